/*
 * Carries one station's daily figures for one date: generation, installed capacity and equivalent
 * hours, with no hourly or load values.
 */
package com.quanotix.openservices.kngf.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 光伏电站日统计
 */
@Data
public class PvStatPvstationDayVo implements Serializable {

    /**
     * A nullable Long key, left null until it is set.
     */
    private Long id;

    /**
     * 供电单位
     */
    private String orgNo;

    /**
     * 电站（客户）ID
     */
    private Long ceCustId;

    /**
     * 统计日期
     */
    private String dateStat;

    /**
     * 日发电量
     */
    private BigDecimal egenValueDay;

    /**
     * 装机容量
     */
    private BigDecimal pvCapacity;

    /**
     * 日等效利用小时数
     */
    private BigDecimal eqHoursDay;
}
