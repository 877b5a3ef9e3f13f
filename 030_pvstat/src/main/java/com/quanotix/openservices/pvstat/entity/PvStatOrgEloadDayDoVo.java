/*
 * Adds the parent user's organization number to the daily organization load statistics object.
 */
package com.quanotix.openservices.pvstat.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * With callSuper false, equality and hashing use parentOrgNo alone.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PvStatOrgEloadDayDoVo extends PvStatOrgEloadDayDo implements Serializable {

    private static final long serialVersionUID = -6083834541936810979L;

    /**
     * 上级用户标识
     */
    private String parentOrgNo;

}
