/*
 * Extends praise detail with one student's counts of praises, quick answers, draws and
 * performances, plus a correct rate.
 */
package com.we.biz.praise.dto;

import lombok.Data;

@Data
public class DnalyzeStudentDto extends PraiseDetailDto {
    private int praiseNumber; // 点赞次数
    private int responderNumber;// 抢答次数
    private int extractNumber;// 抽取次数
    private int demonstrate;// 表演
    private double correctRate;//正确率
    
}
