/*
 * Declares device clean-record queries, each taking one request object: a record list, a count for
 * the same request, and the current curve rows.
 */
package com.quanotix.openservices.photovoltaic.dao;

import com.quanotix.openservices.photovoltaic.entity.PvStationDevCleanRecordDto;
import com.quanotix.openservices.photovoltaic.request.PvStationDevCleanRecordRequest;

import java.util.List;

public interface PvStationDevCleanRecordMapper {
    /**
     * 查询设备清洗记录
     * @param request
     * @return
     */
    List<PvStationDevCleanRecordDto> getPvStationDevCleanRecordList(PvStationDevCleanRecordRequest request);

    /**
     * 电站设备清洗记录表单查询数量
     * @param request
     * @return
     */
    int getPvStationDevCleanRecordCount(PvStationDevCleanRecordRequest request);

    /**
     * 设备清洗记录EEGA表单当前的曲线信息
     * @param request
     * @return
     */
    List<PvStationDevCleanRecordDto> getCurrentCurveInfo(PvStationDevCleanRecordRequest request);
}
