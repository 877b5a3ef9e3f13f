package com.quanotix.openservices.esmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Title com.quanotix.openservices.esmgmt.entity
 * @ClassName EsMgmtStatCecustYearVo
 */
@Data
public class EsMgmtStatCecustYearVo implements Serializable {
    /**
     * ID
     */
    private Long id;

    /**
     * 市场单位标识
     */
    private String orgNo;

    /**
     * 经营用户ID
     */
    private Long ceCustId;

    /**
     * 统计年份
     */
    private Integer yearStat;

    /**
     * 能效评分
     */
    private BigDecimal ecEsMgmt;

    /**
     * 碳效评分
     */
    private BigDecimal ceEsMgmt;

    /**
     * 充放效评分
     */
    private BigDecimal ecrEsMgmt;

    /**
     * 综合收益评分
     */
    private BigDecimal profitEsMgmt;

    /**
     * 创建时间
     */
    private Long gmtCreate;

    /**
     * 更新时间
     */
    private Long gmtModified;
}
