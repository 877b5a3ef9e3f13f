/*
 * Lists MbCustBillDay entities for a unit number, a customer id and a stat date string.
 */
package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.entity.MbCustBillDay;

import java.util.List;

/**
 * (MbCustBillDay)表服务接口
 *
 */
public interface MbCustBillDayOvwService {
    List<MbCustBillDay> getMbCustBillDayListByStatLike(String urNo, Long custId,String statDate);
}
