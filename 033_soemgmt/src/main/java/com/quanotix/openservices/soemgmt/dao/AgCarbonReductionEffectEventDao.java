package com.quanotix.openservices.soemgmt.dao;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.soemgmt.entity.AgCarbonReductionEffectEvent;
import com.quanotix.openservices.soemgmt.entity.HistoryStrategyInformChild;
import com.quanotix.openservices.soemgmt.entity.HistoryStrategyInformMaster;
import com.quanotix.openservices.soemgmt.request.HistoryStrategyInformRequest;
import com.quanotix.openservices.soemgmt.request.SoeRequest;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 双周事件总览-碳减排效果事件表 Mapper 接口
 * </p>
 */
public interface AgCarbonReductionEffectEventDao {

    /**
     * 根据主键查询
     *
     * @param id 主键
     * @return 双周事件总览-碳减排效果事件表
     */
    AgCarbonReductionEffectEvent selectAgCarbonReductionEffectEventById(Long id);

    /**
     * 查询列表
     *
     * @param agCarbonReductionEffectEvent 双周事件总览-碳减排效果事件表
     * @return 双周事件总览-碳减排效果事件表集合
     */
    List<AgCarbonReductionEffectEvent> selectAgCarbonReductionEffectEventList(AgCarbonReductionEffectEvent agCarbonReductionEffectEvent);

    /**
     * 新增
     *
     * @param agCarbonReductionEffectEvent 双周事件总览-碳减排效果事件表
     * @return 结果
     */
    int insertAgCarbonReductionEffectEvent(AgCarbonReductionEffectEvent agCarbonReductionEffectEvent);

    /**
     * 修改
     *
     * @param agCarbonReductionEffectEvent 双周事件总览-碳减排效果事件表
     * @return 结果
     */
    int updateAgCarbonReductionEffectEvent(AgCarbonReductionEffectEvent agCarbonReductionEffectEvent);

    /**
     * 根据主键删除
     *
     * @param id 主键
     * @return 结果
     */
    int deleteAgCarbonReductionEffectEventById(Long id);

    /**
     * 批量删除
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    int deleteAgCarbonReductionEffectEventByIds(Long[] ids);

    /**
     * 查询总台账-策略执行事件数据
     *
     * @param soeRequest  soeRequest查询参数
     * @param page 页面
     * @return 策略信息集合
     */
    IPage<AgCarbonReductionEffectEvent> selectPolicyEventExecution(@Param("param") SoeRequest soeRequest, @Param("page") Page<AgCarbonReductionEffectEvent> page);

    /**
     * 查询总台账-策略下达事件数据
     *
     * @param soeRequest  soeRequest查询参数
     * @param page 页面
     * @return 策略信息集合
     */
    IPage<AgCarbonReductionEffectEvent> selectPolicyEventMaster(@Param("param") SoeRequest soeRequest, @Param("page") Page<AgCarbonReductionEffectEvent> page);

    /**
     * 查询sql所需记录条数
     *
     * @param soeRequest 请求参数
     * @return 返回sql所需记录条数
     */
    int countAgCarbonReductionEffectEventByIds(SoeRequest soeRequest);


    /**
     * 查询历史策略主节点
     *
     * @param historyStrategyInformRequest  HistoryStrategyInformRequest查询参数
     * @param page 页面
     * @return HistoryStrategyInformMaster历史策略主节点
     */
    IPage<HistoryStrategyInformMaster> queryHistoryPolicyMasterTable(@Param("param") HistoryStrategyInformRequest historyStrategyInformRequest, @Param("page") Page<HistoryStrategyInformMaster> page);


    /**
     * 查询历史策略分项
     *
     * @param historyStrategyInformRequest  HistoryStrategyInformRequest查询参数
     * @param page 页面
     * @return HistoryStrategyInformChild 历史策略分项
     */
    IPage<HistoryStrategyInformChild> queryHistoryPolicySubAbl(@Param("param") HistoryStrategyInformRequest historyStrategyInformRequest, @Param("page") Page<HistoryStrategyInformMaster> page);
}
