/*
 * One month of a yearly curve. The carbon asset service returns twelve of these in month order,
 * and in the test a month without data keeps null values rather than zero.
 */
package com.quanotix.openservices.photovoltaic.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 月度曲线点: month 1 to 12 and its values.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CurveMonthDataResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer monthStat;
    private BigDecimal egenValue;
    private BigDecimal carbonValue;
}
