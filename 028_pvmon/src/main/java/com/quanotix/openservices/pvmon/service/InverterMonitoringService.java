package com.quanotix.openservices.pvmon.service;

import com.easesource.data.bean.Pager;
import com.easesource.data.bean.Sorter;
import com.quanotix.openservices.pvmon.entity.InverterMonitoringVo;
import com.quanotix.openservices.pvmon.request.InverterMonitoringRequest;

import java.util.List;
import java.util.Map;

/**
 * 逆变器监测 service
 *
 * @ClassName: InverterMonitoringService
 */
public interface InverterMonitoringService {

    /**
     * 获取光伏功率信息
     *
     * @param request
     * @return
     */
    List<Map<String, Object>> getPhotovoltaicPower(InverterMonitoringRequest request);

    /**
     * 获取逆变器信息
     *
     * @param request
     * @param sorter
     * @param pager
     * @return
     */
    List<InverterMonitoringVo> getInverterData(InverterMonitoringRequest request, Sorter sorter, Pager pager);

    /**
     * 获取数量
     *
     * @param request
     * @return
     */
    int getInverterNumber(InverterMonitoringRequest request);

    /**
     * 获取状态个数
     *
     * @param deviceNo
     * @param type
     * @return
     */
    int getState(String deviceNo, String type);

    /**
     * 获洗滤波器监测信息
     *
     * @param request
     * @return
     */
    List<InverterMonitoringVo> gteDetails(InverterMonitoringRequest request);

    /**
     * 获取直流监测信息
     *
     * @param request
     * @return
     */
    List<InverterMonitoringVo> gteDetailsDz(InverterMonitoringRequest request);

    /**
     * 获取光伏监测信息
     *
     * @param request
     * @return
     */
    List<InverterMonitoringVo> getInverterMonitoring(InverterMonitoringRequest request);

    /**
     * 获取逆变器所有设备
     *
     * @param request
     * @return
     */
    List<InverterMonitoringVo> fuzzySearchInverterDevices(InverterMonitoringRequest request);

    /**
     * 获取日产量信息
     *
     * @param request
     * @return
     */
    List<InverterMonitoringVo> getDailyOutput(InverterMonitoringRequest request);

    /**
     * 获取总装机容量
     *
     * @param custNo
     * @return
     */
    String getCecustElecCapacity(String custNo);
}
