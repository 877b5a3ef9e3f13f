package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.entity.DistCustomVo;
import com.quanotix.openservices.cebase.request.ContractMgtSellAddRequest;
import com.quanotix.openservices.cebase.request.ContractMgtSellQueryRequest;
import com.quanotix.openservices.cebase.response.ContractMgtSellQueryResponse;
import com.quanotix.openservices.overview.response.CustPowerTradeRspVo;

import java.util.List;

/**
 * @ClassName ContractMgtSellService
 * @Description 售电合同逻辑层
 */
public interface ContractMgtSellService {

	/**
	 * 售电合同查询
	 *
	 * @param request 前后端传输参数
	 * @return 集合
	 */
	List<ContractMgtSellQueryResponse> queryContractSellList(ContractMgtSellQueryRequest request);

	/**
	 * 售电合同总条目
	 *
	 * @param request 前后端传输参数
	 * @return 集合
	 */
	int queryContractSellListTotal(ContractMgtSellQueryRequest request);

	/**
	 * 购电合同查询详情
	 *
	 * @param request
	 * @return
	 */
	List<ContractMgtSellQueryResponse> queryContractSellById(ContractMgtSellQueryRequest request);

	/**
	 * 售电合同查询详情
	 *
	 * @param request
	 * @return
	 */
	ContractMgtSellQueryResponse queryContractSellDetails(ContractMgtSellQueryRequest request);

	/**
	 * 根据当前所属单位查询，获取所属子集的用户
	 *
	 * @param orgNo 当前所属单位断码
	 * @return
	 */
	List<DistCustomVo> queryTreeOrgNo(String orgNo);

	/**
	 * 售电合同新增
	 *
	 * @param request 前后端传输参数
	 * @return int
	 */
	int addContractSell(ContractMgtSellAddRequest request);

	/**
	 * 售电合同修改 前后端传输参数
	 *
	 * @param request
	 * @return
	 */
	int editContractSell(ContractMgtSellAddRequest request);

	/**
	 * 售电合同删除
	 *
	 * @param ids 勾选参数体
	 * @return int
	 */
	int deleteContractSell(String[] ids);

	/**
	 * 控制电量 1.控制电量需要确定购电套餐大于个数：count >= 1 (被引用了) 2.相等确定购电套餐:count = 0 （没有被引用）
	 * 判断前勾选的购电合同数量和系统存在的购电合同数量是否相等：相等 不能修改
	 *
	 * @param request 前后端传输参数
	 * @return int
	 */
	int querySellByContractNo(ContractMgtSellQueryRequest request);

	/**
	 * 售电合同账户列表
	 *
	 * @param request 前后端传输参数
	 * @return 集合
	 */
	List<CustPowerTradeRspVo> querySellUser(ContractMgtSellQueryRequest request);
}
