package com.quanotix.openservices.esmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 储能运营报表-客户维度按月统计表
 * </p>
 */
@Data
public class EsMgmtStatCecustMonthVo implements Serializable {

    /**
     * 主键id
     */
    private Long id;

    /**
     * 供电单位
     */
    private String orgNo;

    /**
     * 主体客户id
     */
    private Long ceCustId;

    /**
     * 统计月份
     */
    private Integer monthStat;

    /**
     * 交易中心提供
     */
    private BigDecimal ecEsMgmt;

    /**
     * 客户提供
     */
    private BigDecimal ceEsMgmt;

    /**
     * 本月预提-落地金额
     */
    private BigDecimal ecrEsMgmt;

    /**
     * 累计预提-落地金额
     */
    private BigDecimal profitEsMgmt;

    /**
     * 创建时间
     */
    private Long gmtCreate;

    /**
     * 修改时间
     */
    private Long gmtModified;
}
