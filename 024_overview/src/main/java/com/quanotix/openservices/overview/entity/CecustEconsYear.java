/*
 * Holds one charging customer's electricity figures under one operator: usage and charges for the
 * stat year and the four years before it, as parallel BigDecimal fields, plus an id, Long create
 * and modify times and a version counter.
 */
package com.quanotix.openservices.overview.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CecustEconsYear implements Serializable {


    /**
     * A fixed value keeps serialized copies readable after fields change; altering it makes older
     * serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = -8081156271588513655L;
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
     * 统计年（最近关联的年）
     */
    private int               yearStat;
    /**
     * year电量（度）
     */
    private BigDecimal        econsValueYear;
    /**
     * yr-1年电量（度）
     */
    private BigDecimal        econsValueYr1;
    /**
     * yr-2年电量（度)
     */
    private BigDecimal        econsValueYr2;
    /**
     * yr-3年电量（度）
     */
    private BigDecimal        econsValueYr3;
    /**
     * yr-4年电量（度）
     */
    private BigDecimal        econsValueYr4;
    /**
     * year电费（元）
     */
    private BigDecimal        expenseYear;
    /**
     * yr-1电费（元）
     */
    private BigDecimal        expenseYr1;
    /**
     * yr-2电费（元）
     */
    private BigDecimal        expenseYr2;
    /**
     * yr-3电费（元）
     */
    private BigDecimal        expenseYr3;
    /**
     * yr-4电费（元）
     */
    private BigDecimal        expenseYr4;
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
