/*
 * Stores one month of load statistics for a metered point: keys for the organisation, station,
 * device, point and meter type, the month, the average, the maximum and minimum each with the time
 * it occurred, two creation and modification stamps held as long, and a version counter. Fields
 * are written and read only through plain setters and getters. equals and hashCode cover all
 * fifteen fields, including id, the two stamps and version, so two rows for the same point and
 * month differ as soon as any of those differ.
 */
package com.quanotix.openservices.pvstat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Desc 光伏发电表计月负荷统计数据实体类
 */
public class PvStatGenwattmeterEloadMonthDo implements Serializable {

    /**
     * Serialized instances carry this number, and deserializing them fails when it no longer
     * matches the class.
     */
    private static final long serialVersionUID = 2327330722266288305L;
    /**
     * A wrapper type, so it stays null until it is set. Because equals includes it, an unsaved
     * copy and a stored row with the same statistics never match.
     */
    private Long id;
    /**
     * 机构编号
     */
    private String orgNo;
    /**
     * 光伏电站id
     */
    private Long ceCustId;
    /**
     * 设备id
     */
    private Long ceDeviceId;
    /**
     * 表计类型
     */
    private int meterType;
    /**
     * Unlike the neighbouring keys, it has no descriptive comment, but it takes part in equals and
     * hashCode just as they do.
     */
    private Long cePointId;
    /**
     * 月份
     */
    private int monthStat;
    /**
     * 平均值
     */
    private BigDecimal avgValue;
    /**
     * Pairs with maxValueTime, and minValue pairs with minValueTime. The class does not enforce
     * the pairing, so each value and its time must be set together.
     */
    private BigDecimal maxValue;
    private Date maxValueTime;
    private BigDecimal minValue;
    private Date minValueTime;
    /**
     * Primitive long, so an unset stamp reads as 0 rather than null. It contributes to equals and
     * hashCode like the statistical fields.
     */
    private long gmtCreate;
    private long gmtModified;
    /**
     * Defaults to 0. It is part of equals, so the same record at two versions compares unequal.
     */
    private int version;

    public Long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public Long getCeCustId() {
        return ceCustId;
    }

    public Long getCeDeviceId() {
        return ceDeviceId;
    }

    public int getMeterType() {
        return meterType;
    }

    public Long getCePointId() {
        return cePointId;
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

    /**
     * Returns the stored Date itself, not a copy. Changing it through the returned reference
     * alters this record, its equals result and its hashCode.
     */
    public Date getMaxValueTime() {
        return maxValueTime;
    }

    public BigDecimal getMinValue() {
        return minValue;
    }

    public Date getMinValueTime() {
        return minValueTime;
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

    public void setCeCustId(Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setCeDeviceId(Long ceDeviceId) {
        this.ceDeviceId = ceDeviceId;
    }

    public void setMeterType(int meterType) {
        this.meterType = meterType;
    }

    public void setCePointId(Long cePointId) {
        this.cePointId = cePointId;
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

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here. This applies to setMinValueTime as well.
     */
    public void setMaxValueTime(Date maxValueTime) {
        this.maxValueTime = maxValueTime;
    }

    public void setMinValue(BigDecimal minValue) {
        this.minValue = minValue;
    }

    public void setMinValueTime(Date minValueTime) {
        this.minValueTime = minValueTime;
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
     * Checks the five primitive fields first with != and then the ten object fields with null-safe
     * equals. It returns false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PvStatGenwattmeterEloadMonthDo)) return false;
        final PvStatGenwattmeterEloadMonthDo other = (PvStatGenwattmeterEloadMonthDo) o;
        if (!other.canEqual(this)) return false;
        if (this.getMeterType() != other.getMeterType()) return false;
        if (this.getMonthStat() != other.getMonthStat()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Compares the Long values with equals rather than ==, so two separate Long objects
        // holding the same large id still match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId))
            return false;
        final Object this$ceDeviceId = this.getCeDeviceId();
        final Object other$ceDeviceId = other.getCeDeviceId();
        if (this$ceDeviceId == null ? other$ceDeviceId != null : !this$ceDeviceId.equals(other$ceDeviceId))
            return false;
        final Object this$cePointId = this.getCePointId();
        final Object other$cePointId = other.getCePointId();
        if (this$cePointId == null ? other$cePointId != null : !this$cePointId.equals(other$cePointId))
            return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$avgValue = this.getAvgValue();
        final Object other$avgValue = other.getAvgValue();
        // BigDecimal.equals also compares scale, so an average of 5.0 and one of 5.00 make the
        // records unequal. The same holds for maxValue and minValue.
        if (this$avgValue == null ? other$avgValue != null : !this$avgValue.equals(other$avgValue))
            return false;
        final Object this$maxValue = this.getMaxValue();
        final Object other$maxValue = other.getMaxValue();
        if (this$maxValue == null ? other$maxValue != null : !this$maxValue.equals(other$maxValue))
            return false;
        final Object this$maxValueTime = this.getMaxValueTime();
        final Object other$maxValueTime = other.getMaxValueTime();
        // Date.equals compares the millisecond instants, so two Date objects for the same moment
        // match.
        if (this$maxValueTime == null ? other$maxValueTime != null : !this$maxValueTime.equals(other$maxValueTime))
            return false;
        final Object this$minValue = this.getMinValue();
        final Object other$minValue = other.getMinValue();
        if (this$minValue == null ? other$minValue != null : !this$minValue.equals(other$minValue))
            return false;
        final Object this$minValueTime = this.getMinValueTime();
        final Object other$minValueTime = other.getMinValueTime();
        if (this$minValueTime == null ? other$minValueTime != null : !this$minValueTime.equals(other$minValueTime))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass with extra fields should override
     * this so it never equals a base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PvStatGenwattmeterEloadMonthDo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The int fields are added directly, with no null substitute, so a meterType of 0 adds 0.
        // Each step multiplies by 59 first, and overflow wraps.
        result = result * PRIME + this.getMeterType();
        result = result * PRIME + this.getMonthStat();
        final long $gmtCreate = this.getGmtCreate();
        // Folds the long into an int by XOR-ing its upper and lower 32 bits. For 4294967297
        // (2^32+1), the upper half is 1, 1 ^ 4294967297 = 4294967296, and the cast to int leaves
        // 0.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // Object fields add their own hash, or 43 when null, in the same order as the checks in
        // equals.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $ceDeviceId = this.getCeDeviceId();
        result = result * PRIME + ($ceDeviceId == null ? 43 : $ceDeviceId.hashCode());
        final Object $cePointId = this.getCePointId();
        result = result * PRIME + ($cePointId == null ? 43 : $cePointId.hashCode());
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
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order. The Date fields appear through Date.toString,
        // which formats in the JVM's default time zone, and unset object fields print as null.
        return "PvStatGenwattmeterEloadMonthDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", ceDeviceId=" + this.getCeDeviceId() + ", meterType=" + this.getMeterType() + ", cePointId=" + this.getCePointId() + ", monthStat=" + this.getMonthStat() + ", avgValue=" + this.getAvgValue() + ", maxValue=" + this.getMaxValue() + ", maxValueTime=" + this.getMaxValueTime() + ", minValue=" + this.getMinValue() + ", minValueTime=" + this.getMinValueTime() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
