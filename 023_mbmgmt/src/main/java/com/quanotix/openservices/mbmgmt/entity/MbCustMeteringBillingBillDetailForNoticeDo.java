/*
 * Collects one customer's contact details, a billing type and its parameters, three bill-detail
 * texts and a settlement time into a single serializable bean. Every setter and getter passes
 * values through unchanged, with no parsing, validation or defaulting. equals, hashCode and
 * toString read all eleven fields via the getters, so an instance equals another only when every
 * field, the settlement time included, matches.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.io.Serializable;
import java.util.Date;

public class MbCustMeteringBillingBillDetailForNoticeDo implements Serializable {
    /**
     * Version tag for Java serialization; changing it stops previously written instances from
     * reading back.
     */
    private static final long serialVersionUID = 413216874131668L;


    /** 电费对象客户标识 **/
    private String ceCustId;

    /** 电费客户户号 **/
    private String ceCustNo;

    /** 电费客户名称 **/
    private String ceCustName;

    /** 客户地址 **/
    private String ceCustAddr;

    /** 电费客户电话 **/
    private String ceCustPhone;

    /** 计费方式 **/
    private Integer mbType;
    /** 计费方式用户参数 **/
    private String mbParams;
    /** 基本电费明细 **/
    private String type1BillDetail;
    /** 代收费用明细 **/
    private String type11BillDetail;
    /** 分摊费用明细 **/
    private String type12BillDetail;

    /** 本次结算时间 **/
    private Date currentSettleTime;

    public String getCeCustId() {
        return ceCustId;
    }

    public String getCeCustNo() {
        return ceCustNo;
    }

    public String getCeCustName() {
        return ceCustName;
    }

    public String getCeCustAddr() {
        return ceCustAddr;
    }

    public String getCeCustPhone() {
        return ceCustPhone;
    }

    /**
     * mbType is a boxed Integer that stays null until set, so a caller unboxing it to int gets a
     * NullPointerException on an unset instance.
     */
    public Integer getMbType() {
        return mbType;
    }

    /**
     * mbParams and the three detail fields are opaque strings here; any structure in them is only
     * checked by whatever code parses them.
     */
    public String getMbParams() {
        return mbParams;
    }

    public String getType1BillDetail() {
        return type1BillDetail;
    }

    public String getType11BillDetail() {
        return type11BillDetail;
    }

    public String getType12BillDetail() {
        return type12BillDetail;
    }

    /**
     * Returns the stored Date itself, so mutating the result changes this object's equality and
     * hash; an instance kept in a hash-based collection must not have its Date changed in place.
     */
    public Date getCurrentSettleTime() {
        return currentSettleTime;
    }

    public void setCeCustId(String ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setCeCustNo(String ceCustNo) {
        this.ceCustNo = ceCustNo;
    }

    public void setCeCustName(String ceCustName) {
        this.ceCustName = ceCustName;
    }

    public void setCeCustAddr(String ceCustAddr) {
        this.ceCustAddr = ceCustAddr;
    }

    public void setCeCustPhone(String ceCustPhone) {
        this.ceCustPhone = ceCustPhone;
    }

    public void setMbType(Integer mbType) {
        this.mbType = mbType;
    }

    public void setMbParams(String mbParams) {
        this.mbParams = mbParams;
    }

    public void setType1BillDetail(String type1BillDetail) {
        this.type1BillDetail = type1BillDetail;
    }

    public void setType11BillDetail(String type11BillDetail) {
        this.type11BillDetail = type11BillDetail;
    }

    public void setType12BillDetail(String type12BillDetail) {
        this.type12BillDetail = type12BillDetail;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here too.
     */
    public void setCurrentSettleTime(Date currentSettleTime) {
        this.currentSettleTime = currentSettleTime;
    }

    @Override
    public boolean equals(Object o) {
        // Identity, type and canEqual checks come first, then mbType, the customer strings,
        // mbParams, the three detail texts and finally the settlement time, stopping at the first
        // mismatch.
        if (o == this) return true;
        if (!(o instanceof MbCustMeteringBillingBillDetailForNoticeDo)) return false;
        final MbCustMeteringBillingBillDetailForNoticeDo other = (MbCustMeteringBillingBillDetailForNoticeDo) o;
        if (!other.canEqual(this)) return false;
        final Object this$mbType = this.getMbType();
        final Object other$mbType = other.getMbType();
        // Integer.equals is by value, so two separately boxed equal numbers match, while null and
        // 0 do not.
        if (this$mbType == null ? other$mbType != null : !this$mbType.equals(other$mbType)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        // Strings compare with String.equals, so case and surrounding spaces count: a ceCustNo of
        // "A01" and one of "a01 " differ.
        final Object this$ceCustNo = this.getCeCustNo();
        final Object other$ceCustNo = other.getCeCustNo();
        if (this$ceCustNo == null ? other$ceCustNo != null : !this$ceCustNo.equals(other$ceCustNo)) return false;
        final Object this$ceCustName = this.getCeCustName();
        final Object other$ceCustName = other.getCeCustName();
        if (this$ceCustName == null ? other$ceCustName != null : !this$ceCustName.equals(other$ceCustName))
            return false;
        final Object this$ceCustAddr = this.getCeCustAddr();
        final Object other$ceCustAddr = other.getCeCustAddr();
        if (this$ceCustAddr == null ? other$ceCustAddr != null : !this$ceCustAddr.equals(other$ceCustAddr))
            return false;
        final Object this$ceCustPhone = this.getCeCustPhone();
        final Object other$ceCustPhone = other.getCeCustPhone();
        if (this$ceCustPhone == null ? other$ceCustPhone != null : !this$ceCustPhone.equals(other$ceCustPhone))
            return false;
        final Object this$mbParams = this.getMbParams();
        final Object other$mbParams = other.getMbParams();
        if (this$mbParams == null ? other$mbParams != null : !this$mbParams.equals(other$mbParams)) return false;
        final Object this$type1BillDetail = this.getType1BillDetail();
        final Object other$type1BillDetail = other.getType1BillDetail();
        if (this$type1BillDetail == null ? other$type1BillDetail != null : !this$type1BillDetail.equals(other$type1BillDetail))
            return false;
        final Object this$type11BillDetail = this.getType11BillDetail();
        final Object other$type11BillDetail = other.getType11BillDetail();
        if (this$type11BillDetail == null ? other$type11BillDetail != null : !this$type11BillDetail.equals(other$type11BillDetail))
            return false;
        final Object this$type12BillDetail = this.getType12BillDetail();
        final Object other$type12BillDetail = other.getType12BillDetail();
        if (this$type12BillDetail == null ? other$type12BillDetail != null : !this$type12BillDetail.equals(other$type12BillDetail))
            return false;
        // Date.equals compares the millisecond instants from getTime, so two times in the same
        // second but a few milliseconds apart are unequal.
        final Object this$currentSettleTime = this.getCurrentSettleTime();
        final Object other$currentSettleTime = other.getCurrentSettleTime();
        if (this$currentSettleTime == null ? other$currentSettleTime != null : !this$currentSettleTime.equals(other$currentSettleTime))
            return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses; a subclass adding compared fields should override it
     * so equality stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MbCustMeteringBillingBillDetailForNoticeDo;
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields as equals in the same order, with 59 as multiplier and 43
        // for null. Example with only mbType = 1: 1*59+1 = 60, then each of the ten null fields
        // applies result*59+43, wrapping on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $mbType = this.getMbType();
        result = result * PRIME + ($mbType == null ? 43 : $mbType.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $ceCustNo = this.getCeCustNo();
        result = result * PRIME + ($ceCustNo == null ? 43 : $ceCustNo.hashCode());
        final Object $ceCustName = this.getCeCustName();
        result = result * PRIME + ($ceCustName == null ? 43 : $ceCustName.hashCode());
        final Object $ceCustAddr = this.getCeCustAddr();
        result = result * PRIME + ($ceCustAddr == null ? 43 : $ceCustAddr.hashCode());
        final Object $ceCustPhone = this.getCeCustPhone();
        result = result * PRIME + ($ceCustPhone == null ? 43 : $ceCustPhone.hashCode());
        final Object $mbParams = this.getMbParams();
        result = result * PRIME + ($mbParams == null ? 43 : $mbParams.hashCode());
        final Object $type1BillDetail = this.getType1BillDetail();
        result = result * PRIME + ($type1BillDetail == null ? 43 : $type1BillDetail.hashCode());
        final Object $type11BillDetail = this.getType11BillDetail();
        result = result * PRIME + ($type11BillDetail == null ? 43 : $type11BillDetail.hashCode());
        final Object $type12BillDetail = this.getType12BillDetail();
        result = result * PRIME + ($type12BillDetail == null ? 43 : $type12BillDetail.hashCode());
        final Object $currentSettleTime = this.getCurrentSettleTime();
        // Date's hash derives from its millisecond value, so it moves whenever that Date is
        // changed in place.
        result = result * PRIME + ($currentSettleTime == null ? 43 : $currentSettleTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, customer name, address and phone included, and renders the Date with
        // Date.toString, which formats it in the JVM's default time zone.
        return "MbCustMeteringBillingBillDetailForNoticeDo(ceCustId=" + this.getCeCustId() + ", ceCustNo=" + this.getCeCustNo() + ", ceCustName=" + this.getCeCustName() + ", ceCustAddr=" + this.getCeCustAddr() + ", ceCustPhone=" + this.getCeCustPhone() + ", mbType=" + this.getMbType() + ", mbParams=" + this.getMbParams() + ", type1BillDetail=" + this.getType1BillDetail() + ", type11BillDetail=" + this.getType11BillDetail() + ", type12BillDetail=" + this.getType12BillDetail() + ", currentSettleTime=" + this.getCurrentSettleTime() + ")";
    }
}
