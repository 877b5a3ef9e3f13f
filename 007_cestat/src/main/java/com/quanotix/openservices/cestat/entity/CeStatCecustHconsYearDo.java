/*
 * Holds one yearly consumption row per organization and customer, with yearStat as a four-digit
 * int such as 2024; @Data equality covers all eight instance fields, so two rows differing only in
 * version are unequal.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 用能客户热力能耗年消耗量
 * </p>
 *
 */
@Data
public class CeStatCecustHconsYearDo implements Serializable {

    /**
     * Declared explicitly to keep serialized forms compatible.
     */
    private static final long serialVersionUID = 9172534876074697173L;

    /**
     * 切片id
     */
    private Long id;

    /**
     * 企业机构编号
     */
    private String orgNo;

    /**
     * 用能客户id
     */
    private Long ceCustId;

    /**
     * 年统计<YYYY>
     */
    private int yearStat;

    /**
     * 年综合能源消耗量
     */
    private BigDecimal hconsValueYear;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 最后一次更新时间
     */
    private long gmtModified;

    /**
     * 乐观锁
     */
    private int version;


}
