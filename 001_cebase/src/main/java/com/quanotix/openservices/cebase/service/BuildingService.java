package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.entity.BuildingCustomDo;

import java.util.Map;

/**
 * @Description 新建楼宇信息逻辑层
 */
public interface BuildingService {

	/**
	 * 新建楼宇修改
	 *
	 * @param param 前端传输参数体
	 * @return int 响应信息表
	 */
	int modifyBuilding(BuildingCustomDo param);

	/**
	 * 新建楼宇删除
	 *
	 * @param  param 前端传输参数体
	 * @return int 响应信息表
	 */
	int deleteBuilding(BuildingCustomDo param);

	/**
	 * 检查用户是否存在
	 *
	 * @param  param 前端传输参数体
	 * @return int 响应信息表
	 */
	int checkUserExist(Map<String, Object> param);


}
