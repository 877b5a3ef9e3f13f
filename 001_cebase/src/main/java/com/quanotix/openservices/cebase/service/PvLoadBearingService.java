/*
 * Declares load-bearing queries: a list query, a per-station detail that may throw ParseException,
 * and two BigDecimal load lookups.
 */
package com.quanotix.openservices.cebase.service;

import java.math.BigDecimal;
import com.quanotix.openservices.cebase.entity.PvLoadBearingDetail;
import com.quanotix.openservices.cebase.entity.PvLoadBearingDo;
import com.quanotix.openservices.cebase.entity.PvLoadBearingVo;

import java.text.ParseException;
import java.util.List;

public interface PvLoadBearingService {
    /**
     * @功能说明：   得到日投切数数据
     */
    public List<PvLoadBearingDo> queryLoadBearingList(PvLoadBearingVo ptnv);

    /**
     * @功能说明:  得到接入容量饱和度分析
     */
    public PvLoadBearingDetail queryLoadBearingByStationId(String stationId, String orgNo)throws ParseException;


    /**
     * startDate, endDate and the today argument of getCurrentEload are plain strings, and their
     * format is set by the implementation.
     */
    public BigDecimal getMaxEload(String orgNo,String stationId,String startDate,String endDate);

    public BigDecimal getCurrentEload(String orgNo,String stationId,String today);
}
