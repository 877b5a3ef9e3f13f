/*
 * Carries one record of monthly inverter statistics. It holds identifiers for the organisation,
 * customer, device and point, a month number, the average, maximum and minimum of a measured value
 * with the times the extremes occurred, and an installed capacity. Fields are set and read through
 * unchecked accessors in any order. equals, hashCode and toString each cover all 15 fields, and
 * the two Date fields are shared by reference, so changes made through them show up in all three.
 */
package com.quanotix.openservices.pvstat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 光伏逆变器每月负载率值（ES1）统计表 Do
 * </p>
 */
public class PvStatInverterEloadMonthDo implements Serializable {

    /**
     * Fixed stream identifier for Java serialization; editing it makes previously serialized
     * objects fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 6042596200953670533L;

    /**
    * key
    */
    private Long id;

    /**
    * 企业编号
    */
    private String orgNo;

    /**
    * 客户id
    */
    private Long ceCustId;

    /**
    * 设备id
    */
    private Long ceDeviceId;

    /**
    * 变量编码
    */
    private Long cePointId;

    /**
    * 统计月份
    */
    private int monthStat;

    /**
    * 每月有功功率平均值
    */
    private BigDecimal avgValue;

    /**
    * 每月有功功率最大值
    */
    private BigDecimal maxValue;

    /**
    * 每月有功功率最大值时间点
    */
    private Date maxValueTime;

    /**
    * 每月有功功率最小值
    */
    private BigDecimal minValue;

    /**
    * 每月有功功率最小值时间点
    */
    private Date minValueTime;

    /**
    * 换流器装机容量
    */
    private BigDecimal inverterCapacity;

    /**
    * 数据生成时间
    */
    private long gmtCreate;

    /**
    * 数据更新时间
    */
    private long gmtModified;

    /**
    * 乐观锁版本
    */
    private int version;

    public Long getId() {
        return this.id;
    }
    public String getOrgNo() {
        return this.orgNo;
    }
    public Long getCeCustId() {
        return this.ceCustId;
    }
    public Long getCeDeviceId() {
        return this.ceDeviceId;
    }
    public Long getCePointId() {
        return this.cePointId;
    }
    /**
     * monthStat is a primitive int, so a month never set reads as 0 and equals cannot tell it
     * apart from an explicit 0.
     */
    public int getMonthStat() {
        return this.monthStat;
    }
    public BigDecimal getAvgValue() {
        return this.avgValue;
    }
    public BigDecimal getMaxValue() {
        return this.maxValue;
    }
    /**
     * Returns the stored Date itself, not a copy; calling setTime on the result changes this
     * record's maxValueTime and with it its equality and hash. getMinValueTime works the same way.
     */
    public Date getMaxValueTime() {
        return this.maxValueTime;
    }
    public BigDecimal getMinValue() {
        return this.minValue;
    }
    public Date getMinValueTime() {
        return this.minValueTime;
    }
    public BigDecimal getInverterCapacity() {
        return this.inverterCapacity;
    }
    public long getGmtCreate() {
        return this.gmtCreate;
    }
    public long getGmtModified() {
        return this.gmtModified;
    }
    public int getVersion() {
        return this.version;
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
     * Keeps the caller's Date instance, so later changes the caller makes to that Date show
     * through this record; null is accepted.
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
    public void setInverterCapacity(BigDecimal inverterCapacity) {
        this.inverterCapacity = inverterCapacity;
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
     * Equal only when all 15 fields match, with the primitives checked first; because id, version
     * and gmtModified take part, two copies of one row compare unequal once their version or
     * gmtModified differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PvStatInverterEloadMonthDo)) return false;
        final PvStatInverterEloadMonthDo other = (PvStatInverterEloadMonthDo) o;
        // Asking the other side's canEqual keeps the result symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        if (this.getMonthStat() != other.getMonthStat()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$ceDeviceId = this.getCeDeviceId();
        final Object other$ceDeviceId = other.getCeDeviceId();
        if (this$ceDeviceId == null ? other$ceDeviceId != null : !this$ceDeviceId.equals(other$ceDeviceId))
            return false;
        final Object this$cePointId = this.getCePointId();
        final Object other$cePointId = other.getCePointId();
        if (this$cePointId == null ? other$cePointId != null : !this$cePointId.equals(other$cePointId)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$avgValue = this.getAvgValue();
        final Object other$avgValue = other.getAvgValue();
        // BigDecimal.equals is scale-sensitive: an avgValue of 5.0 against 5.00 fails, and
        // maxValue, minValue and inverterCapacity follow the same rule.
        if (this$avgValue == null ? other$avgValue != null : !this$avgValue.equals(other$avgValue)) return false;
        final Object this$maxValue = this.getMaxValue();
        final Object other$maxValue = other.getMaxValue();
        if (this$maxValue == null ? other$maxValue != null : !this$maxValue.equals(other$maxValue)) return false;
        final Object this$maxValueTime = this.getMaxValueTime();
        final Object other$maxValueTime = other.getMaxValueTime();
        // Date.equals compares the millisecond values from getTime, so two distinct Date objects
        // for the same instant match.
        if (this$maxValueTime == null ? other$maxValueTime != null : !this$maxValueTime.equals(other$maxValueTime))
            return false;
        final Object this$minValue = this.getMinValue();
        final Object other$minValue = other.getMinValue();
        if (this$minValue == null ? other$minValue != null : !this$minValue.equals(other$minValue)) return false;
        final Object this$minValueTime = this.getMinValueTime();
        final Object other$minValueTime = other.getMinValueTime();
        if (this$minValueTime == null ? other$minValueTime != null : !this$minValueTime.equals(other$minValueTime))
            return false;
        final Object this$inverterCapacity = this.getInverterCapacity();
        final Object other$inverterCapacity = other.getInverterCapacity();
        if (this$inverterCapacity == null ? other$inverterCapacity != null : !this$inverterCapacity.equals(other$inverterCapacity))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PvStatInverterEloadMonthDo;
    }

    /**
     * Uses the same fields as equals with the 59-multiplier scheme and 43 for a null field, so
     * equal records share a hash; mutating a Date field after the record is placed in a HashSet
     * changes its hash, and the set may no longer find it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getMonthStat();
        final long $gmtCreate = this.getGmtCreate();
        // Example of the fold: 8589934593 (2*2^32+1) shifted right by 32 gives 2; 2 ^ 8589934593 =
        // 8589934595, whose low 32 bits give 3.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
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
        final Object $inverterCapacity = this.getInverterCapacity();
        result = result * PRIME + ($inverterCapacity == null ? 43 : $inverterCapacity.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone, and null fields print
        // as the text null.
        return "PvStatInverterEloadMonthDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", ceDeviceId=" + this.getCeDeviceId() + ", cePointId=" + this.getCePointId() + ", monthStat=" + this.getMonthStat() + ", avgValue=" + this.getAvgValue() + ", maxValue=" + this.getMaxValue() + ", maxValueTime=" + this.getMaxValueTime() + ", minValue=" + this.getMinValue() + ", minValueTime=" + this.getMinValueTime() + ", inverterCapacity=" + this.getInverterCapacity() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
