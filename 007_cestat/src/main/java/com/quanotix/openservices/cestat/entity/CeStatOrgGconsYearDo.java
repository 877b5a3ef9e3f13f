/*
 * Holds one organization's gas usage total for one year, keyed by yearStat instead of a month.
 * Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 组织用气量年统计表实体类
 *
 */
@Data
public class CeStatOrgGconsYearDo implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances still load after the class is recompiled,
     * as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 3187261149603252815L;
    private Long id;
    /**
     * 组织机构编码
     */
    private String orgNo;
    /**
     * 年份
     */
    private int yearStat;
    /**
     * 用气量
     */
    private BigDecimal gconsValueYear;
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
