package com.quanotix.openservices.cebase.service;

import java.util.List;
import java.util.Map;

/**
 * @ClassName BigScreenService
 * @Description 大屏统计查询逻辑层
 */
public interface BigScreenService {

	/**
	 * 根据大屏登录主键ID查询市场化交易详情
	 * @param param 前端传输参数体
	 * @return Map<String, String> 响应信息表
	 */
	Map<String, String> getScreenDetail(Map<String, Object> param);

	/**
	 * 查询当前登录的组织(当前登录单位)下面从当前的年份且状态是启用状态的所有的年份数据(时间降序)
	 * @param param 前端/后台传输参数体
	 * @return List<Map<String, String>> 响应信息表
	 */
	List<Map<String, String>> getStatEconsYear(Map<String, Object> param);

	/**
	 * 查询QX逻辑层
	 * @param param 前端/后台传输参数体
	 * @return Map<String, Object> 响应信息表
	 */
	Map<String, Object> getQx(Map<String, Object> param);

	/**
	 * 根据获取当前全社会用电量
	 * @param param 前端/后台传输参数体
	 * @return Map<String, Object> 响应信息表
	 */
	Map<String, Object> getCurrentEload(Map<String, Object> param);

	/**
	 * 获取已采集数据、保存到任务表数据、通过所有模式获取到的采集数据
	 * @param param 前端/后台传输参数体
	 * @return List<Map<String, Object>> 响应信息表
	 */
	List<Map<String, Object>> getMeasByResId(Map<String, Object> param);

	/**
	 * 查询邻区域用电量
	 *
	 * @param param
	 * @return List<Map<String, Object>> 响应信息表
	 */
	List<Map<String, Object>> getCurrentMsgNeigh(Map<String, Object> param);

	/**
	 * 查询最底层区域的能耗信息
	 *
	 * @param param
	 * @return List<Map<String, Object>> 响应信息表
	 */
	List<Map<String, Object>> getMeasByOrg(Map<String, Object> param);

	/**
	 * 获取环境状态
	 *
	 * @param param
	 * @return List<Map<String, Object>> 响应信息表
	 */
	List<Map<String, Object>> getEvnAlarm(Map<String, Object> param);


}
