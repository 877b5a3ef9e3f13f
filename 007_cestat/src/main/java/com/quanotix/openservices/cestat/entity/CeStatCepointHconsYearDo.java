/*
 * Holds one metering point's yearly statistics for forward active energy, keyed by organization,
 * customer, point and year. It stores the yearly total, the first and last readings of the year
 * with their collection times and the meter id and rate behind each reading, plus the yearly
 * expense and the metering-billing template, type and parameters. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>描述：计量点年电能数据统计实体类</p>
 */
@Data
public class CeStatCepointHconsYearDo implements Serializable {
    /**
     * Fixed serialization id; Java deserialization rejects a stream written with a different
     * value.
     */
    private static final long serialVersionUID = -1309378915671478037L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 机构号
     */
    private String orgNo;

    /**
     * 用电客户id
     */
    private Long ceCustId;

    /**
     * 用电计量点id
     */
    private Long cePointId;

    /**
     * 统计年份
     */
    private int yearStat;

    /**
     * 年度正向有功总电量(kwh)
     */
    private BigDecimal hconsValueYear;

    /**
     * 初始年度正向有功总电量采集时间
     */
    private Date startHconsTimeYear;

    /**
     * 初始年度正向有功总电量(kwh)
     */
    private BigDecimal startHconsValueYear;

    /**
     * 末次年度正向有功总电量采集时间
     */
    private Date endHconsTimeYear;

    /**
     * 末次年度正向有功总电量(kwh)
     */
    private BigDecimal endHconsValueYear;

    /**
     * 初始年度电量采集的设备表计id
     */
    private Long startDevMeterId;

    /**
     * 初始年度电量采集的设备表计倍率
     */
    private BigDecimal startDevMeterRate;

    /**
     * 末次年度电量采集的设备表计id
     */
    private Long endDevMeterId;

    /**
     * 末次年度电量采集的设备表计倍率
     */
    private BigDecimal endDevMeterRate;

    /**
     * 年度费用
     */
    private BigDecimal expenseYear;

    /**
     * 计量计费模板id
     */
    private Long tmplMeteringBillingId;

    /**
     * 计量计费类型
     */
    private int mbType;

    /**
     * 计量计费参数
     */
    private String mbParams;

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
