/*
 * Carries the monthly and yearly electricity figures of one analysis result as BigDecimal values:
 * total supply, tip, peak, flat and valley quantities with their percentage shares, total cost and
 * average price. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 * Every field starts at BigDecimal.ZERO, so a figure the caller never sets reads as zero rather
 * than null. The class implements Serializable so instances can go through Java serialization.
 */
package com.quanotix.openservices.overview.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName ElectricityStructureRspVo
 * @Description 供用电结构分析返回参数
 **/
@Data
public class ElectricityStructureRspVo implements Serializable {

    /**
     * Java serialization compares this fixed id when reading an instance back, and throws
     * InvalidClassException if it differs from the class on the reading side.
     */
    private static final long serialVersionUID = 8261390250417352692L;
    /**
     * 本月供电量
     */
    private BigDecimal thisMonthSum = BigDecimal.ZERO;
    /**
     * 全年供电量
     */
    private BigDecimal thisYearSum = BigDecimal.ZERO;
    /**
     * 本月供电尖时百分比
     */
    private BigDecimal thisMonthTipPtg = BigDecimal.ZERO;
    /**
     * 本月供电峰时百分比
     */
    private BigDecimal thisMonthPeakPtg = BigDecimal.ZERO;
    /**
     * 本月供电平时百分比
     */
    private BigDecimal thisMonthFlatPtg = BigDecimal.ZERO;
    /**
     * 本月供电谷时百分比
     */
    private BigDecimal thisMonthValleyPtg = BigDecimal.ZERO;
    /**
     * 本月电费
     */
    private BigDecimal thisMonthSumPrice = BigDecimal.ZERO;
    /**
     * 本月平均电价
     */
    private BigDecimal thisMonthAvgPrice = BigDecimal.ZERO;
    /**
     * 本年供电尖时百分比
     */
    private BigDecimal thisYearTipPtg = BigDecimal.ZERO;
    /**
     * 本年供电峰时百分比
     */
    private BigDecimal thisYearPeakPtg = BigDecimal.ZERO;
    /**
     * 本年供电平时百分比
     */
    private BigDecimal thisYearFlatPtg = BigDecimal.ZERO;
    /**
     * 本年供电谷时百分比
     */
    private BigDecimal thisYearValleyPtg = BigDecimal.ZERO;
    /**
     * 本年电费
     */
    private BigDecimal thisYearSumPrice = BigDecimal.ZERO;
    /**
     * 本年平均电价
     */
    private BigDecimal thisYearAvgPrice = BigDecimal.ZERO;
    /**
     * 本年尖时电量
     */
    private BigDecimal thisYearTip = BigDecimal.ZERO;
    /**
     * 本年峰时电量
     */
    private BigDecimal thisYearPeak = BigDecimal.ZERO;
    /**
     * 本年平时电量
     */
    private BigDecimal thisYearFlat = BigDecimal.ZERO;
    /**
     * 本年谷时电量
     */
    private BigDecimal thisYearValley = BigDecimal.ZERO;
    /**
     * 本月尖时电量
     */
    private BigDecimal thisMonthTip = BigDecimal.ZERO;
    /**
     * 本月峰时电量
     */
    private BigDecimal thisMonthPeak = BigDecimal.ZERO;
    /**
     * 本月平时电量
     */
    private BigDecimal thisMonthFlat = BigDecimal.ZERO;
    /**
     * 本月谷时电量
     */
    private BigDecimal thisMonthValley = BigDecimal.ZERO;

}
