/*
 * Query for one customer's revenue estimate. dateType is an Integer here, whereas
 * EffectStatisticsRequest and ElectricityRankingRequest take it as a String.
 */
package com.quanotix.openservices.demandside.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户响应收益测算请求
 */
@Data
public class CalculateRevenueRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer dateType;

    private String dateStr;

    private String orgNo;

    private String ceCustId;
}
