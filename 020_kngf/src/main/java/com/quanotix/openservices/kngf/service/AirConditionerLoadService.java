/*
 * Declares reads of air conditioner load data. Per customer id, it gives the measurement point
 * list, run status and a consumption map; per device and date, it gives load and day, month and
 * year figures as named BigDecimal values.
 */
package com.quanotix.openservices.kngf.service;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface AirConditionerLoadService {

    List<Map<String,Object>> listMeasPointIdList(Long ceCustId);

    Map<String, BigDecimal> getEload(Long deviceId, Date date);

    Map<String, BigDecimal> getEnconsDay(Long deviceId, Date date);

    Map<String, BigDecimal> getEconsMonth(Long deviceId, Date date);

    Map<String, BigDecimal> getEconsYear(Long deviceId, Date date);

    Map<String, Object> getRunStatus(Long ceCustId);

    Map<String,Object> getEcons(Long ceCustId);
    /**
     * 适配前端本月日数据
     * @param ceCustId
     * @return
     */
    Map<String, BigDecimal[]> getCeStatCedeviceEloadDay(String ceCustId);
}
