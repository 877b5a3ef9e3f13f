package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.entity.TerminalFilesVo;
import com.quanotix.openservices.cebase.request.DistributionTerminalQueryRquestBody;
import com.quanotix.openservices.cebase.response.CodeResponse;
import com.quanotix.openservices.cebase.response.DistributionHouseQueryResponse;
import com.quanotix.openservices.cebase.response.DistributionMeterQueryResponse;
import com.quanotix.openservices.cebase.response.DistributionTerminalQueryResponse;

import java.util.List;

/**
 * 终端信息逻辑层
 */
public interface DistributionTerminalService {
	
	/**
	 * 获取输入输出信息
	 * @param terminalQuery 自定义参数类
	 * @return 函数响应结果
	 */
	List<DistributionTerminalQueryResponse> queryTerminalList(DistributionTerminalQueryRquestBody terminalQuery);
	
	/**
	 * 查询数据条目
	 * @param terminalQuery 自定义参数类
	 * @return 函数响应结果
	 */
	int queryTerminalCount(DistributionTerminalQueryRquestBody terminalQuery);
		
	/**
	 * 根据输入回路单元ID和终端id查询关联配电箱
	 * @param pointId 输入回路单元id
	 * @return 函数响应结果
	 */
	List<DistributionHouseQueryResponse> queryDistributionByUnitId(String pointId, String orgNo);

	/**
	 * 批量查询电表表编号
	 *
	 * @param meters 电表表编号
	 * @return
	 */
	List<TerminalFilesVo> checkGmDevMeterExist(String[] meters);

	/**
	 * 通过终端ID关联电表
	 *
	 * @param meters 电表表编号
	 * @return
	 */
	List<DistributionMeterQueryResponse> queryMeterByTermIds(String meters);

	/**
	 * key查询名称
	 *
	 * @param codeResponse value为选填
	 * @return
	 */
	CodeResponse queryCode(CodeResponse codeResponse);
}
