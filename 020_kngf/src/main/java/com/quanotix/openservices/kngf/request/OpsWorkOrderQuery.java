/*
 * A mutable data holder with a work order's fields, grouped by stage (assign, accept, handle,
 * archive, suspend), plus filter and paging values. Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.quanotix.openservices.kngf.request;

import java.util.Date;

import lombok.Data;

@Data
public class OpsWorkOrderQuery<ceResSortNo> {

	private Long id;
	private String orgNo;
	private Long ceCustId;
	/**
	 * Primitive int fields such as this one start at 0, so an unset value cannot be told apart
	 * from an explicit 0, unlike the Integer and Long wrappers, which stay null.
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
	 * For a primitive boolean named with an "is" prefix, Lombok generates isValid() and
	 * setValid(), not getIsValid().
	 */
	private boolean isValid;
	private String creator;
	/**
	 * Unlike the Date stage timestamps, the audit times are primitive longs and default to 0.
	 */
	private long gmtCreate;
	private String modifier;
	private long gmtModified;
	private String invalider;
	private long gmtInvalid;
	private int version;
	private Long repairId;
	private int sourceType;
	private int faultGrade;
	private int eliminateDefectResult;
	private Date arriveSiteTime;
	private Date eliminateFaultTime;
	private Date powerRecoveryTime;
	private String mergeWorkOrderIdList;
	private String orgName;
	private String ceResName;
	private Integer current;
	private String[] ids;
	private String userName;
	private Long userId;
	private Integer acceptorFlag;
	private String suspender;
	private Date suspendTime;
	private String suspendDesc;
	private String suspendAttach;
	private String startDate;
	private String endDate;
	/**
	 * This is the only field with an initializer, so a new instance starts with 1 here while the
	 * other wrapper fields start as null.
	 */
	private Integer excelflag = 1;
	private String archiverName;
	private String workOrderObjectId;
	private String ceResSortNo;
	private int hangUpStatus;

}
