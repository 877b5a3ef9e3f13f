package com.quanotix.openservices.cestat.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.quanotix.openservices.cestat.entity.CeStatCecustEloadDay;
import com.quanotix.openservices.cestat.request.GetUserLoadCurveRequest;
import com.quanotix.openservices.cestat.response.UserLoadCurveResponse;

import java.math.BigDecimal;
import java.util.Map;

/**
 * 企业日负荷Service
 */
public interface CeStatCecustEloadDayService extends IService<CeStatCecustEloadDay> {

    /**
     * 功能描述: <br> 获取组织日负荷
     * 〈〉
     * @param: [customerId, year]
     * @return: java.util.Map<java.lang.String,java.lang.Object>
     */
    Map<String, Object> getCeStatOrgEload(String customerId, Integer year);


    /**
     * 根据用户id,查询用户实时日平均负荷
     * @param custId
     * @param timeStamp
     * @return
     */
    BigDecimal getCeStatCustEloadDayCurValue(String custId, String timeStamp);

    /**
     * 根据用户id,查询用户（月）平均负荷
     * @param custId
     * @param month
     * @return
     */
    BigDecimal getCeStatCustEloadMonthAvgValue(String custId, String month);

    /**
     * 根据用户id,查询用户（年）平均负荷
     * @param custId
     * @param year
     * @return
     */
    BigDecimal getceStatCustEloadYearAvgValue(String custId, String year);


    /**
     * 查询用户负荷曲线
     * @param getUserLoadCurveRequest
     * @return
     */
    UserLoadCurveResponse getUserLoadCurve(GetUserLoadCurveRequest getUserLoadCurveRequest);

    /**
     * 获取用户当前时刻负载率
     * @param custId 用户id
     * @param ts 当前时间戳
     * @return
     */
    BigDecimal getUserRealTimeLoadRate(String custId, String ts);

    Map<String, Object> getCeStatCeCustEloadDay(String ceCustId);

    Map<String, Object> listCeStatCustEloadDayAvgValue(String ceCustId);

    Map<String, Object> listCeStatCustEloadMonthAvgValue(String orgNo);
}
