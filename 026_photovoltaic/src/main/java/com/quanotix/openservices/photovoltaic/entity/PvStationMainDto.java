/*
 * Holds one row of dashboard statistics as a mutable bean: region identity, capacity figures,
 * station count and ranking, monthly and yearly energy sums, subsidy totals and two period labels.
 * Values are filled through setters and read back through getters, and the class computes none of
 * them itself. Equality, hashing and text output all work over the same 26 fields in one fixed
 * order, so those three methods must be changed together whenever a field is added or removed. It
 * implements Serializable, so every field must stay serializable, as String, int and BigDecimal
 * are.
 */
package com.quanotix.openservices.photovoltaic.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <pre>主页数据统计对象</pre>
 */
public class PvStationMainDto implements Serializable {

    /**
     * 行政区域编码
     */
    private String adCode;

    /**
     * 行政区域名称
     */
    private String adName;

    /**
     * 总容量
     */
    private BigDecimal totalCapacity;

    /**
     * 场站总数量
     */
    private int stationTotal;

    /**
     * 计划容量
     */
    private BigDecimal planCapacity;

    /**
     * 计划已分配容量
     */
    private BigDecimal distributionPlanCapacity;

    /**
     * 容量排行
     */
    private int capacityRanking;

    /**
     * 容量占比
     */
    private BigDecimal capacityProp;

    /**
     * 月发电量
     */
    private BigDecimal egenValueMonth;

    /**
     * 月自用电量
     */
    private BigDecimal egenSelfUseValueMonth;

    /**
     * 月份-统计
     */
    private String monthStat;

    /**
     * 补贴合计
     */
    private BigDecimal moneySubsidyTotal;

    /**
     * 本月自用电量
     */
    private BigDecimal egenSelfUseValue;

    /**
     * 本月发电量
     */
    private BigDecimal egenValue;

    /**
     * 年累计自用电量
     */
    private BigDecimal egenSelfUseValueYearSum;

    /**
     * 年累计发电量
     */
    private BigDecimal egenValueYearSum;

    /**
     * 年盈利
     */
    private BigDecimal pvProfitTotalYear;

    /**
     * 售电潮汐总量
     */
    private BigDecimal sscqValueYearSum;

    /**
     * 售电低谷总量
     */
    private BigDecimal scdeValueYearSum;

    /**
     * 售电峰总量
     */
    private BigDecimal ssdeValueYearSum;

    /**
     * 售电平总量
     */
    private BigDecimal sdaValueYearSum;

    /**
     * 平均利用小时
     */
    private BigDecimal eqHoursAvg;

    /**
     * 补贴合计 - 月累计
     */
    private BigDecimal moneySubsidyTotalMonthSum;
    /**
     * 补贴合计 - 年累计
     */
    private BigDecimal moneySubsidyTotalYearSum;
    /**
     * 补贴合计 - 累计
     */
    private BigDecimal moneySubsidyTotalAccum;

    /**
     * 统计日期
     */
    private String dateStat;

    /**
     * Each getter returns the stored value or reference unchanged, with no defaulting; reference
     * fields never set come back as null, so callers doing arithmetic on the BigDecimal values
     * must guard against null themselves.
     */
    public String getAdCode() {
        return adCode;
    }

    public String getAdName() {
        return adName;
    }

    /**
     * Returned as stored; this class fixes no unit or scale for any of its BigDecimal values.
     */
    public BigDecimal getTotalCapacity() {
        return totalCapacity;
    }

    /**
     * An int field, so a fresh object reports 0 here rather than null, and a count of zero cannot
     * be told apart from a count never set.
     */
    public int getStationTotal() {
        return stationTotal;
    }

    public BigDecimal getPlanCapacity() {
        return planCapacity;
    }

    public BigDecimal getDistributionPlanCapacity() {
        return distributionPlanCapacity;
    }

    /**
     * Like stationTotal this is a primitive that reads 0 until set, so 0 is what callers see for a
     * ranking that was never assigned.
     */
    public int getCapacityRanking() {
        return capacityRanking;
    }

    public BigDecimal getCapacityProp() {
        return capacityProp;
    }

    public BigDecimal getEgenValueMonth() {
        return egenValueMonth;
    }

    public BigDecimal getEgenSelfUseValueMonth() {
        return egenSelfUseValueMonth;
    }

    /**
     * Returned as the raw String passed to setMonthStat; nothing in this class parses it or checks
     * its format.
     */
    public String getMonthStat() {
        return monthStat;
    }

    public BigDecimal getMoneySubsidyTotal() {
        return moneySubsidyTotal;
    }

    public BigDecimal getEgenSelfUseValue() {
        return egenSelfUseValue;
    }

    public BigDecimal getEgenValue() {
        return egenValue;
    }

    public BigDecimal getEgenSelfUseValueYearSum() {
        return egenSelfUseValueYearSum;
    }

    public BigDecimal getEgenValueYearSum() {
        return egenValueYearSum;
    }

    public BigDecimal getPvProfitTotalYear() {
        return pvProfitTotalYear;
    }

    public BigDecimal getSscqValueYearSum() {
        return sscqValueYearSum;
    }

    public BigDecimal getScdeValueYearSum() {
        return scdeValueYearSum;
    }

    public BigDecimal getSsdeValueYearSum() {
        return ssdeValueYearSum;
    }

    public BigDecimal getSdaValueYearSum() {
        return sdaValueYearSum;
    }

    public BigDecimal getEqHoursAvg() {
        return eqHoursAvg;
    }

    public BigDecimal getMoneySubsidyTotalMonthSum() {
        return moneySubsidyTotalMonthSum;
    }

    public BigDecimal getMoneySubsidyTotalYearSum() {
        return moneySubsidyTotalYearSum;
    }

    public BigDecimal getMoneySubsidyTotalAccum() {
        return moneySubsidyTotalAccum;
    }

    /**
     * Last field in declaration order; equals, hashCode and toString each handle this field last,
     * matching that order.
     */
    public String getDateStat() {
        return dateStat;
    }

    /**
     * Setters store the argument directly with no validation or null check, so passing null clears
     * a field, and equals and hashCode then take their null branches for it.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setAdName(String adName) {
        this.adName = adName;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference does not let the caller change
     * this object's value afterwards; only another setter call can.
     */
    public void setTotalCapacity(BigDecimal totalCapacity) {
        this.totalCapacity = totalCapacity;
    }

    /**
     * Accepts any int, including negatives; no range is enforced here.
     */
    public void setStationTotal(int stationTotal) {
        this.stationTotal = stationTotal;
    }

    public void setPlanCapacity(BigDecimal planCapacity) {
        this.planCapacity = planCapacity;
    }

    public void setDistributionPlanCapacity(BigDecimal distributionPlanCapacity) {
        this.distributionPlanCapacity = distributionPlanCapacity;
    }

    /**
     * Nothing ties this ranking to other objects, so duplicate or gapped rankings across a list
     * are stored exactly as given.
     */
    public void setCapacityRanking(int capacityRanking) {
        this.capacityRanking = capacityRanking;
    }

    public void setCapacityProp(BigDecimal capacityProp) {
        this.capacityProp = capacityProp;
    }

    public void setEgenValueMonth(BigDecimal egenValueMonth) {
        this.egenValueMonth = egenValueMonth;
    }

    public void setEgenSelfUseValueMonth(BigDecimal egenSelfUseValueMonth) {
        this.egenSelfUseValueMonth = egenSelfUseValueMonth;
    }

    /**
     * Stores the label text as given; since equals compares Strings exactly, two labels written
     * differently for the same period make otherwise identical objects unequal.
     */
    public void setMonthStat(String monthStat) {
        this.monthStat = monthStat;
    }

    public void setMoneySubsidyTotal(BigDecimal moneySubsidyTotal) {
        this.moneySubsidyTotal = moneySubsidyTotal;
    }

    public void setEgenSelfUseValue(BigDecimal egenSelfUseValue) {
        this.egenSelfUseValue = egenSelfUseValue;
    }

    public void setEgenValue(BigDecimal egenValue) {
        this.egenValue = egenValue;
    }

    public void setEgenSelfUseValueYearSum(BigDecimal egenSelfUseValueYearSum) {
        this.egenSelfUseValueYearSum = egenSelfUseValueYearSum;
    }

    public void setEgenValueYearSum(BigDecimal egenValueYearSum) {
        this.egenValueYearSum = egenValueYearSum;
    }

    public void setPvProfitTotalYear(BigDecimal pvProfitTotalYear) {
        this.pvProfitTotalYear = pvProfitTotalYear;
    }

    public void setSscqValueYearSum(BigDecimal sscqValueYearSum) {
        this.sscqValueYearSum = sscqValueYearSum;
    }

    public void setScdeValueYearSum(BigDecimal scdeValueYearSum) {
        this.scdeValueYearSum = scdeValueYearSum;
    }

    public void setSsdeValueYearSum(BigDecimal ssdeValueYearSum) {
        this.ssdeValueYearSum = ssdeValueYearSum;
    }

    public void setSdaValueYearSum(BigDecimal sdaValueYearSum) {
        this.sdaValueYearSum = sdaValueYearSum;
    }

    public void setEqHoursAvg(BigDecimal eqHoursAvg) {
        this.eqHoursAvg = eqHoursAvg;
    }

    public void setMoneySubsidyTotalMonthSum(BigDecimal moneySubsidyTotalMonthSum) {
        this.moneySubsidyTotalMonthSum = moneySubsidyTotalMonthSum;
    }

    public void setMoneySubsidyTotalYearSum(BigDecimal moneySubsidyTotalYearSum) {
        this.moneySubsidyTotalYearSum = moneySubsidyTotalYearSum;
    }

    public void setMoneySubsidyTotalAccum(BigDecimal moneySubsidyTotalAccum) {
        this.moneySubsidyTotalAccum = moneySubsidyTotalAccum;
    }

    /**
     * Like monthStat, this label is kept as an opaque String and compared character for character
     * in equals.
     */
    public void setDateStat(String dateStat) {
        this.dateStat = dateStat;
    }

    /**
     * Value equality over all 26 fields, read through the getters, so a subclass that overrides a
     * getter changes what is compared. The two int fields are checked first, since primitive
     * comparison is cheap and a mismatch exits early; each reference field then matches when both
     * sides are null or when equals on this side returns true.
     */
    public boolean equals(final Object o) {
        // Same-instance shortcut; it also makes equals reflexive without reading any field.
        if (o == this) return true;
        // Also rejects null, because instanceof is false for null, so equals(null) returns false
        // without throwing.
        if (!(o instanceof PvStationMainDto)) return false;
        final PvStationMainDto other = (PvStationMainDto) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type then makes base and subclass instances unequal in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // A differing stationTotal or capacityRanking ends the comparison here, before any object
        // field is read.
        if (this.getStationTotal() != other.getStationTotal()) return false;
        if (this.getCapacityRanking() != other.getCapacityRanking()) return false;
        final Object this$adCode = this.getAdCode();
        final Object other$adCode = other.getAdCode();
        // Null-safe test: two nulls match, one null against a value does not, and equals is only
        // called on a non-null left side, so no NullPointerException can arise.
        if (this$adCode == null ? other$adCode != null : !this$adCode.equals(other$adCode)) return false;
        final Object this$adName = this.getAdName();
        final Object other$adName = other.getAdName();
        if (this$adName == null ? other$adName != null : !this$adName.equals(other$adName)) return false;
        // BigDecimal.equals also compares scale, so 1.5 against 1.50 makes two objects unequal
        // even though compareTo calls the numbers equal; values must be brought to one scale
        // before storing if numeric equality is wanted.
        final Object this$totalCapacity = this.getTotalCapacity();
        final Object other$totalCapacity = other.getTotalCapacity();
        if (this$totalCapacity == null ? other$totalCapacity != null : !this$totalCapacity.equals(other$totalCapacity))
            return false;
        final Object this$planCapacity = this.getPlanCapacity();
        final Object other$planCapacity = other.getPlanCapacity();
        if (this$planCapacity == null ? other$planCapacity != null : !this$planCapacity.equals(other$planCapacity))
            return false;
        final Object this$distributionPlanCapacity = this.getDistributionPlanCapacity();
        final Object other$distributionPlanCapacity = other.getDistributionPlanCapacity();
        if (this$distributionPlanCapacity == null ? other$distributionPlanCapacity != null : !this$distributionPlanCapacity.equals(other$distributionPlanCapacity))
            return false;
        final Object this$capacityProp = this.getCapacityProp();
        final Object other$capacityProp = other.getCapacityProp();
        if (this$capacityProp == null ? other$capacityProp != null : !this$capacityProp.equals(other$capacityProp))
            return false;
        final Object this$egenValueMonth = this.getEgenValueMonth();
        final Object other$egenValueMonth = other.getEgenValueMonth();
        if (this$egenValueMonth == null ? other$egenValueMonth != null : !this$egenValueMonth.equals(other$egenValueMonth))
            return false;
        final Object this$egenSelfUseValueMonth = this.getEgenSelfUseValueMonth();
        final Object other$egenSelfUseValueMonth = other.getEgenSelfUseValueMonth();
        if (this$egenSelfUseValueMonth == null ? other$egenSelfUseValueMonth != null : !this$egenSelfUseValueMonth.equals(other$egenSelfUseValueMonth))
            return false;
        final Object this$monthStat = this.getMonthStat();
        final Object other$monthStat = other.getMonthStat();
        if (this$monthStat == null ? other$monthStat != null : !this$monthStat.equals(other$monthStat))
            return false;
        final Object this$moneySubsidyTotal = this.getMoneySubsidyTotal();
        final Object other$moneySubsidyTotal = other.getMoneySubsidyTotal();
        if (this$moneySubsidyTotal == null ? other$moneySubsidyTotal != null : !this$moneySubsidyTotal.equals(other$moneySubsidyTotal))
            return false;
        final Object this$egenSelfUseValue = this.getEgenSelfUseValue();
        final Object other$egenSelfUseValue = other.getEgenSelfUseValue();
        if (this$egenSelfUseValue == null ? other$egenSelfUseValue != null : !this$egenSelfUseValue.equals(other$egenSelfUseValue))
            return false;
        final Object this$egenValue = this.getEgenValue();
        final Object other$egenValue = other.getEgenValue();
        if (this$egenValue == null ? other$egenValue != null : !this$egenValue.equals(other$egenValue)) return false;
        final Object this$egenSelfUseValueYearSum = this.getEgenSelfUseValueYearSum();
        final Object other$egenSelfUseValueYearSum = other.getEgenSelfUseValueYearSum();
        if (this$egenSelfUseValueYearSum == null ? other$egenSelfUseValueYearSum != null : !this$egenSelfUseValueYearSum.equals(other$egenSelfUseValueYearSum))
            return false;
        final Object this$egenValueYearSum = this.getEgenValueYearSum();
        final Object other$egenValueYearSum = other.getEgenValueYearSum();
        if (this$egenValueYearSum == null ? other$egenValueYearSum != null : !this$egenValueYearSum.equals(other$egenValueYearSum))
            return false;
        final Object this$pvProfitTotalYear = this.getPvProfitTotalYear();
        final Object other$pvProfitTotalYear = other.getPvProfitTotalYear();
        if (this$pvProfitTotalYear == null ? other$pvProfitTotalYear != null : !this$pvProfitTotalYear.equals(other$pvProfitTotalYear))
            return false;
        final Object this$sscqValueYearSum = this.getSscqValueYearSum();
        final Object other$sscqValueYearSum = other.getSscqValueYearSum();
        if (this$sscqValueYearSum == null ? other$sscqValueYearSum != null : !this$sscqValueYearSum.equals(other$sscqValueYearSum))
            return false;
        final Object this$scdeValueYearSum = this.getScdeValueYearSum();
        final Object other$scdeValueYearSum = other.getScdeValueYearSum();
        if (this$scdeValueYearSum == null ? other$scdeValueYearSum != null : !this$scdeValueYearSum.equals(other$scdeValueYearSum))
            return false;
        final Object this$ssdeValueYearSum = this.getSsdeValueYearSum();
        final Object other$ssdeValueYearSum = other.getSsdeValueYearSum();
        if (this$ssdeValueYearSum == null ? other$ssdeValueYearSum != null : !this$ssdeValueYearSum.equals(other$ssdeValueYearSum))
            return false;
        final Object this$sdaValueYearSum = this.getSdaValueYearSum();
        final Object other$sdaValueYearSum = other.getSdaValueYearSum();
        if (this$sdaValueYearSum == null ? other$sdaValueYearSum != null : !this$sdaValueYearSum.equals(other$sdaValueYearSum))
            return false;
        final Object this$eqHoursAvg = this.getEqHoursAvg();
        final Object other$eqHoursAvg = other.getEqHoursAvg();
        if (this$eqHoursAvg == null ? other$eqHoursAvg != null : !this$eqHoursAvg.equals(other$eqHoursAvg))
            return false;
        final Object this$moneySubsidyTotalMonthSum = this.getMoneySubsidyTotalMonthSum();
        final Object other$moneySubsidyTotalMonthSum = other.getMoneySubsidyTotalMonthSum();
        if (this$moneySubsidyTotalMonthSum == null ? other$moneySubsidyTotalMonthSum != null : !this$moneySubsidyTotalMonthSum.equals(other$moneySubsidyTotalMonthSum))
            return false;
        final Object this$moneySubsidyTotalYearSum = this.getMoneySubsidyTotalYearSum();
        final Object other$moneySubsidyTotalYearSum = other.getMoneySubsidyTotalYearSum();
        if (this$moneySubsidyTotalYearSum == null ? other$moneySubsidyTotalYearSum != null : !this$moneySubsidyTotalYearSum.equals(other$moneySubsidyTotalYearSum))
            return false;
        final Object this$moneySubsidyTotalAccum = this.getMoneySubsidyTotalAccum();
        final Object other$moneySubsidyTotalAccum = other.getMoneySubsidyTotalAccum();
        if (this$moneySubsidyTotalAccum == null ? other$moneySubsidyTotalAccum != null : !this$moneySubsidyTotalAccum.equals(other$moneySubsidyTotalAccum))
            return false;
        final Object this$dateStat = this.getDateStat();
        final Object other$dateStat = other.getDateStat();
        if (this$dateStat == null ? other$dateStat != null : !this$dateStat.equals(other$dateStat)) return false;
        // Reached only when every one of the 26 comparisons matched.
        return true;
    }

    /**
     * Hook that equals calls on the other object; a subclass adding fields should override this
     * together with equals so that comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PvStationMainDto;
    }

    /**
     * Folds in the same 26 fields that equals compares, so equal objects always get equal hashes;
     * a field added to equals must be added here as well, or equal objects may hash differently.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash; int
        // overflow wraps silently, which does no harm to a hash value.
        final int PRIME = 59;
        int result = 1;
        // Worked example: with stationTotal 3 and capacityRanking 2, result goes 1*59+3 = 62, then
        // 62*59+2 = 3660; a null adCode next gives 3660*59+43 = 215983.
        result = result * PRIME + this.getStationTotal();
        result = result * PRIME + this.getCapacityRanking();
        final Object $adCode = this.getAdCode();
        // A null field adds the fixed 43 instead of calling hashCode, so unset fields still shift
        // the result and no NullPointerException is thrown.
        result = result * PRIME + ($adCode == null ? 43 : $adCode.hashCode());
        final Object $adName = this.getAdName();
        result = result * PRIME + ($adName == null ? 43 : $adName.hashCode());
        final Object $totalCapacity = this.getTotalCapacity();
        // BigDecimal.hashCode depends on scale just as BigDecimal.equals does, so 1.5 and 1.50
        // hash differently, consistent with equals treating them as different.
        result = result * PRIME + ($totalCapacity == null ? 43 : $totalCapacity.hashCode());
        final Object $planCapacity = this.getPlanCapacity();
        result = result * PRIME + ($planCapacity == null ? 43 : $planCapacity.hashCode());
        final Object $distributionPlanCapacity = this.getDistributionPlanCapacity();
        result = result * PRIME + ($distributionPlanCapacity == null ? 43 : $distributionPlanCapacity.hashCode());
        final Object $capacityProp = this.getCapacityProp();
        result = result * PRIME + ($capacityProp == null ? 43 : $capacityProp.hashCode());
        final Object $egenValueMonth = this.getEgenValueMonth();
        result = result * PRIME + ($egenValueMonth == null ? 43 : $egenValueMonth.hashCode());
        final Object $egenSelfUseValueMonth = this.getEgenSelfUseValueMonth();
        result = result * PRIME + ($egenSelfUseValueMonth == null ? 43 : $egenSelfUseValueMonth.hashCode());
        final Object $monthStat = this.getMonthStat();
        result = result * PRIME + ($monthStat == null ? 43 : $monthStat.hashCode());
        final Object $moneySubsidyTotal = this.getMoneySubsidyTotal();
        result = result * PRIME + ($moneySubsidyTotal == null ? 43 : $moneySubsidyTotal.hashCode());
        final Object $egenSelfUseValue = this.getEgenSelfUseValue();
        result = result * PRIME + ($egenSelfUseValue == null ? 43 : $egenSelfUseValue.hashCode());
        final Object $egenValue = this.getEgenValue();
        result = result * PRIME + ($egenValue == null ? 43 : $egenValue.hashCode());
        final Object $egenSelfUseValueYearSum = this.getEgenSelfUseValueYearSum();
        result = result * PRIME + ($egenSelfUseValueYearSum == null ? 43 : $egenSelfUseValueYearSum.hashCode());
        final Object $egenValueYearSum = this.getEgenValueYearSum();
        result = result * PRIME + ($egenValueYearSum == null ? 43 : $egenValueYearSum.hashCode());
        final Object $pvProfitTotalYear = this.getPvProfitTotalYear();
        result = result * PRIME + ($pvProfitTotalYear == null ? 43 : $pvProfitTotalYear.hashCode());
        final Object $sscqValueYearSum = this.getSscqValueYearSum();
        result = result * PRIME + ($sscqValueYearSum == null ? 43 : $sscqValueYearSum.hashCode());
        final Object $scdeValueYearSum = this.getScdeValueYearSum();
        result = result * PRIME + ($scdeValueYearSum == null ? 43 : $scdeValueYearSum.hashCode());
        final Object $ssdeValueYearSum = this.getSsdeValueYearSum();
        result = result * PRIME + ($ssdeValueYearSum == null ? 43 : $ssdeValueYearSum.hashCode());
        final Object $sdaValueYearSum = this.getSdaValueYearSum();
        result = result * PRIME + ($sdaValueYearSum == null ? 43 : $sdaValueYearSum.hashCode());
        final Object $eqHoursAvg = this.getEqHoursAvg();
        result = result * PRIME + ($eqHoursAvg == null ? 43 : $eqHoursAvg.hashCode());
        final Object $moneySubsidyTotalMonthSum = this.getMoneySubsidyTotalMonthSum();
        result = result * PRIME + ($moneySubsidyTotalMonthSum == null ? 43 : $moneySubsidyTotalMonthSum.hashCode());
        final Object $moneySubsidyTotalYearSum = this.getMoneySubsidyTotalYearSum();
        result = result * PRIME + ($moneySubsidyTotalYearSum == null ? 43 : $moneySubsidyTotalYearSum.hashCode());
        final Object $moneySubsidyTotalAccum = this.getMoneySubsidyTotalAccum();
        result = result * PRIME + ($moneySubsidyTotalAccum == null ? 43 : $moneySubsidyTotalAccum.hashCode());
        final Object $dateStat = this.getDateStat();
        result = result * PRIME + ($dateStat == null ? 43 : $dateStat.hashCode());
        // Because the hash reads mutable fields, changing any of them after the object is put in a
        // HashSet or used as a HashMap key leaves it under its old hash, and lookups will no
        // longer find it.
        return result;
    }

    /**
     * Lists all 26 fields by name in declaration order, for logging and debugging.
     */
    public String toString() {
        // String concatenation prints unset references as null and the int fields as plain
        // numbers; BigDecimal values appear through BigDecimal.toString, which can use exponent
        // notation such as 1E+3 for some scales, so this text is not a stable format to parse.
        return "PvStationMainDto(adCode=" + this.getAdCode() + ", adName=" + this.getAdName() + ", totalCapacity=" + this.getTotalCapacity() + ", stationTotal=" + this.getStationTotal() + ", planCapacity=" + this.getPlanCapacity() + ", distributionPlanCapacity=" + this.getDistributionPlanCapacity() + ", capacityRanking=" + this.getCapacityRanking() + ", capacityProp=" + this.getCapacityProp() + ", egenValueMonth=" + this.getEgenValueMonth() + ", egenSelfUseValueMonth=" + this.getEgenSelfUseValueMonth() + ", monthStat=" + this.getMonthStat() + ", moneySubsidyTotal=" + this.getMoneySubsidyTotal() + ", egenSelfUseValue=" + this.getEgenSelfUseValue() + ", egenValue=" + this.getEgenValue() + ", egenSelfUseValueYearSum=" + this.getEgenSelfUseValueYearSum() + ", egenValueYearSum=" + this.getEgenValueYearSum() + ", pvProfitTotalYear=" + this.getPvProfitTotalYear() + ", sscqValueYearSum=" + this.getSscqValueYearSum() + ", scdeValueYearSum=" + this.getScdeValueYearSum() + ", ssdeValueYearSum=" + this.getSsdeValueYearSum() + ", sdaValueYearSum=" + this.getSdaValueYearSum() + ", eqHoursAvg=" + this.getEqHoursAvg() + ", moneySubsidyTotalMonthSum=" + this.getMoneySubsidyTotalMonthSum() + ", moneySubsidyTotalYearSum=" + this.getMoneySubsidyTotalYearSum() + ", moneySubsidyTotalAccum=" + this.getMoneySubsidyTotalAccum() + ", dateStat=" + this.getDateStat() + ")";
    }
}
