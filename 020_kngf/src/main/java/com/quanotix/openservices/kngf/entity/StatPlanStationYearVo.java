/*
 * Holds one station's planned electricity for a single year: one BigDecimal per calendar month, a
 * yearly total, the station id and a year-month key. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString. Nothing here computes sumYear from the monthly fields,
 * so whoever fills the object must keep the total consistent.
 */
package com.quanotix.openservices.kngf.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 统计年月维度各个厂站电量
 */
@Data
public class StatPlanStationYearVo implements Serializable {

    /**
     * 主键
     */
    private long id;

    private String ceResName;

    /**
     * This is a primitive long, so an unset value reads as 0 rather than null.
     */
    private long ccId;

    /**
     * 厂站id
     */
    private long pvStationId;

    /**
     * 年-月
     */
    private String key;

    /**
     * 年
     */
    private int yearPlan;

    /**
     * 某年1月计划电量
     */
    private BigDecimal oneMonthly;
    /**
     * 某年2月计划电量
     */
    private BigDecimal twoMonthly;
    /**
     * 某年3月计划电量
     */
    private BigDecimal threeMonthly;
    /**
     * 某年4月计划电量
     */
    private BigDecimal fourMonthly;
    /**
     * 某年5月计划电量
     */
    private BigDecimal fiveMonthly;
    /**
     * 某年6月计划电量
     */
    private BigDecimal sixMonthly;
    /**
     * 某年7月计划电量
     */
    private BigDecimal sevenMonthly;
    /**
     * 某年8月计划电量
     */
    private BigDecimal eightMonthly;
    /**
     * 某年9月计划电量
     */
    private BigDecimal nineMonthly;
    /**
     * 某年10月计划电量
     */
    private BigDecimal tenMonthly;
    /**
     * 某年11月计划电量
     */
    private BigDecimal elevenMonthly;
    /**
     * 某年12月计划电量
     */
    private BigDecimal twelveMonthly;

    /**
     * 合计计划电量
     */
    private BigDecimal sumYear;
}
