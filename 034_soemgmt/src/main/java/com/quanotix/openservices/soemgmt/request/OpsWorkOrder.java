package com.quanotix.openservices.soemgmt.request;

import lombok.Data;

/**
 * @title: OpsWorkOrder
 * @description: 巡检工单父类
 */
@Data
public class OpsWorkOrder {

    /**
     * id and the Integer fields may be null, but workOrderType, inspectType and appOrWebType are
     * primitives that read 0 when unset: 0 already means ops work order and periodic inspection,
     * and matches neither 1 nor 2 for appOrWebType.
     */
    private Long id;

    //运维商户|客户编号
    private String orgNo;

    //客户编号
    private String ceCustId;

    //工单编号
    private String workOrderNo;

    //工单类型 0-运维工单、1-移动销售工单
    private int workOrderType;

    //巡检类型（0-定期、1-临时）
    private int inspectType;

    //巡检日期类型 0-巡检日期、1-定期巡检日历 用于定期巡检工单查询
    private Integer dateType;

    //巡检开始时间
    private String inspectStartTime;

    //巡检结束时间
    private String inspectEndTime;

    //工单处理状态 0-待指派、1-指派待执行、2-指派已执行 / 3-待退回、4-已退回、5-工单关闭、6-公勤待处理、7-公勤已处理
    private String workOrderHandleStatus;

    //当前页
    private Integer current;

    //定期巡检周期
    private String cycle;

    //定期巡检部门
    private String handleDeptNo;

    //定期巡检负责人
    private String handler;

    //指派描述
    private String assignDesc;

    //创建人编号
    private String creator;

    //创建时间
    private Long gmtCreate;

    //巡检日期(根据时间类型判断进行选择)
    private String[] dates;
    //工单类型(运维0,p端1)
    private String opsOrPvType;
    //业务类型(0运维、1爱采购、2公勤、3点位检查、4光储跨站检查)
    private String businessType;
    //1App端,2web端
    private int appOrWebType;

 }
