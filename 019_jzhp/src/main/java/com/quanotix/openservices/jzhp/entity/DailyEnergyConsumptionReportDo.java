/*
 * Carries the daily energy consumption report query: match text, user and organization filters,
 * energy type, day and paging, with accessors generated by Lombok's @Data.
 */
package com.quanotix.openservices.jzhp.entity;

import com.easesource.data.bean.Pager;
import lombok.Data;

import java.io.Serializable;

/**
 *@ClassName DailyEnergyConsumptionReportDo
 *@Description 每日能耗量统计报表
 */
@Data
public class DailyEnergyConsumptionReportDo implements Serializable {

    /**
     * 传电表编号和传电表名称做为模糊查询
     */
    private String inputValue;

    /**
     * 用户号
     */
    private String inputValueUserNo;

    /**
     * 客户名字
     */
    private String userName;

    /**
     * 查询的日期
     */
    private String searchDay;

    /**
     * 能源类型
     */
    private long eneryType;

    /**
     * 组织编号
     */
    private String orgNo;

    private String start;

    /**
     * Paging settings travel with the filters in this same object.
     */
    private Pager pager;


}
