/*
 * Mutable data holder for a planning record. Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.quanotix.openservices.soemgmt.entity;

import java.util.Date;

import lombok.Data;

@Data
public class EpMgmtEloadEquipRunPlanning {
    private Long id;
    private String orgNo;
    private Long cePointId;
    private Long ceCustId;
    private Long ceResId;
    private int ceResClass;
    private String planningName;
    private String planningDesc;
    private Date planningStartTime;
    private Date planningEndTime;
    private int sortSn;
    /**
     * Lombok names the accessors for this boolean isValid() and setValid(), not getIsValid().
     */
    private boolean isValid;
    private String creator;
    /**
     * These primitive long times read 0 when never set, while the Integer current can be null.
     */
    private long gmtCreate;
    private String modifier;
    private long gmtModified;
    private String invalider;
    private long gmtInvalid;
    private int version;
    private String orgName;
    private String ceResName;
    private Integer current;
    private String cePointName;
    private String cePointClassName;
    private String deviceId;
    private String[] ids;
    private String startTime;
    private String endTime;

}
