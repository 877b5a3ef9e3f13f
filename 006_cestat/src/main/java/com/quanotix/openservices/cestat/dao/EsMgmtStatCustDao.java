package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.EsMgmtStatCepointDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * (EsMgmtStatCust)表数据库访问层
 *
 */
public interface EsMgmtStatCustDao  {

	/**
	 * 根据用电测点查询前一天的日统计稳定性数据
	 * @param params
	 * @return
	 */
	List<EsMgmtStatCepointDo> getEsMgmtStatCustDayData(@Param("params") Map<String, String> params);

	/**
     * 插入或更新 表数据客户月统计表（收入统计）
     *
     * @param entityList 插入或更新参数集
     * @return 插入或更新成功数量
     */
    public int insertOrUpdateEsMgmtStatCustMonth(@Param("list") List<EsMgmtStatCepointDo> entityList);

    /**
     * 插入或更新 年统计表（收入统计
     *
     * @param entityList 插入或更新参数集
     * @return 插入或更新成功数量
     */
    public int insertOrUpdateEsMgmtStatCustYear(@Param("list") List<EsMgmtStatCepointDo> entityList);

    /**
     * 插入或更新 日统计表（收入统计
     *
     * @param entityList 插入或更新参数集
     * @return 插入或更新成功数量
     */
    public int insertOrUpdateEsMgmtStatCustDay(@Param("list") List<EsMgmtStatCepointDo> entityList);

    /**
     * 查询测点前一天的日统计数据
     * @return
     */
    public List<EsMgmtStatCepointDo> getEsMgmtStatCePointDayData();

}
