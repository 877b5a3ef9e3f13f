/*
 * Filter by organisation, area code and date, with paging numbers. The test sets only orgNo and
 * dateType "month" and leaves the rest null.
 */
package com.quanotix.openservices.demandside.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 响应效果统计请求
 */
@Data
public class EffectStatisticsRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgNo;

    private String adCode;

    private String dateType;

    private String date;

    private Integer pageNumber;

    private Integer pageSize;
}
