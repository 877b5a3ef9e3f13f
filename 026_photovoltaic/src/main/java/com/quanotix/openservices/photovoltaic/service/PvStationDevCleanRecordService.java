/*
 * Declares queries over cleaning records, and every one of them is driven by one shared request
 * type.
 */
package com.quanotix.openservices.photovoltaic.service;

import com.quanotix.openservices.photovoltaic.entity.PvStationDevCleanRecordDto;
import com.quanotix.openservices.photovoltaic.request.PvStationDevCleanRecordRequest;

import java.util.List;
import java.util.Map;

/**
 * The list and count methods take the same request, so calling both with one request object gives
 * a page of rows and its total under identical filters.
 */
public interface PvStationDevCleanRecordService {



    /**
     * @Description: 获取农业园清洗记录列表
     */
    List<PvStationDevCleanRecordDto> getPvStationDevCleanRecordList(PvStationDevCleanRecordRequest request);

    /**
     * @Description: 获取农业园清洗记录列表总数
     */
    int getPvStationDevCleanRecordCount(PvStationDevCleanRecordRequest request);

    /**
     * @Description: 机器人实时曲线信息查询
     */
    Map<String,Object> getCurrentCurveInfo(PvStationDevCleanRecordRequest request);

}
