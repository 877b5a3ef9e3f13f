/*
 * Holds one inverter's monthly generation record for a station: capacity, month total, one value
 * per calendar day and an output-power string, with Lombok supplying accessors.
 */
package com.quanotix.openservices.kngf.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class PvStatInverterMonth implements Serializable {
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after recompiling while
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 2551804353199189096L;
    /**
     * 主键
     */
    private long id;

    private String ceResName;
    /**
     * 逆变器型号
     */
    private String modelCode;

    /**
     * 电站名称
     */
    private String stationName;
    /**
     * 装机容量
     */
    private java.math.BigDecimal installCapacity;
    /**
     * 逆变器发电量
     */
    private java.math.BigDecimal egenValueMonth;
    /**
     * 每日发电量
     */
    private java.math.BigDecimal day1;
    /**
     * Each day is a separate BigDecimal defaulting to null, addressed by name rather than index;
     * nothing here keeps the month total equal to their sum.
     */
    private java.math.BigDecimal day2;
    private java.math.BigDecimal day3;
    private java.math.BigDecimal day4;
    private java.math.BigDecimal day5;
    private java.math.BigDecimal day6;
    private java.math.BigDecimal day7;
    private java.math.BigDecimal day8;
    private java.math.BigDecimal day9;
    private java.math.BigDecimal day10;
    private java.math.BigDecimal day11;
    private java.math.BigDecimal day12;
    private java.math.BigDecimal day13;
    private java.math.BigDecimal day14;
    private java.math.BigDecimal day15;
    private java.math.BigDecimal day16;
    private java.math.BigDecimal day17;
    private java.math.BigDecimal day18;
    private java.math.BigDecimal day19;
    private java.math.BigDecimal day20;
    private java.math.BigDecimal day21;
    private java.math.BigDecimal day22;
    private java.math.BigDecimal day23;
    private java.math.BigDecimal day24;
    private java.math.BigDecimal day25;
    private java.math.BigDecimal day26;
    private java.math.BigDecimal day27;
    private java.math.BigDecimal day28;
    private java.math.BigDecimal day29;
    private java.math.BigDecimal day30;
    /**
     * Fields up to day31 exist whatever the month's length.
     */
    private java.math.BigDecimal day31;

    /**
     * 输出功率
     */
    private String outPutPower;
}
