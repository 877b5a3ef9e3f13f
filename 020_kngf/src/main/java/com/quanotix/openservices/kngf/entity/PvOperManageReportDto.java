package com.quanotix.openservices.kngf.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 运营管理报告的一行：一个单位（或“汇总”行）的接入、运行、异常统计
 */
@Data
public class PvOperManageReportDto implements Serializable {

    /**
     * 单位编号
     */
    private String orgNo;

    /**
     * 单位名称，汇总行为“汇总”
     */
    private String orgName;

    /**
     * 新增（或当期）接入电站数
     */
    private Integer stationTotal;

    /**
     * 新增（或当期）接入容量
     */
    private BigDecimal totalCapacity;

    /**
     * 累计接入电站数
     */
    private Integer stationTotalSum;

    /**
     * 累计接入容量
     */
    private BigDecimal totalCapacitySum;

    /**
     * 发电量
     */
    private BigDecimal egenValueDay;

    /**
     * 日等效满负荷利用小时数
     */
    private BigDecimal eqHoursDay;

    /**
     * “0发电量”电站数
     */
    private Integer powerStationCount;

    /**
     * “0发电量”电站容量
     */
    private BigDecimal powerTotalCapacity;

    /**
     * “通讯故障”电站数
     */
    private Integer commFailCount;

    /**
     * “通讯故障”电站容量
     */
    private BigDecimal commFailTotalCapacity;

    /**
     * “设备故障”电站数
     */
    private Integer devFailCount;

    /**
     * “设备故障”电站容量
     */
    private BigDecimal devFailTotalCapacity;
}
