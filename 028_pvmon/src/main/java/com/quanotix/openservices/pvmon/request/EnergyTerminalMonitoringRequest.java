/*
 * Carries the filter fields for an energy terminal monitoring query, plus whatever paging state
 * the superclass Pager holds. Callers fill it through the setters, and every field is a nullable
 * wrapper or String. The equals, hashCode and toString methods cover the nine fields declared
 * here, and equals and hashCode also defer to Pager's own versions. Since setters change the hash,
 * an instance should not be mutated while it sits in a hash-based collection.
 */
package com.quanotix.openservices.pvmon.request;

import com.easesource.data.bean.Pager;

import java.io.Serializable;

public class EnergyTerminalMonitoringRequest extends Pager implements Serializable{
    private Integer code;
    /**
     * 数据标识
     */
    private String bisType;
    /**
     * 组织号
     */
    private String orgNo;
    /**
     * 资源ID
     */
    private String ceResId;
    /**
     * 当前页
     */
    private Integer current;

    /**
     * status状态值 如102
     */
    private String stateValue;
    private Long gmtMeasdataUp;
    /**
     * 设备终端通信地址
     */
    private String devTermCommAddr;
    /**
     * 设备终端资产编码
     */
    private String devTermNo;

    /**
     * Checks identity, then type, then the canEqual handshake, then Pager's equals, and only then
     * compares each local field in turn; the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EnergyTerminalMonitoringRequest)) return false;
        final EnergyTerminalMonitoringRequest other = (EnergyTerminalMonitoringRequest) o;
        // Asking the other object keeps equals symmetric: a subclass that overrides canEqual to
        // accept only its own type will refuse a plain instance here, just as the instanceof check
        // above would refuse it in reverse.
        if (!other.canEqual(this)) return false;
        // Passing o lets Pager compare its own fields, so two requests with identical local fields
        // still differ when their inherited state differs.
        if (!super.equals(o)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        // Null-safe comparison: two nulls count as equal, and one null against a value counts as
        // unequal; the same pattern repeats for every field below.
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$current = this.getCurrent();
        final Object other$current = other.getCurrent();
        if (this$current == null ? other$current != null : !this$current.equals(other$current)) return false;
        final Object this$gmtMeasdataUp = this.getGmtMeasdataUp();
        final Object other$gmtMeasdataUp = other.getGmtMeasdataUp();
        if (this$gmtMeasdataUp == null ? other$gmtMeasdataUp != null : !this$gmtMeasdataUp.equals(other$gmtMeasdataUp))
            return false;
        final Object this$bisType = this.getBisType();
        final Object other$bisType = other.getBisType();
        if (this$bisType == null ? other$bisType != null : !this$bisType.equals(other$bisType)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$ceResId = this.getCeResId();
        final Object other$ceResId = other.getCeResId();
        if (this$ceResId == null ? other$ceResId != null : !this$ceResId.equals(other$ceResId)) return false;
        final Object this$stateValue = this.getStateValue();
        final Object other$stateValue = other.getStateValue();
        if (this$stateValue == null ? other$stateValue != null : !this$stateValue.equals(other$stateValue))
            return false;
        final Object this$devTermCommAddr = this.getDevTermCommAddr();
        final Object other$devTermCommAddr = other.getDevTermCommAddr();
        if (this$devTermCommAddr == null ? other$devTermCommAddr != null : !this$devTermCommAddr.equals(other$devTermCommAddr))
            return false;
        final Object this$devTermNo = this.getDevTermNo();
        final Object other$devTermNo = other.getDevTermNo();
        if (this$devTermNo == null ? other$devTermNo != null : !this$devTermNo.equals(other$devTermNo)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type; otherwise a
     * parent and child instance could compare equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EnergyTerminalMonitoringRequest;
    }

    /**
     * Folds the same nine fields that equals compares, in a fixed order, into the superclass hash,
     * so objects that are equal here also hash alike as long as Pager keeps its own equals and
     * hashCode consistent.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with Pager's hash mirrors the super.equals check, so requests that differ only
        // in inherited state can still land in different buckets.
        int result = super.hashCode();
        final Object $code = this.getCode();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; for example, a
        // seed of 1 with a null code gives 1 * 59 + 43 = 102. Overflow simply wraps, as int
        // arithmetic does.
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $current = this.getCurrent();
        result = result * PRIME + ($current == null ? 43 : $current.hashCode());
        final Object $gmtMeasdataUp = this.getGmtMeasdataUp();
        result = result * PRIME + ($gmtMeasdataUp == null ? 43 : $gmtMeasdataUp.hashCode());
        final Object $bisType = this.getBisType();
        result = result * PRIME + ($bisType == null ? 43 : $bisType.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $ceResId = this.getCeResId();
        result = result * PRIME + ($ceResId == null ? 43 : $ceResId.hashCode());
        final Object $stateValue = this.getStateValue();
        result = result * PRIME + ($stateValue == null ? 43 : $stateValue.hashCode());
        final Object $devTermCommAddr = this.getDevTermCommAddr();
        result = result * PRIME + ($devTermCommAddr == null ? 43 : $devTermCommAddr.hashCode());
        final Object $devTermNo = this.getDevTermNo();
        result = result * PRIME + ($devTermNo == null ? 43 : $devTermNo.hashCode());
        return result;
    }

    public Integer getCode() {
        return this.code;
    }

    public String getBisType() {
        return this.bisType;
    }

    public String getOrgNo() {
        return this.orgNo;
    }

    public String getCeResId() {
        return this.ceResId;
    }

    public Integer getCurrent() {
        return this.current;
    }

    public String getStateValue() {
        return this.stateValue;
    }

    public Long getGmtMeasdataUp() {
        return this.gmtMeasdataUp;
    }

    public String getDevTermCommAddr() {
        return this.devTermCommAddr;
    }

    public String getDevTermNo() {
        return this.devTermNo;
    }

    public void setCode(final Integer code) {
        this.code = code;
    }

    public void setBisType(final String bisType) {
        this.bisType = bisType;
    }

    public void setOrgNo(final String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeResId(final String ceResId) {
        this.ceResId = ceResId;
    }

    public void setCurrent(final Integer current) {
        this.current = current;
    }

    public void setStateValue(final String stateValue) {
        this.stateValue = stateValue;
    }

    public void setGmtMeasdataUp(final Long gmtMeasdataUp) {
        this.gmtMeasdataUp = gmtMeasdataUp;
    }

    public void setDevTermCommAddr(final String devTermCommAddr) {
        this.devTermCommAddr = devTermCommAddr;
    }

    public void setDevTermNo(final String devTermNo) {
        this.devTermNo = devTermNo;
    }

    @Override
    public String toString() {
        // Prints only the nine local fields, with nulls shown as the text null; Pager's fields do
        // not appear.
        return "EnergyTerminalMonitoringRequest(code=" + this.getCode() + ", bisType=" + this.getBisType() + ", orgNo=" + this.getOrgNo() + ", ceResId=" + this.getCeResId() + ", current=" + this.getCurrent() + ", stateValue=" + this.getStateValue() + ", gmtMeasdataUp=" + this.getGmtMeasdataUp() + ", devTermCommAddr=" + this.getDevTermCommAddr() + ", devTermNo=" + this.getDevTermNo() + ")";
    }
}
