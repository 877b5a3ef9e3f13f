/*
 * Carries one customer's energy-resource query and result fields: organisation, classification and
 * business attributes, transformer and video counts, and average and latest power factor. pageType
 * starts at 1 unless a caller sets it.
 */
package com.quanotix.openservices.overview.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok supplies getters, setters, equals, hashCode and toString, so every field here is exposed
 * as a bean property.
 */
@Data
public class CeResourceResVo implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4174658171467268013L;
    /**
     * 用戶id
     */
    private Long custId;

    /**
     * 组织编号
     */
    private String orgNo;

    /**
     * 用电分类
     */
    private String ceResSortNo;

    /**
     * 建筑物功能属性
     */
    private String buildingFunctionAttr;

    /**
     * 营商属性
     */
    private String ceCustBizprops;

    /**
     * 用电分类 1 居民 2 非居民
     */
    private String consElecSort;

    /**
     * 页码
     */
    private Integer pageType = 1;

    /**
     * 变压器
     */
    private Integer transformerCount;

    /**
     * 视频
     */
    private Integer videoCount;

    /**
     * 平均功率因素
     */
    private BigDecimal avgFactor;

    /**
     * 最近一次功率因素
     */
    private BigDecimal lastAvgFactor;
}
