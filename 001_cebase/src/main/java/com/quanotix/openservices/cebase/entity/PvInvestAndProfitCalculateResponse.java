/*
 * Holds the outcome of a photovoltaic investment and profit calculation as BigDecimal totals,
 * yearly averages and recovery cycles, plus a list of detail rows. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class PvInvestAndProfitCalculateResponse  implements Serializable {
    /**
     * A fixed id keeps serialized instances readable across builds.
     */
    private static final long serialVersionUID = -4421208006394592714L;

    // 装机容量
    private BigDecimal installCapacity;

    // 总发电量
    private BigDecimal electricpowerTotal;

    // 年平均发电量
    private BigDecimal yearAverageElectricpower;

    // 总投资
    private BigDecimal investTotal;

    // 总收益
    private BigDecimal profitTotal;

    // 年平均收益
    private BigDecimal yearAverageProfit;

    // 静态投资回收周期
    private BigDecimal staticRecoveryCycle;

    // 动态投资回收周期
    private BigDecimal dynamicRecoveryCycle;

    // 投资收益测算明细
    private List<PvInvestAndProfitCalculateDetail> pvInvestAndProfitCalculateDetailList;
}
