/*
 * Carries a report configuration form: template name and number, subtype, statistics period, one
 * statistics object, a list of data item strings and a nested list of ReportObject entries. Lombok
 * @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.quanotix.openservices.overview.response.distributionOps;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 报表配置json表单
 */
@Data
public class ReportJsonFrom implements Serializable {

    /**
     * A fixed value lets Java serialization read instances written before a recompile, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 5282331598571412567L;

    private Long id;
    /**
     * 模板名称
     */
    private String reportTmplName;
    /**
     * 模板编号
     */
    private String reportTmplNo;
    /**
     * 报表子类型
     */
    private Integer reportSubtype;
    /**
     * 报表统计周期
     */
    private Integer reportStatPeriod;
    /**
     * 报表统计对象id
     */
    private Long  reportObjectId ;
    /**
     * 报表统计对象名称
     */
    private String  reportObjectName ;

    /**
     * 统计数据项
     */
    private List<String> reportStatDataitemSet;

    /**
     * 被测/统计对象集合
     */
    private List<ReportObject> reportStatObjectSet;
}
