/*
 * The stored record type, holding only the three inherited ids.
 */
package com.we.biz.praise.dto;

import com.we.base.praise.dto.ClassroomPraiseDetailDto;

public class PraiseDetailDto extends ClassroomPraiseDetailDto {
}
