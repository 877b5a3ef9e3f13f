/*
 * Carries one row of shared electricity billing data as BigDecimal quantities, money amounts and a
 * ratio, all null until set. Lombok generates accessors, equals, hashCode and toString, and
 * chained setters return this.
 */
package com.quanotix.openservices.centralized.entity;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 公摊父表数据实体类
 */
@Data
@Accessors(chain = true)
public class MbCustMeteringBillingBillElec implements Serializable {

    /**
     * Fixed so that serialized instances still deserialize after recompiling. Changing it makes
     * previously serialized data unreadable.
     */
    private static final long serialVersionUID = -5953153255924176690L;
    /**
     * 基本电费电量
     */
    private BigDecimal basic_expense_share_total;
    /**
     * 力调电费电量
     */
    private BigDecimal factor_expense_share_total;
    /**
     * 电量类型
     */
    private String share_type;
    /**
     * 电量
     */
    private BigDecimal econs_share_total;
    /**
     * 占比
     */
    private BigDecimal share_ratio;
    /**
     * 基本电费
     */
    private BigDecimal basic_expense_share_money;
    /**
     * 力调电费
     */
    private BigDecimal factor_expense_share_money;
    /**
     * 电费
     */
    private BigDecimal expense_share_money;

}
