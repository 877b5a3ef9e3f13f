/*
 * Serializable bean of monthly-bill filters, which are customer number, name, usage type and bill
 * month, all as Strings, plus an int page number.
 */
package com.quanotix.openservices.mbmgmt.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MbCustBillMonthRequest implements Serializable {
    /**
     * 户号
     */
    private String ceCustNo;

    /**
     * 用电客户
     */
    private String ceCustName;

    /**
     * 用电类型
     */
    private String cePointSort;

    /**
     *账单月份
     */
    private String billMonth;

    /**
     * 当前页
     */
    private int current;
}
