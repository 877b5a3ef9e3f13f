/*
 * Serializable holder pairing an ID with a power trading center name; Lombok @Data generates its
 * accessors.
 */
package com.quanotix.openservices.tmplmgmt.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class EpMgmtPowerTradingCenterNameVo implements Serializable {

    /**
     * ID
     */
    private String id;

    /**
     * 电力交易中心名称
     */
    private String powerTradingCenterName;

}
