/*
 * Declares the alarm record queries a service must provide. Records are listed with a condition
 * map, sorter and pager, and counted with the same conditions. Further methods look up device
 * names and IDs within an organization and page through early warnings.
 */
package com.quanotix.openservices.soemgmt.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.soemgmt.entity.PeidianSoeObjectNameVo;
import com.quanotix.openservices.soemgmt.entity.PeidianSoeRecordVo;
import com.quanotix.openservices.soemgmt.request.EarlyWarningRequest;
import com.quanotix.openservices.soemgmt.request.GiveAnAlarmRequest;
import com.quanotix.openservices.soemgmt.request.PeidianSoeRecordRequest;
import com.quanotix.openservices.soemgmt.response.EarlyWarningResponse;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * * 告警 Service接口
 * </p>
 */
public interface PeidianSoeRecordService {

    /**
     * 查询告警信息
     *
     * @param condition 查询条件
     * @param sorter    排序条件
     * @param pager     分页条件
     * @return 告警设备信息
     */
    List<PeidianSoeRecordVo> getPeidianSoeRecordVoList(Map<String, Object> condition, Sorter sorter, Pager pager);

    /**
     * 统计数量
     *
     * @param condition 查询条件
     * @return 数量
     */
    int getPeidianSoeRecordVoCount(Map<String, Object> condition);

    /**
     * 获取SOE对象名称信息
     *
     * @param condition 查询条件
     * @return SOE对象名称信息
     */
    List<PeidianSoeObjectNameVo> getPeidianSoeObjectNameList(Map<String, Object> condition);

    int insertSoeRecordHandle(PeidianSoeRecordRequest peidianSoeRecordRequest);

    /**
     * Takes the same request type as getsoeRecordCount, so one request can fill a page and its
     * total.
     */
    List<PeidianSoeRecordVo> listPeidianSoeRecordVo(GiveAnAlarmRequest giveAnAlarmRequest);

    /**
     * Both lookups are scoped by orgNo and return plain strings rather than records.
     */
    List<String> getCedeviceName(String name, String orgNo);

    List<String> getCedeviceId(String deviceId, String orgNo);

    Integer getsoeRecordCount(GiveAnAlarmRequest giveAnAlarmRequest);

    /**
     * The passed Page sets the page number and size; the result holds the matching rows.
     */
    IPage<EarlyWarningResponse> listEarlyWarningResponse(Page<EarlyWarningResponse> iPage, EarlyWarningRequest request);

    EarlyWarningResponse getEarlyWarningResponse(String id);

    /**
     * The map's keys are set by the implementation.
     */
    Map<String, Object> getGiveAnAlarmCount(String opsUserId, String orgNo);
}
