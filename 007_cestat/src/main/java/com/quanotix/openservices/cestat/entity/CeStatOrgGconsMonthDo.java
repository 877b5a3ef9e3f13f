/*
 * Holds one organization's gas usage total for one month as a serializable record. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString from these fields.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 组织用气量月统计表实体类
 *
 */
@Data
public class CeStatOrgGconsMonthDo implements Serializable {
    private static final long serialVersionUID = -5622517229235773670L;
    /**
     * Only id is a boxed type, so only it can be null; the primitive month, timestamp and version
     * fields read as 0 when unset.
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
     * 用气量
     */
    private BigDecimal gconsValueMonth;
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
