package com.quanotix.openservices.esmgmt.dao;

import com.easesource.data.jdbc.mybatis.CrudMapper;
import com.quanotix.openservices.ceresource.entity.CeGetCustVo;
import com.quanotix.openservices.ceresource.request.CeCustRequest;
import com.quanotix.openservices.esmgmt.entity.CeStatCecustEconsDayVo;
import com.quanotix.openservices.esmgmt.entity.CeStatCecustEconsMonthVo;
import com.quanotix.openservices.esmgmt.entity.CeStatCecustEconsYearVo;
import com.quanotix.openservices.esmgmt.entity.CeStatCecustEloadDayVo;
import com.quanotix.openservices.esmgmt.entity.CeStatCecustEloadMonthVo;
import com.quanotix.openservices.esmgmt.entity.CeStatOrgEloadMonthVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtOutPlanEventVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCecustDayVo;
import com.quanotix.openservices.esmgmt.entity.EsMgmtStatCecustMonthVo;
import com.quanotix.openservices.esmgmt.request.OutPlanEventRequest;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <p> 能耗总览--单用户</p>
 */
public interface EnergyOverviewSingleuserDao extends CrudMapper<EsMgmtOutPlanEventVo, String> {


    /**
     * <p> 获取单用户详情</p>
     *
     * @param ceCustRequest id
     * @return 单用户详情
     */
    CeGetCustVo getUserDetails(@Param("params") CeCustRequest ceCustRequest);


    /**
     * <p> 获取单用户创收金额</p>
     *
     * @param ceCustRequest id
     * @return 单用户创收金额
     */
    BigDecimal getProfitEsMgmt(@Param("params") CeCustRequest ceCustRequest);

    /**
     * <p> 获取变压器</p>
     *
     * @param ceCustRequest id
     * @return 获取变压器
     */
    BigDecimal gettransformer(@Param("params") CeCustRequest ceCustRequest);


    /**
     * <p> 用户当前负载</p>
     *
     * @param ceStatOrgEloadMonthVo 对象
     * @return 用户当前负载
     */
    CeStatCecustEloadDayVo getStatCecustEloadDay(@Param("params") CeStatOrgEloadMonthVo ceStatOrgEloadMonthVo);

    /**
     * <p> 用户每天负载</p>
     *
     * @param ceStatOrgEloadMonthVo 对象
     * @return 用户每天负载
     */
    List<CeStatCecustEloadDayVo> getStatCecustEloadMonth(@Param("params") CeStatOrgEloadMonthVo ceStatOrgEloadMonthVo);

    /**
     * <p> 每月负载图表数据</p>
     *
     * @param id 编码no 传入的时间等项
     * @return 成功数据
     */
    List<CeStatCecustEloadMonthVo> getCeStatOrgEloadYear(@Param("startYear") String startYear, @Param("endYear") String endYear, @Param("id") Long id);

    /**
     * <p>拿到能耗天电量、 日能耗</p>
     *
     * @param ceStatCecustEconsDayVo 实体类
     * @return 天能耗
     */
    CeStatCecustEconsDayVo getCeStatCecustEconsDay(@Param("params") CeStatCecustEconsDayVo ceStatCecustEconsDayVo);

    /**
     * <p>拿到能耗月电量、 月能耗</p>
     *
     * @param ceStatCecustEconsMonthVo 实体类
     * @return 月能耗
     */
    CeStatCecustEconsMonthVo getCeStatCecustEconsMonth(@Param("params") CeStatCecustEconsMonthVo ceStatCecustEconsMonthVo);

    /**
     * <p>拿到能耗年电量、 年能耗</p>
     *
     * @param id id
     * @return 年能耗
     */
    CeStatCecustEconsYearVo getCeStatCecustEconsYear(@Param("startYear") String startYear, @Param("endYear") String endYear, @Param("id") Long id);

    /**
     * <p>拿到能耗月电量、 月能耗 看日数据</p>
     *
     * @param esMgmtStatCecustDayVo 实体类
     * @return 月能耗
     */
    List<EsMgmtStatCecustDayVo> getStatCecustMonth(@Param("params") EsMgmtStatCecustDayVo esMgmtStatCecustDayVo);

    /**
     * <p>拿到能耗年电量、 年能耗</p>
     *
     * @param id id
     * @return 年能耗
     */
    List<EsMgmtStatCecustMonthVo> getStatCecustMonthYear(@Param("startYear") String startYear, @Param("endYear") String endYear, @Param("id") Long id);

    /**
     * <p> 日能耗</p>
     *
     * @param ceStatCecustEconsDayVo id no
     * @return 成功数据
     */
    CeStatCecustEconsDayVo getEconsDayElectricity(@Param("params") CeStatCecustEconsDayVo ceStatCecustEconsDayVo);


    /**
     * <p> 月能耗</p>
     *
     * @param ceStatCecustEconsMonthVo 参数
     * @return 成功数据
     */
    CeStatCecustEconsMonthVo getEconsMonthElectricity(@Param("params") CeStatCecustEconsMonthVo ceStatCecustEconsMonthVo);


    /**
     * <p> 年能耗</p>
     *
     * @param ceStatCecustEconsYearVo 参数
     * @return 成功数据
     */
    CeStatCecustEconsYearVo getEconsYearElectricity(@Param("params") CeStatCecustEconsYearVo ceStatCecustEconsYearVo);

    /**
     * <p> 昨日能耗</p>
     *
     * @param ceStatCecustEconsDayVo 日参数
     * @return 成功数据
     */
    CeStatCecustEconsDayVo getYesterdayEconsDayElectricity(@Param("params") CeStatCecustEconsDayVo ceStatCecustEconsDayVo);

    /**
     * <p> 上月能耗</p>
     *
     * @param ceStatCecustEconsMonthVo 编码no 传入的时间等项
     * @return 成功数据
     */
    CeStatCecustEconsMonthVo getlastMonthEconsMonthElectricity(@Param("params") CeStatCecustEconsMonthVo ceStatCecustEconsMonthVo);

    /**
     * <p> 去年能耗</p>
     *
     * @param ceStatCecustEconsYearVo day
     * @return 成功数据
     */
    CeStatCecustEconsYearVo getLastYearEconsYearElectricity(@Param("params") CeStatCecustEconsYearVo ceStatCecustEconsYearVo);


    /**
     * <p> 处理 系统异常事件待处理人</p>
     *
     * @return 成功数据
     */
    List<EsMgmtOutPlanEventVo> querySystemProcessedUser(@Param("params") OutPlanEventRequest outPlanEventRequest);


}
