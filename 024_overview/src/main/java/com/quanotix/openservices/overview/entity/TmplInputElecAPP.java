/*
 * Holds one month's template electricity costs as BigDecimal values: basic, per-kWh and
 * power-factor adjustment charges, each with a carbon-reduction share, plus the total lighting and
 * power expense.
 */
package com.quanotix.openservices.overview.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Instances come from the builder, either constructor, or chained setters, because chain = true
 * makes each setter return this.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class TmplInputElecAPP implements Serializable {
    /**
     * Set explicitly so Java serialization does not rely on a computed UID.
     */
    private static final long serialVersionUID = 1798737456896380606L;

    /**
     * 本月月用电基本电费-模板
     */
    private BigDecimal tmplBasicElec;

    /**
     * 碳减排基本电费占比-模板
     */
    private BigDecimal tmplBasicElecPro;

    /**
     * 本月月用电度电费-模板
     */
    private BigDecimal tmplDegreeElec;

    /**
     * 碳减排度电费占比-模板
     */
    private BigDecimal tmplDegreeElecPro;

    /**
     * 本月月用电力调整电费-模板
     */
    private BigDecimal tmplFactorElec;

    /**
     * 碳减排力调占比-模板
     */
    private BigDecimal tmplFactorElecPro;

    /**
     * 本月照明和动力总支出-模板
     */
    private BigDecimal tmplExpenseTotal;
}
