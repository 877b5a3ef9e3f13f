/*
 * Groups one supply station's photovoltaic capacity figures, station count and rates into a
 * serializable response object; the capacities and rates are BigDecimal, while the station count
 * is an Integer.
 */
package com.quanotix.openservices.pvmon.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok adds accessors, equals, hashCode, toString, both constructors and a builder; chained
 * setters return this.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Accessors(chain = true)
public class PvLoadBearingResponse implements Serializable {


    /**
     * Deserialization rejects streams written with a different value.
     */
    private static final long serialVersionUID = 4210423272389057195L;
    /**
     * id
     */
    private Long id;

    /**
     * 组织代码
     */
    private String orgNo;

    /**
     * 供电所编码
     */
    private String gridResNo;

    /**
     * 供电所名称
     */
    private String gridResName;

    /**
     * 供电所类别编码
     */
    private String gridResSortNo;

    /**
     * 设计容量
     */
    private BigDecimal designCapacity;

    /**
     * 接入站户数
     */
    private Integer accessStatNum;

    /**
     * 接入容量
     */
    private BigDecimal  accessCapacityTotal;

    /**
     * 光伏户数占比
     */
    private BigDecimal  installRate;

    /**
     * 最大允许接入容量
     */
    private BigDecimal maxPower;

    /**
     * 承载力
     */
    private BigDecimal maxPowerRate;
}
