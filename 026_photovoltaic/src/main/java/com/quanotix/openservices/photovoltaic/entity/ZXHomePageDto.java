/*
 * Plain data holder for a photovoltaic and storage home page. It carries generation totals by day,
 * month, year and overall, daily and yearly charge and discharge, planned capacity, and two live
 * output readings, all as BigDecimal.
 */
package com.quanotix.openservices.photovoltaic.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ZXHomePageDto implements Serializable {
    /** 日发电量 **/
    private BigDecimal egenValueDay;

    /**  月发电量 **/
    private BigDecimal egenValueMonth;

    /**  年发电量 **/
    private BigDecimal egenValueYear;

    /**  累计发电量 **/
    private BigDecimal egenValueAccum;

    /**  日充电量 **/
    private BigDecimal rechargeEconsDay;

    /**  日放电量 **/
    private BigDecimal dischargeEconsDay;

    /**  年充电量累计 **/
    private BigDecimal rechargeEconsYearSum;

    /**  年放电量累计 **/
    private BigDecimal dischargeEconsYearSum;

    /** 计划规模 **/
    private BigDecimal totalCapacity;

    /**  实时出力 系统当前发电量 **/
    private BigDecimal sscqValue;

    /** 实时出力 运维返回数据储能当前充放电功率 **/
    private BigDecimal scdeValue;
}
