/*
 * Adds nothing to PraiseDto; the teacher filter returns this type.
 */
package com.we.base.praise.dto;

public class ClassroomPraiseDetailDto extends PraiseDto {
}
