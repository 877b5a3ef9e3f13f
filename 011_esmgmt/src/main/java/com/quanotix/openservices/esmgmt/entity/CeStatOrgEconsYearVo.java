package com.quanotix.openservices.esmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 单位(园区)用能年统计(VO)
 *
 */
@Data
public class CeStatOrgEconsYearVo implements Serializable {

    /**
     * ID
     */
    private Long id;

    /**
     * 单位账户编号
     */
    private String orgNo;

    /**
     * 统计年份
     */
    private Integer yearStat;

    /**
     * 本年用能值
     */
    private BigDecimal econsValueYear;

    /**
     * 前一年用能值
     */
    private BigDecimal econsValueYr1;

    /**
     * 前两年用能值
     */
    private BigDecimal econsValueYr2;

    /**
     * 前三年用能值
     */
    private BigDecimal econsValueYr3;

    /**
     * 前四年用能值
     */
    private BigDecimal econsValueYr4;

    /**
     * 创建时间
     */
    private Long gmtCreate;

    /**
     * 更新时间
     */
    private Long gmtModified;
}
