/*
 * Same filter as EffectStatisticsRequest without paging: organisation, area code, a String date
 * type and a date.
 */
package com.quanotix.openservices.demandside.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 响应电量排名请求
 */
@Data
public class ElectricityRankingRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgNo;

    private String adCode;

    private String dateType;

    private String date;
}
