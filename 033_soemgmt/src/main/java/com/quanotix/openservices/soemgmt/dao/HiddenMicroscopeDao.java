/*
 * Declares queries for safety-risk records and out-of-plan events, each as a list, a total and a
 * trend-curve series, plus safety-assessment data with its count. Every risk and event query takes
 * the same SoeRecordDo filter.
 */
package com.quanotix.openservices.soemgmt.dao;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.soemgmt.entity.OutPlanEventDo;
import com.quanotix.openservices.soemgmt.entity.SoeRecordDo;
import com.quanotix.openservices.soemgmt.request.CeopsCeCustSafetyVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface HiddenMicroscopeDao {
    /*安全风险列表*/
    List<SoeRecordDo> findalarmResult(SoeRecordDo alarmResultVo);

    /*安全风险总数*/
    Integer findalarmResultNum(SoeRecordDo alarmResultVo);

    /*越线报警列表*/
    List<OutPlanEventDo> findOutPlanEvent(SoeRecordDo alarmResultVo);

    /*越线报警总数*/
    Integer findOutPlanEventNum(SoeRecordDo alarmResultVo);

    /*趋势图查询安全*/
    List<SoeRecordDo> findAlarmCurve(SoeRecordDo alarmResultVo);

    /*趋势图查询越线*/
    List<OutPlanEventDo> findOutPlanCurve(SoeRecordDo alarmResultVo);

    /**
     * 查询安全评估的数据
     *
     * @param alarmResultVo
     * @param pager
     * @return
     */
    List<CeopsCeCustSafetyVo> findCeopsCeCustSafetyVo(@Param("params") CeopsCeCustSafetyVo alarmResultVo, @Param("pager") Pager pager);


    /**
     * 查询安全评估的总条数
     *
     * @param alarmResultVo
     * @return
     */
    Integer findCeopsCeCustSafetyVoCount(CeopsCeCustSafetyVo alarmResultVo);
}
