/*
 * Holds one organization's heat usage total for one month. The amount is a BigDecimal, so decimal
 * totals are held exactly rather than rounded as binary floating point.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 组织用热量月统计表实体类
 *
 */
@Data
public class CeStatOrgHconsMonthDo implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form readable across recompiles, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -6153769759732565859L;
    /**
     * ID
     */
    private Long id;
    /**
     * 组织机构编码
     */
    private String orgNo;
    /**
     * 月份
     */
    private int monthStat;
    /**
     * 用热量
     */
    private BigDecimal hconsValueMonth;
    /**
     * 记录创建时间
     */
    private long gmtCreate;
    /**
     * 记录最后一次更新时间
     */
    private long gmtModified;
    /**
     * 版本
     */
    private int version;

}
