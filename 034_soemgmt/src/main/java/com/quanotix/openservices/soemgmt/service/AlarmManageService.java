/*
 * Declares the alarm operations of the SOE management module. It covers querying run-parameter and
 * SOE alarms, managing alarm subscriptions per customer and per organization, and reading SOE
 * categories. It also records SOE handling and control records and looks up PV loops and facility
 * work orders. Several queries come as a list method and a count method taking the same request,
 * so a caller can build a page from one and its total from the other.
 */
package com.quanotix.openservices.soemgmt.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.easesource.data.bean.Pager;
import com.quanotix.openservices.soemgmt.entity.AlarmControlRecordDo;
import com.quanotix.openservices.soemgmt.entity.AlarmControlRecordRequestParam;
import com.quanotix.openservices.soemgmt.entity.AlarmControlRecordVo;
import com.quanotix.openservices.soemgmt.entity.CeDevicePvLoopVo;
import com.quanotix.openservices.soemgmt.entity.OpsSubsInfoCecust;
import com.quanotix.openservices.soemgmt.entity.OpsSubsInfoOrg;
import com.quanotix.openservices.soemgmt.request.PeidianSoeRecordRequest;
import com.quanotix.openservices.soemgmt.request.SoeRequest;
import com.quanotix.openservices.soemgmt.response.QuanotixSoeSortVo;
import com.quanotix.openservices.soemgmt.response.SoeResponse;

import java.util.List;
import java.util.Map;

/**
 * 告警服务
 */
public interface AlarmManageService {

    /**
     * 查询运行参数告警, SOE告警
     */
    List<SoeResponse> findAlarm(SoeRequest soeRequest, Pager pager);

    /**
     * Returns a MyBatis-Plus IPage, which carries the records together with the total and page
     * data, instead of the bare list that findAlarm returns.
     */
    IPage<SoeResponse> findAlarmIpage(SoeRequest soeRequest, Pager pager);

    /**
     * 查询运行参数告警, SOE告警    、的数量
     */
    List<SoeResponse> countAlarmNumber(SoeRequest soeRequest);

    /**
     * 订阅设备的运行参数告警和SOE告警
     */
    Integer confirmSubscribeAlarm(SoeRequest soeRequest);

    /**
     * 查询用户订阅信息
     */
    List<OpsSubsInfoCecust> findSubsInfo(OpsSubsInfoCecust subsInfoCecust, Pager pager);

    /**
     * 查询总户数
     */
    Integer findSubsInfoNum(OpsSubsInfoCecust subsInfoCecust);


    /**
     * 查询组织订阅信息
     */
    List<OpsSubsInfoOrg> findSubsInfoOrg(OpsSubsInfoOrg opsSubsInfoOrg, Pager pager);

    /**
     * 查询组织订阅总数
     */
    Integer findSubsInfoNumOrg(OpsSubsInfoOrg opsSubsInfoOrg);

    /**
     * 添加用户订阅信息
     */
    Integer addSubsInfo(OpsSubsInfoCecust subsInfoCecust);

    /**
     * 添加组织订阅信息
     */
    Integer addSubsInfoOrg(OpsSubsInfoOrg opsSubsInfoOrg);

    /**
     * 修改用户告警订阅方式
     */
    Integer updateSubsInfo(OpsSubsInfoCecust subsInfoCecust);

    /**
     * 修改组织订阅信息
     */
    Integer updateSubsInfoOrg(OpsSubsInfoOrg opsSubsInfoOrg);

    /**
     * 删除用户订阅信息
     */
    Integer delSubsInfo(String[] ceCustId);


    /**
     * 删除组织订阅信息
     */
    Integer delSubsInfoOrg(Long orgId);


    /**
     * Takes its conditions as a QuanotixSoeSortVo and returns rows of the same type.
     */
    List<QuanotixSoeSortVo> querySoeSort(QuanotixSoeSortVo soeSortVo);

    /**
     * Takes an array of organization ids, so one call can span several organizations.
     */
    List<QuanotixSoeSortVo> querySoeSortAll(String[] orgId);


    int insertSoeRecordHandle(PeidianSoeRecordRequest peidianSoeRecordRequest);

    List<QuanotixSoeSortVo> findSoeSort();


    /**
     * 插入控制记录
     */
    void addControlRecord(AlarmControlRecordDo vo);

    /**
     * This method, queryContrlRecordCount and queryContrlRecordByPageSize all take the same
     * AlarmControlRecordRequestParam, so a count and a page can be read with one set of
     * conditions.
     */
    List<AlarmControlRecordVo> queryContrlRecord(AlarmControlRecordRequestParam requestParam);


    int queryContrlRecordCount(AlarmControlRecordRequestParam requestParam);

    List<AlarmControlRecordVo> queryContrlRecordByPageSize(AlarmControlRecordRequestParam requestParam);


    /**
     * Pairs with listSoeRecord: both take the same SoeRequest and give a total and the matching
     * rows.
     */
    Integer getsoeRecordCount(SoeRequest soeRequest);

    List<SoeResponse> listSoeRecord(SoeRequest soeRequest);

    /**
     * Takes the device as a SoeRequest and returns the work-order data as string key and value
     * pairs.
     */
    Map<String, String> getFacilityWorkOrder(SoeRequest ceDev);

    /**
     * Forms another list and count pair with countAlarmPage; unlike findAlarm, neither takes a
     * separate Pager argument.
     */
    List<SoeResponse> findAlarmPage(SoeRequest soeRequest);
    Integer countAlarmPage(SoeRequest soeRequest);
    /**
     * 根据台区编号查询台区下的关联pv
     */
    List<CeDevicePvLoopVo> getCeDevicePvLoopList(String param);

}
