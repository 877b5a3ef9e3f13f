/*
 * Holds one month's bill for a cePointId of a ceCustId, with customer name, address and contact
 * details alongside. It stores billMonth as an Integer, the bill's start and end Dates, billMoney,
 * and mbParams and billDetail as plain strings whose structure the class does not parse.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 用户月账单抄表日
 */
@Data
public class MbCustBillMonthReadingDayDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private String ceCustNo;
    private String ceCustName;
    private String ceCustAddr;
    /**
     * A Byte wrapper, so ceCustType holds values from -128 to 127 and can be null.
     */
    private Byte ceCustType;
    private String ceCustCredNo;
    private String contacter;
    private String contactPhone;
    private Long cePointId;
    private Integer cePointSort;
    private Integer mbType;
    private Long tmplMeteringBillingId;
    private String mbParams;
    private Integer billMonth;
    private Date billStartDate;
    private Date billEndDate;
    private BigDecimal billMoney;
    private String billDetail;
    private Long gmtCreate;
    private Long gmtModified;
    private Integer version;

}
