/*
 * Holds one yearly consumption row for an organization and customer; Lombok @Data generates
 * accessors plus equals and hashCode, which compare every field, including version and timestamps.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 用能客户总能耗年电量
 * </p>
 *
 */
@Data
public class CeStatCecustGconsYearDo implements Serializable {

    /**
     * Explicit value keeps serialized copies readable after compatible field changes to this
     * class.
     */
    private static final long serialVersionUID = 8839964978585985361L;

    /**
     * 切片id
     */
    private Long id;

    /**
     * 企业机构编号
     */
    private String orgNo;

    /**
     * 用能客户id
     */
    private Long ceCustId;

    /**
     * 年统计<YYYY>
     */
    private int yearStat;

    /**
     * 年综合能源消耗量
     */
    private BigDecimal gconsValueYear;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 最后一次更新时间
     */
    private long gmtModified;

    /**
     * 乐观锁
     */
    private int version;


}
