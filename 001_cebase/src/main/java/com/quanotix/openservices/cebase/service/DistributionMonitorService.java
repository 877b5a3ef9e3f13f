package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.request.DistributionMonitorQueryRequest;
import com.quanotix.openservices.cebase.response.DistributionMonitorQueryResponse;

import java.util.List;

/**
 * @Description 终端档案管理逻辑层
 */
public interface DistributionMonitorService {

	/**
	 * 获取监测器信息
	 * @param monitorQuery 前端传输参数
	 * @return 函数响应结果
	 */
	List<DistributionMonitorQueryResponse> queryMonitorList(DistributionMonitorQueryRequest monitorQuery);

	/**
	 * 获取监测器信息页条目
	 * @param monitorQuery 前端传输参数
	 * @return 函数响应结果
	 */
	int queryMonitorCountList(DistributionMonitorQueryRequest monitorQuery);
}
