/*
 * Holds one organisation's monthly figures as a serializable value object: an average, a maximum
 * and a minimum with the time each was reached, a station count, a total capacity, two long
 * timestamps and a version number. Callers fill it through setters and read it back through
 * getters, and nothing is validated or derived inside. equals, hashCode and toString each use all
 * thirteen fields in the same order. Two instances are equal only when every field matches,
 * including id, version and the timestamps.
 */
package com.quanotix.openservices.pvstat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PvStatOrgEloadMonthDo implements Serializable {

    /**
     * Fixed serialization id; altering it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 9072706730655841364L;

    /**
     * The only boxed key field, so it may be null; equals treats null as matching only another
     * null, and hashCode folds it in as 43.
     */
    private Long id;
    private String orgNo;
    /**
     * Primitive, so an unset month reads as 0 rather than null; the same holds for the count, the
     * timestamps and the version below.
     */
    private int monthStat;
    /**
     * Compared with BigDecimal.equals, which also checks scale, so an average of 1.0 and one of
     * 1.00 make two otherwise identical objects unequal and usually give them different hashes.
     */
    private BigDecimal avgValue;
    private BigDecimal maxValue;
    /**
     * The getter and setter pass the mutable Date reference straight through, so a caller who
     * changes it later also changes this object's equality and hash.
     */
    private Date maxValueTime;
    private BigDecimal minValue;
    private Date minValueTime;
    private int pvstationCount;
    private BigDecimal pvTotalCapacity;
    private long gmtCreate;
    private long gmtModified;
    /**
     * Part of equality, so two snapshots of one record that differ only in version are not equal.
     */
    private int version;

    public Long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public int getMonthStat() {
        return monthStat;
    }

    public BigDecimal getAvgValue() {
        return avgValue;
    }

    public BigDecimal getMaxValue() {
        return maxValue;
    }

    public Date getMaxValueTime() {
        return maxValueTime;
    }

    public BigDecimal getMinValue() {
        return minValue;
    }

    public Date getMinValueTime() {
        return minValueTime;
    }

    public int getPvstationCount() {
        return pvstationCount;
    }

    public BigDecimal getPvTotalCapacity() {
        return pvTotalCapacity;
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

    public long getGmtModified() {
        return gmtModified;
    }

    public int getVersion() {
        return version;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setMonthStat(int monthStat) {
        this.monthStat = monthStat;
    }

    public void setAvgValue(BigDecimal avgValue) {
        this.avgValue = avgValue;
    }

    public void setMaxValue(BigDecimal maxValue) {
        this.maxValue = maxValue;
    }

    public void setMaxValueTime(Date maxValueTime) {
        this.maxValueTime = maxValueTime;
    }

    public void setMinValue(BigDecimal minValue) {
        this.minValue = minValue;
    }

    public void setMinValueTime(Date minValueTime) {
        this.minValueTime = minValueTime;
    }

    public void setPvstationCount(int pvstationCount) {
        this.pvstationCount = pvstationCount;
    }

    public void setPvTotalCapacity(BigDecimal pvTotalCapacity) {
        this.pvTotalCapacity = pvTotalCapacity;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Checks identity, then type, then canEqual, then the five primitive fields before the eight
     * nullable ones, returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PvStatOrgEloadMonthDo)) return false;
        final PvStatOrgEloadMonthDo other = (PvStatOrgEloadMonthDo) o;
        // Asking the other object rather than this one keeps equality symmetric when a subclass
        // overrides canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        if (this.getMonthStat() != other.getMonthStat()) return false;
        if (this.getPvstationCount() != other.getPvstationCount()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: both null counts as a match, exactly one null as a mismatch, and
        // otherwise the value's own equals decides; the same pattern repeats for each object field
        // below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$avgValue = this.getAvgValue();
        final Object other$avgValue = other.getAvgValue();
        if (this$avgValue == null ? other$avgValue != null : !this$avgValue.equals(other$avgValue)) return false;
        final Object this$maxValue = this.getMaxValue();
        final Object other$maxValue = other.getMaxValue();
        if (this$maxValue == null ? other$maxValue != null : !this$maxValue.equals(other$maxValue)) return false;
        final Object this$maxValueTime = this.getMaxValueTime();
        final Object other$maxValueTime = other.getMaxValueTime();
        if (this$maxValueTime == null ? other$maxValueTime != null : !this$maxValueTime.equals(other$maxValueTime))
            return false;
        final Object this$minValue = this.getMinValue();
        final Object other$minValue = other.getMinValue();
        if (this$minValue == null ? other$minValue != null : !this$minValue.equals(other$minValue)) return false;
        final Object this$minValueTime = this.getMinValueTime();
        final Object other$minValueTime = other.getMinValueTime();
        if (this$minValueTime == null ? other$minValueTime != null : !this$minValueTime.equals(other$minValueTime))
            return false;
        final Object this$pvTotalCapacity = this.getPvTotalCapacity();
        final Object other$pvTotalCapacity = other.getPvTotalCapacity();
        if (this$pvTotalCapacity == null ? other$pvTotalCapacity != null : !this$pvTotalCapacity.equals(other$pvTotalCapacity))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass overrides it to opt out of equality
     * with base instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PvStatOrgEloadMonthDo;
    }

    /**
     * Combines the same thirteen fields as equals by repeatedly multiplying by 59 and adding,
     * starting from 1, and lets int overflow wrap; for example, monthStat 3 and pvstationCount 2
     * give 1*59+3 = 62, then 62*59+2 = 3660, before the timestamps are mixed in.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getMonthStat();
        result = result * PRIME + this.getPvstationCount();
        final long $gmtCreate = this.getGmtCreate();
        // Folds the long into an int by xoring its upper and lower halves: 0x0000000100000001
        // gives 0x0000000100000000, which casts to 0.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // A null field contributes the constant 43 instead of throwing.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $avgValue = this.getAvgValue();
        result = result * PRIME + ($avgValue == null ? 43 : $avgValue.hashCode());
        final Object $maxValue = this.getMaxValue();
        result = result * PRIME + ($maxValue == null ? 43 : $maxValue.hashCode());
        final Object $maxValueTime = this.getMaxValueTime();
        result = result * PRIME + ($maxValueTime == null ? 43 : $maxValueTime.hashCode());
        final Object $minValue = this.getMinValue();
        result = result * PRIME + ($minValue == null ? 43 : $minValue.hashCode());
        final Object $minValueTime = this.getMinValueTime();
        result = result * PRIME + ($minValueTime == null ? 43 : $minValueTime.hashCode());
        final Object $pvTotalCapacity = this.getPvTotalCapacity();
        result = result * PRIME + ($pvTotalCapacity == null ? 43 : $pvTotalCapacity.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter; nulls appear as null, Dates use Date.toString in the
     * JVM default time zone, and BigDecimals keep their scale.
     */
    @Override
    public String toString() {
        return "PvStatOrgEloadMonthDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", monthStat=" + this.getMonthStat() + ", avgValue=" + this.getAvgValue() + ", maxValue=" + this.getMaxValue() + ", maxValueTime=" + this.getMaxValueTime() + ", minValue=" + this.getMinValue() + ", minValueTime=" + this.getMinValueTime() + ", pvstationCount=" + this.getPvstationCount() + ", pvTotalCapacity=" + this.getPvTotalCapacity() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
