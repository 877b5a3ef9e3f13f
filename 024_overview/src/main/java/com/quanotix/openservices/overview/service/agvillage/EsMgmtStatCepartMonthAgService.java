package com.quanotix.openservices.overview.service.agvillage;

import com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatCepartDay;
import com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatCepartMonth;

import java.util.List;

/**
 * Same shape as the cecntr month service, keyed by cePartId. One record takes a String month, day
 * rows a String dayDate, and month rows an Integer year.
 */
public interface EsMgmtStatCepartMonthAgService {

    /**
     * 通过cePartId和month查询数据
     *
     * @param clientId
     * @param cePartId
     * @param month
     * @return
     */
    EsMgmtStatCepartMonth getEsMgmtStatCepartMonth(String clientId, Long cePartId, String month);

    /**
     * 通过cePartId和dayDate查询数据
     *
     * @param clientId
     * @param cePartId
     * @param dayDate
     * @return
     */
    List<EsMgmtStatCepartDay> getEsMgmtStatCepartDayListByDate(String clientId, Long cePartId, String dayDate);


    /**
     * 通过cePartId和year查询数据
     *
     * @param clientId
     * @param cePartId
     * @param year
     * @return
     */
    List<EsMgmtStatCepartMonth> getEsMgmtStatCepartMonthOvwListByYear(String clientId, Long cePartId, Integer year);


}
