/*
 * A serializable filter bean for listing sell contracts, which can be narrowed by their purchase
 * contract.
 */
package com.quanotix.openservices.cebase.request;

import java.io.Serializable;
import lombok.Data;

/**
 * 售电合同查询条件
 */
@Data
public class ContractMgtSellQueryRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;   // 主键ID
	private String orgNo;   // 机构号
	private String powerTradingCenterId;   // 电力交易中心ID
	private String contractElecPurchaseId;   // 购电合同ID
	private String contractSellNo;   // 售电合同号
	private String contractElecSellName;   // 售电合同名称
	/**
	 * The paging fields are primitive ints, so any that the request leaves out reads as 0.
	 */
	private int pageNumber;
	private int pageSize;
	private int offset;
}
