/*
 * Holds one catalog price record for an organisation and user as a serializable request, with
 * Lombok generating getters, setters, equality and toString.
 */
package com.quanotix.openservices.tmplmgmt.request;

import java.io.Serializable;

import lombok.Data;

/**
 * The generated equals and hashCode compare every field, including the current counter.
 */
@Data
public class EpMgmtPowerCatalogPricesRequest implements Serializable {

    /**
     * 机构号
     */
    private String orgNo;
    /**
     * ID
     */
    private String id;

    /**
     *电力交易中心ID
     */
    private String powerTradingCenterId;

    /**
     *电力交易中心名称
     */
    private String powerTradingCenterName;

    /**
     *用户编号
     */
    private String userNo;

    /**
     *用电类型
     */
    private String powerSupplyBoardElecType;

    /**
     *电压等级
     */
    private String voltageClass;

    /**
     *电价
     */
    private String priceTotal;

    /**
     *峰电价系数
     */
    private String priceRate1;

    /**
     *平电价系数
     */
    private String priceRate2;

    /**
     *谷电价系数
     */
    private String priceRate3;

    /**
     *尖电价系数
     */
    private String priceRate4;

    /**
     *输配支路电价
     */
    private String priceTransDist;

    /**
     *附加价差
     */
    private String priceAdditional;

    /**
     * Unlike the other fields this is a primitive int, so it reads 0 rather than null when a
     * caller never sets it.
     */
    private int current;
}
