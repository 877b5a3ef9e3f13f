/*
 * A serializable monthly record for one organisation holding generation readings, grid-export and
 * self-use amounts, subsidy totals with their JSON-text details, station count, capacity and
 * bookkeeping fields. Each field gets its accessor pair from Lombok annotations, and the
 * hand-written equals, hashCode and toString read every field through those getters rather than
 * directly. The three methods cover the same 23 fields, so two records are equal only when all of
 * them match, id, version and both gmt values included. Adding a field means extending all three
 * methods together, or equal objects may hash differently.
 */
package com.quanotix.openservices.pvstat.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

/**
 * The Lombok annotations sit on each field rather than on the class, so only getters and setters
 * are generated and the object methods below are maintained by hand.
 */
public class PvStatOrgMonthDo implements Serializable {
    /**
     * Java serialization checks this value, so changing it makes previously serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5089775108438057592L;

    /**
     * 主键id
     */
    @Getter
    @Setter
    private Long id;
    /**
     * 所属用户编号, 为用户所在区域编码
     */
    @Getter
    @Setter
    private String orgNo;
    /**
     * yyyyMM 统计月
     */
    @Getter
    @Setter
    private int monthStat;
    /**
     * 当月发电量
     */
    @Getter
    @Setter
    private BigDecimal egenValueMonth;
    /**
     * 月开始时末读数
     */
    @Getter
    @Setter
    private BigDecimal startEgenValueMonth;
    /**
     * 月末读数
     */
    @Getter
    @Setter
    private BigDecimal endEgenValueMonth;
    /**
     * 光储总收益
     */
    @Getter
    @Setter
    private BigDecimal pvProfitTotalMonth;
    /**
     * 补贴总金额
     */
    @Getter
    @Setter
    private BigDecimal moneySubsidyTotalMonth;
    /**
     * 补贴明细.json串包含所有补贴项目
     */
    @Getter
    @Setter
    private String moneySubsidyDetailMonth;
    /**
     * 上网电价总金额
     */
    @Getter
    @Setter
    private BigDecimal moneyOnlineGridTotalMonth;
    /**
     * 上网电价明细：按电价分为日电费与计时电费；计时电费细分...
     */
    @Getter
    @Setter
    private String moneyOnlineGridDetailMonth;
    /**
     * 自用收益金额
     */
    @Getter
    @Setter
    private BigDecimal moneySelfUseTotalMonth;
    /**
     * 自用收益明细：按电价分为日电费与计时电费,细分时段
     */
    @Getter
    @Setter
    private String moneySelfUseDetailMonth;
    /**
     * 现有光储站数
     */
    @Getter
    @Setter
    private int pvstationCount;
    /**
     * 系统总容量
     */
    @Getter
    @Setter
    private BigDecimal pvTotalCapacity;
    /**
     * 当月发电量/当月系统总容量 =等效小时
     */
    @Getter
    @Setter
    private BigDecimal eqHoursMonth;
    /**
     * 上网电量=当月上网峰时段电量+当月上网高峰时段电量+当月上网平时段电量+当月上网低谷时段电量
     */
    @Getter
    @Setter
    private BigDecimal sscqValueMonth;
    /**
     * 本月自发自用消纳电量
     */
    @Getter
    @Setter
    private BigDecimal scdeValueMonth;
    /**
     * 自发自用电量
     */
    @Getter
    @Setter
    private BigDecimal ssdeValueMonth;
    /**
     * 售电量
     */
    @Getter
    @Setter
    private BigDecimal sdaValueMonth;
    /**
     * Plain long with no default handling; it takes part in equals and hashCode, so two records
     * that differ only here are unequal.
     */
    @Getter
    @Setter
    private long gmtCreate;
    /**
     * Like gmtCreate, compared by value in equals, so a record re-read after an update that
     * changed only this field no longer equals the earlier copy.
     */
    @Getter
    @Setter
    private long gmtModified;
    /**
     * 乐观锁
     */
    @Getter
    @Setter
    private int version;

    /**
     * Field-by-field equality over all 23 fields, the five primitives first and then the eighteen
     * reference fields with null-safe checks.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-cut, which also makes equals reflexive without touching any field.
        if (o == this) {
            return true;
        }
        // Rejects null and unrelated types, since instanceof is false for null.
        if (!(o instanceof PvStatOrgMonthDo)) {
            return false;
        }
        final PvStatOrgMonthDo other = (PvStatOrgMonthDo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to require its own type keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Primitive fields are compared with != before any reference field, so a mismatch here
        // returns without calling any equals method.
        if (this.getMonthStat() != other.getMonthStat()) {
            return false;
        }
        if (this.getPvstationCount() != other.getPvstationCount()) {
            return false;
        }
        // The long timestamps are compared exactly, with no tolerance.
        if (this.getGmtCreate() != other.getGmtCreate()) {
            return false;
        }
        if (this.getGmtModified() != other.getGmtModified()) {
            return false;
        }
        if (this.getVersion() != other.getVersion()) {
            return false;
        }
        // Pattern for every reference field: two nulls count as equal, a null against a non-null
        // does not, otherwise the field's own equals decides.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so egenValueMonth of 1.0 against 1.00 makes the
        // records unequal although compareTo would return 0; the same holds for every BigDecimal
        // field below.
        final Object this$egenValueMonth = this.getEgenValueMonth();
        final Object other$egenValueMonth = other.getEgenValueMonth();
        if (this$egenValueMonth == null ? other$egenValueMonth != null : !this$egenValueMonth.equals(other$egenValueMonth)) {
            return false;
        }
        final Object this$startEgenValueMonth = this.getStartEgenValueMonth();
        final Object other$startEgenValueMonth = other.getStartEgenValueMonth();
        if (this$startEgenValueMonth == null ? other$startEgenValueMonth != null : !this$startEgenValueMonth.equals(other$startEgenValueMonth)) {
            return false;
        }
        final Object this$endEgenValueMonth = this.getEndEgenValueMonth();
        final Object other$endEgenValueMonth = other.getEndEgenValueMonth();
        if (this$endEgenValueMonth == null ? other$endEgenValueMonth != null : !this$endEgenValueMonth.equals(other$endEgenValueMonth)) {
            return false;
        }
        final Object this$pvProfitTotalMonth = this.getPvProfitTotalMonth();
        final Object other$pvProfitTotalMonth = other.getPvProfitTotalMonth();
        if (this$pvProfitTotalMonth == null ? other$pvProfitTotalMonth != null : !this$pvProfitTotalMonth.equals(other$pvProfitTotalMonth)) {
            return false;
        }
        final Object this$moneySubsidyTotalMonth = this.getMoneySubsidyTotalMonth();
        final Object other$moneySubsidyTotalMonth = other.getMoneySubsidyTotalMonth();
        if (this$moneySubsidyTotalMonth == null ? other$moneySubsidyTotalMonth != null : !this$moneySubsidyTotalMonth.equals(other$moneySubsidyTotalMonth)) {
            return false;
        }
        // The detail JSON is compared as raw text, so two strings that differ only in whitespace
        // or key order make the records unequal.
        final Object this$moneySubsidyDetailMonth = this.getMoneySubsidyDetailMonth();
        final Object other$moneySubsidyDetailMonth = other.getMoneySubsidyDetailMonth();
        if (this$moneySubsidyDetailMonth == null ? other$moneySubsidyDetailMonth != null : !this$moneySubsidyDetailMonth.equals(other$moneySubsidyDetailMonth)) {
            return false;
        }
        final Object this$moneyOnlineGridTotalMonth = this.getMoneyOnlineGridTotalMonth();
        final Object other$moneyOnlineGridTotalMonth = other.getMoneyOnlineGridTotalMonth();
        if (this$moneyOnlineGridTotalMonth == null ? other$moneyOnlineGridTotalMonth != null : !this$moneyOnlineGridTotalMonth.equals(other$moneyOnlineGridTotalMonth)) {
            return false;
        }
        final Object this$moneyOnlineGridDetailMonth = this.getMoneyOnlineGridDetailMonth();
        final Object other$moneyOnlineGridDetailMonth = other.getMoneyOnlineGridDetailMonth();
        if (this$moneyOnlineGridDetailMonth == null ? other$moneyOnlineGridDetailMonth != null : !this$moneyOnlineGridDetailMonth.equals(other$moneyOnlineGridDetailMonth)) {
            return false;
        }
        final Object this$moneySelfUseTotalMonth = this.getMoneySelfUseTotalMonth();
        final Object other$moneySelfUseTotalMonth = other.getMoneySelfUseTotalMonth();
        if (this$moneySelfUseTotalMonth == null ? other$moneySelfUseTotalMonth != null : !this$moneySelfUseTotalMonth.equals(other$moneySelfUseTotalMonth)) {
            return false;
        }
        final Object this$moneySelfUseDetailMonth = this.getMoneySelfUseDetailMonth();
        final Object other$moneySelfUseDetailMonth = other.getMoneySelfUseDetailMonth();
        if (this$moneySelfUseDetailMonth == null ? other$moneySelfUseDetailMonth != null : !this$moneySelfUseDetailMonth.equals(other$moneySelfUseDetailMonth)) {
            return false;
        }
        final Object this$pvTotalCapacity = this.getPvTotalCapacity();
        final Object other$pvTotalCapacity = other.getPvTotalCapacity();
        if (this$pvTotalCapacity == null ? other$pvTotalCapacity != null : !this$pvTotalCapacity.equals(other$pvTotalCapacity)) {
            return false;
        }
        final Object this$eqHoursMonth = this.getEqHoursMonth();
        final Object other$eqHoursMonth = other.getEqHoursMonth();
        if (this$eqHoursMonth == null ? other$eqHoursMonth != null : !this$eqHoursMonth.equals(other$eqHoursMonth)) {
            return false;
        }
        final Object this$sscqValueMonth = this.getSscqValueMonth();
        final Object other$sscqValueMonth = other.getSscqValueMonth();
        if (this$sscqValueMonth == null ? other$sscqValueMonth != null : !this$sscqValueMonth.equals(other$sscqValueMonth)) {
            return false;
        }
        final Object this$scdeValueMonth = this.getScdeValueMonth();
        final Object other$scdeValueMonth = other.getScdeValueMonth();
        if (this$scdeValueMonth == null ? other$scdeValueMonth != null : !this$scdeValueMonth.equals(other$scdeValueMonth)) {
            return false;
        }
        final Object this$ssdeValueMonth = this.getSsdeValueMonth();
        final Object other$ssdeValueMonth = other.getSsdeValueMonth();
        if (this$ssdeValueMonth == null ? other$ssdeValueMonth != null : !this$ssdeValueMonth.equals(other$ssdeValueMonth)) {
            return false;
        }
        final Object this$sdaValueMonth = this.getSdaValueMonth();
        final Object other$sdaValueMonth = other.getSdaValueMonth();
        if (this$sdaValueMonth == null ? other$sdaValueMonth != null : !this$sdaValueMonth.equals(other$sdaValueMonth)) {
            return false;
        }
        // Reached only after all 23 fields matched.
        return true;
    }

    /**
     * Lombok-style hook used by equals; a subclass can override it to refuse comparison with plain
     * instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PvStatOrgMonthDo;
    }

    /**
     * Hashes the same 23 fields that equals compares, so equal objects always produce equal
     * hashes; int arithmetic overflows and wraps silently, which is harmless here.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so field
        // order changes the value.
        final int PRIME = 59;
        int result = 1;
        // For example, with monthStat 202401 the result after this line is 1 * 59 + 202401 =
        // 202460.
        result = result * PRIME + this.getMonthStat();
        result = result * PRIME + this.getPvstationCount();
        final long $gmtCreate = this.getGmtCreate();
        // Folds the long into an int by XOR-ing its high and low halves; for gmtCreate = (1L <<
        // 32) | 5 this gives 0x100000004, which casts to 4.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // A null field contributes the fixed value 43, so nulls still shift the hash and a null is
        // not confused with a field whose hash is 0.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $egenValueMonth = this.getEgenValueMonth();
        // BigDecimal.hashCode depends on scale just as its equals does, so 1.0 and 1.00 hash
        // differently, consistent with equals.
        result = result * PRIME + ($egenValueMonth == null ? 43 : $egenValueMonth.hashCode());
        final Object $startEgenValueMonth = this.getStartEgenValueMonth();
        result = result * PRIME + ($startEgenValueMonth == null ? 43 : $startEgenValueMonth.hashCode());
        final Object $endEgenValueMonth = this.getEndEgenValueMonth();
        result = result * PRIME + ($endEgenValueMonth == null ? 43 : $endEgenValueMonth.hashCode());
        final Object $pvProfitTotalMonth = this.getPvProfitTotalMonth();
        result = result * PRIME + ($pvProfitTotalMonth == null ? 43 : $pvProfitTotalMonth.hashCode());
        final Object $moneySubsidyTotalMonth = this.getMoneySubsidyTotalMonth();
        result = result * PRIME + ($moneySubsidyTotalMonth == null ? 43 : $moneySubsidyTotalMonth.hashCode());
        final Object $moneySubsidyDetailMonth = this.getMoneySubsidyDetailMonth();
        result = result * PRIME + ($moneySubsidyDetailMonth == null ? 43 : $moneySubsidyDetailMonth.hashCode());
        final Object $moneyOnlineGridTotalMonth = this.getMoneyOnlineGridTotalMonth();
        result = result * PRIME + ($moneyOnlineGridTotalMonth == null ? 43 : $moneyOnlineGridTotalMonth.hashCode());
        final Object $moneyOnlineGridDetailMonth = this.getMoneyOnlineGridDetailMonth();
        result = result * PRIME + ($moneyOnlineGridDetailMonth == null ? 43 : $moneyOnlineGridDetailMonth.hashCode());
        final Object $moneySelfUseTotalMonth = this.getMoneySelfUseTotalMonth();
        result = result * PRIME + ($moneySelfUseTotalMonth == null ? 43 : $moneySelfUseTotalMonth.hashCode());
        final Object $moneySelfUseDetailMonth = this.getMoneySelfUseDetailMonth();
        result = result * PRIME + ($moneySelfUseDetailMonth == null ? 43 : $moneySelfUseDetailMonth.hashCode());
        final Object $pvTotalCapacity = this.getPvTotalCapacity();
        result = result * PRIME + ($pvTotalCapacity == null ? 43 : $pvTotalCapacity.hashCode());
        final Object $eqHoursMonth = this.getEqHoursMonth();
        result = result * PRIME + ($eqHoursMonth == null ? 43 : $eqHoursMonth.hashCode());
        final Object $sscqValueMonth = this.getSscqValueMonth();
        result = result * PRIME + ($sscqValueMonth == null ? 43 : $sscqValueMonth.hashCode());
        final Object $scdeValueMonth = this.getScdeValueMonth();
        result = result * PRIME + ($scdeValueMonth == null ? 43 : $scdeValueMonth.hashCode());
        final Object $ssdeValueMonth = this.getSsdeValueMonth();
        result = result * PRIME + ($ssdeValueMonth == null ? 43 : $ssdeValueMonth.hashCode());
        final Object $sdaValueMonth = this.getSdaValueMonth();
        result = result * PRIME + ($sdaValueMonth == null ? 43 : $sdaValueMonth.hashCode());
        return result;
    }

    /**
     * Overrides Object.toString although the annotation is absent; every field is printed through
     * its getter, and a null field appears as the text null.
     */
    public String toString() {
        // The subsidy, grid and self-use detail strings are embedded in full, so the output can be
        // long when those JSON strings are large.
        return "PvStatOrgMonthDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", monthStat=" + this.getMonthStat() + ", egenValueMonth=" + this.getEgenValueMonth() + ", startEgenValueMonth=" + this.getStartEgenValueMonth() + ", endEgenValueMonth=" + this.getEndEgenValueMonth() + ", pvProfitTotalMonth=" + this.getPvProfitTotalMonth() + ", moneySubsidyTotalMonth=" + this.getMoneySubsidyTotalMonth() + ", moneySubsidyDetailMonth=" + this.getMoneySubsidyDetailMonth() + ", moneyOnlineGridTotalMonth=" + this.getMoneyOnlineGridTotalMonth() + ", moneyOnlineGridDetailMonth=" + this.getMoneyOnlineGridDetailMonth() + ", moneySelfUseTotalMonth=" + this.getMoneySelfUseTotalMonth() + ", moneySelfUseDetailMonth=" + this.getMoneySelfUseDetailMonth() + ", pvstationCount=" + this.getPvstationCount() + ", pvTotalCapacity=" + this.getPvTotalCapacity() + ", eqHoursMonth=" + this.getEqHoursMonth() + ", sscqValueMonth=" + this.getSscqValueMonth() + ", scdeValueMonth=" + this.getScdeValueMonth() + ", ssdeValueMonth=" + this.getSsdeValueMonth() + ", sdaValueMonth=" + this.getSdaValueMonth() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
