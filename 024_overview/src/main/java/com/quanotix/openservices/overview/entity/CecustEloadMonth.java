/*
 * Monthly average, maximum and minimum load for one customer, with the month as an integer such as
 * 202305. ceResName can hold a customer, device or type name, so the row alone does not say which
 * kind it holds.
 */
package com.quanotix.openservices.overview.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用户月平均负荷
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CecustEloadMonth implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long ceCustId;

    /** 月份 yyyyMM */
    private Integer monthStat;

    /** 名称（用户、设备或类型） */
    private String ceResName;

    private BigDecimal avgValue;

    private BigDecimal maxValue;

    private BigDecimal minValue;
}
