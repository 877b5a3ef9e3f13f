/*
 * Describes one device as six String fields with plain getters and setters, and gives it value
 * equality so that instances compare, and work as hash keys, by content. equals, hashCode and
 * toString all read through the getters and work on the exact text, with no parsing. Fields start
 * null and every setter accepts null.
 */
package com.quanotix.openservices.photovoltaic.entity;

import java.io.Serializable;

public class AgdeviceInfoDto implements Serializable {

    private String ceDevId;

    private String devNo;

    private String ceResSortNo;

    private String ceResSortName;

    /**
     * Stored as raw text. Nothing here parses or checks it, and equals matches only identical
     * strings.
     */
    private String gmtMessageUp;

    /**
     * A free-form String rather than an enum, so the setter accepts any value, including null or
     * an empty string, and equals compares it literally.
     */
    private String runningState;

    public String getCeDevId() {
        return ceDevId;
    }

    public String getDevNo() {
        return devNo;
    }

    public String getCeResSortNo() {
        return ceResSortNo;
    }

    public String getCeResSortName() {
        return ceResSortName;
    }

    public String getGmtMessageUp() {
        return gmtMessageUp;
    }

    public String getRunningState() {
        return runningState;
    }

    public void setCeDevId(String ceDevId) {
        this.ceDevId = ceDevId;
    }

    public void setDevNo(String devNo) {
        this.devNo = devNo;
    }

    public void setCeResSortNo(String ceResSortNo) {
        this.ceResSortNo = ceResSortNo;
    }

    public void setCeResSortName(String ceResSortName) {
        this.ceResSortName = ceResSortName;
    }

    public void setGmtMessageUp(String gmtMessageUp) {
        this.gmtMessageUp = gmtMessageUp;
    }

    public void setRunningState(String runningState) {
        this.runningState = runningState;
    }

    /**
     * Compares the six fields in declaration order with a null-safe test: both null match, exactly
     * one null fails, and otherwise String.equals decides. The first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgdeviceInfoDto)) return false;
        final AgdeviceInfoDto other = (AgdeviceInfoDto) o;
        // canEqual is called on the other object, so a subclass that overrides it can reject this
        // class and keep equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$ceDevId = this.getCeDevId();
        final Object other$ceDevId = other.getCeDevId();
        if (this$ceDevId == null ? other$ceDevId != null : !this$ceDevId.equals(other$ceDevId)) return false;
        final Object this$devNo = this.getDevNo();
        final Object other$devNo = other.getDevNo();
        if (this$devNo == null ? other$devNo != null : !this$devNo.equals(other$devNo)) return false;
        final Object this$ceResSortNo = this.getCeResSortNo();
        final Object other$ceResSortNo = other.getCeResSortNo();
        if (this$ceResSortNo == null ? other$ceResSortNo != null : !this$ceResSortNo.equals(other$ceResSortNo))
            return false;
        final Object this$ceResSortName = this.getCeResSortName();
        final Object other$ceResSortName = other.getCeResSortName();
        if (this$ceResSortName == null ? other$ceResSortName != null : !this$ceResSortName.equals(other$ceResSortName))
            return false;
        final Object this$gmtMessageUp = this.getGmtMessageUp();
        final Object other$gmtMessageUp = other.getGmtMessageUp();
        if (this$gmtMessageUp == null ? other$gmtMessageUp != null : !this$gmtMessageUp.equals(other$gmtMessageUp))
            return false;
        final Object this$runningState = this.getRunningState();
        final Object other$runningState = other.getRunningState();
        if (this$runningState == null ? other$runningState != null : !this$runningState.equals(other$runningState))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields would override this to accept only its own type, so neither
     * class claims equality with the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgdeviceInfoDto;
    }

    @Override
    public int hashCode() {
        // With every field null each step adds 43, giving 102, 6061, 357642, 21100921 and then
        // 21100921*59+43=1244954382. The sixth step exceeds the int range and wraps silently,
        // which stays consistent with equals.
        final int PRIME = 59;
        int result = 1;
        final Object $ceDevId = this.getCeDevId();
        result = result * PRIME + ($ceDevId == null ? 43 : $ceDevId.hashCode());
        final Object $devNo = this.getDevNo();
        result = result * PRIME + ($devNo == null ? 43 : $devNo.hashCode());
        final Object $ceResSortNo = this.getCeResSortNo();
        result = result * PRIME + ($ceResSortNo == null ? 43 : $ceResSortNo.hashCode());
        final Object $ceResSortName = this.getCeResSortName();
        result = result * PRIME + ($ceResSortName == null ? 43 : $ceResSortName.hashCode());
        final Object $gmtMessageUp = this.getGmtMessageUp();
        result = result * PRIME + ($gmtMessageUp == null ? 43 : $gmtMessageUp.hashCode());
        final Object $runningState = this.getRunningState();
        result = result * PRIME + ($runningState == null ? 43 : $runningState.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and the strings are printed as stored, without
        // quoting or escaping.
        return "AgdeviceInfoDto(ceDevId=" + this.getCeDevId() + ", devNo=" + this.getDevNo() + ", ceResSortNo=" + this.getCeResSortNo() + ", ceResSortName=" + this.getCeResSortName() + ", gmtMessageUp=" + this.getGmtMessageUp() + ", runningState=" + this.getRunningState() + ")";
    }
}
