/*
 * Adds no fields, so it filters by classroom record id alone.
 */
package com.we.base.praise.param;

public class PagingQueryForm extends PraiseListParam {
}
