/*
 * Queries, adds, edits and deletes sell contracts. The paged list and queryContractSellListTotal
 * share one request type, so a page and its total need the same filters. querySellUser returns
 * CustPowerTradeRspVo rows for the same request type.
 */
package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.entity.DistCustomVo;
import com.quanotix.openservices.cebase.request.ContractMgtSellAddRequest;
import com.quanotix.openservices.cebase.request.ContractMgtSellQueryRequest;
import com.quanotix.openservices.cebase.response.ContractMgtSellQueryResponse;
import com.quanotix.openservices.overview.response.CustPowerTradeRspVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @Description: 合同配售管理 dao层
 */
public interface ContractSellMgtDao {

	List<ContractMgtSellQueryResponse> queryContractSellList(ContractMgtSellQueryRequest contractMgtSellQueryRequest);

	List<CustPowerTradeRspVo> querySellUser(ContractMgtSellQueryRequest contractMgtSellQueryRequest);

	/**
	 * The only method here keyed by a bare orgNo String, bound by name for the SQL. It returns
	 * DistCustomVo rows rather than contract responses.
	 */
	List<DistCustomVo> queryTreeOrgNo(@Param("orgNo") String orgNo);

	int queryContractSellListTotal(ContractMgtSellQueryRequest contractMgtSellQueryRequest);

	ContractMgtSellQueryResponse queryContractSellDetails(ContractMgtSellQueryRequest contractMgtSellQueryRequest);

	int addContractSell(ContractMgtSellAddRequest request);

	/**
	 * The array is bound as ids, so one call can remove several sell contracts.
	 */
	int deleteContractSell(@Param("ids") String[] ids);

	List<ContractMgtSellQueryResponse> queryContractSellById(ContractMgtSellQueryRequest request);

	int editContractSell(ContractMgtSellAddRequest request);

	int querySellByContractNo(ContractMgtSellQueryRequest request);
}
