package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.entity.UserInfo;
import com.quanotix.openservices.cebase.request.DistributionMeterQueryRequest;
import com.quanotix.openservices.cebase.response.CodeResponse;
import com.quanotix.openservices.cebase.response.DistributionMeterQueryResponse;
import com.quanotix.openservices.cebase.response.DistributionTerminalQueryResponse;
import com.quanotix.openservices.cebase.response.ElectricityUnitQueryResponse;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @Description 电表信息逻辑层
 */
public interface DistributionMeterService {

	/**
	 * 获取关联单元
	 * @param orgNo 分公司编号
	 * @param unitName 单元编号
	 * @return 函数响应结果
	 */
	List<ElectricityUnitQueryResponse>	queryElectricityUnit(String orgNo, String unitName);

	/**
	 * 获取关联单元（带搜索）
	 * @param orgNo
	 */
	List<ElectricityUnitQueryResponse> getEnergyPvUserList(@Param("orgNo") String orgNo);

	/**
	 * 查询电表信息
	 * @return 函数响应结果
	 */
	List<DistributionMeterQueryResponse> queryMeterList(DistributionMeterQueryRequest meterQuery);

	/**
	 * 查询电表信息条目
	 * @param meterQuery 前端传输参数
	 * @return 函数响应结果
	 */
	int queryMeterListCount(DistributionMeterQueryRequest meterQuery);

	/**
	 * 根据输入回路单元ID查询关联电表列表
	 * @param pointId
	 */
	List<DistributionTerminalQueryResponse> queryMeterByUnitId(String pointId, String orgNo);

	/**
	 * key查询名称
	 * @param codeResponse value值为必填
	 * @return	key:关联状态
	 */
    List<CodeResponse> querySysCode(CodeResponse codeResponse);

	/**
	 * 重复性表地址校验
	 * @param meterQuery
	 * @return
	 */
	DistributionMeterQueryResponse queryRepeatMeterAddr(DistributionMeterQueryRequest meterQuery);

	/**
	 * 表计保存
	 * @param meterQuery
	 * @return
	 */
	int savedevMeterNo(DistributionMeterQueryRequest meterQuery);

	/**
	 * 根据单位编号和用户编号查询客户信息
	 *
	 * @param orgNo  单位编号，用于指定要查询客户信息的目标组织
	 * @param userNo 用户编号，用于标识特定的客户
	 * @return 客户信息对象
	 */
	UserInfo getCecust(String orgNo, String userNo);

	/**
	 * 根据单位编号和资源组编号查询关联用电户
	 *
	 * @param orgNo
	 * @param partNo
	 * @return
	 */
	UserInfo getCePart(String orgNo, String partNo);
}
