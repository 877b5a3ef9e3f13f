/*
 * Carries one record as a mutable bean: getters and setters read and write private fields
 * directly, and equals, hashCode and toString each cover the same fourteen instance fields, so the
 * three stay consistent with one another. Identifiers such as orgNo, ceCustId, ceCntrId,
 * ceResSortNo and yearStat sit beside an average value and a maximum and minimum, each extreme
 * paired with a Date. gmtCreate, gmtModified and version count toward equality like every other
 * field, so two records with the same figures but a different version are unequal. Instances start
 * empty from the implicit no-argument constructor and are filled through setters.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CeStatCecntrEloadYear implements Serializable {
    /**
     * Keep this value while serialized instances must still load; a different value makes
     * deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = -9187392019452600127L;

    /**
     * Wrapper type, so it can be null; equals treats two null ids as matching and hashCode gives
     * null a fixed 43.
     */
    private Long id;

    private String orgNo;

    private Long ceCustId;

    private Long ceCntrId;

    private String ceResSortNo;

    /**
     * Primitive, so a record whose setter was never called holds 0, and that 0 takes part in
     * equals and hashCode like a set value.
     */
    private int yearStat;

    /**
     * BigDecimal.equals also compares scale, so 2.0 against 2.00 makes two records unequal even
     * though compareTo would return 0.
     */
    private BigDecimal avgValue;

    private BigDecimal maxValue;

    /**
     * Date is mutable and the getter returns this same reference, so changing the returned Date
     * changes this record, its equality and its hash.
     */
    private Date maxValueTime;

    private BigDecimal minValue;

    private Date minValueTime;

    /**
     * Compared with != in equals; hashCode folds its upper and lower 32 bits together.
     */
    private long gmtCreate;

    private long gmtModified;

    /**
     * Part of equality, so a record whose version has been raised no longer equals a copy taken
     * before.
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

    /**
     * Setters store the argument as given, with no null or range check.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrgNo(final String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeCustId(final Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setCeCntrId(final Long ceCntrId) {
        this.ceCntrId = ceCntrId;
    }

    public void setCeResSortNo(final String ceResSortNo) {
        this.ceResSortNo = ceResSortNo;
    }

    public void setYearStat(final int yearStat) {
        this.yearStat = yearStat;
    }

    public void setAvgValue(final BigDecimal avgValue) {
        this.avgValue = avgValue;
    }

    public void setMaxValue(final BigDecimal maxValue) {
        this.maxValue = maxValue;
    }

    public void setMaxValueTime(final Date maxValueTime) {
        this.maxValueTime = maxValueTime;
    }

    public void setMinValue(final BigDecimal minValue) {
        this.minValue = minValue;
    }

    public void setMinValueTime(final Date minValueTime) {
        this.minValueTime = minValueTime;
    }

    public void setGmtCreate(final long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(final long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setVersion(final int version) {
        this.version = version;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut; the field checks below would reach the same answer, only more slowly.
        if (o == this) return true;
        if (!(o instanceof CeStatCecntrEloadYear)) return false;
        final CeStatCecntrEloadYear other = (CeStatCecntrEloadYear) o;
        // canEqual lets a subclass that overrides it refuse equality, which keeps equals symmetric
        // when only one side is a subclass.
        if (!other.canEqual(this)) return false;
        // Primitive fields are checked first because they are cheap; the order affects only how
        // soon a mismatch returns, not the result.
        if (this.getYearStat() != other.getYearStat()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test: two nulls match, a single null does not, otherwise Long.equals compares
        // the numeric values.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId))
            return false;
        final Object this$ceCntrId = this.getCeCntrId();
        final Object other$ceCntrId = other.getCeCntrId();
        if (this$ceCntrId == null ? other$ceCntrId != null : !this$ceCntrId.equals(other$ceCntrId))
            return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$ceResSortNo = this.getCeResSortNo();
        final Object other$ceResSortNo = other.getCeResSortNo();
        if (this$ceResSortNo == null ? other$ceResSortNo != null : !this$ceResSortNo.equals(other$ceResSortNo))
            return false;
        final Object this$avgValue = this.getAvgValue();
        final Object other$avgValue = other.getAvgValue();
        if (this$avgValue == null ? other$avgValue != null : !this$avgValue.equals(other$avgValue))
            return false;
        final Object this$maxValue = this.getMaxValue();
        final Object other$maxValue = other.getMaxValue();
        if (this$maxValue == null ? other$maxValue != null : !this$maxValue.equals(other$maxValue))
            return false;
        final Object this$maxValueTime = this.getMaxValueTime();
        final Object other$maxValueTime = other.getMaxValueTime();
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // instant match.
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
     * A subclass that adds state can override this to return false for plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CeStatCecntrEloadYear;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in turn, multiplies by 59 and adds that field's hash,
        // wrapping silently on int overflow. With every field at its default the first steps give
        // 59, 3481, 205379 and 12117361, and a null id then brings it to 714924342.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getYearStat();
        final long $gmtCreate = this.getGmtCreate();
        // The shift binds tighter than the XOR, so the high half is folded into the low half as
        // Long.hashCode does; for 0x100000002 the shift gives 1, the XOR 0x100000003, and the int
        // cast keeps 3.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // Every null object field contributes 43, so nulls still move the hash.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $ceCntrId = this.getCeCntrId();
        result = result * PRIME + ($ceCntrId == null ? 43 : $ceCntrId.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $ceResSortNo = this.getCeResSortNo();
        result = result * PRIME + ($ceResSortNo == null ? 43 : $ceResSortNo.hashCode());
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
        // Concatenation prints null fields as null and Dates through Date.toString, which uses the
        // default time zone.
        return "CeStatCecntrEloadYear(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", ceCntrId=" + this.getCeCntrId() + ", ceResSortNo=" + this.getCeResSortNo() + ", yearStat=" + this.getYearStat() + ", avgValue=" + this.getAvgValue() + ", maxValue=" + this.getMaxValue() + ", maxValueTime=" + this.getMaxValueTime() + ", minValue=" + this.getMinValue() + ", minValueTime=" + this.getMinValueTime() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
