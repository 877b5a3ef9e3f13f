/*
 * One metering bill for a customer and point. It holds the template and JSON parameters it was
 * billed by, the current and previous settle times with their JSON reading snapshots, the amount,
 * and the check, release and payment state, plus audit fields. Boxed fields such as the ids can be
 * null, but the int and long fields read 0 when unset.
 */
package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 能源集抄计量账单
 */
@Data
public class MbCustMeteringBillingBillNyjcValueDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String orgNo;

    private Long ceCustId;

    private String ceCustNo;

    private String ceCustName;

    private String ceCustAddr;

    private Long cePointId;

    private Integer cePointSort;

    private Integer mbType;

    private Long tmplMeteringBillingId;

    private String mbParams;

    private Long gmDevMeterId;
    /**
     * 本期结算时间
     */
    private Date currentSettleTime;
    /**
     * 本期结算读数信息(json)
     */
    private String currentSettleReadingInfo;
    /**
     * 上期结算时间
     */
    private Date lastSettleTime;
    /**
     * 上期结算读数信息(json)
     */
    private String lastSettleReadingInfo;

    private BigDecimal billMoney;

    /**
     * The unit and value together describe the settle interval; an unset interval reads as 0 and
     * 0.
     */
    private int settleIntervalUnit;

    private int settleIntervalValue;

    private String billDetail;

    private int billCheckStatus;

    private String billChecker;

    private Date billCheckTime;

    private int billReleaseStatus;

    private int billPayStatus;

    private int sortSn;

    /**
     * A boxed Boolean, so validity can also be null, unlike the int status fields.
     */
    private Boolean isValid;

    private String creator;

    private long gmtCreate;

    private String modifier;

    private long gmtModified;

    private String invalider;

    private long gmtInvalid;

    private int version;
    /**
     * 上一统计日（更新释放状态时用）
     */
    private String lastData;
}
