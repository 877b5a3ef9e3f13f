/*
 * Holds one charging customer's electricity figures under one operator: usage and charges for the
 * stat month and the four months before it, as parallel BigDecimal fields, plus an id, Long create
 * and modify times and a version counter.
 */
package com.quanotix.openservices.overview.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CecustEconsMonth implements Serializable {

    /**
     * A fixed value keeps serialized copies readable after fields change; altering it makes older
     * serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = -5375066037976300783L;

    /**
     * 主键
     */
    private Long              id;
    /**
     * 运营商编码
     */
    private String            orgNo;
    /**
     * 充电客户id
     */
    private Long              ceCustId;
    /**
     * 统计月（最近关联的月份）
     */
    private int               monthStat;
    /**
     * month电量（度）
     */
    private BigDecimal        econsValueMonth;
    /**
     * m-1月 电量（度）
     */
    private BigDecimal        econsValueMr1;
    /**
     * m-2月 电量（度）
     */
    private BigDecimal        econsValueMr2;
    /**
     * m-3月电量（度）
     */
    private BigDecimal        econsValueMr3;
    /**
     * m-4月电量（度）
     */
    private BigDecimal        econsValueMr4;
    /**
     * month电费（元）
     */
    private BigDecimal        expenseMonth;
    /**
     * m-1电费（元）
     */
    private BigDecimal        expenseMr1;
    /**
     * m-2电费（元）
     */
    private BigDecimal        expenseMr2;
    /**
     * m-3电费（元）
     */
    private BigDecimal        expenseMr3;
    /**
     * m-4电费（元）
     */
    private BigDecimal        expenseMr4;
    /**
     * 创建时间
     */
    private Long              gmtCreate;
    /**
     * 最后修改时间
     */
    private Long              gmtModified;
    /**
     * 乐观锁
     */
    private int               version;

}
