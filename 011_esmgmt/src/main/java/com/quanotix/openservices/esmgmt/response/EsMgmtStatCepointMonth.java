/*
 * Holds one monthly statistics record per measurement point as a mutable bean: identifiers, a
 * month number, several BigDecimal amounts, audit timestamps, a version, filter-style range
 * strings and display names. Plain getters and setters read and write each field without checks.
 * equals, hashCode and toString are all built over every field, so two instances match only when
 * every value matches, timestamps and version included. Nothing here computes or derives a value;
 * whatever fills the fields decides what they mean.
 */
package com.quanotix.openservices.esmgmt.response;

import java.math.BigDecimal;

/**
 * 测量点月统计
 */
public class EsMgmtStatCepointMonth {

    /**
     * Row key as a boxed Long, so it stays null until set; equals treats two null ids as equal
     * rather than failing.
     */
    private Long id;

    // 供电单位编号
    private String orgNo;

    // 主体标识
    private Long cePointId;

    // 用户标识(单位用户主键)
    private Long ceCustId;

    // 月份
    private int monthStat;

    // 累计调节次数
    private BigDecimal esCumTimes;

    /**
     * Like the other BigDecimal amounts here, this may be null, and its scale matters when
     * compared: 1.0 and 1.00 make equals return false and usually give different hash codes.
     */
    private BigDecimal ecEsMgmt;

    private BigDecimal ceEsMgmt;

    private BigDecimal ecrEsMgmt;

    private BigDecimal profitEsMgmt;

    // 创建时间
    private long gmtCreate;

    // 修改时间
    private long gmtModified;

    // 版本号
    private int version;

    // 是否当前值
    private int current;

    /**
     * A primitive int, so an unset value reads as 0 and cannot be told apart from an explicit 0;
     * the same holds for ceResClass, monthStat, version and current.
     */
    private int timeType;

    /**
     * These three fields are plain values with no link to each other enforced here; checkedKey is
     * stored and compared as given.
     */
    private String ceResName;
    private String checkedKey;
    private int ceResClass;

    /**
     * The range bounds are kept as raw strings and never parsed or checked here, so "3" and "03"
     * are different values to equals and hashCode.
     */
    private String startDay;
    private String startMonth;
    private String endMonth;
    private String startYear;
    private String endYear;
    /**
     * Boxed Integer, unlike the int fields above, so null is a distinct state from 0 and is
     * compared null-safely.
     */
    private Integer chooseTime;

    /**
     * Held separately from pointName; both are compared in equals, so setting only one of them can
     * make otherwise equal records differ.
     */
    private String cePointName;

    // 测量点名称
    private String pointName;

    public String getCePointName() {
        return cePointName;
    }

    public void setCePointName(String cePointName) {
        this.cePointName = cePointName;
    }

    public String getPointName() {
        return pointName;
    }

    public void setPointName(String pointName) {
        this.pointName = pointName;
    }

    /**
     * Accessor placed before its field; Java allows this, and the field at 90 is still covered by
     * equals, hashCode and toString.
     */
    public BigDecimal getEcEsMgmtSum() {
        return ecEsMgmtSum;
    }

    public void setEcEsMgmtSum(BigDecimal ecEsMgmtSum) {
        this.ecEsMgmtSum = ecEsMgmtSum;
    }

    /**
     * Any new field added to this class must also be added to equals, hashCode and toString, which
     * list each field by hand.
     */
    private BigDecimal ecEsMgmtSum;

    /**
     * Getters hand back the stored references directly; for BigDecimal, String and Long this is
     * harmless because those types are immutable.
     */
    public Long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public Long getCePointId() {
        return cePointId;
    }

    public Long getCeCustId() {
        return ceCustId;
    }

    public int getMonthStat() {
        return monthStat;
    }

    public BigDecimal getEsCumTimes() {
        return esCumTimes;
    }

    public BigDecimal getEcEsMgmt() {
        return ecEsMgmt;
    }

    public BigDecimal getCeEsMgmt() {
        return ceEsMgmt;
    }

    public BigDecimal getEcrEsMgmt() {
        return ecrEsMgmt;
    }

    public BigDecimal getProfitEsMgmt() {
        return profitEsMgmt;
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

    public int getCurrent() {
        return current;
    }

    public int getTimeType() {
        return timeType;
    }

    public String getCeResName() {
        return ceResName;
    }

    public String getCheckedKey() {
        return checkedKey;
    }

    public int getCeResClass() {
        return ceResClass;
    }

    public String getStartDay() {
        return startDay;
    }

    public String getStartMonth() {
        return startMonth;
    }

    public String getEndMonth() {
        return endMonth;
    }

    public String getStartYear() {
        return startYear;
    }

    public String getEndYear() {
        return endYear;
    }

    public Integer getChooseTime() {
        return chooseTime;
    }

    /**
     * Setters store exactly what they receive, with no null, range or format checks; a null here
     * simply makes getId return null.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCePointId(Long cePointId) {
        this.cePointId = cePointId;
    }

    public void setCeCustId(Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    /**
     * Any int is accepted, including 0 or values outside 1–12; no month validation happens in this
     * class.
     */
    public void setMonthStat(int monthStat) {
        this.monthStat = monthStat;
    }

    public void setEsCumTimes(BigDecimal esCumTimes) {
        this.esCumTimes = esCumTimes;
    }

    public void setEcEsMgmt(BigDecimal ecEsMgmt) {
        this.ecEsMgmt = ecEsMgmt;
    }

    public void setCeEsMgmt(BigDecimal ceEsMgmt) {
        this.ceEsMgmt = ceEsMgmt;
    }

    public void setEcrEsMgmt(BigDecimal ecrEsMgmt) {
        this.ecrEsMgmt = ecrEsMgmt;
    }

    public void setProfitEsMgmt(BigDecimal profitEsMgmt) {
        this.profitEsMgmt = profitEsMgmt;
    }

    /**
     * Stored as a raw long; this class does no time conversion, and the value takes part in
     * equality like any other field.
     */
    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public void setTimeType(int timeType) {
        this.timeType = timeType;
    }

    public void setCeResName(String ceResName) {
        this.ceResName = ceResName;
    }

    public void setCheckedKey(String checkedKey) {
        this.checkedKey = checkedKey;
    }

    public void setCeResClass(int ceResClass) {
        this.ceResClass = ceResClass;
    }

    public void setStartDay(String startDay) {
        this.startDay = startDay;
    }

    public void setStartMonth(String startMonth) {
        this.startMonth = startMonth;
    }

    public void setEndMonth(String endMonth) {
        this.endMonth = endMonth;
    }

    public void setStartYear(String startYear) {
        this.startYear = startYear;
    }

    public void setEndYear(String endYear) {
        this.endYear = endYear;
    }

    public void setChooseTime(Integer chooseTime) {
        this.chooseTime = chooseTime;
    }

    /**
     * Checks run from cheapest to costliest: identity, type, canEqual, then the primitive fields,
     * then null-safe comparison of the object fields, returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EsMgmtStatCepointMonth)) return false;
        final EsMgmtStatCepointMonth other = (EsMgmtStatCepointMonth) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        if (this.getMonthStat() != other.getMonthStat()) return false;
        // Because timestamps, version and current are compared, two records with the same business
        // data but saved at different times are not equal.
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        if (this.getCurrent() != other.getCurrent()) return false;
        if (this.getTimeType() != other.getTimeType()) return false;
        if (this.getCeResClass() != other.getCeResClass()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test: both null counts as a match, one null counts as a mismatch, and
        // otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$cePointId = this.getCePointId();
        final Object other$cePointId = other.getCePointId();
        if (this$cePointId == null ? other$cePointId != null : !this$cePointId.equals(other$cePointId)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$chooseTime = this.getChooseTime();
        final Object other$chooseTime = other.getChooseTime();
        if (this$chooseTime == null ? other$chooseTime != null : !this$chooseTime.equals(other$chooseTime))
            return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$esCumTimes = this.getEsCumTimes();
        final Object other$esCumTimes = other.getEsCumTimes();
        // BigDecimal.equals compares scale as well as value, so new BigDecimal("5") and new
        // BigDecimal("5.0") fail here even though compareTo returns 0.
        if (this$esCumTimes == null ? other$esCumTimes != null : !this$esCumTimes.equals(other$esCumTimes))
            return false;
        final Object this$ecEsMgmt = this.getEcEsMgmt();
        final Object other$ecEsMgmt = other.getEcEsMgmt();
        if (this$ecEsMgmt == null ? other$ecEsMgmt != null : !this$ecEsMgmt.equals(other$ecEsMgmt)) return false;
        final Object this$ceEsMgmt = this.getCeEsMgmt();
        final Object other$ceEsMgmt = other.getCeEsMgmt();
        if (this$ceEsMgmt == null ? other$ceEsMgmt != null : !this$ceEsMgmt.equals(other$ceEsMgmt)) return false;
        final Object this$ecrEsMgmt = this.getEcrEsMgmt();
        final Object other$ecrEsMgmt = other.getEcrEsMgmt();
        if (this$ecrEsMgmt == null ? other$ecrEsMgmt != null : !this$ecrEsMgmt.equals(other$ecrEsMgmt)) return false;
        final Object this$profitEsMgmt = this.getProfitEsMgmt();
        final Object other$profitEsMgmt = other.getProfitEsMgmt();
        if (this$profitEsMgmt == null ? other$profitEsMgmt != null : !this$profitEsMgmt.equals(other$profitEsMgmt))
            return false;
        final Object this$ceResName = this.getCeResName();
        final Object other$ceResName = other.getCeResName();
        if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) return false;
        final Object this$checkedKey = this.getCheckedKey();
        final Object other$checkedKey = other.getCheckedKey();
        if (this$checkedKey == null ? other$checkedKey != null : !this$checkedKey.equals(other$checkedKey))
            return false;
        final Object this$startDay = this.getStartDay();
        final Object other$startDay = other.getStartDay();
        if (this$startDay == null ? other$startDay != null : !this$startDay.equals(other$startDay)) return false;
        final Object this$startMonth = this.getStartMonth();
        final Object other$startMonth = other.getStartMonth();
        if (this$startMonth == null ? other$startMonth != null : !this$startMonth.equals(other$startMonth))
            return false;
        final Object this$endMonth = this.getEndMonth();
        final Object other$endMonth = other.getEndMonth();
        if (this$endMonth == null ? other$endMonth != null : !this$endMonth.equals(other$endMonth)) return false;
        final Object this$startYear = this.getStartYear();
        final Object other$startYear = other.getStartYear();
        if (this$startYear == null ? other$startYear != null : !this$startYear.equals(other$startYear)) return false;
        final Object this$endYear = this.getEndYear();
        final Object other$endYear = other.getEndYear();
        if (this$endYear == null ? other$endYear != null : !this$endYear.equals(other$endYear)) return false;
        final Object this$cePointName = this.getCePointName();
        final Object other$cePointName = other.getCePointName();
        if (this$cePointName == null ? other$cePointName != null : !this$cePointName.equals(other$cePointName))
            return false;
        final Object this$pointName = this.getPointName();
        final Object other$pointName = other.getPointName();
        if (this$pointName == null ? other$pointName != null : !this$pointName.equals(other$pointName)) return false;
        final Object this$ecEsMgmtSum = this.getEcEsMgmtSum();
        final Object other$ecEsMgmtSum = other.getEcEsMgmtSum();
        if (this$ecEsMgmtSum == null ? other$ecEsMgmtSum != null : !this$ecEsMgmtSum.equals(other$ecEsMgmtSum))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Protected so a subclass can narrow which objects it accepts; with the current body any
     * instance of this class or a subclass qualifies.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EsMgmtStatCepointMonth;
    }

    /**
     * The hash covers every mutable field, so changing a field after putting the object in a
     * HashMap or HashSet leaves it in the wrong bucket and lookups miss it.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + fieldHash; for example, monthStat = 3
        // gives 1 * 59 + 3 = 62 after the first step, then gmtCreate = 0 gives 62 * 59 + 0 = 3658.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getMonthStat();
        final long $gmtCreate = this.getGmtCreate();
        // Folds the 64-bit long into an int by XOR-ing its high and low halves; for gmtCreate =
        // 2^32 + 5, (x >>> 32) is 1, x ^ 1 keeps low bits 5 ^ 1 = 4, and the cast yields 4.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        result = result * PRIME + this.getCurrent();
        result = result * PRIME + this.getTimeType();
        result = result * PRIME + this.getCeResClass();
        final Object $id = this.getId();
        // A null field contributes the constant 43 instead of throwing, which matches equals
        // treating two nulls as equal.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $cePointId = this.getCePointId();
        result = result * PRIME + ($cePointId == null ? 43 : $cePointId.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $chooseTime = this.getChooseTime();
        result = result * PRIME + ($chooseTime == null ? 43 : $chooseTime.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $esCumTimes = this.getEsCumTimes();
        // BigDecimal.hashCode depends on scale, which keeps it consistent with the scale-sensitive
        // equals above.
        result = result * PRIME + ($esCumTimes == null ? 43 : $esCumTimes.hashCode());
        final Object $ecEsMgmt = this.getEcEsMgmt();
        result = result * PRIME + ($ecEsMgmt == null ? 43 : $ecEsMgmt.hashCode());
        final Object $ceEsMgmt = this.getCeEsMgmt();
        result = result * PRIME + ($ceEsMgmt == null ? 43 : $ceEsMgmt.hashCode());
        final Object $ecrEsMgmt = this.getEcrEsMgmt();
        result = result * PRIME + ($ecrEsMgmt == null ? 43 : $ecrEsMgmt.hashCode());
        final Object $profitEsMgmt = this.getProfitEsMgmt();
        result = result * PRIME + ($profitEsMgmt == null ? 43 : $profitEsMgmt.hashCode());
        final Object $ceResName = this.getCeResName();
        result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
        final Object $checkedKey = this.getCheckedKey();
        result = result * PRIME + ($checkedKey == null ? 43 : $checkedKey.hashCode());
        final Object $startDay = this.getStartDay();
        result = result * PRIME + ($startDay == null ? 43 : $startDay.hashCode());
        final Object $startMonth = this.getStartMonth();
        result = result * PRIME + ($startMonth == null ? 43 : $startMonth.hashCode());
        final Object $endMonth = this.getEndMonth();
        result = result * PRIME + ($endMonth == null ? 43 : $endMonth.hashCode());
        final Object $startYear = this.getStartYear();
        result = result * PRIME + ($startYear == null ? 43 : $startYear.hashCode());
        final Object $endYear = this.getEndYear();
        result = result * PRIME + ($endYear == null ? 43 : $endYear.hashCode());
        final Object $cePointName = this.getCePointName();
        result = result * PRIME + ($cePointName == null ? 43 : $cePointName.hashCode());
        final Object $pointName = this.getPointName();
        result = result * PRIME + ($pointName == null ? 43 : $pointName.hashCode());
        final Object $ecEsMgmtSum = this.getEcEsMgmtSum();
        result = result * PRIME + ($ecEsMgmtSum == null ? 43 : $ecEsMgmtSum.hashCode());
        // The int arithmetic may overflow and wrap silently; that is harmless for a hash code, and
        // equal objects still give equal results.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value, with null references shown as the text "null"; the
        // output changes whenever any field changes, so it is suited to logging rather than use as
        // a key.
        return "EsMgmtStatCepointMonth(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", cePointId=" + this.getCePointId() + ", ceCustId=" + this.getCeCustId() + ", monthStat=" + this.getMonthStat() + ", esCumTimes=" + this.getEsCumTimes() + ", ecEsMgmt=" + this.getEcEsMgmt() + ", ceEsMgmt=" + this.getCeEsMgmt() + ", ecrEsMgmt=" + this.getEcrEsMgmt() + ", profitEsMgmt=" + this.getProfitEsMgmt() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ", current=" + this.getCurrent() + ", timeType=" + this.getTimeType() + ", ceResName=" + this.getCeResName() + ", checkedKey=" + this.getCheckedKey() + ", ceResClass=" + this.getCeResClass() + ", startDay=" + this.getStartDay() + ", startMonth=" + this.getStartMonth() + ", endMonth=" + this.getEndMonth() + ", startYear=" + this.getStartYear() + ", endYear=" + this.getEndYear() + ", chooseTime=" + this.getChooseTime() + ", cePointName=" + this.getCePointName() + ", pointName=" + this.getPointName() + ", ecEsMgmtSum=" + this.getEcEsMgmtSum() + ")";
    }
}
