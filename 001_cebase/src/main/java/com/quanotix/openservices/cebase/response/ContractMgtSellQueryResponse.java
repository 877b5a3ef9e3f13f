/*
 * A serializable list row for a sell contract. It holds the contract's own fields and the id and
 * name of its purchase contract, with times and the sign date as strings.
 */
package com.quanotix.openservices.cebase.response;

import java.io.Serializable;
import lombok.Data;

/**
 * 售电合同
 */
@Data
public class ContractMgtSellQueryResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;   // 主键ID
	/**
	 * A second string identifier kept next to id; nothing in this class ties the two values
	 * together.
	 */
	private String key;
	private String powerTradingCenterId;   // 电力交易中心ID
	private String orgNo;   // 机构号
	private String contractElecPurchaseId;   // 购电合同ID
	private String contractElecPurchaseName;   // 购电合同名称
	private String contractSellNo;   // 售电合同号
	private String contractElecSellName;   // 售电合同名称
	private String contractElecSellDesc;   // 售电合同描述
	private String startTime;   // 合同起始时间
	private String endTime;   // 合同终止时间
	private String signDate;   // 签订日期
	private String contractSellParam;   // 合同补充参数
	/**
	 * The attachment is a single string, and no structure is imposed on it here.
	 */
	private String attachment;
}
