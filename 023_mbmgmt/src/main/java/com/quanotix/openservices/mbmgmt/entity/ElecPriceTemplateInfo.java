/*
 * Describes an electricity price template: its id, number and name, and the supply bureau and
 * sub-bureau it belongs to. It also holds the price type, the charge pricing type, the basic
 * charge mode, the power factor adjustment standard, and a map of named parameter values kept as
 * strings.
 */
package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 电价模板基础信息类
 */
@Data
public class ElecPriceTemplateInfo implements Serializable {

    /**
     * Keep this value fixed across compatible edits, because serialized templates, including their
     * enum field stored by constant name, must still deserialize.
     */
    private static final long serialVersionUID = 4349552035171323982L;

    /**
     * 电价ID
     */
    private Long elecPriceId;

    /**
     * 电价编号
     */
    private String elecPriceNo;

    /**
     * 电价名称
     */
    private String elecPriceName;

    /**
     * 供电局 ID
     */
    private String buro;

    /**
     * 供电分局 ID
     */
    private String subburo;

    /**
     * 电价类型
     */
    private String elecPriceType;

    /**
     * 电量电费计价类型
     */
    private ElecDegreeChargeTypeEnum elecDegreeChargeType;

    /**
     * 基本电费模式
     */
    private String basicChargePriceMode;

    /**
     * 调整功率因素标准
     */
    private String adjustChargePfStd;

    /**
     * 电价参数值
     */
    private Map<String, String> elecPriceParams;

}
