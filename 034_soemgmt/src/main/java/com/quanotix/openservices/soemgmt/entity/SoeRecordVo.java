/*
 * Carries one event record as a flat, serializable value object, joined with the fields of its
 * event category, the related customer's account and per-utility settings, trade and location
 * codes, and a device terminal. It holds state only: the record's fields come first, followed by
 * the joined groups under their banner comments, and nothing validates or links them. Jackson
 * writes the Long id as a JSON string, so 64-bit identifiers reach clients without losing
 * precision. Primitive fields default to 0 or false when a source leaves them unset, while Long,
 * Integer, BigDecimal, Date and String fields stay null.
 */
package com.quanotix.openservices.soemgmt.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding or
 * removing a field changes equality and the printed form. For a primitive boolean named with an
 * "is" prefix, such as isRecovery, Lombok's accessors are isRecovery() and setRecovery(), and
 * Jackson's bean naming then exposes the property as "recovery", not "isRecovery". Because the
 * timestamps gmtCreate, gmtModified and gmtInvalid are primitive long, an unset time reads as 0.
 * devTermStatus is an Integer, so a missing terminal status stays null and can be told apart from
 * a status of 0.
 */
@Data
public class SoeRecordVo implements Serializable {
    /**
     * 序列化反序列化时，对象ID使用字符串
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * 数据组织标识
     */
    private String orgNo;
    /**
     * 事件对象类型
     */
    private int soeObjectType;
    /**
     * 事件对象标识
     */
    private Long soeObjectId;
    /**
     * 对象名称
     */
    private String soeObjectName;
    /**
     * 事件分类编号
     */
    private String soeSortNo;
    /**
     * 预警等级
     */
    private int soeLevel;
    /**
     * 事件严重等级
     */
    private int graveLevel;
    /**
     * 预警标题
     */
    private String soeTitle;
    /**
     * 预警描述
     */
    private String soeDesc;
    /**
     * 事件发生时间
     */
    private Date soeGenTime;
    /**
     * 事件发生值
     */
    private String soeGenValue;
    /**
     * 是否已恢复正常
     */
    private boolean isRecovery;
    /**
     * 事件恢复时间
     */
    private Date soeRecTime;
    /**
     * 事件恢复值
     */
    private String soeRecValue;
    /**
     * 同等级下排序序号
     */
    private int sortSn;
    /**
     * 是否有效
     */
    private boolean isValid;
    /**
     * 记录创建者
     */
    private String creator;
    /**
     * 创建时间戳
     */
    private long gmtCreate;
    /**
     * 记录最近修改者
     */
    private String modifier;
    /**
     * 记录最近修改时间戳
     */
    private long gmtModified;
    /**
     * 记录作废操作者
     */
    private String invalider;
    /**
     * 记录作废时间戳
     */
    private long gmtInvalid;
    /**
     * 版本号
     */
    private int version;

    /***********  事件编号表   **********/

    /**
     * 事件名称
     */
    private String soeSortName;
    /**
     * 事件别名
     */
    private String soeSortAlias;
    /**
     * 事件描述
     */
    private String soeSortDesc;

    /***************************************** 用户客户相关表例扩展字段 **********************************************/

    /**
     * 用户类型
     */
    private int ceCustType;
    /**
     * 客户证件号
     */
    private String ceCustCredNo;
    /**
     * 证件附件地址
     */
    private String ceCustCredAttach;
    /**
     * 用户联系人
     */
    private String contacter;
    /**
     * 用户联系人电话
     */
    private String contactPhone;
    /**
     * 是否有用电业务
     */
    private boolean isEnableElec;
    /**
     * 用户分类
     */
    private String consElecSort;
    /**
     * 抄表日
     */
    private int consElecReadingDay;
    /**
     * 用户等级
     */
    private int consElecLevel;
    /**
     * 总户标识
     */
    private Long parentElecCustId;
    /**
     * 是否有取水业务
     */
    private boolean isEnableWater;
    /**
     * 用户分类
     */
    private String consWaterSort;
    /**
     * 抄表日
     */
    private int consWaterReadingDay;
    /**
     * 用户等级
     */
    private int consWaterLevel;
    /**
     * 总户标识
     */
    private Long parentWaterCustId;
    /**
     * 是否有取气业务
     */
    private boolean isEnableGas;
    /**
     * 用户分类
     */
    private String consGasSort;
    /**
     * 抄表日
     */
    private int consGasReadingDay;
    /**
     * 用户等级
     */
    private int consGasLevel;
    /**
     * 总户标识
     */
    private Long parentGasCustId;
    /**
     * 是否有取热业务
     */
    private boolean isEnableHeat;
    /**
     * 用户分类
     */
    private String consHeatSort;
    /**
     * 抄表日
     */
    private int consHeatReadingDay;
    /**
     * 用户等级
     */
    private int consHeatLevel;
    /**
     * 总户标识
     */
    private Long parentHeatCustId;
    /**
     * 是否有取蒸汽业务
     */
    private boolean isEnableSteam;
    /**
     * 用户分类
     */
    private String consSteamSort;
    /**
     * 抄表日
     */
    private int consSteamReadingDay;
    /**
     * 用户等级
     */
    private int consSteamLevel;
    /**
     * 总户标识
     */
    private Long parentSteamCustId;
    /**
     * 企业单位地址
     */
    private String ceCustAddr;
    /**
     * 单位介绍
     */
    private String ceCustIntro;
    /**
     * 扩展信息
     */
    private String ceCustProps;

    /******************************************* 行业及地理信息 ************************************/
    /**
     * 行业代码
     */
    private String tradeCode;
    /**
     * 所属区域行政编码
     */
    private String adcode;
    /**
     * 所属城市行政编码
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


    /********************************************** 设备终端相关信息 **********************************************/
    /**
     * 设备终端编号
     */
    private String devTermNo;
    /**
     * 设备终端名称
     */
    private String devTermName;
    /**
     * 设备状态
     */
    private Integer devTermStatus;

}
