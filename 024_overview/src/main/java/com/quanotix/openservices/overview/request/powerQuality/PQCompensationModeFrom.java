/*
 * Serializable request setting reactive power compensation: the compensation mode, the reactive
 * mode and an automatic switching value, applied to listed meters.
 */
package com.quanotix.openservices.overview.request.powerQuality;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.ToString;

/**
 * 无功补偿方式设置
 */
@Data
@ToString
public class PQCompensationModeFrom implements Serializable {
    private static final long serialVersionUID = 3145564002161967549L;
    //补偿方式（0自动/1手动）
    private Integer compensationMode;
    //补偿模式（0电容器、电抗器并投/1仅电抗器投入/2仅电容器投入/3均不投）
    private Integer reactiveMode;
    // 自动投切值（0：电压、1：无功、2：功率因数）
    private BigDecimal value;

    /**
     * Target meters, each given by ID and communication address.
     */
    private List<devMeterStr> devMeterStrs;
}
