/*
 * A serializable data holder with no behavior of its own: Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over every field below.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SoeRecordVo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible changes to the fields.
     */
    private static final long serialVersionUID = -7359483759830447614L;
    private long id;

    private String orgNo;

    private int soeObjectType;

    private long soeObjectId;

    private String soeObjectName;

    private String soeSortNo;

    private int soeLevel;

    private int graveLevel;

    private String soeTitle;

    private String soeDesc;

    private Date soeGenTime;

    private String soeGenValue;

    /**
     * For a primitive boolean whose name starts with "is", Lombok generates isRecovery() and
     * setRecovery(), not isIsRecovery().
     */
    private boolean isRecovery;

    private Date soeRecTime;

    private String soeRecValue;

    private int sortSn;

    private boolean valid;

    /**
     * These timestamps are wrapper Long values, so they can be null, unlike primitive long fields
     * such as gmtConnectedAt, which default to 0.
     */
    private Long gmtCreate;

    private Long gmtModified;

    private Long gmtInvalid;

    private int version;

    private String creator;

    private String modifier;

    private String invalider;

    private String userId;

    private String ceResName;

    private double accountBalance;

    private long gmtConnectedAt;

    private String termId;

    private String deviceId;

    private long gmtMessageUp;

    private String readingValue;

    private String balanceWarningThreshold;

    private int balanceWarningDays;

    private String contactPhone;

    private int switchOnoffMode;

    private boolean sendSms;

    private int sendSmsCount;

    private String devMeterCommAddr;

    private int meterStateOpen;

    private String measDataInfoSet;

    private int onLineCount;

    private int offLineCount;

    private String devTermName;

    private String devMeterName;

    private String ceCustId;
}
