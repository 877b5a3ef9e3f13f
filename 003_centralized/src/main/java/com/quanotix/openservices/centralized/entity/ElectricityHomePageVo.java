/*
 * Lombok @Data view object carrying account address and number, user and unit names, month-to-date
 * charge and quantity as BigDecimal, plus review result, remark and apply id.
 */
package com.quanotix.openservices.centralized.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 电费信息表电费信息主页vo
 *
 */
@Data
public class ElectricityHomePageVo {

	private String ceCustAddr;       //户号地址
	private String ceCustId;             //户号
	private String corpUserName;
	private String orgName;              //用户单位
	private BigDecimal amountOfMoneyMonth; //当月累计电费
	private BigDecimal electricityMonth;    //当月累计电量
    private String checkResult;                  //0 表示审核成功  1表示审核不成功 未审核（审核中）
    private String checkRemark;
    private String applyId;

}
