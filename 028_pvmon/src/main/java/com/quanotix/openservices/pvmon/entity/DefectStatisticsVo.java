/*
 * Lombok data holder for one customer's defect statistics. It has whole-number counts by severity
 * and by handling stage, plus fractional rate fields. No table mapping is declared.
 */
package com.quanotix.openservices.pvmon.entity;

import lombok.Data;

/**
 * 缺陷统计结果：按客户的等级与处理进度计数，以及消缺完整率
 */
@Data
public class DefectStatisticsVo {
    private String ceCustId;
    private String ceResName;
    private String graphicName;
    private int commonly;
    private int urgent;
    private int serious;
    private int total;
    private int register;
    private int handle;
    private int archiver;
    private int solve;
    private int notMissing;
    /**
     * These rates and sums are doubles, while the counts above are ints.
     */
    private double missingkind;
    private double disappearkind;
    private double sum;
    private double vacancyRate;
    private String name;
}
