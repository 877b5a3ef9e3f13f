/*
 * Declares monthly consumption lookups for a customer under an organization, keyed by an Integer
 * month, plus a range sum and two template lookups.
 */
package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.entity.CecustEconsMonth;

import java.util.List;

public interface CecustEconsMonthOvwService {

    List<CecustEconsMonth> getCecustEconsMonthList(String orgNo, Long custId, Integer month);

    CecustEconsMonth getCecustEconsMonth(String orgNo, Long custId, Integer month);

    CecustEconsMonth getCecustEconsMonthSum(String orgNo,Long custId, Integer startTime, Integer endTime);

    /**
     * Unlike its neighbours, this takes the month as a String and takes no customer id.
     */
    CecustEconsMonth getTmplInputElecPower(String cesSubg, String month);

    String getCeCustResNo(Long tmplId);
}
