package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * (EnergyCeStatCepointEconsYear)实体类
 *
 */
@Data
public class EnergyCeStatCepointEconsYearDo implements Serializable {
    /**
     * 主键
     */
    private Long id;
    /**
     * 所属单位编号
     */
    private String orgNo;
    /**
     * 计量点id
     */
    private Long ceCustId;
    /**
     * 统计年份
     */
    private int yearStat;
    /**
     * 全年电量总电量
     */
    private BigDecimal econsValueYear;
    /**
     * 分项电量1
     */
    private BigDecimal econsValueYr1;
    /**
     * 分项电量2
     */
    private BigDecimal econsValueYr2;
    /**
     * 分项电量3
     */
    private BigDecimal econsValueYr3;
    /**
     * 分项电量4
     */
    private BigDecimal econsValueYr4;
    /**
     * 创建时间
     */
    private long gmtCreate;
    /**
     * 最后更新
     */
    private long gmtModified;
    /**
     * 版本号
     */
    private int version;


}
