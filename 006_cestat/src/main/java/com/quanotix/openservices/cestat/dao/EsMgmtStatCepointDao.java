package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.EsMgmtStatCepointDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * (EsMgmtStatCepoint)表数据库访问层
 *
 */
public interface EsMgmtStatCepointDao {

	/**
	 * 获取前一天的测点补充数据
	 * @param params
	 * @return
	 */
	List<EsMgmtStatCepointDo> getEsMgmtStatCepointDayData(@Param("params") Map<String, String> params);

	/**
     * 插入或更新 表数据库月统计表（收入统计）
     *
     * @param entityList 插入或更新参数集
     * @return 插入或更新成功数量
     */
    public int insertOrUpdateEsMgmtStatCepointMonth(@Param("list") List<EsMgmtStatCepointDo> entityList);

    /**
     * 插入或更新 年统计表（收入统计
     *
     * @param entityList 插入或更新参数集
     * @return 插入或更新成功数量
     */
    public int insertOrUpdateEsMgmtStatCepointYear(@Param("list") List<EsMgmtStatCepointDo> entityList);

    /**
     * 插入或更新 日统计表（收入统计
     *
     * @param entityList 插入或更新参数集
     * @return 插入或更新成功数量
     */
    public int insertOrUpdateEsMgmtStatCepointDay(@Param("list") List<EsMgmtStatCepointDo> entityList);

	/**
     * 查询计划外事件统计数据
     * @param params
     * @return
     */
    public List<EsMgmtStatCepointDo> getEsMgmtOutPlanEventStat(@Param("params") Map<String, Object> params);

}
