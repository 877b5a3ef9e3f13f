package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.request.ContractMgtPurchaseAddRequest;
import com.quanotix.openservices.cebase.request.ContractMgtPurchaseQueryRequest;
import com.quanotix.openservices.cebase.response.ContractMgtPurchaseQueryResponse;

import java.util.List;

/**
 * @ClassName ContractMgtPurchaseService
 * @Description 购电合同逻辑层
 */
public interface ContractMgtPurchaseService {

	/**
	 * 购电合同查询
	 *
	 * @param request 前端后台传输参数
	 * @return 响应集合
	 */
	List<ContractMgtPurchaseQueryResponse> queryContractPurchaseList(ContractMgtPurchaseQueryRequest request);

	/**
	 * 购电合同总条目
	 *
	 * @param request 前端后台传输参数
	 * @return int
	 */
	int queryContractPurchaseListTotal(ContractMgtPurchaseQueryRequest request);

	/**
	 * 购电合同新增
	 *
	 * @param request 前端后台传输参数
	 * @return int
	 */
	int addContractPurchase(ContractMgtPurchaseAddRequest request);

	/**
	 * 购电合同-批量删除
	 *
	 * @param ids 需要删除的数据
	 * @return int
	 */
	int deleteContractPurchase(String[] ids);

	/**
	 * 购电合同-修改
	 *
	 * @param request 前端后台传输参数
	 * @return int
	 */
	int editContractPurchase(ContractMgtPurchaseAddRequest request);

	/**
	 * 购电合同查询详情
	 *
	 * @param request
	 * @return
	 */
	ContractMgtPurchaseQueryResponse queryContractPurchaseDetails(ContractMgtPurchaseQueryRequest request);

	/**
	 * 用于查询是否被售电合同引用
	 *
	 * @param request 前后端传输参数
	 * @return int
	 */
	int selectSellById(ContractMgtPurchaseQueryRequest request);

	/**
	 * 控制电量 1.控制电量需要确定购电套餐大于个数：count >= 1 (被引用了) 2.相等确定购电套餐:count = 0 （没有被引用）
	 * 判断前勾选的购电合同数量和系统存在的购电合同数量是否相等：相等 不能修改
	 *
	 * @param request 前后端传输参数
	 * @return int
	 */
	int querySellByContractNo(ContractMgtPurchaseQueryRequest request);

	/**
	 * 按合同ID进行模糊查询
	 *
	 * @param request 前后端传输参数
	 * @return 集合
	 */
	List<ContractMgtPurchaseQueryResponse> queryContractSellById(ContractMgtPurchaseQueryRequest request);
}
