/*
 * Holds line-loss apportionment figures. Lombok @Data setters here return void, so they cannot be
 * chained.
 */
package com.quanotix.openservices.centralized.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 线损实体类
 */
@Data
public class MbCustMeteringBillingBillLine implements Serializable {

    /**
     * A fixed serialization version, kept stable so stored or transmitted instances stay readable.
     */
    private static final long serialVersionUID = 6687486023606436822L;
    /**
     * 线损电量
     */
    private BigDecimal line_share_total;

    /**
     * 电量类型
     */
    private String share_type;

    /**
     * 分摊电量
     */
    private BigDecimal econs_share_total;

    /**
     * 分摊比例
     */
    private BigDecimal share_ratio;

    /**
     * 分摊金额
     */
    private BigDecimal expense_share_money;
}
