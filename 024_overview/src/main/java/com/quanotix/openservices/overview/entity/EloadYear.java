/*
 * Holds one organisation's load statistics for a year: average, maximum and minimum values, with
 * when each extreme occurred, plus creation and modification stamps and a version number.
 */
package com.quanotix.openservices.overview.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the instance fields.
 */
@Data
public class EloadYear implements Serializable {
    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7325486503842965249L;

    /**
     * id
     */
    private Long id;

    /**
     * 单位号
     */
    private String orgNo;

    /**
     * 负荷年份
     */
    private int yearStat;

    /**
     * 月均值
     */
    private BigDecimal avgValue;

    /**
     * 月最大值
     */
    private BigDecimal maxValue;

    /**
     * 最大值时间
     */
    private Date maxValueTime;

    /**
     * 月最小值
     */
    private BigDecimal minValue;

    /**
     * 最小值时间
     */
    private Date minValueTime;

    /**
     * 插入时间
     */
    private long gmtCreate;

    /**
     * 更新时间
     */
    private long gmtModified;

    /**
     * 版本号
     */
    private int version;
}
