/*
 * Holds one month's electricity statistics for a metering point as a plain data object: the
 * month's total and four per-rate consumption values, the start and end readings with their times,
 * the meter IDs and multipliers at each end, the month's charges, a snapshot of the billing
 * template used, and audit timestamps with a version. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString from these fields, so adding or removing a field changes
 * equality too. The primitive fields (monthStat, mbType, gmtCreate, gmtModified, version) default
 * to 0 and can never be null, unlike the boxed and BigDecimal fields.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 电量月统计数据表(CeStatCepointEconsMonth)实体对象
 *
 */
@SuppressWarnings("ALL")
@Data
public class CeStatCepointEconsMonthDo implements Serializable {

    /**
     * Fixing the UID keeps Java serialization from deriving one from the class shape. Instances
     * serialized earlier still deserialize after compatible field changes. Changing this value
     * makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8393916748146265596L;

    /**
     * 主键ID
     */
    private Long id;
    /**
     * 归集单元编号
     */
    private String orgNo;
    /**
     * 用户id
     */
    private Long ceCustId;
    /**
     * 计量点ID
     */
    private Long cePointId;
    /**
     * 统计月份
     */
    private int monthStat;
    /**
     * 月统计电量
     */
    private BigDecimal econsValueMonth;
    /**
     * 费率1电量
     */
    private BigDecimal econsValueMr1;
    /**
     * 费率2电量
     */
    private BigDecimal econsValueMr2;
    /**
     * 费率3电量
     */
    private BigDecimal econsValueMr3;
    /**
     * 费率4电量
     */
    private BigDecimal econsValueMr4;
    /**
     * 月初电量时间
     */
    private Date startEconsTimeMonth;
    /**
     * 月初电量值
     */
    private BigDecimal startEconsValueMonth;
    /**
     * 月末电量时间
     */
    private Date endEconsTimeMonth;
    /**
     * 月末电量值
     */
    private BigDecimal endEconsValueMonth;
    /**
     * 月初费率1电量
     */
    private BigDecimal startEconsValueMr1;
    /**
     * 月末费率1电量
     */
    private BigDecimal endEconsValueMr1;
    /**
     * 月初费率2电量
     */
    private BigDecimal startEconsValueMr2;
    /**
     * 月末费率2电量
     */
    private BigDecimal endEconsValueMr2;
    /**
     * 月初费率3电量
     */
    private BigDecimal startEconsValueMr3;
    /**
     * 月末费率3电量
     */
    private BigDecimal endEconsValueMr3;
    /**
     * 月初费率4电量
     */
    private BigDecimal startEconsValueMr4;
    /**
     * 月末费率4电量
     */
    private BigDecimal endEconsValueMr4;
    /**
     * 月初电表ID
     */
    private Long startDevMeterId;
    /**
     * 月初倍率
     */
    private BigDecimal startDevMeterRate;
    /**
     * 月末电表ID
     */
    private Long endDevMeterId;
    /**
     * 月末倍率
     */
    private BigDecimal endDevMeterRate;
    /**
     * 当月电费
     */
    private BigDecimal expenseMonth;
    /**
     * 费率1电费
     */
    private BigDecimal expenseMr1;
    /**
     * 费率2电费
     */
    private BigDecimal expenseMr2;
    /**
     * 费率3电费
     */
    private BigDecimal expenseMr3;
    /**
     * 费率4电费
     */
    private BigDecimal expenseMr4;
    /**
     * 执行使用计量计费模板ID
     */
    private Long tmplMeteringBillingId;
    /**
     * 执行时计量计费模板类型
     */
    private int mbType;
    /**
     * 执行时计量计费模板计算参数
     */
    private String mbParams;
    /**
     * 创建时间戳
     */
    private long gmtCreate;
    /**
     * 最后修改时间戳
     */
    private long gmtModified;
    /**
     * 版本号
     */
    private int version;
}
