/*
 * Declares the contract for org account change records at day, month and year levels. It has two
 * reads keyed by a String-to-String map and three insert-or-update writes that each return an int.
 */
package com.quanotix.openservices.mbmgmt.service;

import com.quanotix.openservices.mbmgmt.entity.MbOrgAcctAccountChangeDayDo;
import com.quanotix.openservices.mbmgmt.entity.MbOrgAcctAccountChangeMonthDo;
import com.quanotix.openservices.mbmgmt.entity.MbOrgAcctAccountChangeYearDo;

import java.util.List;
import java.util.Map;

public interface MbOrgAcctAccountChangeService {

    List<MbOrgAcctAccountChangeMonthDo> getMbOrgAcctAccountChangeMonth(Map<String, String> paramMap);
    List<MbOrgAcctAccountChangeYearDo> getMbOrgAcctAccountChangeYear(Map<String, String> paramMap);

    int insertOrUpdateMbOrgAcctAccountChangeDay(List<MbOrgAcctAccountChangeDayDo> list,String day);


    /**
     * The month and year writes take lists of the day entity type, as the day write does, but
     * without its extra day string.
     */
    int insertOrUpdateMbOrgAcctAccountChangeMonth(List<MbOrgAcctAccountChangeDayDo> list);

    int insertOrUpdateMbOrgAcctAccountChangeYear(List<MbOrgAcctAccountChangeDayDo> list);
}
