/*
 * Holds one organisation record with its parent number, level, sort order, validity and audit
 * fields. Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.soemgmt.entity;

import lombok.Data;

@Data
public class SysOrgVo {
    private String orgNo;
    private int orgType;
    private String orgName;
    private String orgAbbr;
    private String orgDesc;
    private int orgLevel;
    private String parentOrgNo;
    private int sortSn;
    private boolean valid;
    private String creator;
    /**
     * The time fields are primitive longs, so an unset time reads as 0, not null.
     */
    private long gmtCreate;
    private String modifier;
    private long gmtModified;
    private String invalider;
    private long gmtInvalid;
    private int version;
    private boolean hasChildren;
    private int existence;

}
