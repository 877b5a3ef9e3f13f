/*
 * Carries one organisation's yearly figures in the same shape as the monthly record, with yearStat
 * in place of monthStat: average, maximum and minimum values with their times, a station count, a
 * total capacity, two long timestamps and a version. Values go in through setters and come back
 * out through getters unchanged. equals, hashCode and toString all read every one of the thirteen
 * fields through the getters. Any difference, even in the timestamps or the version, makes two
 * instances unequal.
 */
package com.quanotix.openservices.pvstat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PvStatOrgEloadYearDo implements Serializable {

    /**
     * Serialization id for this class alone; a stream written with a different value will not
     * deserialize into it.
     */
    private static final long serialVersionUID = 4000205251257010207L;

    /**
     * Boxed and nullable, unlike the primitive fields; equality and hashing handle null without
     * throwing.
     */
    private Long id;
    private String orgNo;
    /**
     * An int that defaults to 0 when never set; equals compares it with != and hashCode adds it
     * directly.
     */
    private int yearStat;
    /**
     * BigDecimal equality is scale-sensitive, so 5.0 and 5.00 in any of these amount fields make
     * records unequal even though compareTo would call them the same.
     */
    private BigDecimal avgValue;
    private BigDecimal maxValue;
    /**
     * Stored and returned as the same mutable Date reference with no copy, so changing it from
     * outside alters equality and the hash.
     */
    private Date maxValueTime;
    private BigDecimal minValue;
    private Date minValueTime;
    private int pvstationCount;
    private BigDecimal pvTotalCapacity;
    private long gmtCreate;
    private long gmtModified;
    /**
     * Compared and hashed like any other field, so a version bump alone breaks equality with an
     * older snapshot.
     */
    private int version;

    public Long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public int getYearStat() {
        return yearStat;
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

    public void setYearStat(int yearStat) {
        this.yearStat = yearStat;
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
     * Returns early on the same reference and rejects other types. It then compares primitives
     * with != and object fields null-safely, stopping at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PvStatOrgEloadYearDo)) return false;
        final PvStatOrgEloadYearDo other = (PvStatOrgEloadYearDo) o;
        // Calling canEqual on the other side means that if either class in the pair narrows
        // canEqual, equality fails both ways.
        if (!other.canEqual(this)) return false;
        if (this.getYearStat() != other.getYearStat()) return false;
        if (this.getPvstationCount() != other.getPvstationCount()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // When this id is null, the other must be null too; otherwise Long.equals decides, which
        // also requires the other value to be a Long.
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
     * True for this class and its subclasses; equals relies on it for the symmetry check.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PvStatOrgEloadYearDo;
    }

    /**
     * Starts at 1 and, for each field in the order equals uses, multiplies by 59 and adds that
     * field's contribution, so equal objects always hash alike. With yearStat 1 and pvstationCount
     * 4: 1*59+1 = 60, then 60*59+4 = 3544. Overflow just wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getYearStat();
        result = result * PRIME + this.getPvstationCount();
        final long $gmtCreate = this.getGmtCreate();
        // The shift and xor reduce the 64-bit value to 32 bits; a value below 2^32, such as 1000,
        // has a zero upper half and yields 1000.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // Each null object field adds 43, so all-null fields still change the result at every
        // step.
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
     * Builds the text from the getters behind a class-name prefix; null fields print as null, and
     * Date fields print in the default time zone format.
     */
    @Override
    public String toString() {
        return "PvStatOrgEloadYearDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", yearStat=" + this.getYearStat() + ", avgValue=" + this.getAvgValue() + ", maxValue=" + this.getMaxValue() + ", maxValueTime=" + this.getMaxValueTime() + ", minValue=" + this.getMinValue() + ", minValueTime=" + this.getMinValueTime() + ", pvstationCount=" + this.getPvstationCount() + ", pvTotalCapacity=" + this.getPvTotalCapacity() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
