/*
 * Carries summary figures for a photovoltaic station or supply area as a Serializable value
 * object, with accessors and equality generated by Lombok.
 */
package com.quanotix.openservices.kngf.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The BigDecimal capacity and energy fields can be null when unset, while the primitive
 * stationTotal defaults to 0.
 */
@Data
public class PvStationInfoVo implements Serializable {

    /**
     * 资源ID
     */
    private String ceResId;
    /**
     * 电站名称
     */
    private String ceResName;
    /**
     * 所属供电区
     */
    private String adName;

    /**
     * 总容量
     */
    private BigDecimal totalCapacity;

    /**
     * 累计发电量
     */
    private BigDecimal egenValueAccum;

    /**
     * 电站数量
     */
    private int stationTotal;

    /**
     * 计划容量
     */
    private BigDecimal planCapacity;

    /**
     * 装机容量
     */
    private BigDecimal powerCapacity;

    /**
     * 当前年累计发电量
     */
    private BigDecimal powerYear;

}
