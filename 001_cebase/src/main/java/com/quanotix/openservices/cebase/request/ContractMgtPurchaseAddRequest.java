/*
 * A serializable bean for adding or modifying a purchase contract. The contract's dates travel as
 * plain strings, and the bean ends with audit fields for creator and modifier and their times.
 */
package com.quanotix.openservices.cebase.request;

import java.io.Serializable;
import lombok.Data;

/**
 * 购电合同新增/修改
 */
@Data
public class ContractMgtPurchaseAddRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A primitive long, so a request that omits the id arrives with 0 rather than null.
	 */
	private long id;   // 主键ID
	private String powerTradingCenterId;   // 电力交易中心ID
	private String orgNo;   // 机构号
	private String contractElecProducerName;   // 售电公司名称
	private String contractElecPurchaseNo;   // 购电合同编号
	private String contractElecPurchaseName;   // 购电合同名称
	private String contractElecPurchaseDesc;   // 购电合同描述
	private String contractElecPurchaseStartDate;   // 购电合同开始日期
	private String contractElecPurchaseEndDate;   // 购电合同结束日期
	private String contractElecPurchaseSignDate;   // 购电合同签订日期
	private String contractElecPurchaseParams;   // 购电合同关键参数
	private String contractElecPurchaseAttach;   // 购电合同附件
	/**
	 * sortSn and the two gmt fields are primitives too, so each one defaults to 0 when it is not
	 * sent.
	 */
	private int sortSn;
	private String creator;
	private long gmtCreate;
	private String modifier;
	private long gmtModified;
}
