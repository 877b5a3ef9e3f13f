package com.quanotix.openservices.kngf.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quanotix.openservices.pvmon.common.Decimal2Serializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 光伏实时监测数据
 */
@Data
public class PvDeviceAllModelDto implements Serializable {

    /**
     * 设备ID
     */
    private Long deviceId;
    /**
     * 设备名称
     */
    private String name;
    /**
     * 设备型号
     */
    private String model;
    /**
     * 设备
     */
    private String device;
    /**
     * 设备容量
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal capacity;
    /**
     * 在线状态
     */
    private String online;
    /**
     * 工作曲线，功率（P2）
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal p2;
    /**
     * 工作曲线，切片频率（F）
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal f;
    /**
     * 工作曲线，切片电压（UA）
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal ua;
    /**
     * 工作曲线，切片电压（UB）
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal ub;
    /**
     * 工作曲线，切片电压（UC）
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal uc;
    /**
     * 工作曲线，切片功率（P）
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal p;
    /**
     * 工作曲线，切片无功功率（Q）
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal q;
    /**
     * 工作曲线，切片视在功率（S）
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal s;
    /**
     * 工作曲线，切片实时温度（TEMP）
     */
    private String temp;
    /**
     * 工作曲线，切片电流（IA）
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal ia;
    /**
     * 工作曲线，切片电流（IB）
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal ib;
    /**
     * 工作曲线，切片电流（IC）
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal ic;
    /**
     * 工作曲线，切片时间（TIME）
     */
    private String time;
    /**
     * 遥信数据
     */
    private String discrete;
    /**
     * 工作曲线，切片电量
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal electricity;
}
