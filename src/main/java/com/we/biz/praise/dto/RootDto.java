/*
 * Groups offline praise records into four separate lists for praises, quick answers, random draws
 * and performances.
 */
package com.we.biz.praise.dto;

import lombok.Data;

import java.util.List;

@Data
public class RootDto {

    private List<PraiseOffLineDto> praiseList;
    private List<PraiseOffLineDto> responderList;
    private List<PraiseOffLineDto> extractList;
    private List<PraiseOffLineDto> demonstrateList;
    
}
