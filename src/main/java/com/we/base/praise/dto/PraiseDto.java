/*
 * Lombok @Data generates accessors, equals and hashCode; unset ids stay 0.
 */
package com.we.base.praise.dto;

import lombok.Data;

@Data
public class PraiseDto {
    private long classroomRecordId;
    private long teacherId;
    private long studentId;
}
