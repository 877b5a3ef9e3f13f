/*
 * MyBatis mapper for meter test tasks and their test logs. The log listing and the task listing
 * each have a total query taking the same request type, so rows and count come from two separate
 * calls, while queryMeterTestTaskList has no count. Task writes take MeterTestAddRequest,
 * deleteMeterTest and the meter and terminal lookups take untyped maps, and the detail and
 * existence queries take a single String.
 */
package com.quanotix.openservices.cebase.dao;

import com.quanotix.openservices.cebase.request.MeterTestAddRequest;
import com.quanotix.openservices.cebase.request.MeterTestLogAddRequest;
import com.quanotix.openservices.cebase.request.MeterTestLogRequest;
import com.quanotix.openservices.cebase.request.MeterTestRequest;
import com.quanotix.openservices.cebase.response.MeterAndTermResponse;
import com.quanotix.openservices.cebase.response.MeterTestLogResponse;
import com.quanotix.openservices.cebase.response.MeterTestResponse;
import com.quanotix.openservices.cebase.response.MeterTestTaskResponse;

import java.util.List;
import java.util.Map;

public interface MeterTestDao {
    /**
     * 检测日志查询
     *
     */
    List<MeterTestLogResponse> queryMeterTestLogList(MeterTestLogRequest meterTestLogRequest);
    /**
     * 检测日志总数
     *
     */
    int queryMeterTestLogListTotal(MeterTestLogRequest meterTestLogRequest);
    /**
     * 检测任务查询
     *
     */
    List<MeterTestResponse> queryMeterTestList(MeterTestRequest meterTestRequest);
    /**
     * 检测任务详情
     *
     */
    MeterTestResponse queryMeterTestDetail(String id);
    /**
     * 检测总数
     *
     */
    int queryMeterTestListTotal(MeterTestRequest meterTestRequest);
    /**
     * 新增任务
     *
     */
    int addMeterTest(MeterTestAddRequest meterTestAddRequest);
    /**
     * 任务是否存在
     *
     */
    int isExistMeterTest(String title);
    /**
     * 修改任务
     *
     */
    int updateMeterTest(MeterTestAddRequest meterTestAddRequest);
    /**
     * 删除任务
     *
     */
    int deleteMeterTest(Map<String, Object> map);
    /**
     * 查询表下所有表计
     *
     */
    List<MeterAndTermResponse> queryMeterList(Map<String, Object> map);
    /**
     * 任务绑定终端
     *
     */
    List<MeterAndTermResponse> queryTermList(Map<String, Object> map);
    /**
     * 检测任务
     *
     */
    List<MeterTestTaskResponse> queryMeterTestTaskList
    (MeterTestRequest meterTestRequest);
    /**
     * 新增检测日志
     *
     */
    int addMeterTestLog(MeterTestLogAddRequest meterTestLogAddRequest);
}
