/*
 * Holds one monthly consumption row for an organization and customer, keyed by monthStat as
 * YYYYMM, so March 2024 is 202403; the BigDecimal amount stays null until set, unlike the int and
 * long fields that default to 0.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 用能客户冷能能耗月度消耗量
 * </p>
 *
 */
@Data
public class CeStatCecustSconsMonthDo implements Serializable {

    /**
     * Explicit value avoids a computed serialVersionUID that shifts when members change.
     */
    private static final long serialVersionUID = -9145405389705120440L;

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
     * 月统计<YYYYMM>
     */
    private int monthStat;

    /**
     * 月综合能源消耗量
     */
    private BigDecimal sconsValueMonth;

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
