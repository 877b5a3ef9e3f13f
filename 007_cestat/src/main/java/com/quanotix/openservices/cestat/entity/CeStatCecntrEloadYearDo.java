/*
 * Carries one mutable record of identifiers, a year number, average, maximum and minimum
 * BigDecimal figures with the Date at which each extreme occurred, plus two long timestamps and a
 * version counter. Callers fill it through setters and read it through getters. Nothing in the
 * class checks ranges or nulls, or that the minimum is below the maximum. equals, hashCode and
 * toString all read every field through the getters, so two instances count as the same only when
 * every field matches, the bookkeeping ones included.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/***
 *   年充电桩最大负荷统计Entity
 *
 */
public class CeStatCecntrEloadYearDo implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = -6650432798477766096L;

    /** 编号 */
    private Long id;

    /** 组织编码 */
    private String orgNo;

    /** 充电客户id */
    private Long ceCustId;

    /** 充电桩ID */
    private Long ceCntrId;

    /** 资源排序码 */
    private String ceResSortNo;

    /** 统计年 */
    private int yearStat;

    /** 年平均负荷 */
    private BigDecimal avgValue;

    /** 年最大负荷值 */
    private BigDecimal maxValue;

    /** 年最大负荷产生时间 */
    private Date maxValueTime;

    /** 年最小负荷值 */
    private BigDecimal minValue;

    /** 年最小负荷产生时间 */
    private Date minValueTime;

    /** 创建时间 */
    private long gmtCreate;

    /** 更新时间 */
    private long gmtModified;

    /** 数据版本 */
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

    public Long getCeCntrId() {
        return this.ceCntrId;
    }

    public String getCeResSortNo() {
        return this.ceResSortNo;
    }

    public int getYearStat() {
        return this.yearStat;
    }

    public BigDecimal getAvgValue() {
        return this.avgValue;
    }

    public BigDecimal getMaxValue() {
        return this.maxValue;
    }

    public Date getMaxValueTime() {
        return this.maxValueTime;
    }

    public BigDecimal getMinValue() {
        return this.minValue;
    }

    public Date getMinValueTime() {
        return this.minValueTime;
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

    public void setCeCntrId(Long ceCntrId) {
        this.ceCntrId = ceCntrId;
    }

    public void setCeResSortNo(String ceResSortNo) {
        this.ceResSortNo = ceResSortNo;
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

    /**
     * Keeps the caller's Date object itself rather than a copy, so changing that Date afterwards
     * also changes this record and its equals and hashCode results.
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
     * Compares the primitives first because they are cheapest, then each reference field with a
     * null-aware check in which two nulls match and null never matches a value. Because gmtCreate,
     * gmtModified and version take part, two instances with the same id but a different version
     * are not equal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CeStatCecntrEloadYearDo)) return false;
        CeStatCecntrEloadYearDo other = (CeStatCecntrEloadYearDo)o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, so the result is the same whichever side equals is
        // called on.
        if (!other.canEqual(this)) return false;
        if (getYearStat() != other.getYearStat()) return false;
        if (getGmtCreate() != other.getGmtCreate()) return false;
        if (getGmtModified() != other.getGmtModified()) return false;
        if (getVersion() != other.getVersion()) return false;
        Object this$id = getId();
        Object other$id = other.getId();
        if (this$id == null) { if (other$id != null)  return false;  } else if (!this$id.equals(other$id)) return false;
        Object this$ceCustId = getCeCustId();
        Object other$ceCustId = other.getCeCustId();
        if ((this$ceCustId == null) ? (other$ceCustId != null) : !this$ceCustId.equals(other$ceCustId)) return false;
        Object this$ceCntrId = getCeCntrId();
        Object other$ceCntrId = other.getCeCntrId();
        if ((this$ceCntrId == null) ? (other$ceCntrId != null) : !this$ceCntrId.equals(other$ceCntrId)) return false;
        Object this$orgNo = getOrgNo();
        Object other$orgNo = other.getOrgNo();
        if ((this$orgNo == null) ? (other$orgNo != null) : !this$orgNo.equals(other$orgNo)) return false;
        Object this$ceResSortNo = getCeResSortNo();
        Object other$ceResSortNo = other.getCeResSortNo();
        if ((this$ceResSortNo == null) ? (other$ceResSortNo != null) : !this$ceResSortNo.equals(other$ceResSortNo))
            return false;
        Object this$avgValue = getAvgValue();
        Object other$avgValue = other.getAvgValue();
        // BigDecimal.equals also compares scale, so an average of 1.0 and one of 1.00 make the
        // records unequal even though the numbers are the same; compareTo would report them equal.
        if ((this$avgValue == null) ? (other$avgValue != null) : !this$avgValue.equals(other$avgValue)) return false;
        Object this$maxValue = getMaxValue();
        Object other$maxValue = other.getMaxValue();
        if ((this$maxValue == null) ? (other$maxValue != null) : !this$maxValue.equals(other$maxValue)) return false;
        // Date.equals compares millisecond instants, so two distinct Date objects at the same
        // moment match here.
        Object this$maxValueTime = getMaxValueTime();
        Object other$maxValueTime = other.getMaxValueTime();
        if ((this$maxValueTime == null) ? (other$maxValueTime != null) : !this$maxValueTime.equals(other$maxValueTime))
            return false;
        Object this$minValue = getMinValue();
        Object other$minValue = other.getMinValue();
        if ((this$minValue == null) ? (other$minValue != null) : !this$minValue.equals(other$minValue)) return false;
        Object this$minValueTime = getMinValueTime();
        Object other$minValueTime = other.getMinValueTime();
        if ((this$minValueTime == null) ? (other$minValueTime != null) : !this$minValueTime.equals(other$minValueTime))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields needs to override
     * it to keep equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CeStatCecntrEloadYearDo;
    }

    /**
     * Folds each field into result by multiplying by 59 and adding the field's hash, with 43 used
     * for a null reference. It covers the same fields equals compares, so equal records always
     * share a hash. Integer overflow wraps silently, which only scatters the value. Every field
     * can change through a setter, so changing one after the object is placed in a hash-based set,
     * or used as a map key, leaves it in the wrong bucket.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * 59 + getYearStat();
        long $gmtCreate = getGmtCreate();
        // Mixes the upper 32 bits into the lower ones before truncating, the same fold
        // Long.hashCode uses. For 0x100000002, the shift gives 1, the XOR gives 0x100000003, and
        // the int cast keeps 3.
        result = result * 59 + (int)($gmtCreate >>> 32L ^ $gmtCreate);
        long $gmtModified = getGmtModified();
        result = result * 59 + (int)($gmtModified >>> 32L ^ $gmtModified);
        result = result * 59 + getVersion();
        Object $id = getId();
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        Object $ceCustId = getCeCustId();
        result = result * 59 + (($ceCustId == null) ? 43 : $ceCustId.hashCode());
        Object $ceCntrId = getCeCntrId();
        result = result * 59 + (($ceCntrId == null) ? 43 : $ceCntrId.hashCode());
        Object $orgNo = getOrgNo();
        result = result * 59 + (($orgNo == null) ? 43 : $orgNo.hashCode());
        Object $ceResSortNo = getCeResSortNo();
        result = result * 59 + (($ceResSortNo == null) ? 43 : $ceResSortNo.hashCode());
        Object $avgValue = getAvgValue();
        result = result * 59 + (($avgValue == null) ? 43 : $avgValue.hashCode());
        Object $maxValue = getMaxValue();
        result = result * 59 + (($maxValue == null) ? 43 : $maxValue.hashCode());
        Object $maxValueTime = getMaxValueTime();
        result = result * 59 + (($maxValueTime == null) ? 43 : $maxValueTime.hashCode());
        Object $minValue = getMinValue();
        result = result * 59 + (($minValue == null) ? 43 : $minValue.hashCode());
        Object $minValueTime = getMinValueTime();
        result = result * 59 + (($minValueTime == null) ? 43 : $minValueTime.hashCode());
        return result;
    }

    /**
     * Concatenates every getter's value in declaration order. Null references print as the word
     * null, and the Date fields use Date.toString, which depends on the default time zone.
     */
    public String toString() {
        return "CeStatCecntrEloadYearDo(id=" + getId() + ", orgNo=" + getOrgNo() + ", ceCustId=" + getCeCustId() + ", ceCntrId=" + getCeCntrId() + ", ceResSortNo=" + getCeResSortNo() + ", yearStat=" + getYearStat() + ", avgValue=" + getAvgValue() + ", maxValue=" + getMaxValue() + ", maxValueTime=" + getMaxValueTime() + ", minValue=" + getMinValue() + ", minValueTime=" + getMinValueTime() + ", gmtCreate=" + getGmtCreate() + ", gmtModified=" + getGmtModified() + ", version=" + getVersion() + ")";
    }

}
