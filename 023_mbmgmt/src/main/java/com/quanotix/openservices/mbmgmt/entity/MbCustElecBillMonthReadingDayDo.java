/*
 * Adds no fields or behaviour to the cestat reading-day record and only declares its own
 * serialVersionUID for this subtype.
 */
package com.quanotix.openservices.mbmgmt.entity;

import com.quanotix.openservices.cestat.entity.MbCustBillMonthReadingDayDo;

import java.io.Serializable;

/**
 * 电计量账单抄表日数据：cestat 的计量账单抄表日记录
 */
public class MbCustElecBillMonthReadingDayDo extends MbCustBillMonthReadingDayDo implements Serializable {

    private static final long serialVersionUID = 1L;

}
