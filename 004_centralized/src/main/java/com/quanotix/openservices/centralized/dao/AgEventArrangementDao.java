package com.quanotix.openservices.centralized.dao;

import com.quanotix.openservices.centralized.entity.AgEventArrangement;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 活动数据层
 */
@Mapper
public interface AgEventArrangementDao {
    /**
     * 查询活动
     *
     * @param id 活动主键
     * @return 活动
     */
    AgEventArrangement selectAgEventArrangementById(Long id);

    /**
     * 查询活动列表
     *
     * @param agEventArrangement 活动
     * @return 活动集合
     */
    List<AgEventArrangement> selectAgEventArrangementList(AgEventArrangement agEventArrangement);

    /**
     * 新增活动
     *
     * @param agEventArrangement 活动
     * @return 结果
     */
    int insertAgEventArrangement(AgEventArrangement agEventArrangement);

    /**
     * 修改活动
     *
     * @param agEventArrangement 活动
     * @return 结果
     */
    int updateAgEventArrangement(AgEventArrangement agEventArrangement);

    /**
     * 删除活动
     *
     * @param id 活动主键
     * @return 结果
     */
    int deleteAgEventArrangementById(Long id);

    /**
     * 批量删除活动
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    int deleteAgEventArrangementByIds(Long[] ids);

    /**
     * 查询小程序迁移数据 的方法
     * @param name
     * @return
     */
    List<AgEventArrangement> selectActivities(String name);
}
