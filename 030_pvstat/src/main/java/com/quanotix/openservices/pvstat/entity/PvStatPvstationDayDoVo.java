/*
 * Adds a parentOrgNo string to the fields of PvStatPvstationDayDo; the equals generated by Lombok
 * @Data ignores inherited fields by default.
 */
package com.quanotix.openservices.pvstat.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class PvStatPvstationDayDoVo extends PvStatPvstationDayDo  implements Serializable {

    private static final long serialVersionUID = -7942682062779082406L;

    private String parentOrgNo;

}
