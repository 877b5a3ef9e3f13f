/*
 * Holds one flat record: two Long ids, an org string, a stat Date, five BigDecimal amounts, long
 * timestamps, int counters and flags, and string range bounds and names, all set and read through
 * plain accessors. No shared or static state exists and no call order is required; every setter
 * simply assigns, with no validation, so reference fields may be null. equals, hashCode and
 * toString each cover all 25 fields, so two instances are equal only when every field matches.
 */
package com.quanotix.openservices.esmgmt.response;

import java.math.BigDecimal;
import java.util.Date;

/**
 * (TEsMgmtStatCecustDay)实体类
 *
 */
public class EsMgmtStatCecustDay {
    /**
     * 核算统计id
     */
    private Long id;

    /**
     * 运营商编码
     */
    private String orgNo;

    /**
     * 用户ID
     */
    private Long ceCustId;

    /**
     * 统计日期
     */
    private Date dateStat;

    /**
     * 能管(充电中)
     */
    private BigDecimal ecEsMgmt;

    /**
     * 成本(充电中)
     */
    private BigDecimal ceEsMgmt;

    /**
     * 能管(充电后)
     */
    private BigDecimal ecrEsMgmt;

    /**
     * 收益
     */
    private BigDecimal profitEsMgmt;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 更新时间
     */
    private long gmtModified;

    /**
     * 乐观锁
     */
    private int version;

    /**
     * 是否生效
     */
    private int current;

    /**
     * 时间类型
     */
    private int timeType;

    /**
     * 用户名称
     */
    private String ceResName;

    /**
     * 查询用户清单
     */
    private String checkedKey;

    /**
     * 资源类型
     */
    private int ceResClass;

    /**
     * 统计开始时间
     */
    private String startDay;

    /**
     * 统计开始时间
     */
    private String startMonth;

    /**
     * 统计截止时间
     */
    private String endMonth;

    /**
     * 开始年份
     */
    private String startYear;

    /**
     * 年份截止
     */
    private String endYear;

    /**
     * 区间时间
     */
    private Integer chooseTime;

    /**
     * 电站名称
     */
    private String cePointName;

    /**
     * 桩名称
     */
    private String pointName;

    /**
     * 能管(充电中)合计
     */
    private BigDecimal ecEsMgmtSum;

    /**
     * Each getter returns the field as stored, with no defaulting; reference-typed fields return
     * null until their setter has been called with a value.
     */
    public Long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public Long getCeCustId() {
        return ceCustId;
    }

    public Date getDateStat() {
        return dateStat;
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

    /**
     * gmtCreate and gmtModified are primitive long, so an unset instance reports 0 rather than
     * null, and callers cannot tell "not set" from an explicit 0.
     */
    public long getGmtCreate() {
        return gmtCreate;
    }

    public long getGmtModified() {
        return gmtModified;
    }

    /**
     * version, current, timeType and ceResClass are primitive int and default to 0 on a new
     * instance, unlike chooseTime, which is a nullable Integer.
     */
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

    /**
     * Returns the boxed Integer, which is null until set; unboxing it into an int without a null
     * check throws NullPointerException.
     */
    public Integer getChooseTime() {
        return chooseTime;
    }

    public String getCePointName() {
        return cePointName;
    }

    public String getPointName() {
        return pointName;
    }

    public BigDecimal getEcEsMgmtSum() {
        return ecEsMgmtSum;
    }

    /**
     * Setters overwrite the field unconditionally and accept null for every reference type;
     * nothing checks ranges, formats or consistency between fields.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeCustId(Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    /**
     * The given Date reference is assigned directly, so later mutation of that same Date object by
     * the caller is visible through this instance and changes its equals and hashCode results.
     */
    public void setDateStat(Date dateStat) {
        this.dateStat = dateStat;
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

    /**
     * The start and end bounds are kept as raw strings; no parsing or format check happens here,
     * so any text, including empty, is accepted.
     */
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

    /**
     * Null is allowed here and is treated as a distinct value by equals and hashCode.
     */
    public void setChooseTime(Integer chooseTime) {
        this.chooseTime = chooseTime;
    }

    public void setCePointName(String cePointName) {
        this.cePointName = cePointName;
    }

    public void setPointName(String pointName) {
        this.pointName = pointName;
    }

    /**
     * The sum is stored independently of ecEsMgmt; setting one does not update the other.
     */
    public void setEcEsMgmtSum(BigDecimal ecEsMgmtSum) {
        this.ecEsMgmtSum = ecEsMgmtSum;
    }

    /**
     * Compares every field, primitives first with != and then each reference field null-safely,
     * returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-circuit: an instance always equals itself without walking the fields.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof EsMgmtStatCecustDay)) return false;
        final EsMgmtStatCecustDay other = (EsMgmtStatCecustDay) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to admit only its own type.
        if (!other.canEqual(this)) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        if (this.getCurrent() != other.getCurrent()) return false;
        if (this.getTimeType() != other.getTimeType()) return false;
        if (this.getCeResClass() != other.getCeResClass()) return false;
        // Boxed fields are compared with Object.equals, so two null ids count as equal while null
        // and a value do not.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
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
        final Object this$dateStat = this.getDateStat();
        final Object other$dateStat = other.getDateStat();
        // Date.equals compares the millisecond values, so two distinct Date objects holding the
        // same instant are equal.
        if (this$dateStat == null ? other$dateStat != null : !this$dateStat.equals(other$dateStat)) return false;
        final Object this$ecEsMgmt = this.getEcEsMgmt();
        final Object other$ecEsMgmt = other.getEcEsMgmt();
        // BigDecimal.equals includes scale, so 1.0 and 1.00 make two otherwise identical records
        // unequal even though compareTo would return 0; the same holds for the other amount fields
        // below.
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
        // Reached only after all 25 field comparisons have matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds fields can
     * override it to refuse comparison with plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EsMgmtStatCecustDay;
    }

    /**
     * Folds every field into an int in the same order equals checks them, so equal instances
     * always produce the same hash; because all fields are mutable, changing one after the
     * instance is placed in a hash-based collection leaves it filed under a stale hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash; int
        // overflow wraps silently, which is expected here.
        final int PRIME = 59;
        // Starting from 1 means a leading field hashing to 0 still changes the result, since 1 *
        // 59 + 0 = 59.
        int result = 1;
        final long $gmtCreate = this.getGmtCreate();
        // Folds the long into 32 bits by XOR-ing its high half into its low half; for gmtCreate =
        // (1L << 32) | 5, the high half 1 XOR low half 5 gives 4, and the result becomes 1 * 59 +
        // 4 = 63.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        // The int fields are added as their raw values, with no mixing.
        result = result * PRIME + this.getVersion();
        result = result * PRIME + this.getCurrent();
        result = result * PRIME + this.getTimeType();
        result = result * PRIME + this.getCeResClass();
        final Object $id = this.getId();
        // A null field contributes the constant 43 instead of calling hashCode, so null never
        // throws; Long, String, Date and BigDecimal supply their own value-based hashes.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $chooseTime = this.getChooseTime();
        result = result * PRIME + ($chooseTime == null ? 43 : $chooseTime.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $dateStat = this.getDateStat();
        result = result * PRIME + ($dateStat == null ? 43 : $dateStat.hashCode());
        final Object $ecEsMgmt = this.getEcEsMgmt();
        result = result * PRIME + ($ecEsMgmt == null ? 43 : $ecEsMgmt.hashCode());
        final Object $ceEsMgmt = this.getCeEsMgmt();
        result = result * PRIME + ($ceEsMgmt == null ? 43 : $ceEsMgmt.hashCode());
        final Object $ecrEsMgmt = this.getEcrEsMgmt();
        result = result * PRIME + ($ecrEsMgmt == null ? 43 : $ecrEsMgmt.hashCode());
        final Object $profitEsMgmt = this.getProfitEsMgmt();
        // BigDecimal.hashCode also depends on scale, matching equals, so 1.0 and 1.00 usually hash
        // differently.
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
        // Returns the accumulated value after all 25 fields have been folded in.
        return result;
    }

    /**
     * Builds a one-line "ClassName(field=value, ...)" string over all 25 fields, in declaration
     * order.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null", prints the Date in its toString form,
        // and prints BigDecimal amounts via their toString, which may use exponent notation for
        // some scales.
        return "EsMgmtStatCecustDay(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", dateStat=" + this.getDateStat() + ", ecEsMgmt=" + this.getEcEsMgmt() + ", ceEsMgmt=" + this.getCeEsMgmt() + ", ecrEsMgmt=" + this.getEcrEsMgmt() + ", profitEsMgmt=" + this.getProfitEsMgmt() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ", current=" + this.getCurrent() + ", timeType=" + this.getTimeType() + ", ceResName=" + this.getCeResName() + ", checkedKey=" + this.getCheckedKey() + ", ceResClass=" + this.getCeResClass() + ", startDay=" + this.getStartDay() + ", startMonth=" + this.getStartMonth() + ", endMonth=" + this.getEndMonth() + ", startYear=" + this.getStartYear() + ", endYear=" + this.getEndYear() + ", chooseTime=" + this.getChooseTime() + ", cePointName=" + this.getCePointName() + ", pointName=" + this.getPointName() + ", ecEsMgmtSum=" + this.getEcEsMgmtSum() + ")";
    }
}
