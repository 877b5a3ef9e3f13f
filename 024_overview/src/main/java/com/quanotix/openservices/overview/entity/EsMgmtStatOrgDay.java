/*
 * Holds one organization's figures for one day: energy use, carbon emissions, unit consumption and
 * profit. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.overview.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 组织日统计数据
 */
@Data
public class EsMgmtStatOrgDay implements Serializable {
    private static final long serialVersionUID = 1647554989039857800L;
    /**
     * Boxed, so it can be null, unlike the primitive timestamps and version, which default to 0.
     */
    private Long id;
    // 组织编号
    private String orgNo;
    // 统计日期
    private Date dateStat;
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
