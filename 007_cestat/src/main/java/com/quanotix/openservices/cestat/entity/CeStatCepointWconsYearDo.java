/*
 * Holds one metering point's yearly energy figures: the consumption and expense for a stat year,
 * the start and end meter readings with their capture times, the device IDs and meter rates at
 * each end, and the billing template reference. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString over all fields. Primitive fields such as yearStat, mbType, gmtCreate and
 * version read as 0 when unset, while the object fields read as null.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 计量点用量费用年度
 */
@Data
public class CeStatCepointWconsYearDo implements Serializable {



    /**
     * A fixed value keeps earlier serialized instances readable after recompiling; changing it
     * makes their deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8988119217332502994L;

    /**
     * 编号
     */
    private Long id;
    /**
     * 机构内编号
     */
    private String orgNo;
    /**
     * 客户用能信息
     */
    private Long ceCustId;
    /**
     * 计量点
     */
    private Long cePointId;

    /**
     * 耗能统计年
     */
    private int yearStat;

    /**
     * 耗能量
     */
    private BigDecimal wconsValueYear ;
    /**
     * 起始表读数采集时间
     */
    private Date startWconsTimeYear;
    /**
     * 起始表读数
     */
    private BigDecimal startWconsValueYear ;
    /**
     * 结束表读数采集时间
     */
    private Date endWconsTimeYear;
    /**
     * 结束表读数
     */
    private BigDecimal endWconsValueYear ;

    /**
     * 起读设备ID
     */
    private Long startDevMeterId ;
    /**
     * 起度表倍率
     */
    private BigDecimal startDevMeterRate ;
    /**
     * 结束设备ID
     */
    private Long endDevMeterId ;
    /**
     * 止度表倍率
     */
    private BigDecimal endDevMeterRate ;

    /**
     * 耗能费用
     */
    private BigDecimal expenseYear ;

    /**
     * 计量计费模板编号
     */
    private Long tmplMeteringBillingId ;

    /**
     * 模板类型
     */
    private int mbType;

    /**
     * 整合计量模板
     */
    private String mbParams ;
    /**
     * 创建时间
     */
    private long gmtCreate;
    /**
     * 修改时间
     */
    private long gmtModified;
    /**
     * 数据版本
     */
    private int version;

}
