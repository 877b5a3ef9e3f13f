/*
 * Lombok @Data carrier for a customer account recharge view. It holds the customer's identity,
 * address, building and neighborhood names and the account balance, all as strings, and Lombok
 * generates its accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 营销客户账户充值VO对象
 *
 */

@Data
public class MbCustAccoutRechargeVo implements Serializable {
    /**
     * 表ID
     */
    private String custRechargeId;

    /**
     * 客户ID
     */
    private String ceCustId;

    /**
     * 客户编号
     */
    private String ceResNo;

    /**
     * 客户名称
     */
    private String ceResName;

    /**
     * 客户地址
     */
    private String ceCustAddr;

    /**
     * 账户余额
     */
    private String accountBalance;

    /**
     * 楼栋名称
     */
    private String buildingName;

    /**
     * 小区名称
     */
    private String neighborhoodName;

    /**
     * Kept as its own string, separate from neighborhoodName.
     */
    private String villageName;
}
