/*
 * Declares daily consumption queries. One returns EconsDay rows for an organization, customer and
 * String date, and one returns a single CeStatCepointEconsDayDo. Two list queries take a
 * CeStatCepointEconsDayDo as their request.
 */
package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.cestat.entity.CeStatCepointEconsDayDo;
import com.quanotix.openservices.overview.entity.EconsDay;

import java.util.List;

public interface EconsDayOvwService {

    /**
     * custId is a String here, unlike the Long used by the sibling services.
     */
    List<EconsDay> getEconsDays(String orgNo, String custId, String date);

    /**
     * @Description 获取用户某一天的电量信息
     * @return: com.quanotix.openservices.cestat.entity.CeStatCepointEconsDayDo
     */
    CeStatCepointEconsDayDo getEconsDay(String orgNo, String date);
    /**
     * @Description 有效小时数
     * @param request:
        passRate <  0.98      00.0
        >= 0.98 <= 0.99          数据完整率*24
        > 0.99                   24
     * @return: java.util.List<com.quanotix.openservices.cestat.entity.CeStatCepointEconsDayDo>
     */
    List<CeStatCepointEconsDayDo> effectiveHours(CeStatCepointEconsDayDo request);
    /**
     * Like effectiveHours, it uses the same entity type for both request and results.
     */
    List<CeStatCepointEconsDayDo> eqHhoursDay(CeStatCepointEconsDayDo request);
}
