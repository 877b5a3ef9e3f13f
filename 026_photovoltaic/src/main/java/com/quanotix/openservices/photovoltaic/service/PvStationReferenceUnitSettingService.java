/*
 * Declares list, count, lookup, insert and update operations for reference module settings.
 */
package com.quanotix.openservices.photovoltaic.service;

import com.quanotix.openservices.photovoltaic.entity.PvStationRefDevInfoDto;
import com.quanotix.openservices.photovoltaic.entity.PvStationReferenceUnitSettingDto;
import com.quanotix.openservices.photovoltaic.request.PvStationReferenceUnitSettingRequest;

import java.util.List;

/**
 * The list and count queries share one request for paging. getPvStationRefDevInfo returns a
 * PvStationRefDevInfoDto, which is the same type that insertPvAiopsSample and updatePvAiopsSample
 * accept, so a record that has been looked up can be written back as a sample. Both write methods
 * return an int.
 */
public interface PvStationReferenceUnitSettingService {
    /**
     * 功能描述：查询列表 -- 参考光伏组件设置
     * 参数说明：request：请求数据,包含查询所需的请求数据
     * 返回值：参考光伏组件设置列表
     */
    List<PvStationReferenceUnitSettingDto> getPvStationDevSchemeSettingList(PvStationReferenceUnitSettingRequest request);

    /**
    * @Description: 获取列表总记录数 -- 参考光伏组件设置
    */
    int getPvStationDevSchemeSettingCount(PvStationReferenceUnitSettingRequest request);

    /**
    * @Description: 根据条件查询设备基本信息
    */
    PvStationRefDevInfoDto getPvStationRefDevInfo(PvStationReferenceUnitSettingRequest request);

    /**
    * @Description: 插入智能运维对象
    */
    int insertPvAiopsSample(PvStationRefDevInfoDto param);

    /**
    * @Description: 更新智能运维对象
    */
    int updatePvAiopsSample(PvStationRefDevInfoDto param);
}
