package com.quanotix.openservices.soemgmt.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.quanotix.openservices.soemgmt.entity.AgCarbonReductionEffectEvent;
import com.quanotix.openservices.soemgmt.request.HistoryStrategyInformRequest;
import com.quanotix.openservices.soemgmt.request.SoeRequest;

import java.util.List;
import java.util.Map;

/**
 * CRUD by id plus policy queries. Inserts, updates and deletes return int.
 * selectPolicyEventExecution returns a MyBatis-Plus IPage but takes only a SoeRequest, so paging
 * values must travel inside it. countAgCarbonReductionEffectEventByIds takes a SoeRequest rather
 * than ids. The history queries return untyped maps.
 */
public interface IAgCarbonReductionEffectEventService
{
    /**
     * 查询碳减排执行策略效果事件数据
     *
     * @param id 碳减排执行策略效果事件数据主键
     * @return 碳减排执行策略效果事件数据
     */
    public AgCarbonReductionEffectEvent selectAgCarbonReductionEffectEventById(Long id);

    /**
     * 查询碳减排执行策略效果事件数据列表
     *
     * @param agCarbonReductionEffectEvent 碳减排执行策略效果事件数据
     * @return 碳减排执行策略效果事件数据集合
     */
    public List<AgCarbonReductionEffectEvent> selectAgCarbonReductionEffectEventList(AgCarbonReductionEffectEvent agCarbonReductionEffectEvent);

    /**
     * 新增碳减排执行策略效果事件数据
     *
     * @param agCarbonReductionEffectEvent 碳减排执行策略效果事件数据
     * @return 结果
     */
    public int insertAgCarbonReductionEffectEvent(AgCarbonReductionEffectEvent agCarbonReductionEffectEvent);

    /**
     * 修改碳减排执行策略效果事件数据
     *
     * @param agCarbonReductionEffectEvent 碳减排执行策略效果事件数据
     * @return 结果
     */
    public int updateAgCarbonReductionEffectEvent(AgCarbonReductionEffectEvent agCarbonReductionEffectEvent);

    /**
     * 批量删除碳减排执行策略效果事件数据
     *
     * @param ids 需要删除的碳减排执行策略效果事件数据主键集合
     * @return 结果
     */
    public int deleteAgCarbonReductionEffectEventByIds(Long[] ids);

    /**
     * 删除碳减排执行策略效果事件数据信息
     *
     * @param id 碳减排执行策略效果事件数据主键
     * @return 结果
     */
    public int deleteAgCarbonReductionEffectEventById(Long id);

    /**
     * 查询策略事件表
     * @param soeRequest
     * @return
     */
    public IPage<AgCarbonReductionEffectEvent> selectPolicyEventExecution(SoeRequest soeRequest);

    /**
     * 查询本月和上月发送策略数
     * @param soeRequest
     * @return
     */
    int countAgCarbonReductionEffectEventByIds(SoeRequest soeRequest);

    /**
     * 查询历史策略 曲线
     */
    Map<String, Object> queryHistoryPolicyMasterTable(HistoryStrategyInformRequest historyStrategyInform);

    /**
     *  历史策略的子表 不带曲线
     */
    Map<String, Object> queryHistoryPolicySubAbl(HistoryStrategyInformRequest historyStrategyInform);
}
