/*
 * Holds one device terminal record as a serializable bean with no logic of its own; Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class GmDevTermDo implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -1993151590287316841L;
    private long id;

    private String orgNo;
    private String devTermNo;
    private String devTermName;
    private int devTermStatus;

    private String devTermCommProto;
    private String devTermCommProtoVer;
    private int devTermCommMode;
    private String devTermCommAddr;
    private String devTermCommParam;

    private boolean encrypt;
    private String encryptType;
    private String encryptInfo;

    private String mfrCode;
    private String modelCode;

    private long accessGatewayId;
    private long measPointId;
    private int sortSn;

    private boolean valid;
    /**
     * These timestamps are boxed so they can be null, unlike the primitive fields here, which
     * default to zero or false when unset.
     */
    private Long gmtCreate;
    private Long gmtModified;
    private Long gmtInvalid;
    private int version;
    private String creator;
    private String modifier;

    private String simNo;
    private String gotoRunTime;
    private String prodDate;
    private String installRemark;
    private String dismantleTime;
    private String dismantle;
}
