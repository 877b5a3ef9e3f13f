package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.entity.BuildingCustomDo;
import com.quanotix.openservices.cebase.entity.DistCustomVo;
import com.quanotix.openservices.cebase.entity.DistrictCustomDo;
import com.quanotix.openservices.cebase.entity.NeighborhoodCustomDo;
import com.quanotix.openservices.cebase.request.DistCustomRequest;

import java.util.List;
import java.util.Map;

/**
 * @ClassName GxHeatingPowerService
 * @Description 热电负荷监控档案管理逻辑层
 */
public interface GxHeatingPowerService {

	/**
	 * 查询组织树
	 *
	 * @param param 前端传输参数体
	 * @return List<DistCustomVo> 响应信息表
	 */
	List<DistCustomVo> getOrgInfoByNo(String param);

	/**
	 * 用户新增
	 *
	 * @param districtCustomDo 用户新增信息表
	 * @return int 响应信息表
	 */
	int insertDistrictCustom(DistrictCustomDo districtCustomDo);

	/**
	 * 新建区域新增
	 *
	 * @param neighborhoodCustomDo 新建区域新增信息表
	 * @return int 响应信息表
	 */
	int insertNeighborhoodCustom(NeighborhoodCustomDo neighborhoodCustomDo);

	/**
	 * 新建楼宇新增
	 *
	 * @param buildingCustomDo 新建楼宇信息表
	 * @return 返回类型
	 */
	int insertBuildingCustom(BuildingCustomDo buildingCustomDo);

	/**
	 * 获取用户档案管理详情
	 *
	 * @param param 前端传输参数体
	 * @return  List<DistCustomVo> 响应信息表
	 */
	List<DistCustomVo> getDistrictCustomInfo(DistCustomRequest param);

	/**
	 * 获取新建区域档案管理
	 *
	 * @param param 前端传输参数体
	 * @return List<DistCustomVo> 响应信息表
	 */
	List<DistCustomVo> getNeighborhoodInfo(DistCustomRequest param);

	/**
	 * 获取新建楼宇管理
	 *
	 * @param param 前端传输参数体
	 * @return List<DistCustomVo> 响应信息表
	 */
	List<DistCustomVo> getBuildingInfo(DistCustomRequest param);

	/**
	 * 修改
	 *
	 * @param districtCustomDo 前端传输参数体
	 * @return int 响应参数表
	 */
	int modifyArea(DistrictCustomDo districtCustomDo);

	/**
	 * 检查是否能删除
	 *
	 * @param id 前端传输参数体
	 * @return int 响应参数表
	 */
	int checkChildExist(String id);

	/**
	 * 删除
	 *
	 * @param districtCustomDo 前端传输参数体
	 * @return int 响应参数表
	 */
	int deleteArea(DistrictCustomDo districtCustomDo);

	/**
	 * 获取组织树
	 *
	 * @param param 前端传输参数体
	 * @return Map<String, Object>
	 */
	Map<String, Object> getWholeTree(String param);

	/**
	 * 房屋设备,所在房间,所在楼宇自动获取热力站信息,然后查询
	 *
	 * @param param 前端传输参数体
	 * @return List<DistCustomVo>
	 */
	List<DistCustomVo> getHeatStationInfo(DistCustomRequest param);
}
