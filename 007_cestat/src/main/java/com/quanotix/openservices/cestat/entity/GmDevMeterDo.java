/*
 * Holds one meter's record: number, name and status, communication protocol, address and mode, and
 * selfRate, ctRate and ptRate. It also holds the accessTrunkingId, accessMeasureId,
 * accessGatewayId and measPointId links, maker and model codes, and date, version and
 * run-parameter strings.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 电表档案
 */
@Data
public class GmDevMeterDo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The id and link fields are primitive long, and the counters are int, so a missing link reads
     * 0, not null. gmtCreate, gmtModified and gmtInvalid are Long wrappers and can be null.
     */
    private long id;
    private String orgNo;
    private String devMeterNo;
    private String devMeterName;
    private int devMeterStatus;
    private String devMeterCommProto;
    private String devMeterCommAddr;
    private String devMeterCommMode;
    private BigDecimal selfRate;
    private BigDecimal ctRate;
    private BigDecimal ptRate;
    private int devMeterType;
    private long accessTrunkingId;
    private long accessMeasureId;
    private long measPointId;
    private int measKind;
    private String mfrCode;
    private String modelCode;
    private int measSn;
    private int measCmmPort;
    private String measCommParam;
    private int sortSn;
    /**
     * A primitive boolean named valid, so Lombok generates isValid() and setValid(); it reads
     * false until set.
     */
    private boolean valid;
    private Long gmtCreate;
    private Long gmtModified;
    private Long gmtInvalid;
    private int version;
    private String creator;
    private String modifier;
    private long accessGatewayId;
    private String prodDate;
    private String gotoRunTime;
    private String hardwareVersion;
    private String softwareVersion;
    private String devMeterRunParam;
    private String svgStartMode;

}
