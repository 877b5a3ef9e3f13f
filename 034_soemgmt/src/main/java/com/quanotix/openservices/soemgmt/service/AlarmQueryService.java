/*
 * Declares alarm lookups over a time range, post-processing of SOE record lists and alarm
 * statistics.
 */
package com.quanotix.openservices.soemgmt.service;

import com.quanotix.openservices.soemgmt.entity.AlarmStatInfoDto;
import com.quanotix.openservices.soemgmt.entity.SoeRecordVo;
import com.quanotix.openservices.soemgmt.request.SoeRequest;

import java.util.List;
import java.util.Map;

public interface AlarmQueryService {

    /**
     * Every filter, the start and end times included, arrives as a string, and the result is an
     * untyped map.
     */
    Map<String,Object> queryAlarmQuery(String cusReloadFlag, String paramName, String alarmType, String operFlag, String startTime, String endTime);

    List<SoeRecordVo> getList(List<SoeRecordVo> result);

    List<AlarmStatInfoDto> getAlarmStatInfo(SoeRequest soeRequest);
}
