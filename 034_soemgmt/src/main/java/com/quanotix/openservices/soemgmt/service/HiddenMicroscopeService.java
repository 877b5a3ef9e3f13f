package com.quanotix.openservices.soemgmt.service;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.soemgmt.entity.OutPlanEventDo;
import com.quanotix.openservices.soemgmt.entity.SoeRecordDo;
import com.quanotix.openservices.soemgmt.request.CeopsCeCustSafetyVo;

import java.util.List;

/**
 * SOE查询的数据处理接口
 */
public interface HiddenMicroscopeService {



    /**
     * 隐患信息
     * @param ceopsCeCustSafetyVo
     * @param pager
     * @return
     */
    List<CeopsCeCustSafetyVo> findCeopsCeCustSafetyVo(CeopsCeCustSafetyVo ceopsCeCustSafetyVo, Pager pager);

    /**
     * 隐患信息总数
     * @param ceopsCeCustSafetyVo
     * @return
     */
    Integer findCeopsCeCustSafetyVoCount(CeopsCeCustSafetyVo ceopsCeCustSafetyVo);

    /**
     * 运行告警
     * @param record
     * @return
     */
    List<SoeRecordDo> findalarmResult(SoeRecordDo record);

    /**
     * 运行告警的总数
     * @param record
     * @return
     */
    Integer findalarmResultNum(SoeRecordDo record);

    /**
     * 越线事件
     * @param record
     * @return
     */
    List<OutPlanEventDo> findOutPlanEvent(SoeRecordDo record);

    /**
     * 越线事件的总数
     * @param record
     * @return
     */
    Integer findOutPlanEventNum(SoeRecordDo record);

    /**
     * 告警事件曲线
     * @param record
     * @return
     */
    List<SoeRecordDo> findAlarmCurve(SoeRecordDo record);

    /**
     * 越线事件曲线
     * @param record
     * @return
     */
    List<OutPlanEventDo> findOutPlanCurve(SoeRecordDo record);


}
