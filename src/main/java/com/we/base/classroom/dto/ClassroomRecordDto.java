/*
 * Empty type taken as the classroom argument of the praise upload method.
 */
package com.we.base.classroom.dto;

public class ClassroomRecordDto {
}
