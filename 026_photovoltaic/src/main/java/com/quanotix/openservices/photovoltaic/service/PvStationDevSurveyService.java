/*
 * Declares survey-map and robot lookups along with customer, station and device name lists. Every
 * method takes the survey request except the device-name list, which is keyed by a station id
 * string.
 */
package com.quanotix.openservices.photovoltaic.service;

import com.quanotix.openservices.photovoltaic.entity.PvStationDevSurveyDto;
import com.quanotix.openservices.photovoltaic.request.PvStationDevSurveyRequest;

import java.util.List;
import java.util.Map;

/**
 * getRobotInfoList and getRobotInfoCount share a request type, so a robot list and its total can
 * come from the same filters. getPvStationDevSurveyList is the only method that returns a map
 * instead of DTO rows.
 */
public interface PvStationDevSurveyService {

    /**
    * @Description: 获取农业园清洗测绘地图信息列表
    */
    Map<String,Object> getPvStationDevSurveyList(PvStationDevSurveyRequest entity);

    /**
    * @Description: 获取农业园清洗测绘机器人列表信息
    */
    List<PvStationDevSurveyDto> getRobotInfoList(PvStationDevSurveyRequest request);

    /**
    * @Description: 获取农业园清洗测绘机器人总数
    */
    int getRobotInfoCount(PvStationDevSurveyRequest request);

    /**
    * @Description: 获取用户名称列表
    */
    List<PvStationDevSurveyDto> getCeCustNameList(PvStationDevSurveyRequest request);

    /**
    * @Description: 获取电站名称列表
    */
    List<PvStationDevSurveyDto> getStationNameList(PvStationDevSurveyRequest request);

    /**
    * @Description: 获取电站下的设备名称列表
    */
    List<PvStationDevSurveyDto> getDevNameList(String stationId);
}
