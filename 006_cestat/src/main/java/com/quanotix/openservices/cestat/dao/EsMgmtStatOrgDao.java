package com.quanotix.openservices.cestat.dao;

import com.quanotix.openservices.cestat.entity.EsMgmtStatCepointDo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * (EsMgmtStatOrg)表数据库访问层
 *
 */
public interface EsMgmtStatOrgDao {

	/**
	 * 根据参数查询机构的日统计数据
	 * @param params
	 * @return
	 */
	List<EsMgmtStatCepointDo> getEsMgmtStatOrgDayData(@Param("params") Map<String, String> params);

	/**
     * 插入或更新 表单位月统计表（收入统计）
     *
     * @param entityList 插入或更新参数集
     * @return 插入或更新成功数量
     */
    public int insertOrUpdateEsMgmtStatOrgMonth(@Param("list") List<EsMgmtStatCepointDo> entityList);

    /**
     * 插入或更新 年统计表（收入统计
     *
     * @param entityList 插入或更新参数集
     * @return 插入或更新成功数量
     */
    public int insertOrUpdateEsMgmtStatOrgYear(@Param("list") List<EsMgmtStatCepointDo> entityList);

    /**
     * 插入或更新 单位日统计表（收入统计
     *
     * @param entityList 插入或更新参数集
     * @return 插入或更新成功数量
     */
    public int insertOrUpdateEsMgmtStatOrgDay(@Param("list") List<EsMgmtStatCepointDo> entityList);

    /**
     * 查询客户前一天的日统计数据
     * @return
     */
    public List<EsMgmtStatCepointDo> getEsMgmtStatCustDayData();

}
