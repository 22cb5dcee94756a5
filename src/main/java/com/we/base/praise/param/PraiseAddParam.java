/*
 * Carries the three ids that add copies into a new record.
 */
package com.we.base.praise.param;

import com.we.base.praise.dto.PraiseDto;

public class PraiseAddParam extends PraiseDto {
}
