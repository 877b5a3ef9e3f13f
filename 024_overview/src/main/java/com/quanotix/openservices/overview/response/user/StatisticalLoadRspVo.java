/*
 * Bundles current and earlier load data with today's and yesterday's maxima; every field carries
 * the LoadCurrentAndBefore view, so Jackson includes all four when writing with it.
 */
package com.quanotix.openservices.overview.response.user;

import com.fasterxml.jackson.annotation.JsonView;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class StatisticalLoadRspVo implements Serializable {

    private static final long serialVersionUID = 3244530226647903932L;

    @JsonView(LoadCurrentAndBefore.class)
    private PowerCurrentDataRspVo current;

    @JsonView(LoadCurrentAndBefore.class)
    private PowerBeforeDataRspVo before;

    /**
     * Exact decimal; null until set.
     */
    @JsonView(LoadCurrentAndBefore.class)
    private BigDecimal todayMax;

    @JsonView(LoadCurrentAndBefore.class)
    private BigDecimal yesterdayMax;

    /**
     * 负荷当前与历史数据的 JSON 视图
     */
    public interface LoadCurrentAndBefore{}
}
