/*
 * Carries one row of a monthly usage report: a user's daily readings, usage, price and cost, plus
 * month-level totals; Lombok @Data supplies the accessors.
 */
package com.quanotix.openservices.jzhp.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 日用能月统计信息表
 *
 */
@Data
public class MonthlyDetailedReportVo implements Serializable{

    /**用户id**/
    private String userNo;
    /**小区名称**/
    private String neighborhoodName;
    /**用户名称**/
    private String user;
    /**地址**/
    private String address;
    /**日期**/
    private String dateStat;
    /**起始读数**/
    private BigDecimal startIndex;
    /**最终读数**/
    private BigDecimal endIndex;
    /**当日用量**/
    private BigDecimal usea;
    /**电价**/
    private BigDecimal unitPrice;
    /**当日费用**/
    private BigDecimal cost;
    /**本月**/
    private String key;


    /**
     * Unlike the BigDecimal sums, total is a primitive int, so an unset value reads and serializes
     * as 0 rather than null.
     */
    private int total;
    /**本月用量**/
    private BigDecimal sumUsea;
    /**本月费用**/
    private BigDecimal sumCost;


}
