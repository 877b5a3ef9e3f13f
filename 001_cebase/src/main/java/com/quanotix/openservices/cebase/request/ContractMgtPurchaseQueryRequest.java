/*
 * A serializable filter bean for listing purchase contracts, with string criteria and paging
 * fields.
 */
package com.quanotix.openservices.cebase.request;

import java.io.Serializable;
import lombok.Data;

/**
 * 购电合同查询条件
 */
@Data
public class ContractMgtPurchaseQueryRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;   // 主键ID
	private String orgNo;   // 机构号
	private String powerTradingCenterId;   // 电力交易中心ID
	private String contractElecPurchaseNo;   // 购电合同编号
	private String contractElecPurchaseName;   // 购电合同名称
	private String contractElecProducerName;   // 售电公司名称
	/**
	 * The paging fields are primitive ints, so a page number, size or offset that is left out
	 * arrives as 0.
	 */
	private int pageNumber;
	private int pageSize;
	private int offset;
}
