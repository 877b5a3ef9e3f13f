package com.quanotix.openservices.kngf.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 运营管理报告查询条件
 */
@Data
public class PvOperManageReportRequest implements Serializable {

    /**
     * 供电单位
     */
    private String orgNo;

    /**
     * 1 日报，2 周报
     */
    private String dateType;

    /**
     * 开始日期 yyyy-MM-dd
     */
    private String startDate;

    /**
     * 结束日期 yyyy-MM-dd
     */
    private String endDate;
}
