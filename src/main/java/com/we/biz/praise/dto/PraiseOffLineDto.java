/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.we.biz.praise.dto;

public class PraiseOffLineDto {
}
