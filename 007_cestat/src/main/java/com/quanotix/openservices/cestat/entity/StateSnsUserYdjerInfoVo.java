/*
 * Pairs an organisation number, a user id and a customer id as a serializable value object;
 * ceCustId is a String here, unlike the Long in StatCeCustEconsDo.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class StateSnsUserYdjerInfoVo implements Serializable {
    private static final long serialVersionUID = 5842470390269719497L;
    /**
     * 组织机构号
     */
    private String orgNo;

    /**
     * 用户id
     */
    private Long snsUserId;

    /**
     * 客户id
     */
    private String ceCustId;
}
