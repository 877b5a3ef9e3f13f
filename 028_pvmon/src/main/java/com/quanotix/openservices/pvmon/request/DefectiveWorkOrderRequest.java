package com.quanotix.openservices.pvmon.request;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. All fields
 * except appOrWebType are Strings, including times and the page number, so they are never parsed
 * or checked here and stay null when unset, while appOrWebType defaults to 0.
 */
@Data
public class DefectiveWorkOrderRequest {
    // 缺陷工单编码
    private String id;

    // 所属部门编号
    private String orgNo;
    // 所属资源
    private String ceResName;
    // 描述
    private String workOrderDesc;
    // 发现时间
    private String defectFindTime;
    // 发现人
    private String defectFinder;
    // 缺陷工单处理状态
    private String workOrderHandleStatus;
    // 位置
    private String pos;
    // 客户资源排序
    private String ceResSortNo;
    // 创建时间
    private String gmtCreate;
    // 工单类型
    private String workOrderType;
    // 缺陷工单附件
    private String workOrderAttach;
    // 缺陷验收结果
    private String acceptanceResult;
    // 工单所属对象类型
    private String workOrderObjectType;
    // 缺陷工单对象Id数组
    private String workOrderObjectIdList;
    // 缺陷等级
    private String defectGradedefectFindTime;
    // 责任人
    private String handler;
    // 缺陷原因
    private String defectCause;
    // 缺陷处理时间
    private String handleTime;
    // 缺陷归档说明
    private String archiveDesc;
    // 缺陷归档时间
    private String archiveTime;
    // 处理说明
    private String handleDesc;
    // 所属客户
    private String ceCustId;
    // 缺陷工单编号
    private String workOrderNo;
    // 缺陷等级
    private String defectGrade;
    // 缺陷消除结果
    private String eliminateDefectResult;
    // 缺陷工单对象名称
    private String workOrderObjectName;
    // 缺陷工单状态
    private String workOrderStatus;
    // 开始报缺陷时间
    private String startRegistrationTime;
    // 结束报缺陷时间
    private String endRegistrationTime;
    // 页面
    private String current;
    // app或者web访问标识
    private int appOrWebType;
}
