package com.quanotix.openservices.photovoltaic.dao;

import com.quanotix.openservices.photovoltaic.entity.PvStatDto;
import com.quanotix.openservices.photovoltaic.request.PvStationReportFormRequest;
import com.quanotix.openservices.photovoltaic.response.PvStationReportFormResponse;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 数据访问层，产生报表
 */
@Mapper
public interface PvStationReportFormMapper {


    /**
     * 查询故障
     * @return
     */
    List<PvStationReportFormResponse> getCommFailurePvstatInfo(@Param("request") PvStationReportFormRequest response);



    /**
     * 查询故障
     * @return
     */
    List<PvStationReportFormResponse> getdeviceFailurePvstatInfo(@Param("request") PvStationReportFormRequest response);

    /**
     * 根据orgNo查询custId
     * @return
     */
    List<Long> getCeCustId(@Param("request") PvStationReportFormRequest response);

    /**
     * 根据custId查询电站统计表
     * @return
     */
    List<PvStatDto> getPvStatData(@Param("request") PvStationReportFormRequest response);


    /**
     * 封装pvstat
     * @return
     */
    List<PvStationReportFormResponse> getPvstatDetailInfo(@Param("request") PvStationReportFormRequest response);
}
