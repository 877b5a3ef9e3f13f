package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.request.EleShopBehaviorRequest;
import com.quanotix.openservices.kngf.response.EleShopBehaviorResponse;

import java.util.List;
import java.util.Map;

/**
 * @ClassName EleShopBehaviorService
 * @Description 电商一件追电商行为逻辑层
 */
public interface EleShopBehaviorService {

	/**
	 * 新增电商一件追电商行为
	 * @param request 前端/后台传输参数体
	 * @return int 响应信息表
	 */
	int insertEleShopBehavior(EleShopBehaviorRequest request);

	/**
	 * 删除电商一件追电商行为
	 * @param request 前端/后台传输参数体
	 * @return int 响应信息表
	 */
	int deleteEleShopBehavior(String[] request);

	/**
	 * 根据条件查询电商一件追电商行为
	 * @param request 前端/后台传输参数体
	 * @return List<EleShopBehaviorResponse> 响应信息表
	 */
	List<EleShopBehaviorResponse> selectByCondition(EleShopBehaviorRequest request);

	/**
	 * 修改电商一件追电商行为
	 * @param request 前端/后台传输参数体
	 * @return int 响应信息表
	 */
	int updateEleShopBehavior(EleShopBehaviorRequest request);

	/**
	 * 查询电商一件追电商行为表总条目
	 * @param request 前端/后台传输参数体
	 * @return int 响应信息表
	 */
	int countEleShopBehavior(EleShopBehaviorRequest request);

	/**
	 * 查询电商一件追电商行为表总条目
	 * @param request 前端/后台传输参数体
	 * @return int 响应信息表
	 */
	int getTotal(EleShopBehaviorRequest request);

	/**
	 * 获取所有能组ID
	 *
	 * @param param 前端/后台传输参数体
	 * @return List<Map < String, String>> 响应信息表
	 */
	List<Map<String,String>> getAllObjList(Map<String,String> param);
	/**
	 * 根据资源查询详情
	 * @param param 前端/后台传输参数体
	 * @return Map<String, String> 响应信息表
	 */
	Map<String, String> getDetailByRes(Map<String, String> param);

}
