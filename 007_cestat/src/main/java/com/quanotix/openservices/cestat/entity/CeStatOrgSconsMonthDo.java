/*
 * Holds one organization's gas sales total for one month, stored as an exact BigDecimal. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 组织售气量月统计表实体类
 *
 */
@Data
public class CeStatOrgSconsMonthDo implements Serializable{
    private static final long serialVersionUID = 4017544963243934154L;
    /**
     * Only id can be null; monthStat, gmtCreate, gmtModified and version are primitives that read
     * as 0 until set.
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
     * 售气量
     */
    private BigDecimal sconsValueMonth;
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
