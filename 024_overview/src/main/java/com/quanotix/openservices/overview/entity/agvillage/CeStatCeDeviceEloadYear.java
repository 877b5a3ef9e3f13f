/*
 * Holds one yearly energy-use statistic for a device, recording the owning organisation, customer,
 * energy category, year, and the average, maximum and minimum values with the times of the
 * extremes. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 乡村--设备用能年统计
 */
@Data
public class CeStatCeDeviceEloadYear implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes older serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = -9187392019452600127L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 所属机构号
     */
    private String orgNo;
    /**
     * 设备所属关联顾客
     */
    private Long ceCustId;
    /**
     * 用能设备id
     */
    private Long ceDeviceId;
    /**
     * 所属能源分类编号
     */
    private String ceResSortNo;
    /**
     * 年份统计时间
     */
    private int yearStat;
    /**
     * 平均用能值
     */
    private BigDecimal avgValue;
    /**
     * 最大用能值
     */
    private BigDecimal maxValue;
    /**
     * 最大用能值时间
     */
    private Date maxValueTime;
    /**
     * 最小用能值
     */
    private BigDecimal minValue;
    /**
     * 最小用能值时间
     */
    private Date minValueTime;
    /**
     * 创建时间
     */
    private long gmtCreate;
    /**
     * 最后修改时间
     */
    private long gmtModified;
    /**
     * 乐观锁
     */
    private int version;

}
