/*
 * Carries one purchase-contract query result as string fields plus a list of generic row maps;
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.cebase.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class ContractMgtPurchaseQueryResponse implements Serializable {

	private String id; // 主键ID

	private String powerTradingCenterId; // 电力交易中心唯一标识编号

	private String orgNo; // 机构号

	private String contractElecProducerName; // 售电公司名称

	private String contractElecPurchaseNo; // 购电合同编号

	private String contractElecPurchaseName; // 购电合同名称

	private String contractElecPurchaseDesc; // 购电合同描述

	private String contractElecPurchaseStartDate; // 购电合同开始日期

	private String contractElecPurchaseEndDate; // 购电合同结束日期

	private String contractElecPurchaseSignDate; // 购电合同签订日期

	private String contractElecPurchaseParams; // 购电合同关键参数

	private String contractElecPurchaseAttach; // 购电合同附件

	private String key;

	/**
	 * Price and amount are held as strings, so no numeric format or range is checked here.
	 */
	private String purchasePrice;

	private String purchaseAmount;

	/**
	 * Each element maps String keys to untyped Object values, so callers must cast what they read.
	 */
	private List<Map<String,Object>> tableList;
}
