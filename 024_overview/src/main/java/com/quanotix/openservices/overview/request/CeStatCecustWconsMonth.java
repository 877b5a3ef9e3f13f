/*
 * Monthly electricity usage and charge for one power customer within an organisation, with
 * creation, update and version stamps.
 */
package com.quanotix.openservices.overview.request;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok adds accessors and equality over all fields; the primitive month, time and version fields
 * read 0 when never set, while the Long ids stay null.
 */
@Data
public class CeStatCecustWconsMonth {
    /**
     * ID
     */
    private Long id;

    /**
     * 组织编号
     */
    private String orgNo;

    /**
     * 电力用户ID
     */
    private Long ceCustId;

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
