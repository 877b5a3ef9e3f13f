/*
 * Average power factor, factor and state text for this month and the previous one.
 * @Accessors(chain = true) makes each setter return this, so calls can be chained. @Builder with
 * both constructors allows building, empty creation or full construction.
 */
package com.quanotix.openservices.overview.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 当月和上月平均功率因数
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class AvgFactorMonthlyVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal thisMonthAvgFactor;
    private BigDecimal thisMonthFactor;
    private String thisMonthState;
    private BigDecimal lastMonthAvgFactor;
    private BigDecimal lastMonthFactor;
    private String lastMonthState;
}
