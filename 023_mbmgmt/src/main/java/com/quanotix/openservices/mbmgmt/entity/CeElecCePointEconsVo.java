package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields; unset amounts stay
 * null, not zero.
 */
@Data
public class CeElecCePointEconsVo  implements Serializable {

    /**
     * Keeping this fixed lets older serialized instances still deserialize after fields change;
     * altering it makes them fail.
     */
    private static final long serialVersionUID = -4733173532901957949L;
    /**
     * 电量 平时电量
     */
    private BigDecimal econsValueDay;

    /**
     * 电量 尖峰电量
     */
    private BigDecimal econsValueDr1;

    /**
     * 电量 高峰电量
     */
    private BigDecimal econsValueDr2;
    /**
     * 电量 低谷电量
     */
    private BigDecimal econsValueDr3;
    /**
     * 电量 深谷电量
     */
    private BigDecimal econsValueDr4;
    /**
     * 电费 平时电费
     */
    private BigDecimal expenseDay;
    /**
     * 电费 尖峰电费
     */
    private BigDecimal expenseDr1;
    /**
     * 电费 高峰电费
     */
    private BigDecimal expenseDr2;
    /**
     * 电费 低谷电费
     */
    private BigDecimal expenseDr3;
    /**
     * 电费 深谷电费
     */
    private BigDecimal expenseDr4;

    /**
     * 计费金额
     */
    private BigDecimal billMoney;

    /**
     * 仪表信息
     */
    private String devMeterInfo;
}
