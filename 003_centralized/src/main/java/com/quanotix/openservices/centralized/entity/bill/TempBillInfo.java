/*
 * Holds one temporary electricity bill: the pricing category and total price, meter readings at
 * the previous and current reading times, four per-rate energy amounts and charges with their
 * totals, plus text holding billing parameters and monthly bill details. Every field except the id
 * is a String, including times and numeric values.
 */
package com.quanotix.openservices.centralized.entity.bill;

import lombok.Data;

@Data
public class TempBillInfo {
    /**
     * Boxed Long, so it stays null until assigned.
     */
    private Long id;
    /**
     * 计费大类
     */
    private String priceRateType;
    /**
     * 总电价
     */
    private String priceTotal;
    /**
     * 上次抄表时间
     */
    private String lastReadTime;
    /**
     * 本次抄表时间
     */
    private String currReadTime;
    /**
     * 上次抄表示数
     */
    private String lastReading;
    /**
     * 本次抄表示数
     */
    private String currReading;
    /**
     * 电量费率1
     */
    private String settleAmountRate1;
    /**
     * 电量费率2
     */
    private String settleAmountRate2;
    /**
     * 电量费率3
     */
    private String settleAmountRate3;
    /**
     * 电量费率4
     */
    private String settleAmountRate4;
    /**
     * 总电量
     */
    private String settleAmountTotal;
    /**
     * 电费 1
     */
    private String settleMoneyRate1;
    /**
     * 电费 2
     */
    private String settleMoneyRate2;
    /**
     * 电费 3
     */
    private String settleMoneyRate3;
    /**
     * 电费 4
     */
    private String settleMoneyRate4;
    /**
     * 总电费
     */
    private String settleMoneyTotal;
    /**
     * 存储计费所需要的参数信息
     */
    private String mbParams;
    /**
     * 存储月度账单信息
     */
    private String billDetail;
}
