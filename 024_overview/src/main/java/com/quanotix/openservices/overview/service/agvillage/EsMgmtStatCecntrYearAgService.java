/*
 * Declares year lookups for a vrSceneFile id: one record for a given year, and a BigDecimal total
 * with no year argument.
 */
package com.quanotix.openservices.overview.service.agvillage;

import com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatCecntrYear;

import java.math.BigDecimal;

public interface EsMgmtStatCecntrYearAgService {

    EsMgmtStatCecntrYear getEsMgmtStatCecntrYearByYear(String clientId, Long vrSceneFileId, Integer thisYear);

    BigDecimal getEsMgmtStatCecntrSumById(String clientId, Long vrSceneFileId);
}
