/*
 * Holds eight values (five Strings and three ints) in a mutable, serializable bean with direct
 * getters and setters. equals and hashCode use all eight: the three ints first, in the order
 * status, type, channel, then the five Strings null-safely. The ints default to 0, so an instance
 * whose ints were never set equals one where they were set to 0.
 */
package com.quanotix.openservices.overview.response.user;

import java.io.Serializable;

public class MondevCameraRspVo implements Serializable {
    /**
     * Fixed serialization version; instances serialized under a different value will not
     * deserialize into this class.
     */
    private static final long serialVersionUID = -4086443480738226120L;

    private String mondevName;
    /**
     * The int fields have no range check in their setters, so any int, including a negative one,
     * is stored.
     */
    private int mondevStatus;
    private int mondevType;
    private String mondevBrand;
    private String mondevSerialNo;
    private int mondevChannelNo;
    private String rtmpAddress;
    private String rtmpAddressHd;

    public String getMondevName() {
        return this.mondevName;
    }

    public int getMondevStatus() {
        return this.mondevStatus;
    }

    public int getMondevType() {
        return this.mondevType;
    }

    public String getMondevBrand() {
        return this.mondevBrand;
    }

    public String getMondevSerialNo() {
        return this.mondevSerialNo;
    }

    public int getMondevChannelNo() {
        return this.mondevChannelNo;
    }

    public String getRtmpAddress() {
        return this.rtmpAddress;
    }

    public String getRtmpAddressHd() {
        return this.rtmpAddressHd;
    }

    public void setMondevName(String mondevName) {
        this.mondevName = mondevName;
    }

    public void setMondevStatus(int mondevStatus) {
        this.mondevStatus = mondevStatus;
    }

    public void setMondevType(int mondevType) {
        this.mondevType = mondevType;
    }

    public void setMondevBrand(String mondevBrand) {
        this.mondevBrand = mondevBrand;
    }

    public void setMondevSerialNo(String mondevSerialNo) {
        this.mondevSerialNo = mondevSerialNo;
    }

    public void setMondevChannelNo(int mondevChannelNo) {
        this.mondevChannelNo = mondevChannelNo;
    }

    public void setRtmpAddress(String rtmpAddress) {
        this.rtmpAddress = rtmpAddress;
    }

    public void setRtmpAddressHd(String rtmpAddressHd) {
        this.rtmpAddressHd = rtmpAddressHd;
    }

    /**
     * Fails fast on the int fields before comparing any String; each String pair matches when both
     * are null or when they are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MondevCameraRspVo)) return false;
        final MondevCameraRspVo other = (MondevCameraRspVo) o;
        // Checking the other side's canEqual keeps equality symmetric when a subclass narrows
        // which types it accepts.
        if (!other.canEqual(this)) return false;
        if (this.getMondevStatus() != other.getMondevStatus()) return false;
        if (this.getMondevType() != other.getMondevType()) return false;
        if (this.getMondevChannelNo() != other.getMondevChannelNo()) return false;
        final Object this$mondevName = this.getMondevName();
        final Object other$mondevName = other.getMondevName();
        if (this$mondevName == null ? other$mondevName != null : !this$mondevName.equals(other$mondevName))
            return false;
        final Object this$mondevBrand = this.getMondevBrand();
        final Object other$mondevBrand = other.getMondevBrand();
        if (this$mondevBrand == null ? other$mondevBrand != null : !this$mondevBrand.equals(other$mondevBrand))
            return false;
        final Object this$mondevSerialNo = this.getMondevSerialNo();
        final Object other$mondevSerialNo = other.getMondevSerialNo();
        if (this$mondevSerialNo == null ? other$mondevSerialNo != null : !this$mondevSerialNo.equals(other$mondevSerialNo))
            return false;
        final Object this$rtmpAddress = this.getRtmpAddress();
        final Object other$rtmpAddress = other.getRtmpAddress();
        // The two address Strings are compared independently, so objects that differ in only one
        // of them are unequal.
        if (this$rtmpAddress == null ? other$rtmpAddress != null : !this$rtmpAddress.equals(other$rtmpAddress))
            return false;
        final Object this$rtmpAddressHd = this.getRtmpAddressHd();
        final Object other$rtmpAddressHd = other.getRtmpAddressHd();
        if (this$rtmpAddressHd == null ? other$rtmpAddressHd != null : !this$rtmpAddressHd.equals(other$rtmpAddressHd))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MondevCameraRspVo;
    }

    /**
     * Starts at 1. Each int is added directly after multiplying by 59, then each String adds its
     * hash, or 43 when null. E.g. status 1, type 0, channel 3 gives 1*59+1=60, then 60*59+0=3540,
     * then 3540*59+3=208863, before the Strings. Overflow wraps.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getMondevStatus();
        result = result * PRIME + this.getMondevType();
        result = result * PRIME + this.getMondevChannelNo();
        final Object $mondevName = this.getMondevName();
        result = result * PRIME + ($mondevName == null ? 43 : $mondevName.hashCode());
        final Object $mondevBrand = this.getMondevBrand();
        result = result * PRIME + ($mondevBrand == null ? 43 : $mondevBrand.hashCode());
        final Object $mondevSerialNo = this.getMondevSerialNo();
        result = result * PRIME + ($mondevSerialNo == null ? 43 : $mondevSerialNo.hashCode());
        final Object $rtmpAddress = this.getRtmpAddress();
        result = result * PRIME + ($rtmpAddress == null ? 43 : $rtmpAddress.hashCode());
        final Object $rtmpAddressHd = this.getRtmpAddressHd();
        result = result * PRIME + ($rtmpAddressHd == null ? 43 : $rtmpAddressHd.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, which differs from the comparison order in equals.
     */
    public String toString() {
        return "MondevCameraRspVo(mondevName=" + this.getMondevName() + ", mondevStatus=" + this.getMondevStatus() + ", mondevType=" + this.getMondevType() + ", mondevBrand=" + this.getMondevBrand() + ", mondevSerialNo=" + this.getMondevSerialNo() + ", mondevChannelNo=" + this.getMondevChannelNo() + ", rtmpAddress=" + this.getRtmpAddress() + ", rtmpAddressHd=" + this.getRtmpAddressHd() + ")";
    }
}
