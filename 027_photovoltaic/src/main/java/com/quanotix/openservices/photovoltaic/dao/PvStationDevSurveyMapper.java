package com.quanotix.openservices.photovoltaic.dao;

import com.quanotix.openservices.photovoltaic.entity.PvStationDevSurveyDto;
import com.quanotix.openservices.photovoltaic.request.PvStationDevSurveyRequest;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PvStationDevSurveyMapper {
    /**
     * 查询电站设备监视列表
     * @param request
     * @return
     */
    List<PvStationDevSurveyDto> getPvStationDevSurveyList(PvStationDevSurveyRequest request);

    /**
     * 电站设备监视监视列表数量
     * @param request
     * @return
     */
    int getPvStationDevSurveyCount(PvStationDevSurveyRequest request);

    /**
     * 电站设备监视当前用户的机器人的数量
     * @param robotId
     * @return
     */
    int getCeCustCount(String robotId);


    /**
     * 机器人列表
     * @param request
     * @return
     */
    List<PvStationDevSurveyDto> getRobotInfoList(PvStationDevSurveyRequest request);

    /**
     * 机器人信息表单总数
     * @param request
     * @return
     */
    int getRobotInfoCount(PvStationDevSurveyRequest request);

    /**
     * 故障信息展示
     * @param request
     * @return
     */
    List<PvStationDevSurveyDto> getFaultInfoList(PvStationDevSurveyRequest request);


    /**
     * 查询电站名称列表
     * @param request
     * @return
     */
    List<PvStationDevSurveyDto> getCeCustNameList(PvStationDevSurveyRequest request);

    /**
     * 查询报价单的电站名称
     * @param request
     * @return
     */
    List<PvStationDevSurveyDto> getStationNameList(PvStationDevSurveyRequest request);

    /**
     * 查询资产的设备名称
     * @param ceCustId
     * @return
     */
    List<PvStationDevSurveyDto> getDevNameList(@Param("ceCustId") String ceCustId);
}
