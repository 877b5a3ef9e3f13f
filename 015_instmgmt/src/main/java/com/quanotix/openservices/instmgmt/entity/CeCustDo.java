/*
 * Holds one customer row of the ce_cust table as a MyBatis-Plus entity, with the same settings
 * repeated for five media: electricity, water, gas, heat and steam. For each medium it keeps an
 * enable flag, an industry sort, a level, a parent customer id and a meter reading day. It also
 * keeps shared profile data such as address, location, credentials and contact details. Parent ids
 * are Long and can be null, while flags, levels and reading days are primitives that default to
 * false or 0 when unset.
 */
package com.quanotix.openservices.instmgmt.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field, and the boolean
 * flags get is-style getters such as isEnableElec. Only consEleclevel names its column explicitly,
 * because camel-case mapping of its lowercase l would give cons_eleclevel instead of
 * cons_elec_level.
 */
@Data
@TableName("ce_cust")
public class CeCustDo implements Serializable {

    /**
     * A fixed serialization version, so changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1337278733480198311L;

    /**
     * id
     */
    private Long id;

    /**
     * 是否启用电管理
     */
    private boolean enableElec;

    /**
     * 电行业
     */
    private String consElecSort;

    /**
     * 电行级别
     */
    @TableField("cons_elec_level")
    private int consEleclevel;

    /**
     * 电父级id
     */
    private Long parentElecCustId;

    /**
     * 是否启用水管理
     */
    private boolean enableWater;
    /**
     * 水行业
     */
    private String consWaterSort;

    /**
     * 水行级别
     */
    private int consWaterLevel;

    /**
     * 水父级id
     */
    private Long parentWaterCustId;

    /**
     * 是否启用气管理
     */
    private boolean enableGas;

    /**
     * 气行业
     */
    private String consGasSort;

    /**
     * 气行级别
     */
    private int consGasLevel;

    /**
     * 气父级id
     */
    private Long parentGasCustId;

    /**
     * 是否启用热管理
     */
    private boolean enableHeat;


    /**
     * 热行业
     */
    private String consHeatSort;

    /**
     * 热行级别
     */
    private int consHeatLevel;

    /**
     * 是否启用蒸气管理
     */
    private boolean enableSteam;

    /**
     * 蒸行业
     */
    private String consSteamSort;

    /**
     * 蒸行级别
     */
    private int consSteamLevel;

    /**
     * 蒸气父级id
     */
    private Long parentSteamCustId;

    /**
     * 热父级id
     */
    private Long parentHeatCustId;

    /**
     * 企业地址
     */
    private String ceCustAddr;

    /**
     * 企业简介
     */
    private String ceCustIntro;

    /**
     * 行政区划代码
     */
    private String adcode;

    /**
     * 城市代码
     */
    private String citycode;

    /**
     * 经度
     */
    private BigDecimal longitude;

    /**
     * 纬度
     */
    private BigDecimal latitude;

    /**
     * 企业类型
     */
    private String ceCustType;

    /**
     * 企业证件号码
     */
    private String ceCustCredNo;

    /**
     * 企业证件附件
     */
    private String ceCustCredAttach;

    /**
     * 联系人
     */
    private String contacter;

    /**
     * 联系人电话
     */
    private String contactPhone;

    /**
     * 电抄表日
     */
    private int consElecReadingDay;

    /**
     * 水抄表日
     */
    private int consWaterReadingDay;

    /**
     * 热抄表日
     */
    private int consHeatReadingDay;

    /**
     * 蒸气抄表日
     */
    private int consSteamReadingDay;

    /**
     * 气抄表日
     */
    private int consGasReadingDay;

    /**
     * 扩展属性
     */
    private String ceCustProps;

}
