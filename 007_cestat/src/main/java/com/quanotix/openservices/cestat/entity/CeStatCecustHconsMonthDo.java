/*
 * Holds one monthly consumption row for an organization and customer, with the month stored as an
 * int such as 202403; unset primitive fields such as monthStat or version read as 0 rather than
 * null.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 用能客户热力能耗月度消耗量
 * </p>
 *
 */
@Data
public class CeStatCecustHconsMonthDo implements Serializable {

    /**
     * Declared explicitly so deserialization does not depend on a computed serialVersionUID that
     * shifts when members change.
     */
    private static final long serialVersionUID = 2823412782527551139L;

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
    private BigDecimal hconsValueMonth;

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
