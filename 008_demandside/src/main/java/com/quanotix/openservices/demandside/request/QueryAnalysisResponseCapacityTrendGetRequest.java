package com.quanotix.openservices.demandside.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 需求响应能力趋势分析接口 入参
 */
@Data
public class QueryAnalysisResponseCapacityTrendGetRequest implements Serializable {

    /**
     * Fixed so serialized requests stay readable when fields change; change it only for
     * incompatible edits.
     */
    private static final long serialVersionUID = -7669226776367767214L;

    /**
     * 视角（1 年，2 季，3 月，4 日）
     */
    private Integer dateType;

    /**
     * 时间
     */
    private String dateStr;

    /**
     * 供电单位编码
     */
    private String orgNo;

}
