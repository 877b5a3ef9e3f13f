/*
 * Holds the same figures as the daily and monthly records, kept per organization for one year
 * stored as an int. @Data builds equals and hashCode from every instance field, including id and
 * version.
 */
package com.quanotix.openservices.overview.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 组织年统计数据
 */
@Data
public class EsMgmtStatOrgYear implements Serializable {
    private static final long serialVersionUID = 5185673898468875025L;
    private Long id;
    // 组织编号
    private String orgNo;
    // 统计年份
    private int yearStat;
    // 总能耗
    private BigDecimal ecEsMgmt;
    // 总碳排放
    private BigDecimal ceEsMgmt;
    // 单耗
    private BigDecimal ecrEsMgmt;
    // 收益
    private BigDecimal profitEsMgmt;
    // 创建时间
    private long gmtCreate;
    // 修改时间
    private long gmtModified;
    // 版本号
    private int version;
}
