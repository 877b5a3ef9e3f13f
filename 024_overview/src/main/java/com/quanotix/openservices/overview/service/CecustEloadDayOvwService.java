/*
 * Declares daily load lookups for a customer: one CecustEloadDay for a String date, or a list
 * anchored on that date.
 */
package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.entity.CecustEloadDay;

import java.util.List;

public interface CecustEloadDayOvwService {

    CecustEloadDay getCecustEloadDay(String cesSubg, Long custId, String date);

    /**
     * @Description 某个日期前的七天的最大负荷信息
     * @return: java.util.List<com.quanotix.openservices.overview.entity.CecustEloadDay>
     */
    List<CecustEloadDay> getCecustEloadDayListByDate(String cesSubg, Long custId, String date);
}
