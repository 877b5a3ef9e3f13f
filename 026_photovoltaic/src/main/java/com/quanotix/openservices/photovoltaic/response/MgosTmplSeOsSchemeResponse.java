/*
 * Carries an energy storage operating scheme template: its ID, its name, its detail rows as both a
 * list and a single string, and a BigDecimal discharge SOC limit, with accessors generated by
 * Lombok @Data.
 */
package com.quanotix.openservices.photovoltaic.response;

import com.quanotix.openservices.photovoltaic.entity.TmplSeOsSchemeDetail;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 储能运行策略模板表
 * </p>
 */
@Data
public class MgosTmplSeOsSchemeResponse implements Serializable {

    /**
     * Checked on deserialization; serializing an instance also needs every element in the detail
     * list to be serializable.
     */
    private static final long serialVersionUID = 1773370772289925342L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 模板名称
     */
    private String tmplSeOsSchemeName;

    /**
     * 模板详细
     */
    private List<TmplSeOsSchemeDetail> tmplSeOsSchemeDetail;

    /**
     * 模板详细字符串
     */
    private String tmplSeOsSchemeDetailStr;

    /**
     * 放电soc能量限值
     */
    private BigDecimal dischargeSocLimit;

}
