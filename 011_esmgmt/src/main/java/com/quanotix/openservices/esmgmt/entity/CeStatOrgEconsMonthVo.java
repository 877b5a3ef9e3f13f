package com.quanotix.openservices.esmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * (CeStatOrgEconsMonth)实体类
 */
@SuppressWarnings("serial")
@Data
public class CeStatOrgEconsMonthVo implements Serializable {
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 机构编号
     */
    private String orgNo;
    /**
     * 统计月份
     */
    private Integer monthStat;
    /**
     * 当月用电量
     */
    private BigDecimal econsValueMonth;
    /**
     * 月度时段1用电量
     */
    private BigDecimal econsValueMr1;
    /**
     * 月度时段2用电量
     */
    private BigDecimal econsValueMr2;
    /**
     * 月度时段3用电量
     */
    private BigDecimal econsValueMr3;
    /**
     * 月度时段4用电量
     */
    private BigDecimal econsValueMr4;
    /**
     * 创建时间
     */
    private Long gmtCreate;
    /**
     * 修改时间
     */
    private Long gmtModified;

}
