/*
 * Pairs one load value with a date string, kept as a plain serializable record.
 */
package com.quanotix.openservices.demandside.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Chained accessors make each setter return this, so setter calls can be strung together alongside
 * the builder.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class DrStatOrgEloadMonth implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible as long as it is left
     * unchanged.
     */
    private static final long serialVersionUID = 706309506262611586L;
    /**
     * 负荷值
     **/
    private BigDecimal eloadVlaue;
    /**
     * 日期
     **/
    private String dateStat;
}
