/*
 * Stores one month's incoming-line energy and charges for a resource: the energy value, the basic,
 * per-unit and power-factor charges, and their total. Rows are keyed by organisation, customer and
 * resource number, with the period as a yyyyMM integer such as 202403.
 */
package com.quanotix.openservices.report.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 可转供电量（进线电量电费）汇总表
 */
@Data
public class TmplInputElec implements Serializable {

    /**
     * The id is generated by MyBatis-Plus on insert, and the update and delete calls go by that
     * id.
     */
    @TableId(type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 所属供电单位
     */
    private String orgNo;

    /**
     * 客户id
     */
    private Long ceCustId;

    /**
     * 资源编号
     */
    private String ceResNo;

    /**
     * 进线时间 yyyyMM（按年汇总时为 yyyy）
     */
    private Integer tmplInputDate;

    /**
     * 电量
     */
    private BigDecimal tmplEconsValue;

    /**
     * 基本电费
     */
    private BigDecimal tmplBasicElec;

    /**
     * 电度电费
     */
    private BigDecimal tmplDegreeElec;

    /**
     * 力调电费
     */
    private BigDecimal tmplFactorElec;

    /**
     * 电费合计
     */
    private BigDecimal tmplExpenseTotal;
}
