/*
 * Lists MbCustBillMonth entities for a unit number, a customer id and an Integer year.
 */
package com.quanotix.openservices.overview.service;

import com.quanotix.openservices.overview.entity.MbCustBillMonth;

import java.util.List;

/**
 * (MbCustBillMonth)表服务接口
 *
 */
public interface MbCustBillMonthOvwService {

    List<MbCustBillMonth> getMbCustBillMonthListByStatLike(String urNo, Long custId, Integer year);
}
