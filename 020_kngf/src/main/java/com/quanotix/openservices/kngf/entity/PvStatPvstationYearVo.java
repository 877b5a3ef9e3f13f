/*
 * Holds one year's generation statistics for a single resource as a plain Serializable value
 * object, whose getters, setters, equals, hashCode and toString are generated by Lombok's @Data.
 */
package com.quanotix.openservices.kngf.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The primitive int and long fields default to 0 instead of null, so an unset year, source,
 * timestamp or version cannot be told apart from a real zero.
 */
@Data
public class PvStatPvstationYearVo implements Serializable {

    /**
     * 数据ID
     */
    private Long id;
    /**
     * 所属机构号
     */
    private String orgNo;
    /**
     * 资源ID
     */
    private Long ceCustId;

    /**
     * 统计年份，格式：YYYY
     */
    private int yearStat;
    /**
     * 实际电量，单位：MW*h
     */
    private BigDecimal egenValueYear;
    /**
     * 累计起始电量，单位：MW*h
     */
    private BigDecimal startEgenValueYear;
    /**
     * 累计截止电量，单位：MW*h
     */
    private BigDecimal endEgenValueYear;
    /**
     * 等效容量，单位：MW
     */
    private BigDecimal pvCapacity;
    /**
     * 等效利用小时数，单位：h
     */
    private BigDecimal eqHoursYear;
    /**
     * 统计数据来源
     */
    private int statSource;
    /**
     * 创建时间，单位：毫秒数
     */
    private long gmtCreate;
    /**
     * 修改时间，单位：毫秒数
     */
    private long gmtModified;
    /**
     * 版本号
     */
    private int version;
}
