/*
 * Holds one monitoring point's yearly load statistics as a plain Serializable record. Lombok @Data
 * generates its getters, setters, equals, hashCode and toString, so the class has no logic of its
 * own.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @BelongsPackage: com.quanotix.openservices.overview.entity.agvillage
 * @Description: 监测点年负荷表
 */
@Data
public class CeStatCecustEloadYear implements Serializable {

    private static final long serialVersionUID = 1623560292569277014L;

    private Long id;
    private String orgNo;
    //监测点ID
    private Long ceCustId;
    //年份
    private int yearStat;
    //年平均需量
    private BigDecimal avgValue;
    //年最大负荷
    private BigDecimal maxValue;
    //年最大负荷发生时间
    private Date maxValueTime;
    //年最小负荷
    private BigDecimal minValue;
    //年最小负荷发生时间
    private Date minValueTime;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 更新时间
     */
    private long gmtModified;

    /**
     * This is a primitive int, so an unset version reads as 0 rather than null.
     */
    private int version;
}
