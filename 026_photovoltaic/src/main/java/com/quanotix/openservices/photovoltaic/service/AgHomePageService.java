/*
 * Declares the home-page data operations. Most take an AgHomePageRequest and return a count, a
 * DTO, a DTO list or a string-keyed map. The rest page history as Dict records, list devices by
 * ceCntrNo, update a device, fetch one Dict by two numbers, and pass caller-built SQL text to
 * selectList, updateSql and deleteSql. Only the implementation fixes the keys of the map results,
 * so callers must match them.
 */
package com.quanotix.openservices.photovoltaic.service;

import cn.hutool.core.lang.Dict;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.quanotix.openservices.photovoltaic.entity.AgEffectEventDto;
import com.quanotix.openservices.photovoltaic.entity.AgHomePageDto;
import com.quanotix.openservices.photovoltaic.entity.AgStatCecntrCreDayDto;
import com.quanotix.openservices.photovoltaic.entity.AgStatCecustCreDayDto;
import com.quanotix.openservices.photovoltaic.entity.AgdeviceInfoDto;
import com.quanotix.openservices.photovoltaic.request.AGQueryHistoryQueryRequest;
import com.quanotix.openservices.photovoltaic.request.AgHomePageRequest;

import java.util.List;
import java.util.Map;

public interface AgHomePageService {
    int getCarbonReductionDevInfo(AgHomePageRequest agHomePageRequest);

    AgStatCecustCreDayDto getAgStatCecustCreDay(AgHomePageRequest agHomePageRequest);

    Map<String, Object> getAgStatCecustCreCure(AgHomePageRequest agHomePageRequest);

    AgStatCecntrCreDayDto getAgStatCecntrCreDay(AgHomePageRequest agHomePageRequest);

    Map<String, Object> getAgStatCecntrCreCure(AgHomePageRequest agHomePageRequest);

    int getCeCntrDevCount(AgHomePageRequest agHomePageRequest);

    AgHomePageDto getCeResIdByCeResNo(AgHomePageRequest agHomePageRequest);

    Map<String, Object> getAgStatCecntrTempluxDayCure(AgHomePageRequest agHomePageRequest);

    List<AgEffectEventDto> getEffectEventInfo(AgHomePageRequest agHomePageRequest);

    AgdeviceInfoDto getAgdeviceInfo(AgHomePageRequest agHomePageRequest);

    List<AgEffectEventDto> getEventContentList(AgHomePageRequest agHomePageRequest);

    List<AgHomePageDto> getAgRoomInfoByCeResId(AgHomePageRequest agHomePageRequest);

    Map<String, Object> MapGreenRun(AgHomePageRequest agHomePageRequest);

    Map<String, Object> getCecntrData(Dict dict);

    /**
     * Paging settings travel inside the request, and the IPage result carries the page's records
     * together with total and page information.
     */
    IPage<Dict> queryHistory(AGQueryHistoryQueryRequest queryRequest);

    List<Dict> queryDevice(String ceCntrNo);

    /**
     * Sets ceDevNo on the record with the given id and returns nothing, so no count of changed
     * rows reaches the caller.
     */
    void updateDevice(Long id, String ceDevNo);

    List<Map<String, Object>> selectList(String sql);

    void updateSql(String sql);

    void deleteSql(String sql);

    /**
     * Both numbers are passed to the lookup, and a single Dict comes back.
     */
    Dict getByNo(String devNo,String ceDevNo);
}
