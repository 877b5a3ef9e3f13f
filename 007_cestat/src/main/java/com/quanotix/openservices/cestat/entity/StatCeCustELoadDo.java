/*
 * Holds one statistics row: an average, a maximum and a minimum BigDecimal with a Date for each
 * extreme, a stat date, month and year, an org number, a customer id, a measuring-point id string
 * and numeric creation and modification stamps. Each field has a plain getter and setter with no
 * checks or defaults. equals, canEqual and hashCode all use the same fourteen fields with
 * null-safe comparisons, so equal objects hash alike and can act as set or map keys. toString
 * prints every field.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class StatCeCustELoadDo implements Serializable {
    /**
     * Fixed stream version; if it changes, bytes serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 3249267877664183068L;
    /**
     * May be null until assigned; equals also compares it, so two objects with equal data but
     * different ids are unequal, while two with null ids and equal data are equal.
     */
    private Long id;
    private String orgNo;
    private Long ceCustId;
    private Integer monthStat;
    /**
     * BigDecimal equality depends on scale, so an avgValue of 1.0 and one of 1.00 make two
     * otherwise equal objects unequal and usually give them different hash codes.
     */
    private BigDecimal avgValue;
    private BigDecimal maxValue;
    private BigDecimal minValue;
    /**
     * Stored as a Long number rather than a Date, so equality compares the plain numeric value.
     */
    private Long gmtCreate;
    private Long gmtModified;
    /**
     * Date is mutable and the getter hands out this same reference, so changing it changes this
     * object's equals and hashCode results.
     */
    private Date maxValueTime;
    private Date minValueTime;
    private Date dateStat;
    /**
     * Primitive int, so it reads 0 until set and can never be null; equals therefore compares it
     * with != instead of the null checks used for the other fields.
     */
    private int yearStat;
    /**
     * A single String compared exactly, so the same ids in a different order or with different
     * spacing make two objects unequal.
     */
    private String measPointIdList;

    public Long getId() {
        return this.id;
    }

    public String getOrgNo() {
        return this.orgNo;
    }

    public Long getCeCustId() {
        return this.ceCustId;
    }

    public Integer getMonthStat() {
        return this.monthStat;
    }

    public BigDecimal getAvgValue() {
        return this.avgValue;
    }

    public BigDecimal getMaxValue() {
        return this.maxValue;
    }

    public BigDecimal getMinValue() {
        return this.minValue;
    }

    public Long getGmtCreate() {
        return this.gmtCreate;
    }

    public Long getGmtModified() {
        return this.gmtModified;
    }

    /**
     * Returns the stored Date itself; mutating it while this object sits in a hash set or map
     * leaves it under a stale hash.
     */
    public Date getMaxValueTime() {
        return this.maxValueTime;
    }

    public Date getMinValueTime() {
        return this.minValueTime;
    }

    public Date getDateStat() {
        return this.dateStat;
    }

    /**
     * Returns 0 when setYearStat was never called.
     */
    public int getYearStat() {
        return this.yearStat;
    }

    public String getMeasPointIdList() {
        return this.measPointIdList;
    }

    /**
     * No setter validates its argument; every reference field accepts null, which equals and
     * hashCode then treat as a distinct value.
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

    public void setMonthStat(final Integer monthStat) {
        this.monthStat = monthStat;
    }

    public void setAvgValue(final BigDecimal avgValue) {
        this.avgValue = avgValue;
    }

    public void setMaxValue(final BigDecimal maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinValue(final BigDecimal minValue) {
        this.minValue = minValue;
    }

    public void setGmtCreate(final Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(final Long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setMaxValueTime(final Date maxValueTime) {
        this.maxValueTime = maxValueTime;
    }

    public void setMinValueTime(final Date minValueTime) {
        this.minValueTime = minValueTime;
    }

    public void setDateStat(final Date dateStat) {
        this.dateStat = dateStat;
    }

    /**
     * Being primitive, this field cannot be cleared back to an unset state, only overwritten.
     */
    public void setYearStat(final int yearStat) {
        this.yearStat = yearStat;
    }

    public void setMeasPointIdList(final String measPointIdList) {
        this.measPointIdList = measPointIdList;
    }

    /**
     * Compares all fourteen fields in a fixed order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut skips every field comparison when an object is compared with itself.
        if (o == this) {
            return true;
        } else if (!(o instanceof StatCeCustELoadDo)) {
            return false;
        } else {
            StatCeCustELoadDo other = (StatCeCustELoadDo)o;
            // Asks the other side whether it accepts this class; a subclass that overrides
            // canEqual to require its own type makes both directions return false, keeping
            // equality symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getYearStat() != other.getYearStat()) {
                return false;
            } else {
                // Labeled block: break means the field matched and checking goes on, while falling
                // out of the block reaches return false.
                idCheck: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    // Two nulls count as equal; exactly one null counts as unequal, because
                    // calling equals on the non-null side with null returns false.
                    if (this$id == null) {
                        if (other$id == null) {
                            break idCheck;
                        }
                    } else if (this$id.equals(other$id)) {
                        break idCheck;
                    }

                    return false;
                }

                // Same null-safe rule as the labeled blocks, written as direct early returns
                // instead of a break.
                Object this$ceCustId = this.getCeCustId();
                Object other$ceCustId = other.getCeCustId();
                if (this$ceCustId == null) {
                    if (other$ceCustId != null) {
                        return false;
                    }
                } else if (!this$ceCustId.equals(other$ceCustId)) {
                    return false;
                }

                monthStatCheck: {
                    Object this$monthStat = this.getMonthStat();
                    Object other$monthStat = other.getMonthStat();
                    if (this$monthStat == null) {
                        if (other$monthStat == null) {
                            break monthStatCheck;
                        }
                    } else if (this$monthStat.equals(other$monthStat)) {
                        break monthStatCheck;
                    }

                    return false;
                }

                gmtCreateCheck: {
                    Object this$gmtCreate = this.getGmtCreate();
                    Object other$gmtCreate = other.getGmtCreate();
                    if (this$gmtCreate == null) {
                        if (other$gmtCreate == null) {
                            break gmtCreateCheck;
                        }
                    } else if (this$gmtCreate.equals(other$gmtCreate)) {
                        break gmtCreateCheck;
                    }

                    return false;
                }

                Object this$gmtModified = this.getGmtModified();
                Object other$gmtModified = other.getGmtModified();
                if (this$gmtModified == null) {
                    if (other$gmtModified != null) {
                        return false;
                    }
                } else if (!this$gmtModified.equals(other$gmtModified)) {
                    return false;
                }

                orgNoCheck: {
                    Object this$orgNo = this.getOrgNo();
                    Object other$orgNo = other.getOrgNo();
                    if (this$orgNo == null) {
                        if (other$orgNo == null) {
                            break orgNoCheck;
                        }
                    } else if (this$orgNo.equals(other$orgNo)) {
                        break orgNoCheck;
                    }

                    return false;
                }

                // BigDecimal.equals is used here, not compareTo, which is where the scale
                // sensitivity of these values comes from.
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

                Object this$maxValue = this.getMaxValue();
                Object other$maxValue = other.getMaxValue();
                if (this$maxValue == null) {
                    if (other$maxValue != null) {
                        return false;
                    }
                } else if (!this$maxValue.equals(other$maxValue)) {
                    return false;
                }

                Object this$minValue = this.getMinValue();
                Object other$minValue = other.getMinValue();
                if (this$minValue == null) {
                    if (other$minValue != null) {
                        return false;
                    }
                } else if (!this$minValue.equals(other$minValue)) {
                    return false;
                }

                // Date.equals compares millisecond values, so two dates that differ by one
                // millisecond fail this check.
                maxValueTimeCheck: {
                    Object this$maxValueTime = this.getMaxValueTime();
                    Object other$maxValueTime = other.getMaxValueTime();
                    if (this$maxValueTime == null) {
                        if (other$maxValueTime == null) {
                            break maxValueTimeCheck;
                        }
                    } else if (this$maxValueTime.equals(other$maxValueTime)) {
                        break maxValueTimeCheck;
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

                dateStatCheck: {
                    Object this$dateStat = this.getDateStat();
                    Object other$dateStat = other.getDateStat();
                    if (this$dateStat == null) {
                        if (other$dateStat == null) {
                            break dateStatCheck;
                        }
                    } else if (this$dateStat.equals(other$dateStat)) {
                        break dateStatCheck;
                    }

                    return false;
                }

                // Last field checked; reaching the return below means all fourteen fields matched.
                Object this$measPointIdList = this.getMeasPointIdList();
                Object other$measPointIdList = other.getMeasPointIdList();
                if (this$measPointIdList == null) {
                    if (other$measPointIdList != null) {
                        return false;
                    }
                } else if (!this$measPointIdList.equals(other$measPointIdList)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Protected so a subclass that adds fields can narrow it, which stops a base instance from
     * equaling a subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StatCeCustELoadDo;
    }

    /**
     * Uses exactly the fields equals uses, so objects that are equal always produce the same hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Starting from 1, a yearStat of 2020 gives 1*59+2020 = 2079; a null id then gives
        // 2079*59+43 = 122704. Later steps may overflow int and wrap, which is harmless for a
        // hash.
        result = result * 59 + this.getYearStat();
        Object $id = this.getId();
        // A null field adds the constant 43 in place of a hash, so null-heavy objects still mix in
        // every position.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $ceCustId = this.getCeCustId();
        result = result * 59 + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        Object $monthStat = this.getMonthStat();
        result = result * 59 + ($monthStat == null ? 43 : $monthStat.hashCode());
        Object $gmtCreate = this.getGmtCreate();
        result = result * 59 + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        Object $gmtModified = this.getGmtModified();
        result = result * 59 + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        Object $orgNo = this.getOrgNo();
        result = result * 59 + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $avgValue = this.getAvgValue();
        result = result * 59 + ($avgValue == null ? 43 : $avgValue.hashCode());
        Object $maxValue = this.getMaxValue();
        result = result * 59 + ($maxValue == null ? 43 : $maxValue.hashCode());
        Object $minValue = this.getMinValue();
        result = result * 59 + ($minValue == null ? 43 : $minValue.hashCode());
        Object $maxValueTime = this.getMaxValueTime();
        result = result * 59 + ($maxValueTime == null ? 43 : $maxValueTime.hashCode());
        Object $minValueTime = this.getMinValueTime();
        result = result * 59 + ($minValueTime == null ? 43 : $minValueTime.hashCode());
        Object $dateStat = this.getDateStat();
        result = result * 59 + ($dateStat == null ? 43 : $dateStat.hashCode());
        Object $measPointIdList = this.getMeasPointIdList();
        result = result * 59 + ($measPointIdList == null ? 43 : $measPointIdList.hashCode());
        return result;
    }

    /**
     * Reads through the getters; null fields print as "null" and Dates print through Date.toString
     * in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "StatCeCustELoadDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", monthStat=" + this.getMonthStat() + ", avgValue=" + this.getAvgValue() + ", maxValue=" + this.getMaxValue() + ", minValue=" + this.getMinValue() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", maxValueTime=" + this.getMaxValueTime() + ", minValueTime=" + this.getMinValueTime() + ", dateStat=" + this.getDateStat() + ", yearStat=" + this.getYearStat() + ", measPointIdList=" + this.getMeasPointIdList() + ")";
    }
}
