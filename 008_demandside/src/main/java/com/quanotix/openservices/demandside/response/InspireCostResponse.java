/*
 * Carries one demand-response record's resource, aggregator, time span, load, energy and subsidy
 * figures to a caller; Lombok's @Data generates accessors, equals, hashCode and toString. Every
 * field, times and amounts included, is a String, so values arrive already formatted.
 */
package com.quanotix.openservices.demandside.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 激励费用及资源信息返回类
 *
 */
@Data
public class InspireCostResponse implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after the fields change.
     */
    private static final long serialVersionUID = 6460040826451935556L;

    //需求响应ID
    private String id;

    //归属网络/组织
    private String orgName;

    //需求响应编号
    private String schemeId;

    //方案编号
    private String schemeNo;

    //方案名称
    private String schemeName;

    //资源编号
    private String resourceNo;

    //资源名称
    private String resourceName;

    //聚合商编码
    private String aggregatorNo;

    private String aggregatorName;

    //行业
    private String industryType;

    //开始时间
    private String leftTime;

    //结束时间
    private String rightTime;

    //平均负荷 （需求响应平均负荷）
    private String avgResponseLoad;

    //响应电量
    private String responseElec;

    //激励政策模板
    private String templateName;

    //补贴金额
    private String subsidyTotal;

}
