package com.quanotix.openservices.kngf.request;

import lombok.Data;

/**
 * 功能描述：光伏电站能耗查询 Convert请求实体
 **/
@Data
public class Convert {
    /**
     * 光伏电站Id
     */
    private String photovoltaicStationId;
    /**
     * 数据类型【 0:实时（接口返回上一个整点时间） 1：日累计 2：月累计 3:年累计】
     */
    private Integer dateType;
    /**
     * 时间点
     */
    private String dateTime;
    /**
     * 当前页
     */
    private Integer currentPage;
    /**
     * 每页条目数
     */
    private Integer pageSize;
    /**
     * 开始日期
     */
    private String startDay;

    /**
     * 结束日期
     */
    private String endDay;

    /**
     * 开始月份【yyyy-MM】
     */
    private String startMonth;
    /**
     * 结束月份[yyyy-MM]
     */
    private String endMonth;

    /**
     * 开始时间[yyyy]
     */
    private String startYear;

    /**
     * 结束时间[yyyy]
     */
    private String endYear;
    /**
     * 供电单位
     */
    private String orgNo;
    /**
     * 计量点ID
     */
    private String genwattmeterId;
    /**
     * 是否分页取数（0-取所有数据 1-分页取数）
     */
    private Integer isPagination = 1;
    /**
     * 界面类型0厂区1厂房（默认为0）
     */
    private String pageType;

}
