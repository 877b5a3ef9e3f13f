package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.request.CfgAdcodeAdvancePlanRequest;

/**
 * @ClassName CfgAdcodeAdvancePlanService
 * @Description 统计地区内行政区域方案信息表逻辑层
 */
public interface CfgAdcodeAdvancePlanService {

	/**
	 * 保存或更新最大负荷值
	 * @param request
	 */
	void saveOrUpdateMaxLoadValue(CfgAdcodeAdvancePlanRequest request);
}
