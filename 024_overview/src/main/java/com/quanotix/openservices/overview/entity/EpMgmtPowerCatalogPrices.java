package com.quanotix.openservices.overview.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok names the accessors for the boolean isValid as isValid() and setValid(), so the bean
 * property is "valid", not "isValid". Primitive fields such as sortSn and gmtInvalid default to 0
 * when unset, never null.
 */
@Data
public class EpMgmtPowerCatalogPrices implements Serializable {
    /**
     * Keep this value fixed, since changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7597807477908885046L;
    /**
     * 主键ID
     */
    private Long id;

    /**
     * 交易中心ID
     */
    private Long powerTradingCenterId;

    /**
     * 供电线路类型
     *      字典 displayname=电网供电-高压	code=1
     *      displayname=电网供电-低压	code=2
     */
    private String powerSupplyBoardElecType;

    /**
     * 电压等级
     *      字典表	displayname=10kV	code=10
     *      displayname=35kV	code=35
     *      displayname=110kV	code=110
     *      displayname=220kV	code=220
     */
    private String voltageClass;

    /**
     * 总价差(消除线损)
     */
    private BigDecimal priceTotal;

    /**
     * 折算价差-尖时段
     */
    private BigDecimal priceRate1;

    /**
     * 折算价差-峰时段
     */
    private BigDecimal priceRate2;

    /**
     * 折算价差-平时段
     */
    private BigDecimal priceRate3;

    /**
     * 折算价差-谷时段
     */
    private BigDecimal priceRate4;

    /**
     * 仅变损,无高压配网则视为整条配网线损
     */
    private BigDecimal priceTransDist;

    /**
     * 仅高配线损 无低压配网则视为整条配网线损
     */
    private BigDecimal priceAdditional;

    /**
     * 排序号 同一个交易中心，供电线路类型和电压等级相同，执行多条，值低优先
     */
    private int sortSn;

    /**
     * 启用状态
     */
    private boolean isValid;

    /**
     * 创建者主键ID
     */
    private String creator;

    /**
     * 数据创建时间 时间戳
     */
    private long gmtCreate;

    /**
     * 最后修改者用户主键ID
     */
    private String modifier;

    /**
     * 数据最后修改时间 时间戳
     */
    private long gmtModified;


    /**
     * 作废者
     */
    private String invalider;

    /**
     * 数据作废时间 时间戳
     */
    private long gmtInvalid;

    /**
     * 版本号
     */
    private int version;


}
