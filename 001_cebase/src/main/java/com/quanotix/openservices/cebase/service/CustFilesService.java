package com.quanotix.openservices.cebase.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.cebase.entity.CeCustVo;

import java.util.List;
import java.util.Map;

/**
 * 基本档案接口
 */
public interface CustFilesService {

	/**
	 * 用户新增
	 * @param param 前端传输参数体
	 * @return Map<String, String> 响应信息表
	 */
	Map<String,String>  insertCeCust(Map<String, String> param);

	/**
	 * 用户修改
	 * @param param 前端传输参数体
	 * @return int 响应信息表
	 */
	int modifyCeCust(Map<String, String> param);

	/**
	 * 用户删除
	 * @param customIds 用户ID
	 * @return int 响应信息表
	 */
	int  deleteCeCust(String[] customIds);

	/**
	 * 用户分页列表
	 * @param param 前端传输参数体
	 * @return List<CeCustVo> 响应信息表
	 */
    List<CeCustVo> getCeCustList(Map<String, Object> param, Sorter sorter, Pager pager);

	/**
	 * 用户分页条目
	 * @param param 前端传输参数体
	 * @return int 响应信息表
	 */
	 int getCeCustCount(Map<String, Object> param);

	/**
	 * 根据用户号查询方案的关联数据（方案结果和电表编号）
	 * @param custId 前端传输参数体
	 * @return List<Map<String, String>> 响应信息表
	 */
	List<Map<String,String>> getBpUserByUserNo(String custId);

	/**
	 * 计算最大的点位id（点位id自动递增）
	 */
    String getMaxPointNo(Map<String, Object> param);

	/**
	 * 检验电表是否绑定用电户
	 * @return List<CeCustVo> 响应信息表
	 */
    List<CeCustVo> checkCeCustMeterExist(String[] meter);

    /**
     * 更新点位表和计量表中抄表日
     * @param param 前端传输参数
     * @return int 响应信息表
     */
    int setReadingDay(Map<String, Object> param);

    /**
     * 进行销户
     * @param param 前端传输参数
     * @return int 响应信息表
     */
    int accountCancel(Map<String, Object> param);

	/**
	 * 查询用户详细信息
	 *
	 * @param id
	 * @return
	 */
	List<CeCustVo> getUserInfoDetailById(String id);

	/**
	 * 获取点位关联信息
	 *
	 * @param param
	 * @return
	 */
	List<CeCustVo> getPointDetailByUserId(Map<String, Object> param);

	/**
	 * 按照方案名称获取方案名称ID
	 *
	 * @param param 前端传输参数体
	 * @return Long 方案ID
	 */
	Long getSchemeIdByName(Map<String, String> param);

	/**
	 * 查询bulId
	 * @param param
	 * @return
	 */
    Map<String, Object> getBulId(Map<String, String> param);
}
