package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.entity.ComparisonMarketElectro;
import com.quanotix.openservices.overview.entity.UserNameNumber;
import com.quanotix.openservices.overview.entity.ViewHomePageInfoVo;
import com.quanotix.openservices.overview.request.ComparisonMarketElectroRequest;
import com.quanotix.openservices.overview.request.ViewHomePageInfoRequest;
import com.quanotix.openservices.overview.response.AvgFactorMonthlyVo;
import com.quanotix.openservices.overview.response.ViewHomePageInfoResponse;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

/**
 *  首页查询Service接口
 *
 */
public interface ViewHomePageInfoService {

    /**
     * 基础数据模块  () 和  监控与告警（控制+遥信）  总告警统计数  处理状态
     * @param params 参数
     * @return 首页数据信息
     */

    Map<String,Object> getViewHomePageInfo(ViewHomePageInfoRequest params);

    /**
     * 运维用户基础数据模块信息  () 和  监控与告警（控制+遥信）  总告警统计数  处理状态
     * @param params 参数
     * @return
     */
    Map<String,Object> getCustViewHomePageInfo(ViewHomePageInfoRequest params);

    /**
     * 用户用电趋势
     * @param params
     * @return
     */
    Map<String,Object> getCustExpenseCure(ViewHomePageInfoRequest params);

    /**
     * 运维用户用电实时曲线值
     * @param params
     * @return
     */
    Map<String,Object> getCustExpenseValue(ViewHomePageInfoRequest params);
    /**
     * 最新用电情况
     * @param vo 参数
     * @return
     */
    Map<String,Object> getPower(ViewHomePageInfoRequest vo);
    /**
     * 最新用电情况（24小时）
     * @param viewHomePageInfoRequest 参数
     * @return
     */
    Map<String, Object> getPowerTwentyFour(ViewHomePageInfoRequest viewHomePageInfoRequest);
    /**
     * 获取基础数据概览
     * @param paramsMap
     * @return
     */
    ViewHomePageInfoVo getBasicInfo(Map<String,String> paramsMap);

    /**
     * 获取electro soe
     * @param paramsMap
     * @return
     */
    Map<String,Object> getSoeInfo(Map<String,String> paramsMap);


    /**
     * 获取用户对总用电量
     * @param orgNo
     * @return
     */
    ViewHomePageInfoResponse getCeStatOrgEconsEconsValue(String orgNo);

    /**
     * 获取用户每月最大功率
     * @param cityCode
     * @return
     */
    Map<String,Double> getCeStatOrgEloadMonthMaxValue(String cityCode);

    /**
     * ceStatCecustAvgFactorDay 表获取功率因素
     * @param cityCode
     * @param month ture:数据汇聚表里日期的日 false:抄表表里的月
     * @return
     */
    Map<String,Double> getCeStatCecustAvgFactorDayAvgFactor(String cityCode,String month);

    /**
     * 耗电量
     * 配网用户：取soy daylog yearlog
     * 经营业户取 TmplInputElec 表  配电对照窗数
     * @return
     */
    Map<String,Object> getTmplInputElec(String cityCode,String month);

    /**
     * 配电案场
     * @param cityCode
     * @param year
     * @return 配电对照窗数
     *
     */
    Map<String,Integer> listDistCabinet(String cityCode,String year);


    /**
     * 用户账户——实时电量使用（近24小时）
     * @param cityCode
     * @param month
     * @param custId
     * @return
     */
    BigDecimal getceStatCecustLoadDayCurValue(String cityCode, String month, String custId);

    /**
     * 功率因素
     * @param cityCode
     * @return
     */
    Map<String,Object> listAvgFactor(String cityCode);

    /**
     * Takes the same cityCode as listAvgFactor above, but returns a typed AvgFactorMonthlyVo
     * instead of a Map.
     */
    AvgFactorMonthlyVo getAvgFactorMonthly(String cityCode);

    /**
     * 电量月度比
     * @param cityCode
     * @return
     */
    Map<String,Object> listEconsValueDrVo(String cityCode, String statDate);


    /**
     * 用户电费成本
     * @param cityCode
     * @param year
     * @return
     */
    Map<String, Object> electricitybill(String cityCode,String year);

    /**
     * 获取各用户电费占比
     * @param cityCode
     * @param year
     * @return
     */
    Map<String, Object>  getelectricchargeProportion(String cityCode,String year,String type);


    /**
     * 获取用户因子
     * @param userId
     * @param dateStr
     * @return
     */
    Map<String,Object> getCeCustFactor(String userId,String dateStr,String type);


    /**
     * 获取设备因子
     * @param cityCode
     * @param dateStr
     * @return
     */
    Map<String,Object> getCeDeviceFactor(String cityCode,String dateStr,String custId);



    /**
     * 预测电费
     * @param cityCode
     * @param dateStr
     * @return
     */
    Map<String,Object> listForecastEnergyChargeDay(String cityCode,String dateStr);

    /**
     * 预测电费
     * @param cityCode
     * @param dateStr
     * @return
     */
    Map<String,Object> listForecastEnergyChargeMonth(String cityCode, String dateStr);;

    /**
     * Takes only cityCode. Unlike getCeStatCecustAvgFactorDayAvgFactor, there is no month
     * argument, so the caller cannot choose the period.
     */
    Map<String, Object> getDayMonthPowerFactor(String cityCode);

    /**
     * Keyed by orgId rather than the cityCode that most methods here take. date is a String whose
     * format this signature does not fix.
     */
    Map<String,Object> getAssetsUnderCustody(String orgId,String date);

    /*
     *托管用户
     */
    List<UserNameNumber> getCollectUserNameNumber(String city_code, String userId,String custId);

    /**
     * 查询用户用电曲线
     * @param request
     * @return
     */
    Map<String,Object> queryUserElectroCurve(ViewHomePageInfoRequest request);

    /**
     * 市场电价比较
     * @param comparisonMarketElectroRequest 比较类型和用户id集合
     * @return 电价集合
     */
    List<ComparisonMarketElectro> comparisonMarketElectro(ComparisonMarketElectroRequest comparisonMarketElectroRequest) throws ExecutionException, InterruptedException;

    /**
     * 库容
     * @param type  类型
     * @param urNos  单位id集合
     * @return 总功率 可充电占比 可放电占比
     */
    Map<String, Object> queryCoulometry(Integer type, List<String> urNos);

    /**
     * 负荷特性
     * @param type
     * @param urNos
     * @return
     */
    Map<String,Object> queryLoadPeculiarity(Integer type, List<String> urNos);

}
