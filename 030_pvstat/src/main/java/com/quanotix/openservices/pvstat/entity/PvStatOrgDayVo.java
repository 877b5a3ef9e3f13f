/*
 * Adds the parent station's organization number to the daily organization statistics object.
 */
package com.quanotix.openservices.pvstat.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * With callSuper false, equals and hashCode compare only parentOrgNo and ignore inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PvStatOrgDayVo extends PvStatOrgDayDo implements Serializable {

    private static final long serialVersionUID = -9103004753138706803L;
    /**
     * 上级电站标识
     */
    private String parentOrgNo;
}
