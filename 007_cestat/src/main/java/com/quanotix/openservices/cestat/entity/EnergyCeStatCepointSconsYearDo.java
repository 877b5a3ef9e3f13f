/*
 * Carries one yearly flat-and-valley usage record for an organisation and customer, with the same
 * fields as the peak-period record apart from the usage value.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 测量点上期平谷时段用能表
 * </p>
 *
 */
@Data
public class EnergyCeStatCepointSconsYearDo implements Serializable{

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
     * 平谷用电量
     */
    private BigDecimal sconsValueYear;

    /**
     * A primitive long, so an unset creation time reads as zero rather than null.
     */
    private long gmtCreate;

    private long gmtModified;

    private int version;


}
