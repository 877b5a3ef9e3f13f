/*
 * Declares two day-level load lookups for a distnr id: one returns the stored day record, the
 * other an EloadInfoVo for a date string.
 */
package com.quanotix.openservices.overview.service.agvillage;

import com.quanotix.openservices.overview.entity.agvillage.CeStatDistnrEloadDay;
import com.quanotix.openservices.overview.response.agvillage.EloadInfoVo;

public interface CeStatDistnrEloadDayAgService {

    public CeStatDistnrEloadDay getRealTimeDistnrEloadById(String clientId, Long distnrId, String date);

    EloadInfoVo getEloadInfoVoByDayAndId(String clientId, Long distId, String dateStr);
}
