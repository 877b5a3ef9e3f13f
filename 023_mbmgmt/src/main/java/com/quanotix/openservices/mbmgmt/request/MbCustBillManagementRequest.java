/*
 * Serializable bean of name and address filters plus an int page number, which defaults to 0;
 * @Data generates its accessors.
 */
package com.quanotix.openservices.mbmgmt.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MbCustBillManagementRequest implements Serializable {

    /**
     * 用户名称
     */
    private String ceResName;

    /**
     * 用电地址
     */
    private String ceCustAddr;

    /**
     * 当前页
     */
    private int current;
}
