/*
 * Carries one day of per-customer statistics for a supply unit, with four money amounts held as
 * BigDecimal so decimal values stay exact, the statistics date as java.util.Date, and a version
 * counter.
 */
package com.quanotix.openservices.overview.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>description: Table statistics es_mgmt_stat_cecust_day
 */
@Data
public class EsMgmtStatCecustDay implements Serializable {

    /**
     * Fixed so that serialized rows still deserialize after compatible changes.
     */
    private static final long serialVersionUID = -5586379674680709631L;

    /**
     * Wrapper types leave id and the four amounts null until set, whereas the primitive timestamps
     * and version start at 0.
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
     * 统计日期
     */
    private Date dateStat;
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
