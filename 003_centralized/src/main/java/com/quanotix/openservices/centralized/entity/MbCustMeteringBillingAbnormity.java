package com.quanotix.openservices.centralized.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
* 描述： （实体类）
*/
@Data
public class MbCustMeteringBillingAbnormity implements Serializable {

    /**
     * Fixed so instances serialized earlier still deserialize after fields are added; changing it
     * makes those reads fail with InvalidClassException.
     */
    private static final long serialVersionUID = -5449535944612633082L;
    private Long id;

    /**
     * Boxed types let each field stay null when unset, distinct from zero or false.
     */
    private String orgNo;
    /**
     * 用户id
     */
    private Long ceCustId;
    /**
     * 用户编号
     */
    private String ceCustNo;
    /**
     * 用户名称
     */
    private String ceCustName;
    /**
     * 用户地址
     */
    private String ceCustAddr;
    /**
     * 计量点id
     */
    private Long cePointId;
    /**
     * 计量点类型
     */
    private Integer cePointSort;
    /**
     * 类型  (0普通异常  1电源异常  2电能表异常  3采集终端异常)
     */
    private Integer mbType;
    /**
     * 策略id
     */
    private Long tmplMeteringBillingId;
    /**
     * 策略参数
     */
    private String mbParams;
    /**
     * 异常类型编号
     */
    private String mbAbnormitySortNo;

    /**
     * 产生时间
     */
    private Date mbAbnormityGenTime;

    /**
     * 产生事件
     */
    private String mbAbnormityGenValue;

    /**
     * 产生描述
     */
    private String mbAbnormityGenDesc;
    /**
     * 是否修复  (0未修复  1已修复)
     */
    private Boolean isRecovery;
    /**
     * 修复时间
     */
    private Date mbAbnormityRecTime;
    /**
     * 修复事件
     */
    private String mbAbnormityRecValue;
    /**
     * 修复描述
     */
    private String mbAbnormityRecDesc;
    /**
     * 排序号
     */
    private Integer sortSn;
    /**
     * 是否有效   0无效 1有效
     */
    private Boolean isValid;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 创建时间
     */
    private Long gmtCreate;
    /**
     * 修改人
     */
    private String modifier;
    /**
     * 修改时间
     */
    private Long gmtModified;
    /**
     * 作废人
     */
    private String invalider;
    /**
     * 作废时间
     */
    private Long gmtInvalid;
    /**
     * 版本
     */
    private Integer version;
}
