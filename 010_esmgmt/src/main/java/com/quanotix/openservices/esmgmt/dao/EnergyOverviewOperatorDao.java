package com.quanotix.openservices.esmgmt.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.esmgmt.entity.CeStatOrgEconsDayVo;
import com.quanotix.openservices.esmgmt.entity.CeStatOrgEconsMonthVo;
import com.quanotix.openservices.esmgmt.entity.CeStatOrgEconsYearVo;
import com.quanotix.openservices.esmgmt.entity.CeStatOrgEloadDayVo;
import com.quanotix.openservices.esmgmt.entity.CeStatOrgEloadMonthVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtOutPlanEventVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatOrgMonthVo;
import com.quanotix.openservices.esmgmt.request.OutPlanEventRequest;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p> 能耗总览--运维人员</p>
 */
public interface EnergyOverviewOperatorDao extends CrudMapper<EsMgmtOutPlanEventVo, String> {

    /**
     * <p> 系统异常事件待处理人</p>
     *
     * @return 成功数据
     */
    List<EsMgmtOutPlanEventVo> querySystemProcessedUser(@Param("params") OutPlanEventRequest outPlanEventRequest, @Param("orgNo") String orgNo);

    /**
     * <p> 系统已处理异常事件数量</p>
     *
     * @return 成功数据
     */
    int queryProcessedNum(@Param("params") OutPlanEventRequest outPlanEventRequest, @Param("orgNo") String orgNo);
    /**
     * <p> 系统未处理异常事件数量</p>
     *
     * @return 成功数据
     */
    int queryNotProcessednum(@Param("params") OutPlanEventRequest outPlanEventRequest, @Param("orgNo") String orgNo);


    /**
     * <p> 系统处理异常事件工时</p>
     *
     * @return 成功数据
     */
    EsMgmtOutPlanEventVo queryresultWork(@Param("params") OutPlanEventRequest outPlanEventRequest);

    /**
     * <p> 日能耗电</p>
     *
     * @param orgNo 路由no
     * @return 成功数据
     */
    CeStatOrgEconsDayVo getEconsDayElectricity(@Param("orgNo") String orgNo);


    /**
     * <p> 月能耗</p>
     *
     * @param orgNo 路由no
     * @return 成功数据
     */
    CeStatOrgEconsMonthVo getEconsMonthElectricity(@Param("params") CeStatOrgEconsMonthVo ceStatOrgEconsMonthVo, @Param("orgNo") String orgNo);


    /**
     * <p> 年能耗</p>
     *
     * @param orgNo 路由no
     * @return 成功数据
     */
    CeStatOrgEconsYearVo getEconsYearElectricity(@Param("params") CeStatOrgEconsYearVo ceStatOrgEconsYearVo, @Param("orgNo") String orgNo);

    /**
     * <p> 昨日日能耗</p>
     *
     * @param orgNo 路由no
     * @return 成功数据
     */
    CeStatOrgEconsDayVo getYesterdayEconsDayElectricity(@Param("orgNo") String orgNo);

    /**
     * <p> 上月能耗</p>
     *
     * @param ceStatOrgEconsMonth 编码no 传入的时间等项
     * @return 成功数据
     */
    CeStatOrgEconsMonthVo getlastMonthEconsMonthElectricity(@Param("params") CeStatOrgEconsMonthVo ceStatOrgEconsMonth, @Param("orgNo") String orgNo);

    /**
     * <p> 去年能耗</p>
     *
     * @param ceStatOrgEconsYearVo 编码no 传入的时间等项
     * @return 成功数据
     */
    CeStatOrgEconsYearVo getLastYearEconsYearElectricity(@Param("params") CeStatOrgEconsYearVo ceStatOrgEconsYearVo, @Param("orgNo") String orgNo);

    /**
     * <p> 当前系统最大负载</p>
     *
     * @param orgNo 编码no 传入的时间等项
     * @return 成功数据
     */
    CeStatOrgEloadDayVo getCeStatOrgEloadDay(@Param("orgNo") String orgNo);

    /**
     * <p> 每天负载图表数据</p>
     *
     * @param orgNo 编码no 传入的时间等项
     * @return 成功数据
     */
    List<CeStatOrgEloadDayVo> getCeStatOrgEloadMonth(@Param("orgNo") String orgNo);

    /**
     * <p> 每月负载图表数据</p>
     *
     * @param orgNo 编码no 传入的时间等项
     * @return 成功数据
     */
    List<CeStatOrgEloadMonthVo> getCeStatOrgEloadYear(@Param("startYear") String startYear, @Param("endYear") String endYear, @Param("orgNo") String orgNo);

    /**
     * <p> 每月负载最大值</p>
     *
     * @param orgNo 编码no 传入的时间等项
     * @return 成功数据
     */
    CeStatOrgEloadDayVo getEloadMonthMaxValue(@Param("params") CeStatOrgEloadMonthVo ceStatOrgEloadMonth, @Param("orgNo") String orgNo);

    /**
     * <p> 创收金额</p>
     *
     * @param orgNo 编码no 传入的时间等项
     * @return 成功数据
     */
    EsMgmtStatOrgMonthVo getStatOrgMonthProfitEsMgmt(@Param("params") EsMgmtStatOrgMonthVo esMgmtStatOrgMonthVo, @Param("orgNo") String orgNo);

}
