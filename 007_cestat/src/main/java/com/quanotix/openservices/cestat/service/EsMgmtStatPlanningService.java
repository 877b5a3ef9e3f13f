package com.quanotix.openservices.cestat.service;

import com.quanotix.openservices.cestat.entity.EsMgmtPlanningDetailDo;
import com.quanotix.openservices.cestat.entity.EsMgmtPlanningVo;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * @Description 用电管理：停电计划管理表生成
 */
public interface EsMgmtStatPlanningService {

    /**
     * 获取用电管理停电详情 表数据
     * @param paramMap
     *
     * */
    public List<EsMgmtPlanningDetailDo> getEsMgmtPlanningDetailInfo(Map<String,Object> paramMap);

    /**
     * 停送电计划详情统计
     * @param planId
     *
     * */
    public int getEsMgmtOutPlanEventCount(Long planId);

    /**
     * 新增停送电计划统计数据
     * @param detailDo
     *
     * */
    public int insertEsMgmtOutPlanEvent(EsMgmtPlanningDetailDo detailDo);

    /**
     * 对停送电计划进行操作结果
     * @param planK07Param
     *
     * */
    public int updateEsMgmtOutPlanEvent(EsMgmtPlanningDetailDo planK07Param,int eventType,Date endTime);

    /**
     * 获取用电管理停送电计划信息-处理开始时间小于当前时间并且状态是待提不然的计划
     *
     * */
    public List<EsMgmtPlanningVo> getEsMgmtPlanningInfo();

    /**
     * 获取当前时间等于停电截止时间的数据
     *
     * */
    public List<EsMgmtPlanningVo> getEsMgmtEndTimePlanning(Long currTime);

    /**
     * 获取当前时间等于停电开始时间的数据
     *
     * */
    public List<EsMgmtPlanningVo> getEsMgmtStartimePlanning(Long currTime);

    /**
     * 插入停电计划用户信息
     * @param planningVo
     *
     * */
    public int insertIntoPlanningDetail(EsMgmtPlanningVo planningVo);

    /**
     * 删除停电计划用户信息
     * @param paramMap
     *
     * */
    public int deletePlanningDetail(Map<String,Object> paramMap);

    /**
     *获取停电计划状态数
     * @param paramMap
     *
     * */
    public String  getIdByNotRecovery(Map<String,Object> paramMap);

    /**
     * 根据停电计划主键获取用户信息
     * @param paramMap
     *
     * */
    public List<EsMgmtPlanningDetailDo> getEsMgmtPlanningDetailByPlanning(Map<String,Object> paramMap);

    /**
     * 根据停电计划主键获取停送电事件表中得用户
     * @param paramMap
     *
     * */
    public List<EsMgmtPlanningDetailDo> getEsMgmtPlanningOutEventByPlanning(Map<String,Object> paramMap);

    /**
     * 根据停电计划主键获取检测是否更新生成新的数据
     * @param paramMap
     *
     * */
    public int checkEsMgmtPlanDetail(Map<String,Object> paramMap);


}
