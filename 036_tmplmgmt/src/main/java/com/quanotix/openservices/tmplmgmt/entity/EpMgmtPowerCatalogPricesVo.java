/*
 * Carries one trading center's catalog electricity prices for one voltage class and electricity
 * type, with the four time-of-use rates, transformer-loss and surcharge prices all held as
 * strings. Lombok @Data generates getters, setters, equals, hashCode and toString over every
 * field, and Serializable lets instances be serialized. Audit fields and the optimistic-lock
 * version sit alongside.
 */
package com.quanotix.openservices.tmplmgmt.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>Description: 贸易中心电压等级电价目录价格表<br>
 **/
@Data
public class EpMgmtPowerCatalogPricesVo implements Serializable {
    /**
     * A boxed Long stays null until assigned, while the primitive sortSn, the timestamps and
     * version default to 0.
     */
    private Long id;

    /**
     * 电压等级
     */
    private String key;

    /**
     * 贸易中心ID
     */
    private Long powerTradingCenterId;

    /**
     * 供电板块用电类型
     */
    private String powerSupplyBoardElecType;

    /**
     * 电力贸易中心名称
     */
    private String powerTradingCenterName;

    /**
     * 电压等级
     */
    private String voltageClass;

    /**
     * 目录电价之和
     */
    private String priceTotal;

    /**
     * 目录尖电价
     */
    private String priceRate1;

    /**
     * 目录峰电价
     */
    private String priceRate2;

    /**
     * 目录平电价
     */
    private String priceRate3;

    /**
     * 目录谷电价
     */
    private String priceRate4;

    /**
     * 目录变损电价
     */
    private String priceTransDist;

    /**
     * 加征
     */
    private String priceAdditional;

    /**
     * 显示顺序
     */
    private int sortSn;

    /**
     * 逻辑上是否有效
     */
    private String valid;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 修改时间
     */
    private long gmtModified;

    /**
     * 作废人
     */
    private String invalider;

    /**
     * 作废时间
     */
    private long gmtInvalid;

    /**
     * 多版本数据乐观锁字段
     */
    private int version;
}
