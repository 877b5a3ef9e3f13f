/*
 * Carries one month of per-customer statistics for a supply unit, with the same four BigDecimal
 * amounts as the daily rows but the period held as an int month.
 */
package com.quanotix.openservices.overview.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>description: Table statistics es_mgmt_stat_cecust_month
 */
@Data
public class EsMgmtStatCecustMonth implements Serializable {

    /**
     * Fixed so that serialized rows still deserialize after compatible changes.
     */
    private static final long serialVersionUID = 3995180984770669737L;

    /**
     * Stays null until assigned, while the primitive monthStat, timestamps and version default to
     * 0 when not set.
     */
    private Long id;
    /**
     * 供电单位
     */
    private String orgNo;
    /**
     * 用户ID
     */
    private Long ceCustId;
    /**
     * 统计月份
     */
    private int monthStat;
    /**
     * 合同能源管理效益
     */
    private BigDecimal ecEsMgmt;
    /**
     * 省市级增值服务费支出
     */
    private BigDecimal ceEsMgmt;
    /**
     * 节能收益提留收益
     */
    private BigDecimal ecrEsMgmt;
    /**
     * 省-客户经理盈利
     */
    private BigDecimal profitEsMgmt;
    /**
     * 创建时间
     */
    private long gmtCreate;
    /**
     * 修改时间
     */
    private long gmtModified;
    /**
     * 版本号，用于乐观锁
     */
    private int version;
}
