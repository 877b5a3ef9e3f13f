/*
 * Lombok's @Data generates accessors, equals, hashCode and toString for this flat branch record,
 * which holds parent-branch linkage, contacts, login fields, audit data and a version.
 */
package com.quanotix.openservices.soemgmt.response;

import lombok.Data;

@Data
public class OrgBranchVo {

    private Long id;
    private String orgNo;
    private String orgBranchNo;
    private String orgBranchName;
    private String orgBranchAbbr;
    private String orgBranchDesc;
    private String orgBranchAddr;
    private int orgBranchLevel;
    private String parentOrgBranchNo;
    private String contacter;
    private String contactPhone;
    private String mobilePhone;
    private String loginUserNo;
    private String loginUserPasswd;
    private int sortSn;
    /**
     * For a primitive boolean named isValid, Lombok generates isValid() and setValid(), not
     * getIsValid().
     */
    private boolean isValid;
    private String creator;
    private long gmtCreate;
    private String modifier;
    private long gmtModified;
    private String invalider;
    private long gmtInvalid;
    private int version;
}
