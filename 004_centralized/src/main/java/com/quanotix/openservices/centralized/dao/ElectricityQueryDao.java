/*
 * Declares queries over electricity consumption records by day, month and year, each paired with a
 * total query, plus a customer's meters and consumption curves. Every method except
 * queryMeterByCeResId takes the same ElectricityQueryRequest, so one request object carries the
 * filter for list, total and curve reads alike.
 */
package com.quanotix.openservices.centralized.dao;

import com.quanotix.openservices.centralized.request.ElectricityQueryRequest;
import com.quanotix.openservices.centralized.response.CeStatCepointEconsDayResponse;
import com.quanotix.openservices.centralized.response.ElectricityQueryResponse;
import com.quanotix.openservices.centralized.response.MeterResponse;

import java.util.List;

/**
 * The list and total methods turn the same request into rows and an int total. The day curve
 * returns one object, while the month and year curves return lists.
 */
public interface ElectricityQueryDao {

    /**
     * 按天查询记录
     *
     * @param electricityQueryRequest
     * @return List<ElectricityQueryResponse>
     */
    List<ElectricityQueryResponse> queryListOnDay(ElectricityQueryRequest electricityQueryRequest);

    /**
     * 按月查询记录
     *
     * @param electricityQueryRequest
     * @return List<ElectricityQueryResponse>
     */
    List<ElectricityQueryResponse> queryListOnMonth(ElectricityQueryRequest electricityQueryRequest);

    /**
     * 按年查询记录
     *
     * @param electricityQueryRequest
     * @return List<ElectricityQueryResponse>
     */
    List<ElectricityQueryResponse> queryListOnYear(ElectricityQueryRequest electricityQueryRequest);

    /**
     * 按天查询总计
     *
     * @param electricityQueryRequest
     * @return int
     */
    int queryTotalOnDay(ElectricityQueryRequest electricityQueryRequest);

    /**
     * 按月查询总计
     *
     * @param electricityQueryRequest
     * @return int
     */
    int queryTotalOnMonth(ElectricityQueryRequest electricityQueryRequest);

    /**
     * 按年查询总计
     *
     * @param electricityQueryRequest
     * @return int
     */
    int queryTotalOnYear(ElectricityQueryRequest electricityQueryRequest);

    /**
     * The only method that takes a bare String, passed as custId, and not the request object.
     */
    List<MeterResponse> queryMeterByCeResId(String custId);

    /**
     * 获取用户计量点日用电曲线
     *
     * @param electricityQueryRequest
     * @return CeStatCepointEconsDayResponse
     */
    CeStatCepointEconsDayResponse getDayCurveByCeResId(ElectricityQueryRequest electricityQueryRequest);

    /**
     * 获取用户计量点月用电曲线
     *
     * @param electricityQueryRequest
     * @return List<CeStatCepointEconsDayResponse>
     */
    List<CeStatCepointEconsDayResponse> getMonthCurveByCeResId(ElectricityQueryRequest electricityQueryRequest);

    /**
     * 获取用户计量点年用电曲线
     *
     * @param electricityQueryRequest
     * @return List<CeStatCepointEconsDayResponse>
     */
    List<CeStatCepointEconsDayResponse> getYearCurveByCeResId(ElectricityQueryRequest electricityQueryRequest);

    /**
     * Returns the same response type as the curve methods, so a caller can handle its rows the
     * same way.
     */
    List<CeStatCepointEconsDayResponse> listMonthElectricQuantity(ElectricityQueryRequest electricityQueryRequest);

    /**
     * Also reads rows from the shared request, in the same CeStatCepointEconsDayResponse shape.
     */
    List<CeStatCepointEconsDayResponse> getCePartElecMonthCurve(ElectricityQueryRequest electricityQueryRequest);
}
