/*
 * Carries one metering device's identity, communication settings, multiplier rates and starting
 * reading on top of whatever MbCustMeteringBillingBillNyjcValueDo holds, as a mutable serializable
 * bean. Values enter through the setters and leave through the getters, which read and write the
 * private fields with no checks or conversion. equals, hashCode and toString each read the eleven
 * fields declared here through the getters, so they agree on which state defines an instance, with
 * a null field matching only another null.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.io.Serializable;

/**
 * Every field declared here is a Long or a String, and both are serializable, so standard Java
 * serialization of an instance depends only on what the parent class holds.
 */
public class MbCustMeteringBillNyjcValueVo extends MbCustMeteringBillingBillNyjcValueDo implements Serializable{
    /**
     * Fixes the version of the serialized form; changing this number makes instances written
     * before the change fail to read back with InvalidClassException, while adding a field alone
     * keeps old streams readable.
     */
    private static final long serialVersionUID = 520738772157956579L;

    /** 计量设备标识 */
    private Long gmDevMeterId;

    /** 计量设备编号 **/
    private String devMeterNo;

    /** 计量设备名称 */
    private String devMeterName;

    /** 计量设备通信规约编码 */
    private String devMeterCommProto;

    /** 计量设备通信地址 */
    private String devMeterCommAddr;

    /** 接入网关标识 */
    private Long accessGatewayId;

    /** 测量点标识 **/
    private Long measPointId;

    /** 自身倍率 */
    private String selfRate;

    /** 电流互感器倍率 */
    private String ctRate;

    /** 电压互感器倍率 */
    private String ptRate;

    /** 电能表表底值 **/
    private String devMeterStartReading;


    
    /**
     * Each getter returns the field exactly as stored, null included; since equals, hashCode and
     * toString call the getters rather than the fields, a subclass that overrides a getter also
     * changes what those three methods compare, hash and print.
     */
    public Long getGmDevMeterId() {
        return this.gmDevMeterId;
    }

    public String getDevMeterNo() {
        return this.devMeterNo;
    }

    public String getDevMeterName() {
        return this.devMeterName;
    }

    public String getDevMeterCommProto() {
        return this.devMeterCommProto;
    }

    public String getDevMeterCommAddr() {
        return this.devMeterCommAddr;
    }

    public Long getAccessGatewayId() {
        return this.accessGatewayId;
    }

    public Long getMeasPointId() {
        return this.measPointId;
    }

    /**
     * The three rates are kept as text, so arithmetic needs parsing by the caller and equality is
     * textual: a selfRate of "1" and one of "1.0" make two instances unequal.
     */
    public String getSelfRate() {
        return this.selfRate;
    }

    public String getCtRate() {
        return this.ctRate;
    }

    public String getPtRate() {
        return this.ptRate;
    }

    public String getDevMeterStartReading() {
        return this.devMeterStartReading;
    }

    /**
     * Setters store the argument as given with no trimming or number formatting, so values meant
     * to compare equal must be stored in exactly the same form.
     */
    public void setGmDevMeterId(Long gmDevMeterId) {
        this.gmDevMeterId = gmDevMeterId;
    }

    public void setDevMeterNo(String devMeterNo) {
        this.devMeterNo = devMeterNo;
    }

    public void setDevMeterName(String devMeterName) {
        this.devMeterName = devMeterName;
    }

    public void setDevMeterCommProto(String devMeterCommProto) {
        this.devMeterCommProto = devMeterCommProto;
    }

    public void setDevMeterCommAddr(String devMeterCommAddr) {
        this.devMeterCommAddr = devMeterCommAddr;
    }

    public void setAccessGatewayId(Long accessGatewayId) {
        this.accessGatewayId = accessGatewayId;
    }

    public void setMeasPointId(Long measPointId) {
        this.measPointId = measPointId;
    }

    public void setSelfRate(String selfRate) {
        this.selfRate = selfRate;
    }

    public void setCtRate(String ctRate) {
        this.ctRate = ctRate;
    }

    public void setPtRate(String ptRate) {
        this.ptRate = ptRate;
    }

    public void setDevMeterStartReading(String devMeterStartReading) {
        this.devMeterStartReading = devMeterStartReading;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuits first, then a type check, then the canEqual handshake, then a
        // field-by-field walk that returns false at the first mismatch.
        if (o == this) return true;
        if (!(o instanceof MbCustMeteringBillNyjcValueVo)) return false;
        final MbCustMeteringBillNyjcValueVo other = (MbCustMeteringBillNyjcValueVo) o;
        // Asking the other object rather than this one lets a subclass that overrides canEqual to
        // reject plain instances refuse in both directions, keeping a.equals(b) and b.equals(a) in
        // step.
        if (!other.canEqual(this)) return false;
        final Object this$gmDevMeterId = this.getGmDevMeterId();
        final Object other$gmDevMeterId = other.getGmDevMeterId();
        // The three Long identifiers are compared before the strings; this order only decides how
        // early a mismatch returns, never the outcome.
        if (this$gmDevMeterId == null ? other$gmDevMeterId != null : !this$gmDevMeterId.equals(other$gmDevMeterId)) return false;
        final Object this$accessGatewayId = this.getAccessGatewayId();
        final Object other$accessGatewayId = other.getAccessGatewayId();
        if (this$accessGatewayId == null ? other$accessGatewayId != null : !this$accessGatewayId.equals(other$accessGatewayId)) return false;
        final Object this$measPointId = this.getMeasPointId();
        final Object other$measPointId = other.getMeasPointId();
        if (this$measPointId == null ? other$measPointId != null : !this$measPointId.equals(other$measPointId)) return false;
        final Object this$devMeterNo = this.getDevMeterNo();
        final Object other$devMeterNo = other.getDevMeterNo();
        if (this$devMeterNo == null ? other$devMeterNo != null : !this$devMeterNo.equals(other$devMeterNo)) return false;
        final Object this$devMeterName = this.getDevMeterName();
        final Object other$devMeterName = other.getDevMeterName();
        if (this$devMeterName == null ? other$devMeterName != null : !this$devMeterName.equals(other$devMeterName)) return false;
        final Object this$devMeterCommProto = this.getDevMeterCommProto();
        final Object other$devMeterCommProto = other.getDevMeterCommProto();
        if (this$devMeterCommProto == null ? other$devMeterCommProto != null : !this$devMeterCommProto.equals(other$devMeterCommProto))
            return false;
        final Object this$devMeterCommAddr = this.getDevMeterCommAddr();
        final Object other$devMeterCommAddr = other.getDevMeterCommAddr();
        if (this$devMeterCommAddr == null ? other$devMeterCommAddr != null : !this$devMeterCommAddr.equals(other$devMeterCommAddr)) return false;
        final Object this$selfRate = this.getSelfRate();
        final Object other$selfRate = other.getSelfRate();
        if (this$selfRate == null ? other$selfRate != null : !this$selfRate.equals(other$selfRate)) return false;
        final Object this$ctRate = this.getCtRate();
        final Object other$ctRate = other.getCtRate();
        if (this$ctRate == null ? other$ctRate != null : !this$ctRate.equals(other$ctRate)) return false;
        final Object this$ptRate = this.getPtRate();
        final Object other$ptRate = other.getPtRate();
        if (this$ptRate == null ? other$ptRate != null : !this$ptRate.equals(other$ptRate)) return false;
        final Object this$devMeterStartReading = this.getDevMeterStartReading();
        final Object other$devMeterStartReading = other.getDevMeterStartReading();
        if (this$devMeterStartReading == null ? other$devMeterStartReading != null : !this$devMeterStartReading.equals(other$devMeterStartReading))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Accepts this class and any subclass; a subclass that adds its own compared fields should
        // override this again so equals stays symmetric.
        return other instanceof MbCustMeteringBillNyjcValueVo;
    }

    @Override
    public int hashCode() {
        // Folds the same eleven fields as equals into a running int, multiplying by 59 and adding
        // 43 for a null field, so equal objects always hash alike, and int overflow just wraps.
        // Example with only gmDevMeterId = 2L: 1*59+2 = 61, then each of the ten null fields
        // applies result*59+43.
        final int PRIME = 59;
        int result = 1;
        final Object $gmDevMeterId = this.getGmDevMeterId();
        // Any field added to equals must be folded in here too, or equal instances could produce
        // different hashes and land in different buckets.
        result = result * PRIME + ($gmDevMeterId == null ? 43 : $gmDevMeterId.hashCode());
        final Object $accessGatewayId = this.getAccessGatewayId();
        result = result * PRIME + ($accessGatewayId == null ? 43 : $accessGatewayId.hashCode());
        final Object $measPointId = this.getMeasPointId();
        result = result * PRIME + ($measPointId == null ? 43 : $measPointId.hashCode());
        final Object $devMeterNo = this.getDevMeterNo();
        result = result * PRIME + ($devMeterNo == null ? 43 : $devMeterNo.hashCode());
        final Object $devMeterName = this.getDevMeterName();
        result = result * PRIME + ($devMeterName == null ? 43 : $devMeterName.hashCode());
        final Object $devMeterCommProto = this.getDevMeterCommProto();
        result = result * PRIME + ($devMeterCommProto == null ? 43 : $devMeterCommProto.hashCode());
        final Object $devMeterCommAddr = this.getDevMeterCommAddr();
        result = result * PRIME + ($devMeterCommAddr == null ? 43 : $devMeterCommAddr.hashCode());
        final Object $selfRate = this.getSelfRate();
        result = result * PRIME + ($selfRate == null ? 43 : $selfRate.hashCode());
        final Object $ctRate = this.getCtRate();
        result = result * PRIME + ($ctRate == null ? 43 : $ctRate.hashCode());
        final Object $ptRate = this.getPtRate();
        result = result * PRIME + ($ptRate == null ? 43 : $ptRate.hashCode());
        final Object $devMeterStartReading = this.getDevMeterStartReading();
        result = result * PRIME + ($devMeterStartReading == null ? 43 : $devMeterStartReading.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the fields declared in this class in declaration order, which differs from the
        // order equals checks them; null fields print as the text null.
        return "MbCustMeteringBillNyjcValueVo(gmDevMeterId=" + this.getGmDevMeterId() + ", devMeterNo=" + this.getDevMeterNo() + ", devMeterName=" + this.getDevMeterName() + ", devMeterCommProto=" + this.getDevMeterCommProto() + ", devMeterCommAddr=" + this.getDevMeterCommAddr() + ", accessGatewayId=" + this.getAccessGatewayId() + ", measPointId=" + this.getMeasPointId() + ", selfRate=" + this.getSelfRate() + ", ctRate=" + this.getCtRate() + ", ptRate=" + this.getPtRate() + ", devMeterStartReading=" + this.getDevMeterStartReading() + ")";
    }
}
