/*
 * Persisted yearly statistics for one terminal: organization, user, terminal, affiliation number,
 * year, yearly usage and expense, with audit times and a version. Lombok @Data generates getters,
 * setters, equals, hashCode and toString from all of these fields.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 终端年统计持久化实体对象
 */
@Data
public class CeStatCepartSconsYearDo implements Serializable {

    private static final long serialVersionUID = 5745631357929731455L;
    /**
     * 终端统计id
     */
    private Long    id;

    /**
     * 机构编号
     */
    private String  orgNo;

    /**
     * 用户id
     */
    private Long    ceCustId;

    /**
     * 终端id
     */
    private Long    cePartId;

    /**
     * 从属关系编号
     */
    private String  ceResSortNo;

    /**
     * 统计年
     */
    private int     yearStat;

    /**
     * 年用量
     */
    private BigDecimal sconsValueYear;

    /**
     * 年费用
     */
    private BigDecimal expenseYear;


    /**
     * Primitive long, so an unset creation time reads as 0 rather than null, unlike the boxed id
     * fields.
     */
    private long    gmtCreate;

    /**
     * 更新时间
     */
    private long    gmtModified;

    private int     version;

}
