/*
 * Feeds the HiddenMicroscope screens by passing each query to HiddenMicroscopeDao, which is
 * injected through the constructor. Three views come as a pair of a list and a count over the same
 * filter: the CeopsCeCustSafetyVo list, which is paged with a Pager, the alarm results, and the
 * out-of-plan events. The two curve methods return alarm and out-of-plan series from the same
 * SoeRecordDo filter, with no count partner.
 */
package com.quanotix.openservices.soemgmt.service.impl;

import com.easesource.data.bean.Pager;
import com.quanotix.openservices.soemgmt.dao.HiddenMicroscopeDao;
import com.quanotix.openservices.soemgmt.entity.OutPlanEventDo;
import com.quanotix.openservices.soemgmt.entity.SoeRecordDo;
import com.quanotix.openservices.soemgmt.request.CeopsCeCustSafetyVo;
import com.quanotix.openservices.soemgmt.service.HiddenMicroscopeService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 隐患显微镜实现类
 */
@Service
public class HiddenMicroscopeServiceImpl implements HiddenMicroscopeService {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    private final HiddenMicroscopeDao hiddenMicroscopeDao;

    /**
     * Spring builds the bean through this single constructor, so the final dao is set before any
     * query method runs.
     */
    public HiddenMicroscopeServiceImpl(HiddenMicroscopeDao hiddenMicroscopeDao) {
        this.hiddenMicroscopeDao = hiddenMicroscopeDao;
    }

    /**
     * 查询用户安全大屏信息
     *
     * @param ceopsCeCustSafetyVo 用户安全大屏视图
     * @param pager               分页
     * @return 用户安全大屏视图
     */
    @Override
    public List<CeopsCeCustSafetyVo> findCeopsCeCustSafetyVo(CeopsCeCustSafetyVo ceopsCeCustSafetyVo, Pager pager) {
        // Only this list takes a Pager. Its count partner findCeopsCeCustSafetyVoCount takes the
        // same filter without one, so both must get the same CeopsCeCustSafetyVo for the total to
        // agree with the pages.
        return hiddenMicroscopeDao.findCeopsCeCustSafetyVo(ceopsCeCustSafetyVo, pager);
    }

    /**
     * 查询用户安全大屏信息数量
     * 
     * @param ceopsCeCustSafetyVo 用户安全大屏视图
     * @return 数量
     */
    @Override
    public Integer findCeopsCeCustSafetyVoCount(CeopsCeCustSafetyVo ceopsCeCustSafetyVo) {
        return hiddenMicroscopeDao.findCeopsCeCustSafetyVoCount(ceopsCeCustSafetyVo);
    }

    /**
     * 查询报警结果
     *
     * @param soeRecordDo soe表
     * @return soe表
     */
    @Override
    public List<SoeRecordDo> findalarmResult(SoeRecordDo soeRecordDo) {
            // The alarm list is not paged, and findalarmResultNum counts rows for the same
            // SoeRecordDo filter.
            return hiddenMicroscopeDao.findalarmResult(soeRecordDo);
    }

    /**
     * 查询报警结果数量
     *
     * @param soeRecordDo soe表
     * @return 数量
     */
    @Override
    public Integer findalarmResultNum(SoeRecordDo soeRecordDo) {
        return hiddenMicroscopeDao.findalarmResultNum(soeRecordDo);

    }

    /**
     * 查询计划外事件
     *
     * @param soeRecordDo soe表
     * @return soe表
     */
    @Override
    public List<OutPlanEventDo> findOutPlanEvent(SoeRecordDo soeRecordDo) {
        return hiddenMicroscopeDao.findOutPlanEvent(soeRecordDo);
    }

    /**
     * 查询计划外事件数量
     *
     * @param soeRecordDo soe表
     * @return 数量
     */
    @Override
    public Integer findOutPlanEventNum(SoeRecordDo soeRecordDo){
        return hiddenMicroscopeDao.findOutPlanEventNum(soeRecordDo);
    }

    /**
     * 查询报警数据曲线
     *
     * @param soeRecordDo soe表
     * @return soe表
     */
    @Override
    public List<SoeRecordDo> findAlarmCurve(SoeRecordDo soeRecordDo){
        return hiddenMicroscopeDao.findAlarmCurve(soeRecordDo);
    }

    /**
     * 查询计划外事件数据曲线
     *
     * @param soeRecordDo soe表
     * @return soe表
     */
    @Override
    public List<OutPlanEventDo> findOutPlanCurve(SoeRecordDo soeRecordDo){
        return hiddenMicroscopeDao.findOutPlanCurve(soeRecordDo);
    }

}
