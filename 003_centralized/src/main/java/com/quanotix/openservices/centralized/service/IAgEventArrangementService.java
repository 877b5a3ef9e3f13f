package com.quanotix.openservices.centralized.service;

import com.quanotix.openservices.centralized.entity.AgEventArrangement;

import java.util.List;

/**
 * 活动安排基本信息Service接口
 */
public interface IAgEventArrangementService 
{
    /**
     * 查询活动安排基本信息
     * 
     * @param id 活动安排基本信息ID
     * @return 活动安排基本信息
     */
    public AgEventArrangement selectAgEventArrangementById(Long id);

    /**
     * 查询活动安排基本信息列表
     * 
     * @param agEventArrangement 活动安排基本信息
     * @return 活动安排基本信息集合
     */
    public List<AgEventArrangement> selectAgEventArrangementList(AgEventArrangement agEventArrangement);

    /**
     * 新增活动安排基本信息
     * 
     * @param agEventArrangement 活动安排基本信息
     * @return 结果
     */
    public int insertAgEventArrangement(AgEventArrangement agEventArrangement);

    /**
     * 修改活动安排基本信息
     * 
     * @param agEventArrangement 活动安排基本信息
     * @return 结果
     */
    public int updateAgEventArrangement(AgEventArrangement agEventArrangement);

    /**
     * 批量删除活动安排基本信息
     * 
     * @param ids 需要删除的活动安排基本信息ID
     * @return 结果
     */
    public int deleteAgEventArrangementByIds(Long[] ids);

    /**
     * 删除活动安排基本信息信息
     * 
     * @param id 活动安排基本信息ID
     * @return 结果
     */
    public int deleteAgEventArrangementById(Long id);
    /**
     * 活动已添加
     **/
    List<AgEventArrangement> selectActivities(String id);
    }
