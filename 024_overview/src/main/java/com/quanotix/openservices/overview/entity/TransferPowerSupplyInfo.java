package com.quanotix.openservices.overview.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * <p>Description: 客户互动-转供电汇总信息 </p>
 *
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TransferPowerSupplyInfo {
    /**
     * 应收金额
     */
    private BigDecimal totalElectricFee;
    /**
     * 实收金额
     */
    private BigDecimal actualCollectElectricFee;
    /**
     * 总电量
     */
    private BigDecimal econsValue;

    /**
     * 尖电量
     */
    private BigDecimal sharpEconsValue;

    /**
     * 峰电量
     */
    private BigDecimal peakEconsValue;

    /**
     * 谷电量
     */
    private BigDecimal valleyEconsValue;


}
