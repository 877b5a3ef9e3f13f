/*
 * Carries the supply unit code and customer class for the response capacity statistics query, and
 * Lombok's @Data generates accessors, equals and hashCode.
 */
package com.quanotix.openservices.demandside.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 需求响应能力统计分析项接口 入参
 */
@Data
public class QueryAnalysisResponseCapacityStatisticsGetRequest implements Serializable {

    private static final long serialVersionUID = -7410387750853528559L;

    /**
     * 供电单位编码
     */
    private String orgNo;

    /**
     * 客户分类
     * 1、工业；2、商业；3、其他
     */
    private Integer custType;

}
