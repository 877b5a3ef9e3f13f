package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 用能经济配置
 *
 */
@Data
public class EnergyConfiguration implements Serializable {

    /**
     * The serialVersionUID is fixed so that serialized instances stay readable after fields are
     * added or removed. Changing this number makes earlier serialized forms fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 5088888795490349225L;
    /**
     * ID
     */
    private String id;
    /**
     * 配置对象节点Id
     */
    private String orgNo;
    /**
     * 配置类型 1  表示全局   2 表示本次时间范围
     */
    private int creditsChangeType;
    /**
     * 推移方式  1 平移   2 循环融合
     */
    private int creditsChangeWay;
    /**
     * 配置周期 老的按天
     */
    private String creditsChangeRuleConfig;
    /**
     * 配置生效时间 按类型 1 为 YYYYMMDDHH  2 为 YYYYMMDDHHmm
     */
    private String creditsConfigEffType;
    /**
     * 生效开始日期
     * 对于全局配置，没有时间范围，故值为空
     */
    private String creditsConfigEffStartDate;
    /**
     * 生效截止日期
     * 精度到天
     */

    private String creditsConfigEffEndDate;
    /**
     * 排序字段
     */
    private int sortSn;
    /**
     * 删除标志位
     * true 表示有效
     */
    private boolean isValid;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 创建时间
     */
    private String gmtCreate;
    /**
     * 更新人
     */
    private String modifier;
    /**
     * 更新时间
     */
    private Long gmtModified;
    /**
     * 失效人
     */
    private String invalider;
    /**
     * 失效时间
     */
    private Long gmtInvalid;
    /**
     * 乐观锁版本号
     */
    private Integer version;


}
