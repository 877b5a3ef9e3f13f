/*
 * Serializable holder for a residential neighbourhood's average, maximum and minimum load, kept as
 * BigDecimal. Lombok @Data generates the accessors, equals and hashCode.
 */
package com.quanotix.openservices.overview.response.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 居民小区的负荷信息
 */
@Data
public class EloadInfoVo implements Serializable {
    private static final long serialVersionUID = -2562046724481425544L;

    /**
     * 平均负荷
     */
    private BigDecimal avgValue;

    /**
     * 最大负荷
     */
    private BigDecimal maxValue;

    /**
     * 最小负荷
     */
    private BigDecimal minValue;
}
