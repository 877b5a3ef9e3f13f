/*
 * Returns a custom report template: id, number, name, statistics object, type, subtype and period.
 * Unlike ReportJsonFrom, it holds the statistics object set and the data item set each as one
 * String instead of a list, and it adds a report type.
 */
package com.quanotix.openservices.overview.response.distributionOps;

import lombok.Data;

import java.io.Serializable;

/**
 * 自定义报表模板响应
 */

@Data
public class ReportTmplCustomRsp implements Serializable {

    private static final long serialVersionUID = 563604295055780848L;

    private Long id;
    /**
     * 模板编号
     */
    private String reportTmplNo;
    /**
     * 模板名称
     */
    private String reportTmplName;

    /**
     * 报表统计对象
     */
    private Long reportObjectId;
    /**
     * 报表统计对象名称
     */
    private String reportObjectName;
    /**
     * 报表类型
     */
    private Integer reportType;
    /**
     * 报表子类型
     */
    private Integer reportSubtype;
    /**
     * 报表统计周期
     */
    private Integer reportStatPeriod;
    /**
     * 报表统计对象集合
     */
    private String reportStatObjectSet;
    /**
     * 报表统计数据项
     */
    private String reportStatDataitemSet;
}
