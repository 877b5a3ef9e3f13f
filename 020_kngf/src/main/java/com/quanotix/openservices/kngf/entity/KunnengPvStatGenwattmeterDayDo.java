/*
 * Holds one generation meter's output for one date: the day total plus 24 hourly values, keyed by
 * organisation, station, device and metering point. Lombok @Data generates accessors, equals,
 * hashCode and toString over every field, and Serializable allows Java serialization.
 */
package com.quanotix.openservices.kngf.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 光伏发电计量表日发电量（逆变汇流计量），表 pv_stat_genwattmeter_day
 */
@Data
public class KunnengPvStatGenwattmeterDayDo implements Serializable {

    /**
     * A Long rather than a long, so an unset key stays null on a new instance.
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
     * 设备ID
     */
    private Long ceDeviceId;

    /**
     * 计量点ID
     */
    private Long cePointId;

    /**
     * 统计日期 yyyy-MM-dd
     */
    private String dateStat;

    /**
     * 日发电量
     */
    private BigDecimal egenValue;

    /**
     * 名称
     */
    private String ceResName;

    /**
     * 0-23 时发电量
     */
    private BigDecimal egenValueH00;

    /**
     * Hour suffixes are zero-padded, so a name built for hour 1 is egenValueH01, never
     * egenValueH1.
     */
    private BigDecimal egenValueH01;

    private BigDecimal egenValueH02;

    private BigDecimal egenValueH03;

    private BigDecimal egenValueH04;

    private BigDecimal egenValueH05;

    private BigDecimal egenValueH06;

    private BigDecimal egenValueH07;

    private BigDecimal egenValueH08;

    private BigDecimal egenValueH09;

    private BigDecimal egenValueH10;

    private BigDecimal egenValueH11;

    /**
     * Hour h maps to egenValueH plus h in two digits with no offset, so hour 12 is H12.
     */
    private BigDecimal egenValueH12;

    private BigDecimal egenValueH13;

    private BigDecimal egenValueH14;

    private BigDecimal egenValueH15;

    private BigDecimal egenValueH16;

    private BigDecimal egenValueH17;

    private BigDecimal egenValueH18;

    private BigDecimal egenValueH19;

    private BigDecimal egenValueH20;

    private BigDecimal egenValueH21;

    private BigDecimal egenValueH22;

    /**
     * H23 closes the 24 slots H00 to H23. Any slot may be null, and BigDecimal.add(null) throws
     * NullPointerException.
     */
    private BigDecimal egenValueH23;
}
