/*
 * Yearly counterpart of the monthly statistics row, keyed by organisation, customer and year. It
 * carries the same average and extreme values with their times, plus installed capacity, and
 * Lombok generates its accessors.
 */
package com.quanotix.openservices.pvstat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 光伏用户年功率统计表
 * </p>
 *
 */
@Data
public class PvStatPvstationEloadYearDo implements Serializable {

    private static final long serialVersionUID = -1390719362785511750L;

	/**
	 * Wrapper type, so this is null until a value is assigned.
	 */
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
     * 监控点所在年份
     */
    private int yearStat;

    /**
     * 年平均反送电功率
     */
    private BigDecimal avgValue;

    /**
     * 年最大反送电功率
     */
    private BigDecimal maxValue;

    /**
     * 最大反送电功率发生时刻
     */
    private Date maxValueTime;

    /**
     * 年最小反送电功率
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

    /**
     * gmtCreate, gmtModified and version are primitives, so they read as zero rather than null
     * when never set.
     */
    private long gmtCreate;

    private long gmtModified;

    private int version;

}
