/*
 * Declares MyBatis reads for cleaning and generation efficiency. Device-level methods take a
 * customer id and a device id, and station-level ones take only a customer id. The range methods
 * take start and end date strings and return daily EgenValueDay rows.
 */
package com.quanotix.openservices.photovoltaic.dao;

import com.quanotix.openservices.photovoltaic.entity.CleaningEfficiency;
import com.quanotix.openservices.photovoltaic.entity.EgenValueDay;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CleaningEfficiencyMapper {


    /**
     * The customer id is bound as custId here but as ceCustId in the station methods below, so
     * each statement must use its own name.
     */
    CleaningEfficiency getCleaningEfficiency(@Param("custId") Long ceCustId, @Param("ceDeviceId") Long ceDeviceId,@Param("dateStat") String yirDateStat);

    Map<String,BigDecimal> getGeneratingEfficiency(@Param("custId") Long ceCustId,@Param("ceDeviceId") Long ceDeviceId,@Param("dateStat")String dateStat);

    BigDecimal getGeneratingyAvg(@Param("ceDeviceId") Long ceDeviceId,@Param("dateStat")String dateStat);

    List<EgenValueDay> getCurrent(@Param("custId") Long ceCustId, @Param("ceDeviceId") Long ceDeviceId,@Param("startDate") String startDate,@Param("endDate")String endDate);

    /**
     * Returns a single Long despite the list in its name, and several matching rows make MyBatis
     * throw.
     */
    Long getMeasPointIdList(@Param("ceCustId")Long ceCustId);

    BigDecimal getElecCapacity(@Param("ceCustId")Long ceCustId);

    List<BigDecimal> getStationEloadData(@Param("ceCustId")Long ceCustId,@Param("dateStat") String dateStat);

    BigDecimal getStationAvgValue(@Param("ceCustId")Long ceCustId,@Param("dateStat") String date);

    CleaningEfficiency getStationCleaningEfficiency(@Param("ceCustId")Long ceCustId,@Param("dateStat") String yirDateStat);

    List<EgenValueDay> getStationCurrent(@Param("ceCustId")Long ceCustId,@Param("startDate") String startDate,@Param("endDate") String endDate);

    /**
     * The map holds one row's columns as keys, and no row gives null.
     */
    Map<String, BigDecimal> getEnconsRefer(@Param("ceCustId")Long ceCustId,@Param("dateStat") String dateStat);

    List<EgenValueDay> getEncons(@Param("ceCustId")Long ceCustId,@Param("startDate") String startDate,@Param("endDate") String endDate);



}
