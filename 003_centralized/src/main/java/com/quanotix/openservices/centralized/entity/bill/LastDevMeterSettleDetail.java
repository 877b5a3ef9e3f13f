/*
 * Holds one meter's identifiers, communication settings and last-settlement readings, all as plain
 * strings that are never parsed or validated here. The getters and setters only read and write
 * fields. equals, hashCode and toString each read all sixteen fields through the getters, in
 * declaration order. equals and hashCode agree: instances that compare equal field by field also
 * produce the same hash, so they behave consistently as map keys or set members. canEqual lets a
 * subclass that overrides it refuse equality with a plain instance, which keeps equals symmetric.
 */
package com.quanotix.openservices.centralized.entity.bill;

public class LastDevMeterSettleDetail {

    /**
     * Kept as text, so values with different formatting, such as "1" and "1.0", count as different
     * in equals and hashCode.
     */
    private String ctRate;

    private String ptRate;

    private String selfRate;

    private String devMeterId;

    private String devMeterNo;

    private String measPointId;

    private String devMeterName;

    private String accessGatewayId;

    private String devMeterCommAddr;

    private String devMeterCommProto;

    /**
     * Stored as text with no time parsing, so two spellings of the same instant compare unequal.
     */
    private String lastSettleReadingTime;

    /**
     * The four rate readings and the total below are independent strings, and nothing in this
     * class checks that the total matches the sum of the four.
     */
    private String lastSettleReadingRate1;

    private String lastSettleReadingRate2;

    private String lastSettleReadingRate3;

    private String lastSettleReadingRate4;

    private String lastSettleReadingTotal;

    public String getCtRate() {
        return ctRate;
    }

    public String getPtRate() {
        return ptRate;
    }

    public String getSelfRate() {
        return selfRate;
    }

    public String getDevMeterId() {
        return devMeterId;
    }

    public String getDevMeterNo() {
        return devMeterNo;
    }

    public String getMeasPointId() {
        return measPointId;
    }

    public String getDevMeterName() {
        return devMeterName;
    }

    public String getAccessGatewayId() {
        return accessGatewayId;
    }

    public String getDevMeterCommAddr() {
        return devMeterCommAddr;
    }

    public String getDevMeterCommProto() {
        return devMeterCommProto;
    }

    public String getLastSettleReadingTime() {
        return lastSettleReadingTime;
    }

    public String getLastSettleReadingRate1() {
        return lastSettleReadingRate1;
    }

    public String getLastSettleReadingRate2() {
        return lastSettleReadingRate2;
    }

    public String getLastSettleReadingRate3() {
        return lastSettleReadingRate3;
    }

    public String getLastSettleReadingRate4() {
        return lastSettleReadingRate4;
    }

    public String getLastSettleReadingTotal() {
        return lastSettleReadingTotal;
    }

    /**
     * No setter rejects null; a null field is handled explicitly by equals, hashCode and toString
     * below.
     */
    public void setCtRate(String ctRate) {
        this.ctRate = ctRate;
    }

    public void setPtRate(String ptRate) {
        this.ptRate = ptRate;
    }

    public void setSelfRate(String selfRate) {
        this.selfRate = selfRate;
    }

    public void setDevMeterId(String devMeterId) {
        this.devMeterId = devMeterId;
    }

    public void setDevMeterNo(String devMeterNo) {
        this.devMeterNo = devMeterNo;
    }

    public void setMeasPointId(String measPointId) {
        this.measPointId = measPointId;
    }

    public void setDevMeterName(String devMeterName) {
        this.devMeterName = devMeterName;
    }

    public void setAccessGatewayId(String accessGatewayId) {
        this.accessGatewayId = accessGatewayId;
    }

    public void setDevMeterCommAddr(String devMeterCommAddr) {
        this.devMeterCommAddr = devMeterCommAddr;
    }

    public void setDevMeterCommProto(String devMeterCommProto) {
        this.devMeterCommProto = devMeterCommProto;
    }

    public void setLastSettleReadingTime(String lastSettleReadingTime) {
        this.lastSettleReadingTime = lastSettleReadingTime;
    }

    public void setLastSettleReadingRate1(String lastSettleReadingRate1) {
        this.lastSettleReadingRate1 = lastSettleReadingRate1;
    }

    public void setLastSettleReadingRate2(String lastSettleReadingRate2) {
        this.lastSettleReadingRate2 = lastSettleReadingRate2;
    }

    public void setLastSettleReadingRate3(String lastSettleReadingRate3) {
        this.lastSettleReadingRate3 = lastSettleReadingRate3;
    }

    public void setLastSettleReadingRate4(String lastSettleReadingRate4) {
        this.lastSettleReadingRate4 = lastSettleReadingRate4;
    }

    public void setLastSettleReadingTotal(String lastSettleReadingTotal) {
        this.lastSettleReadingTotal = lastSettleReadingTotal;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut that skips the sixteen field comparisons when both references are the
        // same object.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without any
        // dereference.
        if (!(o instanceof LastDevMeterSettleDetail)) return false;
        final LastDevMeterSettleDetail other = (LastDevMeterSettleDetail) o;
        // canEqual is called on the other object rather than on this one, so a subclass that
        // narrows canEqual makes both a.equals(b) and b.equals(a) return false.
        if (!other.canEqual(this)) return false;
        // Each field uses the same null-safe test: null matches only null, and otherwise
        // String.equals gives a case-sensitive, exact match.
        final Object this$ctRate = this.getCtRate();
        final Object other$ctRate = other.getCtRate();
        if (this$ctRate == null ? other$ctRate != null : !this$ctRate.equals(other$ctRate)) return false;
        final Object this$ptRate = this.getPtRate();
        final Object other$ptRate = other.getPtRate();
        if (this$ptRate == null ? other$ptRate != null : !this$ptRate.equals(other$ptRate)) return false;
        final Object this$selfRate = this.getSelfRate();
        final Object other$selfRate = other.getSelfRate();
        if (this$selfRate == null ? other$selfRate != null : !this$selfRate.equals(other$selfRate)) return false;
        final Object this$devMeterId = this.getDevMeterId();
        final Object other$devMeterId = other.getDevMeterId();
        if (this$devMeterId == null ? other$devMeterId != null : !this$devMeterId.equals(other$devMeterId))
            return false;
        final Object this$devMeterNo = this.getDevMeterNo();
        final Object other$devMeterNo = other.getDevMeterNo();
        if (this$devMeterNo == null ? other$devMeterNo != null : !this$devMeterNo.equals(other$devMeterNo))
            return false;
        final Object this$measPointId = this.getMeasPointId();
        final Object other$measPointId = other.getMeasPointId();
        if (this$measPointId == null ? other$measPointId != null : !this$measPointId.equals(other$measPointId))
            return false;
        final Object this$devMeterName = this.getDevMeterName();
        final Object other$devMeterName = other.getDevMeterName();
        if (this$devMeterName == null ? other$devMeterName != null : !this$devMeterName.equals(other$devMeterName))
            return false;
        final Object this$accessGatewayId = this.getAccessGatewayId();
        final Object other$accessGatewayId = other.getAccessGatewayId();
        if (this$accessGatewayId == null ? other$accessGatewayId != null : !this$accessGatewayId.equals(other$accessGatewayId))
            return false;
        final Object this$devMeterCommAddr = this.getDevMeterCommAddr();
        final Object other$devMeterCommAddr = other.getDevMeterCommAddr();
        if (this$devMeterCommAddr == null ? other$devMeterCommAddr != null : !this$devMeterCommAddr.equals(other$devMeterCommAddr))
            return false;
        final Object this$devMeterCommProto = this.getDevMeterCommProto();
        final Object other$devMeterCommProto = other.getDevMeterCommProto();
        if (this$devMeterCommProto == null ? other$devMeterCommProto != null : !this$devMeterCommProto.equals(other$devMeterCommProto))
            return false;
        final Object this$lastSettleReadingTime = this.getLastSettleReadingTime();
        final Object other$lastSettleReadingTime = other.getLastSettleReadingTime();
        if (this$lastSettleReadingTime == null ? other$lastSettleReadingTime != null : !this$lastSettleReadingTime.equals(other$lastSettleReadingTime))
            return false;
        final Object this$lastSettleReadingRate1 = this.getLastSettleReadingRate1();
        final Object other$lastSettleReadingRate1 = other.getLastSettleReadingRate1();
        if (this$lastSettleReadingRate1 == null ? other$lastSettleReadingRate1 != null : !this$lastSettleReadingRate1.equals(other$lastSettleReadingRate1))
            return false;
        final Object this$lastSettleReadingRate2 = this.getLastSettleReadingRate2();
        final Object other$lastSettleReadingRate2 = other.getLastSettleReadingRate2();
        if (this$lastSettleReadingRate2 == null ? other$lastSettleReadingRate2 != null : !this$lastSettleReadingRate2.equals(other$lastSettleReadingRate2))
            return false;
        final Object this$lastSettleReadingRate3 = this.getLastSettleReadingRate3();
        final Object other$lastSettleReadingRate3 = other.getLastSettleReadingRate3();
        if (this$lastSettleReadingRate3 == null ? other$lastSettleReadingRate3 != null : !this$lastSettleReadingRate3.equals(other$lastSettleReadingRate3))
            return false;
        final Object this$lastSettleReadingRate4 = this.getLastSettleReadingRate4();
        final Object other$lastSettleReadingRate4 = other.getLastSettleReadingRate4();
        if (this$lastSettleReadingRate4 == null ? other$lastSettleReadingRate4 != null : !this$lastSettleReadingRate4.equals(other$lastSettleReadingRate4))
            return false;
        final Object this$lastSettleReadingTotal = this.getLastSettleReadingTotal();
        final Object other$lastSettleReadingTotal = other.getLastSettleReadingTotal();
        if (this$lastSettleReadingTotal == null ? other$lastSettleReadingTotal != null : !this$lastSettleReadingTotal.equals(other$lastSettleReadingTotal))
            return false;
        // Reached only when every one of the sixteen fields has matched.
        return true;
    }

    /**
     * Hook for subclasses: returning false for a base-class instance keeps equality symmetric when
     * a subclass adds its own fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LastDevMeterSettleDetail;
    }

    @Override
    public int hashCode() {
        // Folds the fields into the hash as result = result * 59 + fieldHash, with 43 standing in
        // for a null field. Overflow wraps silently in int arithmetic, which is harmless for a
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $ctRate = this.getCtRate();
        // Example: with ctRate null, result becomes 1 * 59 + 43 = 102; if ptRate is also null, the
        // next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($ctRate == null ? 43 : $ctRate.hashCode());
        final Object $ptRate = this.getPtRate();
        result = result * PRIME + ($ptRate == null ? 43 : $ptRate.hashCode());
        final Object $selfRate = this.getSelfRate();
        result = result * PRIME + ($selfRate == null ? 43 : $selfRate.hashCode());
        final Object $devMeterId = this.getDevMeterId();
        result = result * PRIME + ($devMeterId == null ? 43 : $devMeterId.hashCode());
        final Object $devMeterNo = this.getDevMeterNo();
        result = result * PRIME + ($devMeterNo == null ? 43 : $devMeterNo.hashCode());
        final Object $measPointId = this.getMeasPointId();
        result = result * PRIME + ($measPointId == null ? 43 : $measPointId.hashCode());
        final Object $devMeterName = this.getDevMeterName();
        result = result * PRIME + ($devMeterName == null ? 43 : $devMeterName.hashCode());
        final Object $accessGatewayId = this.getAccessGatewayId();
        result = result * PRIME + ($accessGatewayId == null ? 43 : $accessGatewayId.hashCode());
        final Object $devMeterCommAddr = this.getDevMeterCommAddr();
        result = result * PRIME + ($devMeterCommAddr == null ? 43 : $devMeterCommAddr.hashCode());
        final Object $devMeterCommProto = this.getDevMeterCommProto();
        result = result * PRIME + ($devMeterCommProto == null ? 43 : $devMeterCommProto.hashCode());
        final Object $lastSettleReadingTime = this.getLastSettleReadingTime();
        result = result * PRIME + ($lastSettleReadingTime == null ? 43 : $lastSettleReadingTime.hashCode());
        final Object $lastSettleReadingRate1 = this.getLastSettleReadingRate1();
        result = result * PRIME + ($lastSettleReadingRate1 == null ? 43 : $lastSettleReadingRate1.hashCode());
        final Object $lastSettleReadingRate2 = this.getLastSettleReadingRate2();
        result = result * PRIME + ($lastSettleReadingRate2 == null ? 43 : $lastSettleReadingRate2.hashCode());
        final Object $lastSettleReadingRate3 = this.getLastSettleReadingRate3();
        result = result * PRIME + ($lastSettleReadingRate3 == null ? 43 : $lastSettleReadingRate3.hashCode());
        final Object $lastSettleReadingRate4 = this.getLastSettleReadingRate4();
        result = result * PRIME + ($lastSettleReadingRate4 == null ? 43 : $lastSettleReadingRate4.hashCode());
        final Object $lastSettleReadingTotal = this.getLastSettleReadingTotal();
        // Each earlier term is multiplied by 59 again at every later step, so swapping the values
        // of two fields usually changes the hash.
        result = result * PRIME + ($lastSettleReadingTotal == null ? 43 : $lastSettleReadingTotal.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as "null". A null field and a field holding the
        // text "null" therefore print the same, even though equals tells them apart.
        return "LastDevMeterSettleDetail(ctRate=" + this.getCtRate() + ", ptRate=" + this.getPtRate() + ", selfRate=" + this.getSelfRate() + ", devMeterId=" + this.getDevMeterId() + ", devMeterNo=" + this.getDevMeterNo() + ", measPointId=" + this.getMeasPointId() + ", devMeterName=" + this.getDevMeterName() + ", accessGatewayId=" + this.getAccessGatewayId() + ", devMeterCommAddr=" + this.getDevMeterCommAddr() + ", devMeterCommProto=" + this.getDevMeterCommProto() + ", lastSettleReadingTime=" + this.getLastSettleReadingTime() + ", lastSettleReadingRate1=" + this.getLastSettleReadingRate1() + ", lastSettleReadingRate2=" + this.getLastSettleReadingRate2() + ", lastSettleReadingRate3=" + this.getLastSettleReadingRate3() + ", lastSettleReadingRate4=" + this.getLastSettleReadingRate4() + ", lastSettleReadingTotal=" + this.getLastSettleReadingTotal() + ")";
    }
}
