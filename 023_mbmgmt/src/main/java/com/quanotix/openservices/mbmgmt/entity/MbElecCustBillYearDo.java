/*
 * Has the same shape as the monthly customer bill, with billYear in place of billMonth. Its ints,
 * billYear included, also default to 0, so a missing year shows as 0 rather than null, and any
 * code that copies between the two must map billMonth to billYear by hand.
 */
package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 电客户年账单
 */
@Data
public class MbElecCustBillYearDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String orgNo;

    private Long ceCustId;

    private String ceCustNo;

    private String ceCustName;

    private String ceCustAddr;

    private int ceCustType;

    private String ceCustCredNo;

    private String contacter;

    private String contactPhone;

    private Long cePointId;

    private int cePointSort;

    private int mbType;

    private Long tmplMeteringBillingId;

    private String mbParams;
    /**
     * 账单年份
     */
    private int billYear;

    private BigDecimal billMoney;

    private String billDetail;

    private long gmtCreate;

    private long gmtModified;

    private int version;
}
