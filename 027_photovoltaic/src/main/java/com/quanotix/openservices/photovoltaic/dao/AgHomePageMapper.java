/*
 * Declares MyBatis statements that read device and controller counts, generation statistics by
 * day, month and year, light-sensor data, alarms and device state, most of them keyed by one
 * AgHomePageRequest, plus paged history, device lookups and updates. The methods share no state
 * and need no call order. Each day-level read returns one DTO, while its month and year siblings
 * return lists of that same DTO type.
 */
package com.quanotix.openservices.photovoltaic.dao;

import cn.hutool.core.lang.Dict;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.quanotix.openservices.photovoltaic.entity.AgEffectEventDto;
import com.quanotix.openservices.photovoltaic.entity.AgHomePageDto;
import com.quanotix.openservices.photovoltaic.entity.AgStatCecntrCreDayDto;
import com.quanotix.openservices.photovoltaic.entity.AgStatCecntrTempluxDayDto;
import com.quanotix.openservices.photovoltaic.entity.AgStatCecustCreDayDto;
import com.quanotix.openservices.photovoltaic.entity.AgdeviceInfoDto;
import com.quanotix.openservices.photovoltaic.request.AGQueryHistoryQueryRequest;
import com.quanotix.openservices.photovoltaic.request.AgHomePageRequest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface AgHomePageMapper {

    /**
     * 农光储互补详情页
     * @param agHomePageRequest
     * @return
     */
    int getCarbonReductionDevCount(AgHomePageRequest agHomePageRequest);

    /**
     *  获取电压发电量
     * @param agHomePageRequest
     * @return
     */
    AgStatCecustCreDayDto getAgStatCecustCreDay(AgHomePageRequest agHomePageRequest);

    /**
     * 获取电压月表计发电量
     * @param agHomePageRequest
     * @return
     */
    List<AgStatCecustCreDayDto> getAgStatCecustCreMonth(AgHomePageRequest agHomePageRequest);

    /**
     * 获取电压年表计发电量
     * @param agHomePageRequest
     * @return
     */
    List<AgStatCecustCreDayDto> getAgStatCecustCreYear(AgHomePageRequest agHomePageRequest);

    /**
     * 获取所有设备的NC_CE_RES_ID
     * getCeCntrIdList
     */
    List<AgHomePageDto> getCeCntrIdList(AgHomePageRequest agHomePageRequest);

    /**
     * 获取控制器的数量
     * @param agHomePageRequest
     * @return
     */
    int getCeCntrCount(AgHomePageRequest agHomePageRequest);

    /**
     * 获取发电量,日统计
     * @param agHomePageRequest
     * @return
     */
    AgStatCecntrCreDayDto getAgStatCecntrCreDay(AgHomePageRequest agHomePageRequest);

    /**
     * 获取发电量,月统计
     * @param agHomePageRequest
     * @return
     */
    List<AgStatCecntrCreDayDto> getAgStatCecntrCreMonth(AgHomePageRequest agHomePageRequest);

    /**
     * 获取发电量,年统计
     * @param agHomePageRequest
     * @return
     */
    List<AgStatCecntrCreDayDto> getAgStatCecntrCreYear(AgHomePageRequest agHomePageRequest);

    /**
     * 根据设备编号查询设备ID
     * getCeResIdByCeResNo
     */
    AgHomePageDto getCeResIdByCeResNo(AgHomePageRequest agHomePageRequest);

    /**
     * 获取当天光感数据
     * @param agHomePageRequest
     * @return
     */
    AgStatCecntrTempluxDayDto getAgStatCecntrTempluxDayCure(AgHomePageRequest agHomePageRequest);

    /**
     * 获取告警数量的详情
     * @param agHomePageRequest
     * @return
     */
    List<AgEffectEventDto> getEffectEventInfo(AgHomePageRequest agHomePageRequest);

    /**
     * 根据控制器查询设备的工况信息
     * @param agHomePageRequest
     * @return
     */
    AgdeviceInfoDto getAgdeviceInfo(AgHomePageRequest agHomePageRequest);

    /**
     * 根据设备ID查询告警内容
     * @param agHomePageRequest
     * @return
     */
    List<AgEffectEventDto> getEventContentList(AgHomePageRequest agHomePageRequest);

    /**
     * A list return means no match yields an empty list, and every room row matching the device is
     * returned.
     */
    List<AgHomePageDto> getAgRoomInfoByCeResId(AgHomePageRequest agHomePageRequest);

    List<String> listCeContainer(@Param("id") String ceCustId);

    /**
     * With a primitive int return, a statement that yields no row or NULL makes MyBatis throw
     * instead of returning zero.
     */
    int getEnergyStatus(AgHomePageRequest agHomePageRequest);

    /**
     * Dict is Hutool's string-keyed map, so the statement reads its entries as param.key. The
     * single-map result holds one row's columns, and a second row makes MyBatis throw.
     */
    Map<String, Object> getCecntrData(@Param("param") Dict dict);

    /**
     * MyBatis-Plus treats the Page argument as the page number and size to fetch, and returns it
     * filled with that page of Dict rows.
     */
    IPage<Dict> queryHistory(Page<Dict> page, @Param("param") AGQueryHistoryQueryRequest request);

    List<Dict> queryDevice(@Param("type") String type);

    void updateDevice(@Param("id") Long id, @Param("ceDevProps") String ceDevProps);

    List<Map<String, Object>> selectList(@Param("request") String request);

    /**
     * Like selectList, this passes one plain string bound as request. The Java name toJSONString
     * does not change the name the statement sees.
     */
    void updateSql(@Param("request") String toJSONString);

    /**
     * Two strings, bound as id and devNo, select one row returned as a Dict. More than one match
     * makes MyBatis throw.
     */
    Dict getByNo(@Param("id") String ceCustId, @Param("devNo") String devNo);

    void deleteSql(@Param("request") String toJSONString);
}
