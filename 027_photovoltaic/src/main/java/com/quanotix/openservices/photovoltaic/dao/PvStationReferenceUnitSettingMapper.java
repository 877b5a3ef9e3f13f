/*
 * Adds three request-driven queries to the MyBatis-Plus CRUD over PvAiopsSample: a list of
 * reference dataset rows, the count for the same request, and a single reference-device record.
 */
package com.quanotix.openservices.photovoltaic.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.quanotix.openservices.photovoltaic.entity.PvAiopsSample;
import com.quanotix.openservices.photovoltaic.entity.PvStationRefDevInfoDto;
import com.quanotix.openservices.photovoltaic.entity.PvStationReferenceUnitSettingDto;
import com.quanotix.openservices.photovoltaic.request.PvStationReferenceUnitSettingRequest;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * The entity bound to BaseMapper differs from the DTOs that the custom queries return. Generic
 * methods such as selectById therefore yield PvAiopsSample, not PvStationReferenceUnitSettingDto.
 */
@Mapper
public interface PvStationReferenceUnitSettingMapper extends BaseMapper<PvAiopsSample> {
    /**
     * 查询设备基准数据集
     * @param request
     * @return
     */
    List<PvStationReferenceUnitSettingDto> getPvStationDevSchemeSettingList(PvStationReferenceUnitSettingRequest request);

    /**
     * 查询设备基准数据集数量
     * @param request
     * @return
     */
    int getPvStationDevSchemeSettingCount(PvStationReferenceUnitSettingRequest request);

    /**
     * 查询参照设备信息
     * @param request
     * @return
     */
    PvStationRefDevInfoDto getPvStationRefDevInfo(PvStationReferenceUnitSettingRequest request);
}
