/*
 * Holds one yearly energy-use and expense record for a district or neighborhood resource, keyed by
 * organization and year, with the current year's figures plus four further yearly slots for each
 * measure. Lombok's @Data generates getters, setters, equals, hashCode and toString from every
 * field, so adding a field changes equality and the printed form.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * (CeStatDistnrEconsYear)实体类
 *
 */
@Data
public class CeStatDistnrEconsYear implements Serializable, Cloneable {
    /**
     * Fixes the serialized form's identity; changing it makes Java deserialization reject
     * previously serialized instances with InvalidClassException. The primitive int and long
     * fields read as 0 when never set, while the BigDecimal and Long fields stay null.
     */
    private static final long serialVersionUID = -4295647976598570537L;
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
     * 年份
     */
    private int yearStat;
    /**
     * 本年度用能值
     */
    private BigDecimal econsValueYear;
    /**
     * 第1年
     */
    private BigDecimal econsValueYr1;
    /**
     * 第2年
     */
    private BigDecimal econsValueYr2;
    /**
     * 第3年
     */
    private BigDecimal econsValueYr3;
    /**
     * 第4年
     */
    private BigDecimal econsValueYr4;
    /**
     * 本年度费用支出
     */
    private BigDecimal expenseYear;
    /**
     * 第1年
     */
    private BigDecimal expenseYr1;
    /**
     * 第2年
     */
    private BigDecimal expenseYr2;
    /**
     * 第3年
     */
    private BigDecimal expenseYr3;
    /**
     * 第4年
     */
    private BigDecimal expenseYr4;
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
