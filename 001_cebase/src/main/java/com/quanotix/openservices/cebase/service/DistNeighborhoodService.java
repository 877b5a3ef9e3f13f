package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.entity.DistNeighborhoodResourceDo;

import java.util.List;
import java.util.Map;

/**
 * @ClassName DistNeighborhoodService
 * @Description 邻区域资源信息表逻辑层
 */
public interface DistNeighborhoodService {

	/**
	 * 新增邻区域
	 *
	 * @param neighborhoodResourceDo 前端传输参数体
	 * @return int 响应信息表
	 */
	int addDistNeighborhood(DistNeighborhoodResourceDo neighborhoodResourceDo);

	/**
	 * 修改邻区域
	 *
	 * @param neighborhoodResourceDo 前端传输参数体
	 * @return int 响应信息表
	 */
	int modifyDistNeighborhood(DistNeighborhoodResourceDo neighborhoodResourceDo);

	/**
	 * 删除邻区域
	 *
	 * @param  id 前端传输参数体
	 * @return int 响应信息表
	 */
	int delDistNeighborhood(long id);


	/**
	 * 获取邻区域分页列表信息
	 *
	 * @param  param 前端传输参数体
	 * @return List<DistNeighborhoodResourceDo> 响应信息表
	 */
	List<DistNeighborhoodResourceDo> getDistNeighborhoodList(Map<String,Object> param);

	/**
	 * 获取邻区域分页列表条目
	 *
	 * @param  param 前端传输参数体
	 * @return  int 响应信息表
	 */
	int getDistNeighborhoodCount(Map<String,Object> param);

	/**
	 * 获取用户资源列表
	 *
	 * @param  param 前端传输参数体
	 * @return  List<DistNeighborhoodResourceDo> 响应信息表
	 */
	List<DistNeighborhoodResourceDo>  getDistOrUserInfoById(Map<String,Object> param);


	/**
	 * 根据id获取用户数据详情
	 *
	 * @param  nbrDistNo 前端传输参数体
	 * @return  DistNeighborhoodResourceDo 响应信息表
	 */
	DistNeighborhoodResourceDo  getUpDistById(String nbrDistNo);

}
