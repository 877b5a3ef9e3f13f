/*
 * Holds one row of energy figures for a building-space device. It repeats the partition response's
 * consumption and expense-type fields, and adds a device name, int type and subtype codes, a Long
 * consumption-centre id and a region sort number.
 */
package com.quanotix.openservices.esmgmt.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class EnergyAnalysisCebsdEconsResponse implements Serializable {

    /**
     * Row identifier as a String. The BigDecimal measures below start as null, so callers that sum
     * them must handle null.
     */
    private String id;
    /**
     * 组织编号
     */
    private String orgNo;

    /**
     * 设备名称
     */
    private String codeName;
    /**
     * 建筑物设备类型
     */
    private int buildingSpaceDeviceType;

    /**
     * 建筑物设备子类型
     */
    private int buildingSpaceDeviceSubtype;


    /**
     * 能源站ID
     */
    private String userId;

    /**
     * 能源消费中心ID
     */
    private Long ceCntrId;

    /**
     * 能源消费区域序号
     */
    private String ceResSortNo;


    /**
     * 能源消费用户ID
     */
    private String ceCustId;

    /**
     * 统计日期(天)
     */
    private String dateStat;

    /**
     * 电量
     */
    private BigDecimal econsValue;

    /**
     * 冷量
     */
    private BigDecimal econsValue1;

    /**
     * 冷量
     */
    private BigDecimal econsValue2;

    /**
     * 热量
     */
    private BigDecimal econsValue3;

    /**
     * 水量
     */
    private BigDecimal econsValue4;

    /**
     * 电费
     */
    private BigDecimal expense;

    /**
     * 能效
     */
    private BigDecimal expense1;

    /**
     * 能耗
     */
    private BigDecimal expense2;

    /**
     * 水效
     */
    private BigDecimal expense3;

    /**
     * 水耗
     */
    private BigDecimal expense4;

}
