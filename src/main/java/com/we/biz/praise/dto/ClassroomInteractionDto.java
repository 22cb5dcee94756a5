/*
 * Praise detail record that also carries a list of per-student detail records.
 */
package com.we.biz.praise.dto;

import lombok.Data;

import java.util.List;

@Data
public class ClassroomInteractionDto extends PraiseDetailDto {
    private List<PraiseDetailDto> studentList;
}
