/*
 * Serializable yearly statistic for one customer, device and point, holding the average plus the
 * maximum and minimum, each with its time; Lombok generates accessors, equals, hashCode and
 * toString.
 */
package com.quanotix.openservices.pvstat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

/**
 * 实体类
 */
@Data
@ToString
public class PvStatGenwattmeterEloadYearDo implements Serializable {
    private static final long serialVersionUID = 1244133600697194651L;

    private Long id;

    private String orgNo;

    private Long ceCustId;

    private Long ceDeviceId;

    /**
     * Primitive, so an unset value reads as 0 rather than null, unlike the boxed id fields.
     */
    private int meterType;

    private Long cePointId;

    private int yearStat;

    private BigDecimal avgValue;

    private BigDecimal maxValue;

    private Date maxValueTime;

    private BigDecimal minValue;

    private Date minValueTime;

    private long gmtCreate;

    private long gmtModified;

    private int version;

}
