/*
 * Holds one record of fourteen fields: Long ids, string codes, an int yearStat, average, maximum
 * and minimum BigDecimal values with a Date for each extreme, two long stamps and an int version.
 * Callers fill it through the setters and read it through the getters. Nothing is checked or
 * derived, so null and any number are stored as given. equals, hashCode and toString read every
 * field through the getters, so two objects are equal only when all fourteen fields agree, stamps
 * and version included. canEqual keeps equals symmetric when a subclass narrows what it accepts.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CeStatCepartEloadYear implements Serializable{
    /**
     * Java serialization compares this id when reading. Changing it makes instances written
     * earlier fail to deserialize with InvalidClassException. Adding or removing fields while
     * keeping the same value is tolerated.
     */
    private static final long serialVersionUID = -2716736608869953937L;

    /**
     * Nullable Long. equals counts two null ids as a match, and hashCode folds null in as 43, so
     * two unsaved records with null ids and the same other values are equal.
     */
    private Long id;

    private String orgNo;

    private Long ceCustId;

    private Long cePartId;

    private String ceResSortNo;

    /**
     * Primitive int, so an object that was never given a value holds 0 and cannot be told apart
     * from an explicit 0. The Long, String, BigDecimal and Date fields stay null instead.
     */
    private int yearStat;

    /**
     * The BigDecimal fields enter equals and hashCode through BigDecimal.equals, which also
     * compares scale. An avgValue of 2.5 against 2.50 makes the objects unequal and gives them
     * different hashes.
     */
    private BigDecimal avgValue;

    private BigDecimal maxValue;

    /**
     * The setter stores the caller's Date reference and the getter hands that reference back.
     * Changing that Date later changes this object's equals and hashCode results.
     */
    private Date maxValueTime;

    private BigDecimal minValue;

    private Date minValueTime;

    /**
     * The two long stamps and the version are plain values set by callers, and nothing here
     * updates them. All three count in equals, so the same figures saved at different times
     * compare unequal.
     */
    private long gmtCreate;

    private long gmtModified;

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

    public Long getCePartId() {
        return cePartId;
    }

    public String getCeResSortNo() {
        return ceResSortNo;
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

    public void setCePartId(Long cePartId) {
        this.cePartId = cePartId;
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
     * Returns false at the first mismatch. It checks identity, then type, then canEqual, then the
     * four primitives, then each object field, where null matches only null. The labeled blocks
     * and the plain if/else blocks apply the same rule: a break skips the return false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CeStatCepartEloadYear)) {
            return false;
        } else {
            CeStatCepartEloadYear other = (CeStatCepartEloadYear)o;
            // Asks the other object whether it accepts this one. If a subclass overrides canEqual
            // to require its own type, base.equals(sub) and sub.equals(base) both return false
            // instead of disagreeing.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getYearStat() != other.getYearStat()) {
                return false;
            } else if (this.getGmtCreate() != other.getGmtCreate()) {
                return false;
            } else if (this.getGmtModified() != other.getGmtModified()) {
                return false;
            } else if (this.getVersion() != other.getVersion()) {
                return false;
            } else {
                idCheck: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break idCheck;
                        }
                    } else if (this$id.equals(other$id)) {
                        break idCheck;
                    }

                    return false;
                }

                Object this$ceCustId = this.getCeCustId();
                Object other$ceCustId = other.getCeCustId();
                if (this$ceCustId == null) {
                    if (other$ceCustId != null) {
                        return false;
                    }
                } else if (!this$ceCustId.equals(other$ceCustId)) {
                    return false;
                }

                Object this$cePartId = this.getCePartId();
                Object other$cePartId = other.getCePartId();
                if (this$cePartId == null) {
                    if (other$cePartId != null) {
                        return false;
                    }
                } else if (!this$cePartId.equals(other$cePartId)) {
                    return false;
                }

                Object this$orgNo = this.getOrgNo();
                Object other$orgNo = other.getOrgNo();
                if (this$orgNo == null) {
                    if (other$orgNo != null) {
                        return false;
                    }
                } else if (!this$orgNo.equals(other$orgNo)) {
                    return false;
                }

                ceResSortNoCheck: {
                    Object this$ceResSortNo = this.getCeResSortNo();
                    Object other$ceResSortNo = other.getCeResSortNo();
                    if (this$ceResSortNo == null) {
                        if (other$ceResSortNo == null) {
                            break ceResSortNoCheck;
                        }
                    } else if (this$ceResSortNo.equals(other$ceResSortNo)) {
                        break ceResSortNoCheck;
                    }

                    return false;
                }

                avgValueCheck: {
                    Object this$avgValue = this.getAvgValue();
                    Object other$avgValue = other.getAvgValue();
                    if (this$avgValue == null) {
                        if (other$avgValue == null) {
                            break avgValueCheck;
                        }
                    } else if (this$avgValue.equals(other$avgValue)) {
                        break avgValueCheck;
                    }

                    return false;
                }

                maxValueCheck: {
                    Object this$maxValue = this.getMaxValue();
                    Object other$maxValue = other.getMaxValue();
                    if (this$maxValue == null) {
                        if (other$maxValue == null) {
                            break maxValueCheck;
                        }
                    } else if (this$maxValue.equals(other$maxValue)) {
                        break maxValueCheck;
                    }

                    return false;
                }

                Object this$maxValueTime = this.getMaxValueTime();
                Object other$maxValueTime = other.getMaxValueTime();
                if (this$maxValueTime == null) {
                    if (other$maxValueTime != null) {
                        return false;
                    }
                } else if (!this$maxValueTime.equals(other$maxValueTime)) {
                    return false;
                }

                minValueCheck: {
                    Object this$minValue = this.getMinValue();
                    Object other$minValue = other.getMinValue();
                    if (this$minValue == null) {
                        if (other$minValue == null) {
                            break minValueCheck;
                        }
                    } else if (this$minValue.equals(other$minValue)) {
                        break minValueCheck;
                    }

                    return false;
                }

                Object this$minValueTime = this.getMinValueTime();
                Object other$minValueTime = other.getMinValueTime();
                if (this$minValueTime == null) {
                    if (other$minValueTime != null) {
                        return false;
                    }
                } else if (!this$minValueTime.equals(other$minValueTime)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Accepts this class and any subclass. A subclass that overrides it to test for its own type
     * makes equals reject plain instances in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CeStatCepartEloadYear;
    }

    /**
     * Mixes the same fourteen fields that equals compares, in a fixed order, as result = result *
     * 59 + part. 43 stands in for null, and int overflow wraps, so equal objects hash alike. For
     * example, starting at 1 with yearStat 5 gives 64, and a gmtCreate of 0 then gives 64 * 59 =
     * 3776.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * 59 + this.getYearStat();
        long $gmtCreate = this.getGmtCreate();
        // Folds the 64-bit stamp into 32 bits by xoring its high half into its low half, as
        // Long.hashCode does. 4294967297 (high 1, low 1) xors to 4294967296, whose low 32 bits are
        // 0.
        result = result * 59 + (int)($gmtCreate >>> 32 ^ $gmtCreate);
        long $gmtModified = this.getGmtModified();
        result = result * 59 + (int)($gmtModified >>> 32 ^ $gmtModified);
        result = result * 59 + this.getVersion();
        Object $id = this.getId();
        // The hash reads mutable fields. If any of them changes while the object sits in a HashSet
        // or serves as a HashMap key, the entry stays filed under the old hash and lookups no
        // longer find it.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $ceCustId = this.getCeCustId();
        result = result * 59 + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        Object $cePartId = this.getCePartId();
        result = result * 59 + ($cePartId == null ? 43 : $cePartId.hashCode());
        Object $orgNo = this.getOrgNo();
        result = result * 59 + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $ceResSortNo = this.getCeResSortNo();
        result = result * 59 + ($ceResSortNo == null ? 43 : $ceResSortNo.hashCode());
        Object $avgValue = this.getAvgValue();
        result = result * 59 + ($avgValue == null ? 43 : $avgValue.hashCode());
        Object $maxValue = this.getMaxValue();
        result = result * 59 + ($maxValue == null ? 43 : $maxValue.hashCode());
        Object $maxValueTime = this.getMaxValueTime();
        result = result * 59 + ($maxValueTime == null ? 43 : $maxValueTime.hashCode());
        Object $minValue = this.getMinValue();
        result = result * 59 + ($minValue == null ? 43 : $minValue.hashCode());
        Object $minValueTime = this.getMinValueTime();
        result = result * 59 + ($minValueTime == null ? 43 : $minValueTime.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order. Null object fields print as null, and the Dates
     * print through Date.toString in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "CeStatCepartEloadYear(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", cePartId=" + this.getCePartId() + ", ceResSortNo=" + this.getCeResSortNo() + ", yearStat=" + this.getYearStat() + ", avgValue=" + this.getAvgValue() + ", maxValue=" + this.getMaxValue() + ", maxValueTime=" + this.getMaxValueTime() + ", minValue=" + this.getMinValue() + ", minValueTime=" + this.getMinValueTime() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
