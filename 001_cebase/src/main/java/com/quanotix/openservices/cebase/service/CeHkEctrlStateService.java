package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.entity.CeHkEctrlStateDo;

import java.util.Map;

/**
 * @ClassName CeHkEctrlStateService
 * @Description 输入回路开关量状态信息数据获取表逻辑层
 */
public interface CeHkEctrlStateService {

	/**
	 * 新增开关量状态表
	 * @param ectrlState 前端传输参数体
	 * @return int 响应信息表
	 */
	int insertEctrlStat(CeHkEctrlStateDo ectrlState);

	/**
	 * 修改开关量状态表
	 * @param ectrlState 前端传输参数体
	 * @return int 响应信息表
	 */
	int updateEctrlStat(CeHkEctrlStateDo ectrlState);

	/**
	 * 根据设备ID和状态获取次数
	 * @param ectrlState 前端传输参数体
	 * @return CeHkEctrlStateDo 响应信息表
	 */
	CeHkEctrlStateDo getEctrlStat(CeHkEctrlStateDo ectrlState);

	/**
	 * 判断是否已产生告警
	 *
	 * @param param 前端传输参数体
	 * @return
	 */
	int countAlarm(Map<String, String> param);


}
