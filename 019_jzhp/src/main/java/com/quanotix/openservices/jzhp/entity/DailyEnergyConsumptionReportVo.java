package com.quanotix.openservices.jzhp.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 每日能耗量统计报表
 */
@Data
public class DailyEnergyConsumptionReportVo implements Serializable {

    /** 用户编号 */
    private String userNo;

    /** 小区名称 */
    private String neighborhoodName;

    /** 用户名称 */
    private String user;

    /** 地址 */
    private String address;

    /** 计量点名称 */
    private String cePointName;

    /** 日期 */
    private String dateStat;

    /** 起始读数 */
    private BigDecimal startIndex;

    /** 最终读数 */
    private BigDecimal endIndex;

    /** 当日用量 */
    private BigDecimal usea;
}
