/*
 * Declares year-level statistics in two parallel pairs, each a record for a given Integer year
 * plus a BigDecimal total with no year: the first pair returns distnr types, the second cust
 * types.
 */
package com.quanotix.openservices.overview.service.agvillage;

import com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatCecustYear;
import com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatDistnrYear;

import java.math.BigDecimal;

public interface EsMgmtStatDistnrYearService {

    EsMgmtStatDistnrYear getEsMgmtStatYearByYear(String clientId, Long custId, Integer thisYear);

    BigDecimal getEsMgmtStatSumById(String clientId, Long distnecNeighborhoodResourceId);

    EsMgmtStatCecustYear getEsMgmtStatCustYearByYear(String clientId, Long custId, Integer thisYear);

    BigDecimal getEsMgmtStatCustSumById(String clientId, Long custId);
}
