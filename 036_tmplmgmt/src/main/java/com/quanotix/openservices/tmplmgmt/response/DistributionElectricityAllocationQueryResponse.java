/*
 * Carries one distribution-capacity allocation record as a flat bean: the allocation unit, the
 * distribution area and metering point, and the ids and settings of its billing, peak-valley,
 * energy-charge, basic-charge and power-factor pricing parts. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString. Every field is a String, so the JSON parameter fields
 * stay raw text for callers to parse.
 */
package com.quanotix.openservices.tmplmgmt.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 配电容量分摊
 *
 */
@Data
public class DistributionElectricityAllocationQueryResponse implements Serializable {
    /**
     * 分摊单元id
     */
    private String uintId;

    /**
     * 抄表日
     */
    private String consElecReadingDay;

    /**
     * 单元名称
     */
    private String uintName;

    /**
     * 配电台区名称
     */
    private String intervalName;

    /**
     * 配电台区id
     */
    private String pointId;

    /**
     * 配电计量点
     */
    private String pointSort;

    /**
     * 计价类型
     */
    private String priceRateType;

    /**
     * 阶梯类型
     */
    private String stairType;

    /**
     * 基本电价计价方式
     */
    private String priceBasicType;

    /**
     * 功率因数档次
     */
    private String factorRank;

    /**
     * 创建外部使用唯一标识
     */
    private String key;

    /**
     * 计费模板id
     */
    private String billingId;

    /**
     * 峰谷电价id
     */
    private String periodId;

    /**
     * 电量电费计价
     */
    private String degreeId;

    /**
     * 基本电费计价
     */
    private String basicId;

    /**
     * 功率因数调整
     */
    private String factorId;

    /**
     * 套餐编号
     */
    private String pkgNo;

    /**
     * 套餐名称
     */
    private String pkgName;

    /**
     * 电量电费计价参数（json）{费率等级：尖/峰/平/谷，费率类型：固定费率/浮动费率，累进类型：阶梯/非阶梯}
     */
    private String degreeParams;

    /**
     * 基本电费计价参数（json）{计价方式：按容量/按需量/暂不设置/不计费，是否分摊：是/否 }
     */
    private String basicParams;

    /**
     * 功率因数调整参数（json）{考核标准：0.9}
     */
    private String factorParams;

    /**
     * 主键
     */
    private String id;

    /**
     * 时段详情（json格式）{尖峰平谷：每个月每一天的集合}
     */
    private String ratePeriodDetail;

    /**
     * 计费模板主键
     */
    private String degreeWaterId;

    /**
     * Like every other field, tmbId has a Lombok-generated getTmbId and setTmbId and is part of
     * equals and hashCode, so two responses that differ only in it are unequal.
     */
    private String tmbId;
}
