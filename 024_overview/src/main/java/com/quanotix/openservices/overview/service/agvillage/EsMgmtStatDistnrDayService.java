package com.quanotix.openservices.overview.service.agvillage;

import com.quanotix.openservices.overview.entity.agvillage.EsMgmtStatDistnrDay;

import java.util.List;

/**
 * Both lookups take the day as a String. One returns a list of day rows, the other a single
 * record.
 */
public interface EsMgmtStatDistnrDayService {

    /**
     * 通过distResourceTypeId和dayDate搜索数据
     *
     * @param clientId
     * @param distnrId
     * @param dayDate
     * @return
     */
    List<EsMgmtStatDistnrDay> getEsMgmtStatDistnrDayListByDate(String clientId, Long distnrId, String dayDate);

    /**
     * 过去days，计算其间收益
     *
     * @param clientId
     * @param distnrId
     * @param days
     * @return
     */
    public EsMgmtStatDistnrDay getEsMgmtStatDistnrDayByDay(String clientId, Long distnrId, String days);
}
