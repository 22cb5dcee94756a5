/*
 * Holds the classroom record id that queries match with exact equality.
 */
package com.we.base.praise.param;

import lombok.Data;

@Data
public class PraiseListParam {
    private long classroomRecordId;
}
