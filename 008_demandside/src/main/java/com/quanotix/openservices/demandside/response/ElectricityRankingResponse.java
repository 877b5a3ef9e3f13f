/*
 * Carries one entry of a response-energy ranking: the customer's id and name, its responded
 * energy, and the administrative region code and name.
 */
package com.quanotix.openservices.demandside.response;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class ElectricityRankingResponse {
    /**
     * 响应电量
     */
    private BigDecimal responseEffEcons;
    /**
     * 响应客户id
     */
    private String ceCustId;
    /**
     * 响应客户名称
     */
    private String ceResName;
    /**
     * 地区行政code
     */
    private String adCode;
    /**
     * 地区行政名称
     */
    private String adName;
}
