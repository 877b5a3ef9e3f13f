package com.quanotix.openservices.overview.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 功率因数信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FactorVo {

    /**
     * 月份
     */
    private String monthStat;

    /**
     * 平均功率因数
     */
    private BigDecimal avgFactor;

    /**
     * 功率因数
     */
    private BigDecimal factor;

    /**
     * 状态
     */
    private String state;
}
