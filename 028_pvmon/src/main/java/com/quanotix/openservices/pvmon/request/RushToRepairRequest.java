package com.quanotix.openservices.pvmon.request;

import lombok.Data;

@Data
public class RushToRepairRequest {
	/**
	 * 工单ID
	 */
	private String id;
	/**
	 * 工单编号
	 */
	private String workOrderNo;
	/**
	 * 工单来源类型
	 */
	private String sourceType;
	/**
	 * 客户号
	 */
	private String ceCustId;
	/**
	 * 故障等级
	 */
	private String faultGrade;
	/**
	 * 工单地址
	 */
	private String workOrderAddress;
	/**
	 * 派工员
	 */
	private String assigner;
	/**
	 * 联系人电话
	 */
	private String workOrderContactPhone;
	/**
	 * 工单对象
	 */
	private String workOrderObject;
	/**
	 * 工单故障描述
	 */
	private String workOrderDesc;
	/**
	 * 接单员
	 */
	private String acceptor;
	/**
	 * 登记时间-结束
	 */
	private String endRegistrationTime;
	/**
	 * 登记时间-开始
	 */
	private String startRegistrationTime;
	/**
	 * 工单状态
	 */
	private String workOrderStatus;
	/**
	 * 状态
	 */
	private String current;
	/**
	 * 执行类型
	 */
	private String operationType;
	/**
	 * 接收时间
	 */
	private String acceptTime;
	/**
	 * 排除故障结果
	 */
	private String eliminateDefectResult;
	/**
	 * 工单类型
	 */
	private String workOrderType;
	/**
	 * 派工时间
	 */
	private String assignTime;
	/**
	 * 到达现场时间
	 */
	private String arriveSiteTime;
	/**
	 * 排除故障时间
	 */
	private String eliminateFaultTime;
	/**
	 * 供电恢复时间
	 */
	private String powerRecoveryTime;
	/**
	 * 工单处理状态
	 */
	private String workOrderHandleStatus;
	/**
	 * 处理人
	 */
	private String handler;
	/**
	 * 处理时间
	 */
	private String handleTime;
	/**
	 * 处理描述
	 */
	private String handleDesc;
	/**
	 * 归档人
	 */
	private String archiver;
	/**
	 * 归档时间
	 */
	private String archiveTime;
	/**
	 * 归档描述
	 */
	private String archiveDesc;
	/**
	 * 故障设备列表
	 */
	private String workOrderObjectIdList;
	/**
	 * 工单联系人
	 */
	private String workOrderContacter;
	/**
	 * 报修工单类型
	 */
	private String type;
	/**
	 * 创建人
	 */
	private String creator;
	/**
	 * 修改人
	 */
	private String modifier;
	/**
	 * 作废人
	 */
	private String invalider;
	/**
	 * 组织标识
	 */
	private String orgNo;
	/**
	 * 经度
	 */
	private String longitude;
	/**
	 * 纬度
	 */
	private String latitude;
	/**
	 * 是app或是web的类型标志
	 */
	private int appOrWebType;

}
