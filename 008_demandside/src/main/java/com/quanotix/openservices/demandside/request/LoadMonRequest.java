/*
 * Gathers the search filters for load monitoring and demand-response queries (organisation,
 * resource, customer, scheme, event status, time window, date range, keyword and region) into one
 * serializable bean. Paging comes both from a separate Pager object and from its own current and
 * pageSize fields.
 */
package com.quanotix.openservices.demandside.request;

import com.easesource.data.bean.Pager;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Unset current stays 0 because it is primitive, while pageSize starts at 10 unless a caller
 * overwrites it.
 */
@Data
public class LoadMonRequest implements Serializable {
    /**
     * 供电单位编号
     */
    private String orgNo;
    /**
     * 资源编号
     */
    private String ceResNo;

    /**
     * 资源名称
     */
    private String ceResName;

    /**
     * 客户IID
     */
    private String ceCustId;

    /**
     * 响应是否有效
     */
    private String responseValidFlag;

    /**
     * 策略Id
     */
    private String drSchemeId;

    /**
     * 客户分类
     */
    private String ceCustType;

    /**
     * 策略类型
     *
     */
    private String drSchemeType;

    /**
     * 策略编号
     */
    private String drSchemeNo;

    /**
     * 策略名称
     */
    private String drSchemeName;

    /**
     * 执行结果
     */
    private String drSchemeFeedback;


    /**
     * 检索条件 负荷调节状态
     */
    private String drEventStatus;

    /**
     * The event window bounds are kept as raw strings, and nothing here parses or range-checks
     * them, so any format rule belongs to the code that reads them.
     */
    private String drStartTime;

    private String drEndTime;

    /**
     * 检索条件 客户IID
     */
    private String drBaseCustId;

    /**
     * 检索条件 客户IID列表
     */
    private List<String> ceCustIdList;

    /**
     * 客户或策略标志
     */
    private String custOrSchemeType;

    /**
     * 检索日期区间
     */
    private String dateStat;

    /**
     * 检索日期类型
     */
    private String dateType;

    /**
     *  关键字
     */
    private String keyword;

    /**
     * 用于区分查询哪个响应分析
     */
    private String userReportType;

    /**
     * 区域编号
     */
    private String adCode;

    /**
     * 页码
     */
    private int current;

    /**
     * 每页条数
     */
    private int pageSize = 10;

    /**
     * 分页参数
     */
    private Pager pager;
}
