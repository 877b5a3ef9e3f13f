/*
 * Carries one efficiency-rating record for a detail view: its id, battery type id and name, system
 * efficiency and loss rate. Lombok generates the accessors.
 */
package com.quanotix.openservices.demandside.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 效率评级详情返回
 **/
@Data
public class EfficiencyRatingDetailDataResponse implements Serializable {

    /**
     * Fixed value lets Java serialization keep reading earlier streams while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 6239257851084072283L;
    /**
     * 记录ID
     */
    private Long id;
    /**
     * 电池类型id
     */
    private Integer batteryType;
    /**
     * 电池类型名称
     */
    private String batteryTypeName;
    /**
     * 系统效率
     */
    private BigDecimal sysEfficiency;
    /**
     * 损失率
     */
    private BigDecimal loseRate;
}
