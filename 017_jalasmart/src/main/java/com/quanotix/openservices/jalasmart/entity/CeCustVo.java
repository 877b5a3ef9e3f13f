package com.quanotix.openservices.jalasmart.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, toString, and equals/hashCode over every field. The boolean
 * fields get isXxx getters, such as isEnableElec. The int and boolean fields default to 0 and
 * false, so an unset reading day, level, customer type or enable flag looks the same as a real
 * zero or false. Only the Long and BigDecimal fields can be null. Because the hash covers mutable
 * fields, changing an instance inside a HashSet or map key makes it unfindable.
 */
@Data
public class CeCustVo implements Serializable {

    /**
     * Fixed so instances serialized earlier still deserialize after fields are added or removed.
     * Changing this value makes those older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1087858679684989280L;

    /**
     * 客户ID
     */
    private Long id;

    /**
     * 所属的机构号
     */
    private String orgNo;

    /**
     * 客户资源类型
     * ele 电
     * wat 水
     * gas 气
     * heat 热 Heating
     * stm 汽
     * comp 综合
     * store 储能
     * cold 冷
     * pv 光伏
     * ev 充电
     * wind 风
     * other 其他
     */
    private String ceResClass;

    /**
     * 客户资源标识
     * 电用户一般指户号 用户标识
     */
    private String ceResNo;

    /**
     * 客户资源状态
     */
    private String ceResStatus;

    /**
     * 客户名称
     */
    private String ceResName;


    /**
     * 客户资源详细地址
     */
    private String ceResAddr;


    /**
     * 客户资源描述
     */
    private String ceResDesc;


    /**
     * 装接容量
     */
    private BigDecimal elecCapacity;


    /**
     * 额定电压等级
     */
    private String voltageClass;


    /**
     * 客户类型
     */
    private int ceCustType;


    /**
     * 客户证件号
     */
    private String ceCustCredNo;


    /**
     * 客户证件附件
     * 图片id（可以是多个） 进行系列化存储
     */
    private String ceCustCredAttach;


    /**
     * 客户联系人
     */
    private String contacter;


    /**
     * 联系电话
     */
    private String contactPhone;


    /**
     * 电-启用标准
     */
    private boolean enableElec;


    /**
     * 电-用电类别
     */
    private String consElecSort;


    /**
     * 电-抄表日
     */
    private int consElecReadingDay;


    /**
     * 电-电平类
     */
    private int consEleclevel;


    /**
     * 上级电 所属于的大客户
     */
    private Long parentElecCustId;


    /**
     * 水-启用标准
     */
    private boolean enableWater;


    /**
     * 水-用量类别
     */
    private String consWaterSort;


    /**
     * 水-抄表日
     */
    private int consWaterReadingDay;


    /**
     * 水-电平类
     */
    private int consWaterLevel;


    /**
     * 上级水 所属于的大客户
     */
    private Long parentWaterCustId;


    /**
     * 气-启用标准
     */
    private boolean enableGas;


    /**
     * 气-用量类别
     */
    private String consGasSort;


    /**
     * 气-抄表日
     */
    private int consGasReadingDay;


    /**
     * 气-气平类
     */
    private int consGasLevel;


    /**
     * 上级气 所属于的大客户
     */
    private Long parentGasCustId;


    /**
     * 热-启用标准
     * 注意：暖通和制冷 使用 冷热联供表
     */
    private boolean enableHeat;


    /**
     * 热-用量类别
     */
    private String consHeatSort;


    /**
     * 热-抄表日
     */
    private int consHeatReadingDay;


    /**
     * 热-平类
     */
    private int consHeatLevel;


    /**
     * 上级热 所属于的大客户
     */
    private Long parentHeatCustId;


    /**
     * 蒸汽-启用标准
     */
    private boolean enableSteam;


    /**
     * 蒸汽-用量类别
     */
    private String consSteamSort;


    /**
     * 蒸气-抄表日
     */
    private int consSteamReadingDay;


    /**
     * 蒸气-平类
     */
    private int consSteamLevel;


    /**
     * 上级蒸气 所属于的大客户
     */
    private Long parentSteamCustId;


    /**
     * 客户地址
     * 省市区街道 空格 做间隔
     */
    private String ceCustAddr;


    /**
     * 客户介绍
     */
    private String ceCustIntro;


    /**
     * 客户的属性
     */
    private String ceCustProps;


    /**
     * 所属的行业编码
     */
    private String tradeCode;


    /**
     * 区划编码
     */
    private String adcode;


    /**
     * 所属的城市编码
     */
    private String citycode;

    /**
     * 企业经度
     */
    private BigDecimal longitude;

    /**
     * 企业纬度
     */
    private BigDecimal latitude;

}
