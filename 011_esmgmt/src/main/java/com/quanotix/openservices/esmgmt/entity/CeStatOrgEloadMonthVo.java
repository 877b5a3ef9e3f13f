package com.quanotix.openservices.esmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 单位(园区)负荷月统计(VO)
 *
 */
@Data
public class CeStatOrgEloadMonthVo implements Serializable {

    /**
     * ID
     */
    private Long id;

    /**
     * 单位账户编号
     */
    private String orgNo;

    /**
     * 统计月份
     */
    private Integer monthStat;

    /**
     * 平均值
     */
    private BigDecimal avgValue;

    /**
     * 最大值
     */
    private BigDecimal maxValue;

    /**
     * 最大值时间
     */
    private Date maxValueTime;

    /**
     * 最小值
     */
    private BigDecimal minValue;

    /**
     * 最小值时间
     */
    private Date minValueTime;

    /**
     * 创建时间
     */
    private Long gmtCreate;

    /**
     * 更新时间
     */
    private Long gmtModified;
}
