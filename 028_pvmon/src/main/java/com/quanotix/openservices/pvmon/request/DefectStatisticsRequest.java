package com.quanotix.openservices.pvmon.request;

import lombok.Data;

@Data
public class DefectStatisticsRequest {

    /**
     * 供电单位
     */
    private String orgNo;

    /**
     * 场站id
     */
    private String ceCustId;

    /**
     * 派单时间
     */
    private String assignTime;
    /**
     * 派单人
     */
    private String assigner;

    /**
     * 缺陷等级 0:严重 1:一般
     */
    private String defectGrade;

    /**
     * 登记时间
     */
    private String registrationTime;
    /**
     * 处理人
     */
    private String handler;
    /**
     * 归档人
     */
    private String archiver;
    /**
     * 消除缺陷结果 0:消除缺陷 1:未消除缺陷
     * 选择控件 不传值 和 传空值有区别 对于复选框体现为全选
     */
    private String eliminateDefectResult;

    /**
     * 开始登记时间 筛选时登记时间改为时间范围框
     */
    private String startRegistrationTime;
    /**
     * End of the registration range that starts at startRegistrationTime. Both are plain strings,
     * so their format is not checked here.
     */
    private String endRegistrationTime;
    /**
     * 筛选时间 时间范围 需要拼接成yyyy-MM-dd 03:00:00~yyyy-MM-dd 02:59:59
     */
    private String time;

    /**
     * 工单处理状态 0待处理 1待消缺 2待审核 3待归档
     * 选择控件 不传值 和 传空值有区别 对于复选框体现为全选
     */
    private String workOrderHandleStatus;



}
