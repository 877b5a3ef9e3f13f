/*
 * Declares meter test operations. It offers two list queries returning Maps of String to Object
 * and a detail lookup by a String testId. Add and update share one MeterTestAddRequest type, and
 * deletion takes a parameter map. There are also meter and terminal searches returning
 * MeterAndTermResponse lists, a task list query, and test log insertion.
 */
package com.quanotix.openservices.cebase.service;

import com.quanotix.openservices.cebase.request.MeterTestAddRequest;
import com.quanotix.openservices.cebase.request.MeterTestLogAddRequest;
import com.quanotix.openservices.cebase.request.MeterTestLogRequest;
import com.quanotix.openservices.cebase.request.MeterTestRequest;
import com.quanotix.openservices.cebase.response.MeterAndTermResponse;
import com.quanotix.openservices.cebase.response.MeterTestResponse;
import com.quanotix.openservices.cebase.response.MeterTestTaskResponse;

import java.util.List;
import java.util.Map;

/**
 * queryMeterTestLogList and queryMeterTestList return a Map rather than a typed list, so callers
 * read results by key. addMeterTest and updateMeterTest share one request type, and
 * isExistMeterTest returns an int for a single id string.
 */
public interface MeterTestService {
    /**
     *  电表测试日志管理-查询测试日志列表
     * */
    public Map<String, Object> queryMeterTestLogList(MeterTestLogRequest meterTestLogRequest);
    /**
     * 电表测试管理-查询电能表列表
     * */
    public Map<String, Object> queryMeterTestList(MeterTestRequest meterTestRequest);
    /**
     * 电表测试管理-查询详情
     * */
    public MeterTestResponse queryMeterTestDetail(String testId);
    /**
     * 电表测试管理-新增
     * */
    public int addMeterTest(MeterTestAddRequest meterTestAddRequest);
    /**
     * 判断当前配电房杆塔和配电变压器名称在电表测试档案中是否存在
     * */
    public int isExistMeterTest(String meterOrTermId);
    /**
     * 电表测试管理-编辑
     * */
    public int updateMeterTest(MeterTestAddRequest meterTestAddRequest);
    /**
     * 电表测试管理-电表撤回
     * */
    public int deleteMeterTest(Map<String,Object> params);
    /**
     * 电表批量撤回-搜索电表data
     * */
    public List<MeterAndTermResponse> queryMeterList(Map<String, Object> params);
    /**
     * 终端批量撤回-搜索终端data
     * */
    public List<MeterAndTermResponse> queryTermList(Map<String, Object> params);
    /**
     * 电表测试管理-查询电表任务列表
     * */
    public List<MeterTestTaskResponse> queryMeterTestTaskList(MeterTestRequest meterTestRequest);
    /**
     *  电表测试日志管理-新增测试任务日志
     * */
    public int addMeterTestLog(MeterTestLogAddRequest meterTestLogAddRequest);
}
