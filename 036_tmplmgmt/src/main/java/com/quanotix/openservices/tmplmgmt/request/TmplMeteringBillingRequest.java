/*
 * Carries a metering and billing template record, with its parameters, amount and audit fields, as
 * one serializable request whose accessors Lombok generates.
 */
package com.quanotix.openservices.tmplmgmt.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Every field, audit fields included, gets a public setter, and time and amount values are kept as
 * plain strings.
 */
@Data
public class TmplMeteringBillingRequest implements Serializable {

    /**
     * A fixed value keeps serialized forms readable across recompiles until it is deliberately
     * changed.
     */
    private static final long serialVersionUID = 6024350928519894457L;

    /**
     * id
     */
    private String id;

    /**
     * 机构号
     */
    private String orgNo;

    /**
     * 模版编号
     */
    private String tmplNo;

    /**
     * 模版名称
     */
    private String tmplName;

    /**
     * 描述
     */
    private String tmplDesc;

    /**
     * 计量点性质
     */
    private String cePointSort;

    /**
     * 策略参数
     */
    private String mbParams;

    /**
     * 金额费用
     */
    private String priceTotal;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private String gmtCreate;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 修改时间
     */
    private String gmtModified;


}
