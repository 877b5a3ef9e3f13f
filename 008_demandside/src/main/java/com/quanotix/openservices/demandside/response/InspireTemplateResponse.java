/*
 * Returns an incentive template with its status, peak and valley subsidy unit prices as
 * BigDecimal, and stepped tiers held in two String lists; @Data supplies the accessors, equals,
 * hashCode and toString.
 */
package com.quanotix.openservices.demandside.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 激励模板返回实体类
 */
@Data
public class InspireTemplateResponse implements Serializable {

    /**
     * Changing this makes earlier serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7998821428892879160L;

    //ID
    private Long id;

    //激励政策名称
    private String templateName;

    //峰电补贴单价
    private BigDecimal peakSubsidizePrice;

    //谷电补贴单价
    private BigDecimal grainSubsidizePrice;

    //当前状态
    private String tmplStatus;

    //响应率
    private String responseRate;

    //补贴详情
    private String subsidyDetail;

    //激励费用计算参数
    private String incentiveFeesParams;

    //响应完成度起始值（可能有多个阶梯）
    private List<String> startValueStairList;

    //激励系数（可能有多个阶梯）
    private List<String> factorStairList;

}
