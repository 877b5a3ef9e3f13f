/*
 * Holds the figures for one home-page overview: customer count, electricity capacity, online
 * device count, daily, monthly and yearly consumption with the four periods before each, demand,
 * load, load rate and power-factor values with their rankings. Nothing in the class computes or
 * checks these values; a caller fills them through setters and hands the object on, and it can be
 * serialized as a whole. Most figures are BigDecimal, but the average factor and yearly load value
 * are Strings and the two monthly power factors are Doubles, so callers must format or convert
 * each type on its own terms.
 */
package com.quanotix.openservices.overview.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ViewHomePageInfoVo implements Serializable {
/**
     * 工商业客户
     */
    private Integer ceCustCount;/**
     * 首个报价客户
     */
    private String firstCust;

    //用电容量总和
    private BigDecimal elecCapacitySum;

    //设备在线数
    private Integer monitorSum;
    
    /**
     * 日用电量
     */
    private BigDecimal econsValueDay;
    
    /**
     * 日用水量
     */
    private BigDecimal wconsValueDay;

    /**
     * 昨日最大需量
     */
    private BigDecimal maxValueYes;

    /**
     * 当前实时负荷
     */
    private BigDecimal curValue;
    
    /**
     * 月用电量，当前月
     */
    private BigDecimal econsValueMonth;

    /**
     * 当前月最大需量
     */
    private BigDecimal maxEloadValueMonth;
    
    /**
     * 月用电量，当前月上月
     */
    private BigDecimal econsValueMr1;
    
    /**
     * 月用电量，当前月上上月
     */
    private BigDecimal econsValueMr2;
    
    /**
     * 月用电量，当前月上上上月
     */
    private BigDecimal econsValueMr3;
    
    /**
     * 月用电量，当前月上上上上月
     */
    private BigDecimal econsValueMr4;
    
    /**
     * 年用电量，当前年
     */
    private BigDecimal econsValueYear;
    /**
     * 年用电量，当前年的上一年
     */
    private BigDecimal econsValueYr1;
    
    /**
     * 年用电量，当前年的上上年
     */
    private BigDecimal econsValueYr2;
    
    /**
     * 年用电量，当前年的上上上年
     */
    private BigDecimal econsValueYr3;
    
    /**
     * 年用电量，当前年的上上上上年
     */
    private BigDecimal econsValueYr4;
    
    /**
     * 本月用气金额
     */
    private BigDecimal expenseMonth;
    
    /**
     * 本年用气金额
     */
    private BigDecimal expenseYear;

    /**
     * 平均功率因数
     */
    private String avgFactor;

    /**
     * 当月动力中心负荷率
     */
    private String maxEloadValueYear;

    /**
     *本月平均功率因数
     */
     private Double thisMonthAvgFactor;
     /**
     * 上月平均功率因素
     */
     private Double lastMonthAvgFactor;

     /**
     *当月动力中心百分比
     */
     private BigDecimal percentage;
     /**
     *正负标记
     */
     private Integer sign;
    //当月动力中心实时负荷
    private BigDecimal currentEloadValue;
    //动力中心平均负荷
    private BigDecimal avgValue;
    //负荷率
    private BigDecimal loadRate;

     /**功率因数排名x%
     *
      */
     private BigDecimal curFactorRank;
     /**
     *上月功率因数排名x%
     */
     private BigDecimal lastFactorRank;

    //全年负荷率
    private BigDecimal realTimeLoadRate;
}
