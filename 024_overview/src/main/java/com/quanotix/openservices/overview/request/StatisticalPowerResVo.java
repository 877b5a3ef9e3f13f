/*
 * A load-statistics query: an org, an optional customer and a start date as a yyyy-MM-dd string,
 * all nullable.
 */
package com.quanotix.openservices.overview.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 负荷统计查询条件：单位，用户（为空时查单位），开始日期
 */
@Data
public class StatisticalPowerResVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgNo;

    private Long ceCustId;

    /** 开始日期 yyyy-MM-dd */
    private String startDate;
}
