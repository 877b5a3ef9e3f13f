/*
 * Carries one yearly peak-period usage record for an organisation and customer; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 测量点上期高峰时段用能表
 * </p>
 *
 */
@Data
public class EnergyCeStatCepointHconsYearDo implements Serializable{

    /**
     * A boxed Long, so it is null until assigned, while the primitive fields below default to
     * zero.
     */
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
     * 高峰用电量
     */
    private BigDecimal hconsValueYear;

    private long gmtCreate;

    private long gmtModified;

    private int version;


}
