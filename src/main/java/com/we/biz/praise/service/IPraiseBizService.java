/*
 * Declares the praise business operations: adding and listing praise records, student and paged
 * detail queries, uploading praise data for a classroom record, and removing records by classroom
 * record id.
 */
package com.we.biz.praise.service;

import com.we.base.classroom.dto.ClassroomRecordDto;
import com.we.base.praise.dto.ClassroomPraiseDetailDto;
import com.we.base.praise.dto.PraiseDto;
import com.we.base.praise.param.PagingQueryForm;
import com.we.base.praise.param.PraiseAddParam;
import com.we.base.praise.param.PraiseListParam;
import com.we.biz.praise.dto.PraiseDetailDto;

import java.util.List;

public interface IPraiseBizService {
    /**
     * 添加数据方法
     * @param param
     * @return int
     */
    int add(PraiseAddParam param);

    List<PraiseDto> list(PraiseListParam param);

    List<PraiseDetailDto> list4student(PraiseListParam param);

    List<PraiseDetailDto> listFindPraise(PagingQueryForm form);

    boolean uploadPraise(String uploadUrl, ClassroomRecordDto classroomRecordDto);

    void deleteByClassroomRecordId(long classroomRecordId);

    List<PraiseDetailDto> listFindPraiseStudent(PagingQueryForm form);

    /**
     * Unlike the other detail queries, this one takes a list of teacher ids and returns the
     * base-layer classroom praise detail type.
     */
    List<ClassroomPraiseDetailDto> listFindPraiseByTeachers(List<Long> teacherIds);
}
