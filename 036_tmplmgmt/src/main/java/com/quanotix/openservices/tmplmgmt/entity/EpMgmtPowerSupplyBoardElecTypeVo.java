/*
 * Serializable holder pairing an electricity type's display name with its string id and code
 * value, with Lombok-generated accessors.
 */
package com.quanotix.openservices.tmplmgmt.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>Description: 供电板块用电类型<br>
 **/
@Data
public class EpMgmtPowerSupplyBoardElecTypeVo implements Serializable {
    private String id;

    /**
     * 供电板块用电类型显示名称
     */
    private String powerSupplyBoardElecType;

    private String codeValue;
}
