/*
 * Holds one distributed photovoltaic investor record: organisation numbers, registration and bank
 * details, contacts and creator/modifier audit fields, with Lombok @Data generating the accessors.
 */
package com.quanotix.openservices.cebase.entity;

import com.easesource.data.bean.Pager;
import lombok.Data;

import java.io.Serializable;

/**
 * 分布式光伏投资商信息。
 *
 */
@Data
public class PvInvestorDo implements Serializable {
    private static final long serialVersionUID = -7057752912425690432L;

    private Long id;

    /**
     * 所属上级组织编号。
     */
    private String primaryOrgNo;

    private String orgNo;

    private String investorName;

    private String creditCode;

    private String regAddr;

    private String legalPerson;

    private String depositBankNo;

    private String bankAccountNo;

    private String contacter;

    private String contactPhone;

    private String contactMobile;

    private String creator;

    /**
     * Creation and modification times are stored as Long values rather than a date type.
     */
    private Long gmtCreate;

    private String modifier;

    private Long gmtModified;

    /**
     * Paging settings carried alongside the investor data.
     */
    private Pager pager;

}
