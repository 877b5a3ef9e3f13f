/*
 * Holds one organization's heat usage total for one year. Lombok @Data generates the accessors,
 * and equals and hashCode compare every field, including id and version.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 组织用热量年统计表实体类
 *
 */
@Data
public class CeStatOrgHconsYearDo implements Serializable{
    private static final long serialVersionUID = -560843157977769933L;
    /**
     * A boxed Long, so id can be null, unlike the int and long fields that default to 0.
     */
    private Long id;
    /**
     * 组织机构编号
     */
    private String orgNo;
    /**
     * 日期（年）
     */
    private int yearStat;
    /**
     * 用热量
     */
    private BigDecimal hconsValueYear;
    /**
     * 记录创建时间
     */
    private long gmtCreate;
    /**
     * 记录最后一次修改时间
     */
    private long gmtModified;
    /**
     * 版本
     */
    private int version;

}
