/*
 * Queries, adds, edits and deletes purchase contracts. Every method is driven by a request object
 * except the batch delete, which takes an array of ids bound as ids. The list query and
 * queryContractPurchaseListTotal take the same request type, so a page and its total come from two
 * statements given the same filters.
 */
package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.request.ContractMgtPurchaseAddRequest;
import com.quanotix.openservices.cebase.request.ContractMgtPurchaseQueryRequest;
import com.quanotix.openservices.cebase.response.ContractMgtPurchaseQueryResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @Description: 合同购电管理 dao层
 */
public interface ContractPurchaseMgtDao {

	List<ContractMgtPurchaseQueryResponse> queryContractPurchaseList(ContractMgtPurchaseQueryRequest contractMgtPurchaseRequest);

	int queryContractPurchaseListTotal(ContractMgtPurchaseQueryRequest contractMgtPurchaseRequest);

	ContractMgtPurchaseQueryResponse queryContractPurchaseDetails(ContractMgtPurchaseQueryRequest contractMgtPurchaseRequest);

	int addContractPurchase(ContractMgtPurchaseAddRequest request);

	int editContractPurchase(ContractMgtPurchaseAddRequest request);

	int deleteContractPurchase(@Param("ids") String[] ids);

	int selectSellById(ContractMgtPurchaseQueryRequest request);

	int querySellByContractNo(ContractMgtPurchaseQueryRequest request);

	List<ContractMgtPurchaseQueryResponse> queryContractSellById(ContractMgtPurchaseQueryRequest request);
}
