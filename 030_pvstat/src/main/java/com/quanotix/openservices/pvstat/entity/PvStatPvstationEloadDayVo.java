/*
 * Adds parentOrgNo and an int pvCounts, zero by default, to the fields of
 * PvStatPvstationEloadDayDo, with accessors generated by Lombok.
 */
package com.quanotix.openservices.pvstat.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class PvStatPvstationEloadDayVo extends PvStatPvstationEloadDayDo  implements Serializable {

    private static final long serialVersionUID = -6244956839807505306L;

    private String parentOrgNo;

    private int pvCounts;
}
