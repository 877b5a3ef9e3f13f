/*
 * Data holder for one customer's bill for one year, with customer, metering point, billing
 * parameters and amount. Lombok @Data generates getters, setters, equals, hashCode and toString
 * for every field.
 */
package com.quanotix.openservices.overview.request;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 年度-用户账单
 */
@Data
public class MbCustBillYear {
    private Long    id;
    private String  orgNo;
    private Long    ceCustId;
    private String  ceCustNo;
    private String  ceCustName;
    private String  ceCustAddr;
    /**
     * Primitive int and long fields like this one read as 0 when never set, while the Long
     * wrappers read as null.
     */
    private int     ceCustType;
    private String  ceCustCredNo;
    private String  contacter;
    private String  contactPhone;
    private Long    cePointId;
    private int     cePointSort;
    private int     mbType;
    //mbParams字段为json，设置费和重设置费，服务费等费用计算需要的参数，都存在这里
    private Long    tmplMeteringBillingId;
    private String  mbParams;
    private int     billYear;
    private BigDecimal billMoney;
    //billDetail字段为json，包含费用单项明细
    private String  billDetail;
    private long    gmtCreate;
    private long    gmtModified;
    private int     version;
}
