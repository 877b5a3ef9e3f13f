/*
 * Same monthly usage and charge record as the per-customer class, keyed by organisation alone.
 */
package com.quanotix.openservices.overview.request;

import lombok.Data;

import java.math.BigDecimal;

/**
 * monthStat is one YYYYMM integer, so numeric order matches month order; unset primitives read 0.
 */
@Data
public class CeStatOrgWconsMonth {
    /**
     * ID
     */
    private Long id;

    /**
     * 组织编号
     */
    private String orgNo;

    /**
     * 统计月份(YYYYMM)
     */
    private int monthStat;

    /**
     * 月用电量
     */
    private BigDecimal wconsValueMonth;

    /**
     * 月电费
     */
    private BigDecimal expenseMonth;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 更新时间
     */
    private long gmtModified;

    /**
     * 版本号
     */
    private int version;
}
