/*
 * Year-level lookup returning an EloadInfoVo for a dist id and a date string.
 */
package com.quanotix.openservices.overview.service.agvillage;

import com.quanotix.openservices.overview.response.agvillage.EloadInfoVo;

public interface CeStatDistnrEloadYearAgService {
    EloadInfoVo getEloadInfoVoByYearAndId(String clientId, Long distId, String dateStr);
}
