/*
 * Holds the reference-baseline settings of a demand-response scheme as a Serializable bean. Lombok
 * supplies accessors, chainable setters that return this, a builder and both constructors. A
 * no-args instance starts with null lists and a curveInterval of 0.
 */
package com.quanotix.openservices.demandside.jsonobject;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

import java.io.Serializable;
import java.util.List;

/**
 * 参照基线信息数据对象
 *
 */
@Data
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class DrBaseSchemeLoadBaselineInfoJsonObject implements Serializable {

    private static final long serialVersionUID = -7441021867158307455L;

    /**
     * 测算方法
     */
    private String loadBaselineMethod;

    /**
     * 参照负荷曲线日期列表
     */
    private List<String> baselineReferList;

    /**
     * 曲线间隔
     */
    private int curveInterval;

    /**
     * 曲线数据
     * 参照基线负荷曲线数据
     */
    private List<Object> curveValues;

}
