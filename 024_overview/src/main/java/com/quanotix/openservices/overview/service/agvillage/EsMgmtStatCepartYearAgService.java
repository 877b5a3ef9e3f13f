package com.quanotix.openservices.overview.service.agvillage;

import com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatCepartYear;

import java.math.BigDecimal;

/**
 * One record per cePartId and Integer year; the sum lookup takes no year, only clientId and
 * cePartId.
 */
public interface EsMgmtStatCepartYearAgService {

    /**
     * 通过cePartId和年份搜索
     *
     * @param clientId
     * @param cePartId
     * @param thisYear
     * @return
     */
    EsMgmtStatCepartYear getEsMgmtStatCepartYearByYear(String clientId, Long cePartId, Integer thisYear);

    /**
     * 求和功能
     *
     * @param clientId
     * @param cePartId
     * @return
     */
    BigDecimal getEsMgmtStatCepartSumById(String clientId, Long cePartId);
}
