/*
 * A flat, mutable data holder for one defect work order request, with no logic of its own.
 * Lombok's @Data generates every accessor, equals, hashCode and toString from the private fields
 * below.
 */
package com.quanotix.openservices.pvmon.request;

import lombok.Data;

@Data
public class AddDefectWorkOrderRequest {

    private String id;

    private String orgNo;

    /**
     * A Long rather than a primitive, so it stays null when unset.
     */
    private Long ceCustId;

    private String workOrderType;

    private String workOrderNo;

    private String workOrderDesc;

    private String workOrderAttach;

    private String workOrderHandleStatus;

    private String workOrderObjectType;

    /**
     * A list kept as one String; nothing here splits it.
     */
    private String workOrderObjectIdList;

    private String workOrderObjectName;

    private String workOrderAddress;

    private String workOrderContacter;

    private String workOrderContactPhone;

    private String assignDeptNo;

    private String assigner;

    /**
     * Times are plain Strings, so no format is checked here.
     */
    private String assignTime;

    private String assignDesc;

    private String assignAttach;

    private String acceptDeptNo;

    private String acceptor;

    private String acceptTime;

    private String acceptDesc;

    private String acceptAttach;

    private String handleDeptNo;

    private String handler;

    private String handleTime;

    private String handleDesc;

    private String handleAttach;

    private String archiveDeptNo;

    private String archiver;

    private String archiveTime;

    private String archiveDesc;

    private String archiveAttach;

    private String sortSn;

    private String isValid;

    private String creator;

    /**
     * A Long, while gmtModified and gmtInvalid are Strings, so callers must convert them
     * differently.
     */
    private Long gmtCreate;

    private String modifier;

    private String gmtModified;

    private String invalider;

    private String gmtInvalid;

    private String version;

    private String defectGrade;

    private String defectCause;

    private String defectFinder;

    private String defectFindTime;

    private String eliminateDefectResult;

    private String acceptanceResult;

    private String ceResName;

    private String acceptorId;

    private String sourceType;

    private String faultGrade;

    private String arriveSiteTime;

    private String eliminateFaultTime;

    private String powerRecoveryTime;

    private String mergeWorkOrderIdList;

    /**
     * Coordinates are kept as unparsed Strings.
     */
    private String longitude;

    private String latitude;

    private String userFullname;

    private String handlerId;

    private String archiverId;

    private String assignerId;

    private String userNo;

}
