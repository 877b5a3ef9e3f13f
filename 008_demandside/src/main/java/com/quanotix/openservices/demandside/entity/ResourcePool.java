package com.quanotix.openservices.demandside.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 资源池数据统计
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Accessors(chain = true)
@ToString
@Data
public class ResourcePool {

    /**
     * 总户数
     */
    private Integer totalUser;

    /**
     * 总容量
     */
    private BigDecimal userCapacity;

    /**
     * 工业户数
     */
    private Integer industrialTotal;


    /**
     * 工业容量
     */
    private BigDecimal industrialCapacity;

    /**
     * 企业户数
     */
    private Integer businessTotal;

    /**
     * 企业容量
     */
    private BigDecimal businessCapacity;

    /**
     * 聚合商户数
     */
    private Integer aggregatorsTotal;

    /**
     * 聚合商容量
     */
    private BigDecimal aggregatorsCapacity;


}
