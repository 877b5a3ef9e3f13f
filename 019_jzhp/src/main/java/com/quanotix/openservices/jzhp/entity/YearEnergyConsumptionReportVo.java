package com.quanotix.openservices.jzhp.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 年度用能统计报表
 */
@Data
public class YearEnergyConsumptionReportVo implements Serializable {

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

    /** 统计年份 */
    private String yearStat;

    /** 起始读数 */
    private BigDecimal startIndex;

    /** 最终读数 */
    private BigDecimal endIndex;

    /** 当年用量 */
    private BigDecimal usea;
}
