package com.quanotix.openservices.jzhp.entity;

import com.easesource.data.bean.Pager;

import lombok.Data;

import java.io.Serializable;

/**
 * 月度用能统计报表查询条件
 */
@Data
public class MonthlyEnergyConsumptionReportDo implements Serializable {

    /** 传表计编号和表计名称做为模糊查询 */
    private String inputValue;

    /** 用户号 */
    private String inputValueUserNo;

    /** 客户名字 */
    private String userName;

    /** 查询的月份 yyyy-MM */
    private String searchMonth;

    /** 能源类型 */
    private long eneryType;

    /** 组织编号 */
    private String orgNo;

    /** 起始行 */
    private String start;

    /** 分页对象 */
    private Pager pager;
}
