/*
 * Carries work-order data back to API callers as a Lombok @Data bean, so its getters, setters,
 * equals, hashCode and toString are all generated from the fields below and no other logic runs
 * here.
 */
package com.quanotix.openservices.soemgmt.response;

import com.quanotix.openservices.soemgmt.request.InspectResultInfo.InspectResultInfoVo;
import lombok.Data;

import java.util.Date;

/**
* 工单管理 VO 接口返回值处理类 
*/
@Data
public class OpsWorkOrderVo {
    private Long id;
    private String orgNo;
    private Long ceCustId;
    /**
     * Primitive int fields such as this one read as 0 when never set, so a missing value cannot be
     * told apart from a real zero.
     */
    private int workOrderType;
    private String workOrderNo;
    private String workOrderDesc;
    private String workOrderAttach;
    private int workOrderHandleStatus;
    private int workOrderObjectType;
    private String workOrderObjectIdList;
    private String workOrderObjectName;
    private String workOrderAddress;
    private String workOrderContacter;
    private String workOrderContactPhone;
    private String assignDeptNo;
    private String assigner;
    private Date assignTime;
    private String assignDesc;
    private String assignAttach;
    private String acceptDeptNo;
    private String acceptor;
    private Date acceptTime;
    private String acceptDesc;
    private String acceptAttach;
    private String handleDeptNo;
    private String handler;
    private Date handleTime;
    private String handleDesc;
    private String handleAttach;
    private String archiveDeptNo;
    private String archiver;
    private Date archiveTime;
    private String archiveDesc;
    private String archiveAttach;
    private int sortSn;
    /**
     * For a boolean field whose name starts with "is", Lombok generates the accessors isValid()
     * and setValid(), not getIsValid().
     */
    private boolean isValid;
    private String creator;
    /**
     * The creation, modification and invalidation times are longs, unlike the Date fields above,
     * and read as 0 when unset.
     */
    private long gmtCreate;
    private String modifier;
    private long gmtModified;
    private String invalider;
    private long gmtInvalid;
    private int version;
    private int inspectType;
    private Date inspectStartTime;
    private Date inspectEndTime;
    /**
     * Unlike the int fields, this Integer wrapper stays null when not set.
     */
    private Integer current;
    private String ceResName;
    private String userFullname;
    private String userName;
    private String longitude;
    private String latitude;
    private String userId;
    private String types;
    /**
     * Lombok's generated equals and hashCode compare these arrays by their contents, not by
     * reference.
     */
    private String[] dates;
    private String[] ids;
    private String inspectResultInfo;
    private InspectResultInfoVo inspectResultInfoVo;
    private String inspectSummary;
    private String punchLongitude;
    private String punchLatitude;
    private String location;
    private String checkInTime;
    /**
     * Declared as Object, so any value can be stored here, and its shape depends on whatever code
     * sets it.
     */
    private Object workOrderContent;


}
