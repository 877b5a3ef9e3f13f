/*
 * Holds one year's accumulated statistics for a photovoltaic metering point tied to an inverter as
 * a serializable Lombok data object, whose generated getters, setters, equals, hashCode and
 * toString cover every field. The point is identified by organization number, customer, device and
 * point ids, and the year. Energy is held as start, end and accumulated values. Billing is held as
 * a template id, type and parameter string. Profit total and detail, capacity, equivalent hours,
 * irradiation, CO2 and SO2 reduction and generation days follow, then timestamps and a version.
 * The int and long fields default to 0, not null, so an unset year, type, timestamp or version
 * looks the same as a stored zero.
 */
package com.quanotix.openservices.pvstat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 光伏关联逆变器，光伏电站用户能量年累计统计
 * </p>
 *
 */
@Data
public class PvStatInverterYearDo implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances be read back after recompiling; changing
     * it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8010938028881564232L;

    /**
     * A wrapper type, so it stays null until assigned.
     */
    private Long id;

    /**
    * 组织机构编号
    */
    private String orgNo;

    /**
    * 用户id
    */
                                                          
    private Long ceCustId;

    /**
    * 电表id
    */
                                                          
    private Long ceDeviceId;

    /**
    * 测点id
    */
                                                          
    private Long cePointId;

    /**
    * 年份
    */
                                                          
    private int yearStat;

    /**
    * 电量值
    */
                                                          
    private BigDecimal egenValueYear;

    /**
    * 开始电量值
    */
                                                          
    private BigDecimal startEgenValueYear;

    /**
    * 结束电量值
    */
                                                          
    private BigDecimal endEgenValueYear;

    /**
    * 电价计费模板ID
    */
                                                          
    private Long tmplPvBillingId;

    /**
    * 电价计费模板类别
    */
                                                          
    private int pvbType;

    /**
    * 电价计费模板参数
    */
                                                          
    private String pvbParams;

    /**
    * 当年收益合计
    */
                                                          
    private BigDecimal pvProfitTotalYear;

    /**
    * 收益情况明细
    */
                                                          
    private String pvProfitDetailYear;

    /**
    * 装机容量
    */
                                                          
    private BigDecimal inverterCapacity;

    /**
    * 当前当年累计等效小时数
    */
                                                          
    private BigDecimal eqHoursYear;

    /**
    * 太阳能辐照总量年累计
    */
                                                          
    private BigDecimal sscqValueYear;

    /**
    * 累计CO2减排量
    */
                                                          
    private BigDecimal scdeValueYear;

    /**
    * 累计SO2减排量
    */
                                                          
    private BigDecimal ssdeValueYear;

    /**
    * 累计发电天数
    */
                                                          
    private BigDecimal sdaValueYear;

    /**
    * 创建时间
    */
                                                          
    private long gmtCreate;

    /**
    * 修改时间
    */
                                                          
    private long gmtModified;

    /**
    * 版本号
    */
                                                          
    private int version;

}
