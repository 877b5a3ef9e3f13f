/*
 * A Lombok bean for one organisation's metering and billing seller record: name, tax number,
 * address, phone and bank details, followed by audit and version fields.
 */
package com.quanotix.openservices.centralized.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 配电计量收费卖家（售电公司）信息（org_metering_billing_seller）
 */
@Data
public class OrgMeteringBillingSellerVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The row id; orgNo ties the seller to its organisation.
     */
    private Long id;

    private String orgNo;

    /**
     * 卖家名称
     */
    private String sellerName;

    /**
     * 纳税人识别号
     */
    private String sellerTaxNo;

    /**
     * 地址
     */
    private String sellerAddr;

    /**
     * 联系电话
     */
    private String sellerTel;

    /**
     * 开户行
     */
    private String sellerBankName;

    /**
     * 银行账号
     */
    private String sellerBankAccount;

    private String creator;

    private Long gmtCreate;

    private String modifier;

    private Long gmtModified;

    /**
     * Version field, kept apart from the Long audit times.
     */
    private Integer version;
}
