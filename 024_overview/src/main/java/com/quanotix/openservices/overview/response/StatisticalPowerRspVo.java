/*
 * Response object for power statistics whose fields Jackson filters by view. Serializing with one
 * of the three subinterfaces writes that view's own fields plus current and before, which are
 * tagged with the shared parent view.
 */
package com.quanotix.openservices.overview.response;

import com.fasterxml.jackson.annotation.JsonView;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 统计 当前及同比，或数据统计
 */
@Data
public class StatisticalPowerRspVo implements Serializable {

    private static final long serialVersionUID = -198591646593876442L;

    /**
     * 用获取当前功率及同比功率
     */
    public interface PowerCurrentAndBefore {}

    /**
     * 统计机构数据
     */
    public interface GeneralOrgView extends PowerCurrentAndBefore{}

    /**
     * 统计用户数据
     */
    public interface GeneralCustView extends PowerCurrentAndBefore{}

    /**
     * 统计用电量
     */
    public interface GeneralOrgOfEconsSum extends PowerCurrentAndBefore{}

    /**
     * 当前功率返回对象
     */
    @JsonView(value=PowerCurrentAndBefore.class)
    private PowerCurrentRspVo current;

    /**
     * Because each of the three sub-views extends PowerCurrentAndBefore, before and current are
     * written under every view.
     */
    @JsonView(value=PowerCurrentAndBefore.class)
    private PowerBeforeRspVo before;

    /**
     * Organisation max, min and average appear only under GeneralOrgView, not under the sibling
     * customer or consumption views.
     */
    @JsonView(value=GeneralOrgView.class)
    private BigDecimal max;

    @JsonView(value=GeneralOrgView.class)
    private BigDecimal min;

    @JsonView(value=GeneralOrgView.class)
    private BigDecimal average;

    /**
     * Customer statistics for today, this month and last month, each as max, min, average and
     * percentage, are written only under GeneralCustView.
     */
    @JsonView(value=GeneralCustView.class)
    private BigDecimal thisDayMax;

    @JsonView(value=GeneralCustView.class)
    private BigDecimal thisDayMin;

    @JsonView(value=GeneralCustView.class)
    private BigDecimal thisDayAvg;

    @JsonView(value=GeneralCustView.class)
    private BigDecimal thisDayPercentage;

    @JsonView(value=GeneralCustView.class)
    private BigDecimal thisMonthMax;

    @JsonView(value=GeneralCustView.class)
    private BigDecimal thisMonthMin;

    @JsonView(value=GeneralCustView.class)
    private BigDecimal thisMonthAvg;

    @JsonView(value=GeneralCustView.class)
    private BigDecimal thisMonthPercentage;

    @JsonView(value=GeneralCustView.class)
    private BigDecimal lastMonthMax;

    @JsonView(value=GeneralCustView.class)
    private BigDecimal lastMonthMin;

    @JsonView(value=GeneralCustView.class)
    private BigDecimal lastMonthAvg;

    @JsonView(value=GeneralCustView.class)
    private BigDecimal lastMonthPercentage;

    /**
     * Day, month and year consumption totals are written only under GeneralOrgOfEconsSum.
     */
    @JsonView(value=GeneralOrgOfEconsSum.class)
    private BigDecimal thisDayEconsSum;

    @JsonView(value=GeneralOrgOfEconsSum.class)
    private BigDecimal thisMonthEconsSum;

    @JsonView(value=GeneralOrgOfEconsSum.class)
    private BigDecimal thisYearEconsSum;

    /**
     * It has no view annotation, so under an active view the mapper's default-view-inclusion
     * setting decides whether it is written.
     */
    private BigDecimal loadRate;

}
