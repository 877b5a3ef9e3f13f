package com.quanotix.openservices.kngf.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 电站全模型信息
 */
@Data
public class PvStationAllModelDto implements Serializable {

    /**
     * 电站（客户）ID
     */
    private Long ceCustId;

    /**
     * 电站名称
     */
    private String stationName;

    /**
     * 供电单位
     */
    private String orgNo;

    /**
     * 供电单位名称
     */
    private String orgName;

    /**
     * 地址
     */
    private String address;

    /**
     * 装机容量
     */
    private BigDecimal installCapacity;

    /**
     * 逆变器数量
     */
    private Integer inverterCount;

    /**
     * 计量表数量
     */
    private Integer meterCount;

    /**
     * 并网时间
     */
    private String gridTime;
}
