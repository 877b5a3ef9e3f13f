/*
 * Carries one yearly valley-period usage record for an organisation and customer, and BigDecimal
 * keeps the usage amount exact.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 测量点上期低谷时段用能表
 * </p>
 *
 */
@Data
public class EnergyCeStatCepointWconsYearDo implements Serializable{

    private Long id;

    /**
     * 机构编号
     */
    private String orgNo;

    /**
     * 客户编号
     */
    private Long ceCustId;

    /**
     * 统计年
     */
    private int yearStat;

    /**
     * 低谷用电量
     */
    private BigDecimal wconsValueYear;

    private long gmtCreate;

    private long gmtModified;

    /**
     * A primitive int, so it starts at zero when a new instance is built without setting it.
     */
    private int version;
}
