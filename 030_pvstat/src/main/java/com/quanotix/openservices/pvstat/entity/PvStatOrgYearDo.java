/*
 * Holds one organization's statistics for one year as a serializable bean: generation meter
 * readings and totals, income totals with matching detail strings, a station count, capacity and
 * performance ratios, plus creation and modification stamps and a version counter. Values move in
 * and out only through the paired getters and setters, which store and return them unchanged.
 * equals, hashCode and toString each read all 23 fields through the getters. Callers may set the
 * fields in any order, and no setter checks or derives another field.
 */
package com.quanotix.openservices.pvstat.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Mutable with no validation: reference fields stay null until set, and every int or long field
 * starts at 0. An unset yearStat or pvstationCount therefore reads as 0 rather than as missing,
 * while an unset id reads as null.
 */
public class PvStatOrgYearDo implements Serializable {

    /**
     * A fixed value, so the serialized form is not tied to an identifier the JVM would otherwise
     * compute from the class structure; keep it as it is unless old serialized instances should
     * stop loading.
     */
    private static final long serialVersionUID = 4271373350900662436L;

    //'id'
    private Long id;
    //'组织结构码'
    private String orgNo;
    //'统计年份'
    private int yearStat;
    //'年总发电量
    private BigDecimal egenValueYear;
    //'年初示数
    private BigDecimal startEgenValueYear;
    //'年终示数'
    private BigDecimal endEgenValueYear;
    //'年累计总收入'
    private BigDecimal pvProfitTotalYear;
    //'年累计补助收入'
    private BigDecimal moneySubsidyTotalYear;
    //'补助收入明细'
    private String moneySubsidyDetailYear;
    //'年上网电费总收入'
    private BigDecimal moneyOnlineGridTotalYear;
    //'上网电费收入明细'
    private String moneyOnlineGridDetailYear;
    //'年自用电费收入'
    private BigDecimal moneySelfUseTotalYear;
    //'自用电费收入明细'
    private String moneySelfUseDetailYear;
    //'所含光伏站个数'
    private int pvstationCount;
    //'年实际使用容量'
    private BigDecimal pvCapacity;
    //'等效小时数'
    private BigDecimal eqHoursYear;
    //'系统转换效率'
    private BigDecimal sscqValueYear;
    //'理论标准发电量'
    private BigDecimal scdeValueYear;
    //'实际发电量'
    private BigDecimal ssdeValueYear;
    //'完成率'
    private BigDecimal sdaValueYear;
    //gmt_create
    private long gmtCreate;
    //gmt_modified
    private long gmtModified;
    //version
    private int version;

    /**
     * Returns null until setId is called, because the field is a boxed Long rather than a
     * primitive.
     */
    public Long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    /**
     * Returns 0 when no year has been set, since the int field has no null state.
     */
    public int getYearStat() {
        return yearStat;
    }

    /**
     * Returns the stored BigDecimal with its scale as it was set; that scale also takes part in
     * equals and hashCode.
     */
    public BigDecimal getEgenValueYear() {
        return egenValueYear;
    }

    public BigDecimal getStartEgenValueYear() {
        return startEgenValueYear;
    }

    public BigDecimal getEndEgenValueYear() {
        return endEgenValueYear;
    }

    public BigDecimal getPvProfitTotalYear() {
        return pvProfitTotalYear;
    }

    public BigDecimal getMoneySubsidyTotalYear() {
        return moneySubsidyTotalYear;
    }

    /**
     * The detail text is held as one opaque String; nothing in this class parses it or checks it
     * against moneySubsidyTotalYear.
     */
    public String getMoneySubsidyDetailYear() {
        return moneySubsidyDetailYear;
    }

    public BigDecimal getMoneyOnlineGridTotalYear() {
        return moneyOnlineGridTotalYear;
    }

    public String getMoneyOnlineGridDetailYear() {
        return moneyOnlineGridDetailYear;
    }

    public BigDecimal getMoneySelfUseTotalYear() {
        return moneySelfUseTotalYear;
    }

    public String getMoneySelfUseDetailYear() {
        return moneySelfUseDetailYear;
    }

    /**
     * Returns 0 when unset; nothing here ties it to any other field.
     */
    public int getPvstationCount() {
        return pvstationCount;
    }

    public BigDecimal getPvCapacity() {
        return pvCapacity;
    }

    public BigDecimal getEqHoursYear() {
        return eqHoursYear;
    }

    public BigDecimal getSscqValueYear() {
        return sscqValueYear;
    }

    public BigDecimal getScdeValueYear() {
        return scdeValueYear;
    }

    public BigDecimal getSsdeValueYear() {
        return ssdeValueYear;
    }

    public BigDecimal getSdaValueYear() {
        return sdaValueYear;
    }

    /**
     * A raw long stamp; this class neither fills it in nor reads it as a date, and it is 0 until
     * setGmtCreate is called.
     */
    public long getGmtCreate() {
        return gmtCreate;
    }

    public long getGmtModified() {
        return gmtModified;
    }

    /**
     * 0 until set; the class never changes it by itself, so any increment must be done by the
     * caller through setVersion.
     */
    public int getVersion() {
        return version;
    }

    /**
     * Accepts null, which restores the "no id" state that a new instance starts in.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Stored as given, with no trimming or format check; equals later compares it
     * case-sensitively.
     */
    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setYearStat(int yearStat) {
        this.yearStat = yearStat;
    }

    public void setEgenValueYear(BigDecimal egenValueYear) {
        this.egenValueYear = egenValueYear;
    }

    public void setStartEgenValueYear(BigDecimal startEgenValueYear) {
        this.startEgenValueYear = startEgenValueYear;
    }

    public void setEndEgenValueYear(BigDecimal endEgenValueYear) {
        this.endEgenValueYear = endEgenValueYear;
    }

    /**
     * Stored independently: the class does not check it against the subsidy, grid and self-use
     * totals.
     */
    public void setPvProfitTotalYear(BigDecimal pvProfitTotalYear) {
        this.pvProfitTotalYear = pvProfitTotalYear;
    }

    public void setMoneySubsidyTotalYear(BigDecimal moneySubsidyTotalYear) {
        this.moneySubsidyTotalYear = moneySubsidyTotalYear;
    }

    public void setMoneySubsidyDetailYear(String moneySubsidyDetailYear) {
        this.moneySubsidyDetailYear = moneySubsidyDetailYear;
    }

    public void setMoneyOnlineGridTotalYear(BigDecimal moneyOnlineGridTotalYear) {
        this.moneyOnlineGridTotalYear = moneyOnlineGridTotalYear;
    }

    public void setMoneyOnlineGridDetailYear(String moneyOnlineGridDetailYear) {
        this.moneyOnlineGridDetailYear = moneyOnlineGridDetailYear;
    }

    public void setMoneySelfUseTotalYear(BigDecimal moneySelfUseTotalYear) {
        this.moneySelfUseTotalYear = moneySelfUseTotalYear;
    }

    public void setMoneySelfUseDetailYear(String moneySelfUseDetailYear) {
        this.moneySelfUseDetailYear = moneySelfUseDetailYear;
    }

    /**
     * Negative values are accepted; the class enforces no range.
     */
    public void setPvstationCount(int pvstationCount) {
        this.pvstationCount = pvstationCount;
    }

    public void setPvCapacity(BigDecimal pvCapacity) {
        this.pvCapacity = pvCapacity;
    }

    public void setEqHoursYear(BigDecimal eqHoursYear) {
        this.eqHoursYear = eqHoursYear;
    }

    public void setSscqValueYear(BigDecimal sscqValueYear) {
        this.sscqValueYear = sscqValueYear;
    }

    public void setScdeValueYear(BigDecimal scdeValueYear) {
        this.scdeValueYear = scdeValueYear;
    }

    public void setSsdeValueYear(BigDecimal ssdeValueYear) {
        this.ssdeValueYear = ssdeValueYear;
    }

    public void setSdaValueYear(BigDecimal sdaValueYear) {
        this.sdaValueYear = sdaValueYear;
    }

    /**
     * Changing either stamp changes equals and hashCode, so an instance used as a HashMap key or
     * HashSet element must not be updated while it is stored there.
     */
    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Only stores the number; no optimistic-lock check runs here.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, and no fields are read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(o instanceof PvStatOrgYearDo)) return false;
        final PvStatOrgYearDo other = (PvStatOrgYearDo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to require its own type.
        if (!other.canEqual(this)) return false;
        // The five primitive fields are compared first with ==, before any of the reference
        // comparisons.
        if (this.getYearStat() != other.getYearStat()) return false;
        if (this.getPvstationCount() != other.getPvstationCount()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test: two nulls match, one null against a value fails, otherwise Long.equals
        // decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        // String.equals is exact and case-sensitive, so org numbers that differ only in case are
        // unequal.
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$egenValueYear = this.getEgenValueYear();
        final Object other$egenValueYear = other.getEgenValueYear();
        // BigDecimal.equals also compares scale, so 100.0 and 100.00 make the records unequal even
        // though compareTo would return 0 for them.
        if (this$egenValueYear == null ? other$egenValueYear != null : !this$egenValueYear.equals(other$egenValueYear))
            return false;
        final Object this$startEgenValueYear = this.getStartEgenValueYear();
        final Object other$startEgenValueYear = other.getStartEgenValueYear();
        if (this$startEgenValueYear == null ? other$startEgenValueYear != null : !this$startEgenValueYear.equals(other$startEgenValueYear))
            return false;
        final Object this$endEgenValueYear = this.getEndEgenValueYear();
        final Object other$endEgenValueYear = other.getEndEgenValueYear();
        if (this$endEgenValueYear == null ? other$endEgenValueYear != null : !this$endEgenValueYear.equals(other$endEgenValueYear))
            return false;
        final Object this$pvProfitTotalYear = this.getPvProfitTotalYear();
        final Object other$pvProfitTotalYear = other.getPvProfitTotalYear();
        if (this$pvProfitTotalYear == null ? other$pvProfitTotalYear != null : !this$pvProfitTotalYear.equals(other$pvProfitTotalYear))
            return false;
        final Object this$moneySubsidyTotalYear = this.getMoneySubsidyTotalYear();
        final Object other$moneySubsidyTotalYear = other.getMoneySubsidyTotalYear();
        if (this$moneySubsidyTotalYear == null ? other$moneySubsidyTotalYear != null : !this$moneySubsidyTotalYear.equals(other$moneySubsidyTotalYear))
            return false;
        final Object this$moneySubsidyDetailYear = this.getMoneySubsidyDetailYear();
        final Object other$moneySubsidyDetailYear = other.getMoneySubsidyDetailYear();
        // The detail strings are compared character for character, so a difference only in
        // whitespace or ordering makes the records unequal.
        if (this$moneySubsidyDetailYear == null ? other$moneySubsidyDetailYear != null : !this$moneySubsidyDetailYear.equals(other$moneySubsidyDetailYear))
            return false;
        final Object this$moneyOnlineGridTotalYear = this.getMoneyOnlineGridTotalYear();
        final Object other$moneyOnlineGridTotalYear = other.getMoneyOnlineGridTotalYear();
        if (this$moneyOnlineGridTotalYear == null ? other$moneyOnlineGridTotalYear != null : !this$moneyOnlineGridTotalYear.equals(other$moneyOnlineGridTotalYear))
            return false;
        final Object this$moneyOnlineGridDetailYear = this.getMoneyOnlineGridDetailYear();
        final Object other$moneyOnlineGridDetailYear = other.getMoneyOnlineGridDetailYear();
        if (this$moneyOnlineGridDetailYear == null ? other$moneyOnlineGridDetailYear != null : !this$moneyOnlineGridDetailYear.equals(other$moneyOnlineGridDetailYear))
            return false;
        final Object this$moneySelfUseTotalYear = this.getMoneySelfUseTotalYear();
        final Object other$moneySelfUseTotalYear = other.getMoneySelfUseTotalYear();
        if (this$moneySelfUseTotalYear == null ? other$moneySelfUseTotalYear != null : !this$moneySelfUseTotalYear.equals(other$moneySelfUseTotalYear))
            return false;
        final Object this$moneySelfUseDetailYear = this.getMoneySelfUseDetailYear();
        final Object other$moneySelfUseDetailYear = other.getMoneySelfUseDetailYear();
        if (this$moneySelfUseDetailYear == null ? other$moneySelfUseDetailYear != null : !this$moneySelfUseDetailYear.equals(other$moneySelfUseDetailYear))
            return false;
        // Capacity is compared like the other BigDecimal fields, scale included; two records
        // holding 5 and 5.0 are not equal.
        final Object this$pvCapacity = this.getPvCapacity();
        final Object other$pvCapacity = other.getPvCapacity();
        if (this$pvCapacity == null ? other$pvCapacity != null : !this$pvCapacity.equals(other$pvCapacity))
            return false;
        final Object this$eqHoursYear = this.getEqHoursYear();
        final Object other$eqHoursYear = other.getEqHoursYear();
        if (this$eqHoursYear == null ? other$eqHoursYear != null : !this$eqHoursYear.equals(other$eqHoursYear))
            return false;
        final Object this$sscqValueYear = this.getSscqValueYear();
        final Object other$sscqValueYear = other.getSscqValueYear();
        if (this$sscqValueYear == null ? other$sscqValueYear != null : !this$sscqValueYear.equals(other$sscqValueYear))
            return false;
        final Object this$scdeValueYear = this.getScdeValueYear();
        final Object other$scdeValueYear = other.getScdeValueYear();
        if (this$scdeValueYear == null ? other$scdeValueYear != null : !this$scdeValueYear.equals(other$scdeValueYear))
            return false;
        final Object this$ssdeValueYear = this.getSsdeValueYear();
        final Object other$ssdeValueYear = other.getSsdeValueYear();
        if (this$ssdeValueYear == null ? other$ssdeValueYear != null : !this$ssdeValueYear.equals(other$ssdeValueYear))
            return false;
        // This is the last field compared; reaching the return below means all 23 fields matched.
        final Object this$sdaValueYear = this.getSdaValueYear();
        final Object other$sdaValueYear = other.getSdaValueYear();
        if (this$sdaValueYear == null ? other$sdaValueYear != null : !this$sdaValueYear.equals(other$sdaValueYear))
            return false;
        // Reached only when no comparison above returned false.
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type, so a plain
     * PvStatOrgYearDo and that subclass never compare as equal in either direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PvStatOrgYearDo;
    }

    /**
     * Mixes the same 23 fields that equals compares, so equal objects always produce equal hash
     * codes; BigDecimal.hashCode also depends on scale, which matches the scale-sensitive equals.
     */
    @Override
    public int hashCode() {
        // Each field is folded in as result = result * 59 + fieldHash, and int overflow simply
        // wraps around.
        final int PRIME = 59;
        int result = 1;
        // Worked step: starting from 1, a yearStat of 2023 gives 1 * 59 + 2023 = 2082 before the
        // station count is folded in.
        result = result * PRIME + this.getYearStat();
        result = result * PRIME + this.getPvstationCount();
        final long $gmtCreate = this.getGmtCreate();
        // Folds the 64-bit stamp into an int by XOR-ing its high 32 bits into its low 32, the same
        // result as Long.hashCode: for 0x1_00000002, (x >>> 32) ^ x is 0x1_00000003 and the cast
        // keeps 3.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        // Same high-XOR-low fold as for gmtCreate, so two stamps that differ only in their upper
        // bits still change the hash.
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // A null field contributes the constant 43 instead of calling hashCode, which would throw
        // on null.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgNo = this.getOrgNo();
        // String hash codes depend on every character, so org numbers that differ only in case
        // hash differently, as equals also requires.
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $egenValueYear = this.getEgenValueYear();
        result = result * PRIME + ($egenValueYear == null ? 43 : $egenValueYear.hashCode());
        final Object $startEgenValueYear = this.getStartEgenValueYear();
        result = result * PRIME + ($startEgenValueYear == null ? 43 : $startEgenValueYear.hashCode());
        final Object $endEgenValueYear = this.getEndEgenValueYear();
        result = result * PRIME + ($endEgenValueYear == null ? 43 : $endEgenValueYear.hashCode());
        final Object $pvProfitTotalYear = this.getPvProfitTotalYear();
        result = result * PRIME + ($pvProfitTotalYear == null ? 43 : $pvProfitTotalYear.hashCode());
        final Object $moneySubsidyTotalYear = this.getMoneySubsidyTotalYear();
        result = result * PRIME + ($moneySubsidyTotalYear == null ? 43 : $moneySubsidyTotalYear.hashCode());
        final Object $moneySubsidyDetailYear = this.getMoneySubsidyDetailYear();
        // The full detail text feeds the hash, so long detail strings cost a scan of every
        // character on each call.
        result = result * PRIME + ($moneySubsidyDetailYear == null ? 43 : $moneySubsidyDetailYear.hashCode());
        final Object $moneyOnlineGridTotalYear = this.getMoneyOnlineGridTotalYear();
        result = result * PRIME + ($moneyOnlineGridTotalYear == null ? 43 : $moneyOnlineGridTotalYear.hashCode());
        final Object $moneyOnlineGridDetailYear = this.getMoneyOnlineGridDetailYear();
        result = result * PRIME + ($moneyOnlineGridDetailYear == null ? 43 : $moneyOnlineGridDetailYear.hashCode());
        final Object $moneySelfUseTotalYear = this.getMoneySelfUseTotalYear();
        result = result * PRIME + ($moneySelfUseTotalYear == null ? 43 : $moneySelfUseTotalYear.hashCode());
        final Object $moneySelfUseDetailYear = this.getMoneySelfUseDetailYear();
        result = result * PRIME + ($moneySelfUseDetailYear == null ? 43 : $moneySelfUseDetailYear.hashCode());
        final Object $pvCapacity = this.getPvCapacity();
        result = result * PRIME + ($pvCapacity == null ? 43 : $pvCapacity.hashCode());
        final Object $eqHoursYear = this.getEqHoursYear();
        result = result * PRIME + ($eqHoursYear == null ? 43 : $eqHoursYear.hashCode());
        final Object $sscqValueYear = this.getSscqValueYear();
        result = result * PRIME + ($sscqValueYear == null ? 43 : $sscqValueYear.hashCode());
        final Object $scdeValueYear = this.getScdeValueYear();
        result = result * PRIME + ($scdeValueYear == null ? 43 : $scdeValueYear.hashCode());
        final Object $ssdeValueYear = this.getSsdeValueYear();
        result = result * PRIME + ($ssdeValueYear == null ? 43 : $ssdeValueYear.hashCode());
        final Object $sdaValueYear = this.getSdaValueYear();
        // Last term; the field order here must stay in step with equals only as far as the fields
        // covered, since order itself affects only the value, not correctness.
        result = result * PRIME + ($sdaValueYear == null ? 43 : $sdaValueYear.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order in the form Name(field=value, ...); null references
     * are printed as "null" by string concatenation.
     */
    @Override
    public String toString() {
        // The detail strings are printed in full, so the output grows with their length;
        // BigDecimal values print through their own toString, which keeps their scale.
        return "PvStatOrgYearDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", yearStat=" + this.getYearStat() + ", egenValueYear=" + this.getEgenValueYear() + ", startEgenValueYear=" + this.getStartEgenValueYear() + ", endEgenValueYear=" + this.getEndEgenValueYear() + ", pvProfitTotalYear=" + this.getPvProfitTotalYear() + ", moneySubsidyTotalYear=" + this.getMoneySubsidyTotalYear() + ", moneySubsidyDetailYear=" + this.getMoneySubsidyDetailYear() + ", moneyOnlineGridTotalYear=" + this.getMoneyOnlineGridTotalYear() + ", moneyOnlineGridDetailYear=" + this.getMoneyOnlineGridDetailYear() + ", moneySelfUseTotalYear=" + this.getMoneySelfUseTotalYear() + ", moneySelfUseDetailYear=" + this.getMoneySelfUseDetailYear() + ", pvstationCount=" + this.getPvstationCount() + ", pvCapacity=" + this.getPvCapacity() + ", eqHoursYear=" + this.getEqHoursYear() + ", sscqValueYear=" + this.getSscqValueYear() + ", scdeValueYear=" + this.getScdeValueYear() + ", ssdeValueYear=" + this.getSsdeValueYear() + ", sdaValueYear=" + this.getSdaValueYear() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
