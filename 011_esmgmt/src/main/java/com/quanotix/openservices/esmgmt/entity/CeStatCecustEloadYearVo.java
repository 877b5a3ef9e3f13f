package com.quanotix.openservices.esmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * (CeStatCecustEloadYear)实体类
 */
@SuppressWarnings("serial")
@Data
public class CeStatCecustEloadYearVo implements Serializable {
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 统计单位编号
     */
    private String orgNo;
    /**
     * 终端用户ID
     */
    private Long ceCustId;
    /**
     * 统计年份
     */
    private Integer yearStat;
    /**
     * 平均功率
     */
    private BigDecimal avgValue;
    /**
     * 最大功率
     */
    private BigDecimal maxValue;
    /**
     * 最大功率发生时间
     */
    private Date maxValueTime;
    /**
     * 最小功率
     */
    private BigDecimal minValue;
    /**
     * 最小功率发生时间
     */
    private Date minValueTime;
    /**
     * 创建时间
     */
    private Long gmtCreate;
    /**
     * 修改时间
     */
    private Long gmtModified;

}
