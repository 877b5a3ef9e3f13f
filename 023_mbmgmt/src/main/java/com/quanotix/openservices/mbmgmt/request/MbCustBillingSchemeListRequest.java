/*
 * Serializable bean of package-scheme filters, which are number, name and usage type as Strings,
 * plus an int page number that defaults to 0.
 */
package com.quanotix.openservices.mbmgmt.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MbCustBillingSchemeListRequest implements Serializable {
    /**
     * 套餐编号
     */
    private String tmplNo;

    /**
     * 套餐名称
     */
    private String tmplName;

    /**
     * 用电类型
     */
    private String cePointSort;

    /**
     * 当前页
     */
    private int current;
}
