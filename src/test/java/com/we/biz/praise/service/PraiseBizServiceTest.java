/*
 * Checks an add, query and delete round trip against a fresh in-memory service.
 */
package com.we.biz.praise.service;

import com.we.base.praise.param.*;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class PraiseBizServiceTest {
    @Test
    public void addsListsAndDeletesPraises() {
        IPraiseBizService service = new PraiseBizService();
        PraiseAddParam param = new PraiseAddParam();
        param.setClassroomRecordId(1);
        param.setTeacherId(3);
        param.setStudentId(7);
        service.add(param);
        // Reusing the param is fine because add copies ids; the second record is classroom 2,
        // teacher 4, student 7.
        param.setClassroomRecordId(2);
        param.setTeacherId(4);
        service.add(param);
        PagingQueryForm form = new PagingQueryForm();
        form.setClassroomRecordId(1);
        assertEquals(7, service.listFindPraise(form).get(0).getStudentId());
        // Only the classroom 1 record has teacher 3.
        assertEquals(1, service.listFindPraiseByTeachers(List.of(3L)).size());
        service.deleteByClassroomRecordId(1);
        // Deleting classroom 1 leaves only the classroom 2 record, which this query excludes.
        assertTrue(service.list(form).isEmpty());
    }
}
