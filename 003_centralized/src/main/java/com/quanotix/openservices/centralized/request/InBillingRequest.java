/*
 * Serializable bean carrying a bill id and its amount, both as unparsed strings; Lombok @Data
 * generates the accessors.
 */
package com.quanotix.openservices.centralized.request;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description : 入账请求实体
 */
@Data
public class InBillingRequest implements Serializable {
    private static final long serialVersionUID = 1163081862813715958L;
    /*
     * 账单金额
     */
    private String billMoney;
    /*
     * 账单ID
     */
    private String billId;
}
