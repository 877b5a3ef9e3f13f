/*
 * Carries four BigDecimal totals, one per tariff period, for a response. Lombok generates a
 * builder, both constructors, and setters that return this so calls can be chained.
 */
package com.quanotix.openservices.overview.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**响应：尖/峰/平/谷分时段统计
 */

@SuppressWarnings("ALL")
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class EconsValueVo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across recompiles while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 3282993390434592760L;


    /**尖时段统计
     * */
    private BigDecimal tipEcons;
    /**峰时段统计
     * */
    private BigDecimal peakEcons;
    /**平时段统计
     * */
    private BigDecimal flatEcons;
    /**谷时段统计
     * */
    private BigDecimal valleyEcons;
}
