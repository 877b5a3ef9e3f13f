/*
 * A serializable data object of economic-operation statistics per metering point, as counts,
 * power, capacity, ratio and profit in BigDecimal, tagged by day, month and year.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok supplies accessors and equality over all fields.
 */
@Data
public class EsMgmtStatCepointDo implements Serializable {
    /**
     * Keep this id unchanged so stored serialized instances still deserialize.
     */
    private static final long serialVersionUID = -6428156829296054908L;

    /**
     * id
     */
    private Long id;
    /**
     * 组织机构编码
     */
    private String orgNo;
    /**
     * 计量点ID
     */
    private Long cePointId;
    /**
     * 客户ID
     */
    private Long ceCustId;
    /**
     * 累计投切次数
     */
    private BigDecimal esCumTimes;
    /**
     * 经济运行功率（单位kw）
     */
    private BigDecimal ecEsMgmt;
    /**
     * 合约容量（单位kw）
     */
    private BigDecimal ceEsMgmt;
    /**
     * 经济运行容量比（%）
     */
    private BigDecimal ecrEsMgmt;
    /**
     * 实施后收益（单位：万元）
     */
    private BigDecimal profitEsMgmt;
    /**
     * gmt_create
     */
    private Long gmtCreate;
    /**
     * gmt_modified
     */
    private Long gmtModified;

    /**
     * 每日统计时间
     */
    private Date dateStat;

    /**
     * 月统计：1到12
     */
    private int monthStat;

    /**
     * 年统计：2020，2021，...
     */
    private int yearStat;
}
