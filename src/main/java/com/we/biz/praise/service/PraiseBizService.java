/*
 * Keeps praise records in one in-memory list that every method reads or changes. add copies the
 * ids into a fresh PraiseDetailDto, so changing the parameter later leaves stored records
 * untouched. list, list4student and listFindPraise select by exact classroom record id,
 * deleteByClassroomRecordId removes by that key, and listFindPraiseByTeachers selects by teacher
 * id.
 */
package com.we.biz.praise.service;

import com.we.base.classroom.dto.ClassroomRecordDto;
import com.we.base.praise.dto.*;
import com.we.base.praise.param.*;
import com.we.biz.praise.dto.PraiseDetailDto;

import java.util.ArrayList;
import java.util.List;

public class PraiseBizService implements IPraiseBizService {
    private final List<PraiseDetailDto> praises = new ArrayList<>();

    public int add(PraiseAddParam param) {
        PraiseDetailDto praise = new PraiseDetailDto();
        praise.setClassroomRecordId(param.getClassroomRecordId());
        praise.setTeacherId(param.getTeacherId());
        praise.setStudentId(param.getStudentId());
        // ArrayList.add always returns true, so this yields 1.
        return praises.add(praise) ? 1 : 0;
    }

    public List<PraiseDto> list(PraiseListParam param) {
        // Copying widens the element type to PraiseDto and returns a mutable list instead of the
        // unmodifiable stream result.
        return new ArrayList<>(list4student(param));
    }

    public List<PraiseDetailDto> list4student(PraiseListParam param) {
        // Stream.toList gives an unmodifiable snapshot; no match gives an empty list.
        return praises.stream().filter(p -> p.getClassroomRecordId() == param.getClassroomRecordId()).toList();
    }

    public List<PraiseDetailDto> listFindPraise(PagingQueryForm form) {
        return list4student(form);
    }

    public boolean uploadPraise(String uploadUrl, ClassroomRecordDto classroomRecordDto) {
        throw new UnsupportedOperationException();
    }

    public void deleteByClassroomRecordId(long classroomRecordId) {
        praises.removeIf(p -> p.getClassroomRecordId() == classroomRecordId);
    }

    public List<PraiseDetailDto> listFindPraiseStudent(PagingQueryForm form) {
        throw new UnsupportedOperationException();
    }

    public List<ClassroomPraiseDetailDto> listFindPraiseByTeachers(List<Long> teacherIds) {
        return new ArrayList<>(praises.stream().filter(p -> teacherIds.contains(p.getTeacherId())).toList());
    }
}
