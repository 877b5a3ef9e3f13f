/*
 * A flat, serializable value object that carries one electricity customer's point together with
 * the metering and billing configuration template linked to it. It gathers customer details, the
 * identifiers of each billing sub-configuration, template metadata and the meter's capacity and
 * rate multipliers into one record. It holds no logic of its own. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString from all of these fields, so adding or renaming
 * a field changes equality and the accessor names.
 */
package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 *  计量计费客户配置模版关联信息对象
 * </p>
 */
@Data
public class MbCustElecTmplMeteringBillingVo implements Serializable {

    /**
     * Pinning this value keeps serialized instances readable after the class is recompiled;
     * changing it makes Java deserialization of older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 110432662705155860L;

    /**
     * 营销组织编号
     */
    private String orgNo;

    /**
     * 用电户标识
     */
    private Long ceCustId;

    /**
     * 用电点标识
     */
    private Long cePointId;

    /**
     * 用电点顺序号
     */
    private Integer cePointSort;

    /**
     * 包模版电费配置位置标识
     */
    private Long pkgMeteringBillingElecId;

    /**
     * 电度电费配置位置标识
     */
    private Long tmplDegreeElecBillId;

    /**
     * 基本电费配置位置标识
     */
    private Long tmplBasicElecBillId;

    /**
     * 功率因数电费配置位置标识
     */
    private Long tmplFactorElecBillId;

    /**
     * 尖峰平谷配置位置标识
     */
    private Long tmplRatePeriodId;

    /**
     * 计量计费配置模版标识
     */
    private Long tmplMeteringBillingId;

    /**
     * 电费抄表日日期
     */
    private Integer consElecReadingDay;

    /**
     * 证件编号
     */
    private String ceCustCredNo;

    /**
     * 地址
     */
    private String ceCustAddr;

    /**
     * 用能资源名称
     */
    private String ceResName;

    /**
     * 用户类别
     */
    private Integer ceCustType;

    /**
     * 联系人
     */
    private String contacter;

    /**
     * 联系人电话
     */
    private String contactPhone;

    /**
     * 尖峰平谷时段明细
     */
    private String ratePeriodDetail;

    /**
     * 模版编号
     */
    private String tmplNo;

    /**
     * 模版名称
     */
    private String tmplName;

    /**
     *  计费类型
     */
    private Integer mbType;

    /**
     *  计费参数
     */
    private String mbParams;

    /**
     * 模版是否有效
     */
    private Boolean isValid;

    /**
     * 额定容量
     */
    private BigDecimal elecCapacity;

    /**
     * 自身倍率
     */
    private BigDecimal selfRate;

    /**
     * CT倍率
     */
    private BigDecimal ctRate;

    /**
     * PT倍率
     */
    private BigDecimal ptRate;
}
