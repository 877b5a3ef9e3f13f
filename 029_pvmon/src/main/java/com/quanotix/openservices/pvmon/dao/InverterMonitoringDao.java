/*
 * MyBatis queries behind inverter monitoring. Each method takes its filters from one
 * InverterMonitoringRequest bound as "request", except getState and getCecustElecCapacity, which
 * take plain ids. getInverterData and getInverterNumber take the same request, so a caller can
 * fetch one page and the total count for the same filters.
 */
package com.quanotix.openservices.pvmon.dao;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.pvmon.entity.InverterMonitoringVo;
import com.quanotix.openservices.pvmon.request.InverterMonitoringRequest;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 光伏监控-逆变器监测
 */
public interface InverterMonitoringDao {
    List<InverterMonitoringVo> getPhotovoltaicPower(@Param("request") InverterMonitoringRequest request);
    /**
     * Sorter and Pager are bound as "sorter" and "pager" for the mapped statement to read. The
     * list carries no total, so the count comes from getInverterNumber.
     */
    List<InverterMonitoringVo> getInverterData(@Param("request") InverterMonitoringRequest request, @Param("sorter")Sorter sort, @Param("pager")Pager pager);
    int getInverterNumber(@Param("request") InverterMonitoringRequest request);
    int getState(@Param("id") String id, @Param("pvDeviceOpsStatus") String pvDeviceOpsStatus);
    List<InverterMonitoringVo> gteDetails(@Param("request") InverterMonitoringRequest request);
    List<InverterMonitoringVo> gteDetailsDz(@Param("request") InverterMonitoringRequest request);
    List<InverterMonitoringVo> getInverterMonitoring(@Param("request") InverterMonitoringRequest request);
    List<InverterMonitoringVo> fuzzySearchInverterDevices(@Param("request") InverterMonitoringRequest request);
    List<InverterMonitoringVo> getDailyOutput(@Param("request") InverterMonitoringRequest request);
    String getCecustElecCapacity(@Param("ceCustId") String ceCustId);
}
