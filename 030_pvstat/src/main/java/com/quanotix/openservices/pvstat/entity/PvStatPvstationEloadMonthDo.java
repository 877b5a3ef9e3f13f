/*
 * Holds one row of monthly reverse power statistics for an organisation and customer: average,
 * maximum and minimum power, the times the extremes occurred, and installed capacity. Lombok
 * generates the accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.pvstat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 光伏用户月[反送电]功率统计表
 * </p>
 *
 */
@Data
public class PvStatPvstationEloadMonthDo implements Serializable {

    /**
     * Fixed so that serialized copies stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 4467573834831662120L;

	private Long id;

    /**
     * 机构组织编码
     */
    private String orgNo;

    /**
     * e企连客户ID
     */
    private Long ceCustId;

    /**
     * 监控点所在月份
     */
    private int monthStat;

    /**
     * 月平均反送电功率
     */
    private BigDecimal avgValue;

    /**
     * 月最大反送电功率
     */
    private BigDecimal maxValue;

    /**
     * 最大反送电功率发生时刻
     */
    private Date maxValueTime;

    /**
     * 月最小反送电功率
     */
    private BigDecimal minValue;

    /**
     * 最小反送电功率发生时刻
     */
    private Date minValueTime;

    /**
     * 获取该用户该机构的光伏装机容量
     */
    private BigDecimal pvCapacity;

    private long gmtCreate;

    private long gmtModified;

    /**
     * Primitive fields such as this one default to zero when unset, while the Long and BigDecimal
     * fields stay null.
     */
    private int version;

}
