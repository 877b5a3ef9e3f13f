package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 供电MB账单返回对象
 */
@Data
public class MbCustBillDto implements Serializable {

    private static final long serialVersionUID = -4518706476741868962L;

    // 月份
    private Integer month;
    // 结算方式
    private String mbMode;
    // 计价基本类型
    private String priceBasicType;
    // 结算费率类型
    private String priceRateType;
    // 基本电费单价
    private String priceCapacity;
    // 实际用电量(单一制电价结算)
    private String elecCapacity;
    // 基本电费
    private String capacityMoney;
    // 功率因子档位
    private String factorRank;
    // 平均功率因子
    private String avgFactor;
    // 需量电费
    private String demandMoney;
    // 总用电量（单一制电价结算）
    private String singleElectric;
    // 用电金额（单一制电价结算）
    private String singleMoney;
    // 尖峰费率
    private String priceRate1;
    // 高峰费率
    private String priceRate2;
    // 平段费率
    private String priceRate3;
    // 谷段费率
    private String priceRate4;
    // 总用电量
    private String settleAmountTotal;
    // 尖峰电量
    private String settleAmountRate1;
    // 高峰电量
    private String settleAmountRate2;
    // 平段电量
    private String settleAmountRate3;
    // 谷段电量
    private String settleAmountRate4;
    // 尖峰电费金额
    private String settleMoneyRate1;
    // 高峰电费金额
    private String settleMoneyRate2;
    // 平段电费金额
    private String settleMoneyRate3;
    // 谷段电费金额
    private String settleMoneyRate4;
    // 用电金额（多部制电价结算）
    private String multiMoney;
    // 一阶用电量
    private String startValueStair1;
    // 二阶用电量
    private String startValueStair2;
    // 三阶用电量
    private String startValueStair3;
    // 一阶电价
    private String priceStair1;
    // 二阶电价
    private String priceStair2;
    // 三阶电价
    private String priceStair3;
    // 本月电费总电费
    private String totalMoney;

}
