/*
 * Holds one monthly load summary for a district or neighborhood resource: average, peak and lowest
 * load, with the moment each extreme occurred. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString over all fields.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * (CeStatDistnrEloadMonth)实体类
 *
 */
@Data
public class CeStatDistnrEloadMonth implements Serializable, Cloneable {
    /**
     * Must stay unchanged so earlier serialized instances still deserialize. monthStat and version
     * are primitives, so an unset value reads as 0 rather than null.
     */
    private static final long serialVersionUID = 3820527935546172791L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 机构编号
     */
    private String orgNo;
    /**
     * 台区小区资源类型
     */
    private int distNeighborhoodResourceType;
    /**
     * 台区小区资源ID
     */
    private Long distNeighborhoodResourceId;
    /**
     * 月份
     */
    private int monthStat;
    /**
     * 平均负荷
     */
    private BigDecimal avgValue;
    /**
     * 最高负荷
     */
    private BigDecimal maxValue;
    /**
     * 最高负荷时间
     */
    private Date maxValueTime;
    /**
     * 最低负荷
     */
    private BigDecimal minValue;
    /**
     * 最低负荷时间
     */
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
     * 乐观锁版本号
     */
    private int version;

}
