package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.CeCustCountDo;
import com.quanotix.openservices.cestat.entity.CeStatDataVo;
import com.quanotix.openservices.cestat.entity.CeopsCeCustYdjerSafetyDo;

import java.util.List;

/**
 * (CeopsCeCustYdjerSafety)表数据库访问层
 *
 */
public interface CeopsCeCustYdjerSafetyDao  {

	/**
	 * 获取 客户 预定警调等查询数据
	 * @param ceStatDataVo
	 * @return
	 */
	List<CeCustCountDo> getMaxCount(CeStatDataVo ceStatDataVo);

	/**
	 * 获取 设备 反馈异常状态数量
	 * @param ceStatDataVo
	 * @return
	 */
	CeCustCountDo getCeCustSoeRecordCount(CeStatDataVo ceStatDataVo);

	/**
	 * 获取 客户 执行计划数量
	 * @param ceStatDataVo
	 * @return
	 */
	List<CeCustCountDo> getCeCustPlanEventCount(CeStatDataVo ceStatDataVo);

	/**
     * 新增数据，存在更新，不存在新增
     *
     * @param list 实例对象列表
     * @return 新增成功数量
     */
	int insertOrUpdateCeCustYdjerSafetyDo(List<CeopsCeCustYdjerSafetyDo> list);

}
