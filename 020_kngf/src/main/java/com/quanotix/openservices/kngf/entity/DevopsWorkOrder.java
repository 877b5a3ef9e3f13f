package com.quanotix.openservices.kngf.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 运维工单（devops_work_order），时间以文本给出
 */
@Data
public class DevopsWorkOrder implements Serializable {

    private Long id;

    /**
     * 供电单位
     */
    private String orgNo;

    /**
     * 客户ID
     */
    private Long ceCustId;

    /**
     * 工单类型
     */
    private Integer workOrderType;

    /**
     * 工单编号
     */
    private String workOrderNo;

    /**
     * 工单描述
     */
    private String workOrderDesc;

    /**
     * 处理状态，9 为已归档
     */
    private Integer workOrderHandleStatus;

    /**
     * 派单时间 yyyy-MM-dd HH:mm:ss
     */
    private String workOrderDate;

    /**
     * 创建时间 yyyy-MM-dd HH:mm:ss
     */
    private String gmtCreate;

    /**
     * 修改（完成）时间 yyyy-MM-dd HH:mm:ss
     */
    private String gmtModified;
}
