/*
 * Holds one profit breakdown as fourteen BigDecimal amounts: four tiers of subsidy, a second set
 * of four subsidy amounts, the money from electricity sold to the grid, the total for self-used
 * electricity, and that total's four time-of-use parts. Values only enter through the setters and
 * leave through the getters, with no checks or derived fields in between. equals and hashCode both
 * read every amount through its getter in the same field order, so two instances match only when
 * all fourteen amounts match, and a null amount counts as a value of its own.
 */
package com.quanotix.openservices.pvstat.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Desc 收益详情数据实体
 */
public class PvProfitDetailDo implements Serializable {

    /**
     * Serialized instances carry this number, and deserializing them fails when it differs from
     * the class's current value. Keep it unchanged while the serialized form stays compatible, and
     * change it on purpose when it does not.
     */
    private static final long serialVersionUID = -8798570322829157703L;
    /**
     * 国家补贴
     */
    private BigDecimal moneySubsidyCountry;
    /**
     * 省级补贴
     */
    private BigDecimal moneySubsidyProvince;
    /**
     * 市级补贴
     */
    private BigDecimal moneySubsidyCity;
    /**
     * 区级补贴
     */
    private BigDecimal moneySubsidyDistrict;
    /**
     * 国家补贴 按照默认电价计算电量，无价差场景等同于"国家补贴"
     */
    private BigDecimal moneySubsidyCountry1;
    /**
     * 省级补贴 按照默认电价计算电量，无价差场景等同于"省级补贴"
     */
    private BigDecimal moneySubsidyProvince1;
    /**
     * 市级补贴 按照默认电价计算电量，无价差场景等同于"市级补贴"
     */
    private BigDecimal moneySubsidyCity1;
    /**
     * 区级补贴 按照默认电价计算电量，无价差场景等同于"区级补贴"
     */
    private BigDecimal moneySubsidyDistrict1;
    /**
     * 上网电费
     */
    private BigDecimal moneyOnlineGrid;
    /**
     * 自用电费合计
     */
    private BigDecimal moneySelfUseTotal;
    /**
     * 峰自用
     */
    private BigDecimal moneySelfUseRate1;
    /**
     * 平自用
     */
    private BigDecimal moneySelfUseRate2;
    /**
     * 谷自用
     */
    private BigDecimal moneySelfUseRate3;
    /**
     * 尖自用
     */
    private BigDecimal moneySelfUseRate4;

    /**
     * Each getter returns the stored reference as it is, or null when the matching setter was
     * never called. Sharing the reference is harmless because BigDecimal is immutable.
     */
    public BigDecimal getMoneySubsidyCountry() {
        return moneySubsidyCountry;
    }

    public BigDecimal getMoneySubsidyProvince() {
        return moneySubsidyProvince;
    }

    public BigDecimal getMoneySubsidyCity() {
        return moneySubsidyCity;
    }

    public BigDecimal getMoneySubsidyDistrict() {
        return moneySubsidyDistrict;
    }

    public BigDecimal getMoneySubsidyCountry1() {
        return moneySubsidyCountry1;
    }

    public BigDecimal getMoneySubsidyProvince1() {
        return moneySubsidyProvince1;
    }

    public BigDecimal getMoneySubsidyCity1() {
        return moneySubsidyCity1;
    }

    public BigDecimal getMoneySubsidyDistrict1() {
        return moneySubsidyDistrict1;
    }

    public BigDecimal getMoneyOnlineGrid() {
        return moneyOnlineGrid;
    }

    /**
     * Nothing in this class keeps this total equal to the sum of the four rate parts below.
     * Whoever fills the object must set it consistently, and equals treats it as an independent
     * field.
     */
    public BigDecimal getMoneySelfUseTotal() {
        return moneySelfUseTotal;
    }

    public BigDecimal getMoneySelfUseRate1() {
        return moneySelfUseRate1;
    }

    public BigDecimal getMoneySelfUseRate2() {
        return moneySelfUseRate2;
    }

    public BigDecimal getMoneySelfUseRate3() {
        return moneySelfUseRate3;
    }

    public BigDecimal getMoneySelfUseRate4() {
        return moneySelfUseRate4;
    }

    /**
     * Setters store the argument unchanged and accept null or negative values. No rounding or
     * scale is applied, which matters for equals and hashCode further down.
     */
    public void setMoneySubsidyCountry(BigDecimal moneySubsidyCountry) {
        this.moneySubsidyCountry = moneySubsidyCountry;
    }

    public void setMoneySubsidyProvince(BigDecimal moneySubsidyProvince) {
        this.moneySubsidyProvince = moneySubsidyProvince;
    }

    public void setMoneySubsidyCity(BigDecimal moneySubsidyCity) {
        this.moneySubsidyCity = moneySubsidyCity;
    }

    public void setMoneySubsidyDistrict(BigDecimal moneySubsidyDistrict) {
        this.moneySubsidyDistrict = moneySubsidyDistrict;
    }

    public void setMoneySubsidyCountry1(BigDecimal moneySubsidyCountry1) {
        this.moneySubsidyCountry1 = moneySubsidyCountry1;
    }

    public void setMoneySubsidyProvince1(BigDecimal moneySubsidyProvince1) {
        this.moneySubsidyProvince1 = moneySubsidyProvince1;
    }

    public void setMoneySubsidyCity1(BigDecimal moneySubsidyCity1) {
        this.moneySubsidyCity1 = moneySubsidyCity1;
    }

    public void setMoneySubsidyDistrict1(BigDecimal moneySubsidyDistrict1) {
        this.moneySubsidyDistrict1 = moneySubsidyDistrict1;
    }

    public void setMoneyOnlineGrid(BigDecimal moneyOnlineGrid) {
        this.moneyOnlineGrid = moneyOnlineGrid;
    }

    public void setMoneySelfUseTotal(BigDecimal moneySelfUseTotal) {
        this.moneySelfUseTotal = moneySelfUseTotal;
    }

    public void setMoneySelfUseRate1(BigDecimal moneySelfUseRate1) {
        this.moneySelfUseRate1 = moneySelfUseRate1;
    }

    public void setMoneySelfUseRate2(BigDecimal moneySelfUseRate2) {
        this.moneySelfUseRate2 = moneySelfUseRate2;
    }

    public void setMoneySelfUseRate3(BigDecimal moneySelfUseRate3) {
        this.moneySelfUseRate3 = moneySelfUseRate3;
    }

    public void setMoneySelfUseRate4(BigDecimal moneySelfUseRate4) {
        this.moneySelfUseRate4 = moneySelfUseRate4;
    }

    /**
     * Compares all fourteen amounts in declaration order and returns false at the first mismatch.
     * Adding a field means adding it here, in hashCode and in toString, or equal-looking objects
     * will disagree.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PvProfitDetailDo)) return false;
        final PvProfitDetailDo other = (PvProfitDetailDo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual can refuse to match a plain PvProfitDetailDo even though the
        // instanceof test above passed.
        if (!other.canEqual(this)) return false;
        final Object this$moneySubsidyCountry = this.getMoneySubsidyCountry();
        final Object other$moneySubsidyCountry = other.getMoneySubsidyCountry();
        // Uses BigDecimal.equals, which also compares scale. An amount of 1.0 and one of 1.00
        // therefore make the objects unequal even though compareTo would call them the same. Two
        // nulls match, while null against any value does not.
        if (this$moneySubsidyCountry == null ? other$moneySubsidyCountry != null : !this$moneySubsidyCountry.equals(other$moneySubsidyCountry))
            return false;
        final Object this$moneySubsidyProvince = this.getMoneySubsidyProvince();
        final Object other$moneySubsidyProvince = other.getMoneySubsidyProvince();
        if (this$moneySubsidyProvince == null ? other$moneySubsidyProvince != null : !this$moneySubsidyProvince.equals(other$moneySubsidyProvince))
            return false;
        final Object this$moneySubsidyCity = this.getMoneySubsidyCity();
        final Object other$moneySubsidyCity = other.getMoneySubsidyCity();
        if (this$moneySubsidyCity == null ? other$moneySubsidyCity != null : !this$moneySubsidyCity.equals(other$moneySubsidyCity))
            return false;
        final Object this$moneySubsidyDistrict = this.getMoneySubsidyDistrict();
        final Object other$moneySubsidyDistrict = other.getMoneySubsidyDistrict();
        if (this$moneySubsidyDistrict == null ? other$moneySubsidyDistrict != null : !this$moneySubsidyDistrict.equals(other$moneySubsidyDistrict))
            return false;
        final Object this$moneySubsidyCountry1 = this.getMoneySubsidyCountry1();
        final Object other$moneySubsidyCountry1 = other.getMoneySubsidyCountry1();
        if (this$moneySubsidyCountry1 == null ? other$moneySubsidyCountry1 != null : !this$moneySubsidyCountry1.equals(other$moneySubsidyCountry1))
            return false;
        final Object this$moneySubsidyProvince1 = this.getMoneySubsidyProvince1();
        final Object other$moneySubsidyProvince1 = other.getMoneySubsidyProvince1();
        if (this$moneySubsidyProvince1 == null ? other$moneySubsidyProvince1 != null : !this$moneySubsidyProvince1.equals(other$moneySubsidyProvince1))
            return false;
        final Object this$moneySubsidyCity1 = this.getMoneySubsidyCity1();
        final Object other$moneySubsidyCity1 = other.getMoneySubsidyCity1();
        if (this$moneySubsidyCity1 == null ? other$moneySubsidyCity1 != null : !this$moneySubsidyCity1.equals(other$moneySubsidyCity1))
            return false;
        final Object this$moneySubsidyDistrict1 = this.getMoneySubsidyDistrict1();
        final Object other$moneySubsidyDistrict1 = other.getMoneySubsidyDistrict1();
        if (this$moneySubsidyDistrict1 == null ? other$moneySubsidyDistrict1 != null : !this$moneySubsidyDistrict1.equals(other$moneySubsidyDistrict1))
            return false;
        final Object this$moneyOnlineGrid = this.getMoneyOnlineGrid();
        final Object other$moneyOnlineGrid = other.getMoneyOnlineGrid();
        if (this$moneyOnlineGrid == null ? other$moneyOnlineGrid != null : !this$moneyOnlineGrid.equals(other$moneyOnlineGrid))
            return false;
        final Object this$moneySelfUseTotal = this.getMoneySelfUseTotal();
        final Object other$moneySelfUseTotal = other.getMoneySelfUseTotal();
        if (this$moneySelfUseTotal == null ? other$moneySelfUseTotal != null : !this$moneySelfUseTotal.equals(other$moneySelfUseTotal))
            return false;
        final Object this$moneySelfUseRate1 = this.getMoneySelfUseRate1();
        final Object other$moneySelfUseRate1 = other.getMoneySelfUseRate1();
        if (this$moneySelfUseRate1 == null ? other$moneySelfUseRate1 != null : !this$moneySelfUseRate1.equals(other$moneySelfUseRate1))
            return false;
        final Object this$moneySelfUseRate2 = this.getMoneySelfUseRate2();
        final Object other$moneySelfUseRate2 = other.getMoneySelfUseRate2();
        if (this$moneySelfUseRate2 == null ? other$moneySelfUseRate2 != null : !this$moneySelfUseRate2.equals(other$moneySelfUseRate2))
            return false;
        final Object this$moneySelfUseRate3 = this.getMoneySelfUseRate3();
        final Object other$moneySelfUseRate3 = other.getMoneySelfUseRate3();
        if (this$moneySelfUseRate3 == null ? other$moneySelfUseRate3 != null : !this$moneySelfUseRate3.equals(other$moneySelfUseRate3))
            return false;
        final Object this$moneySelfUseRate4 = this.getMoneySelfUseRate4();
        final Object other$moneySelfUseRate4 = other.getMoneySelfUseRate4();
        if (this$moneySelfUseRate4 == null ? other$moneySelfUseRate4 != null : !this$moneySelfUseRate4.equals(other$moneySelfUseRate4))
            return false;
        // Reached only when every one of the fourteen amounts matched, either as equal values with
        // equal scale or as nulls on both sides.
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields should override
     * this to test for its own type, so a base instance never equals it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PvProfitDetailDo;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds the
     * field's hash, with 43 standing in for null. Overflow simply wraps around. With the first two
     * amounts null, the result after two steps is 1*59+43=102, then 102*59+43=6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $moneySubsidyCountry = this.getMoneySubsidyCountry();
        // BigDecimal.hashCode depends on scale just as equals does. This keeps the equals/hashCode
        // contract intact: 1.0 and 1.00 get different hashes and are also unequal.
        result = result * PRIME + ($moneySubsidyCountry == null ? 43 : $moneySubsidyCountry.hashCode());
        final Object $moneySubsidyProvince = this.getMoneySubsidyProvince();
        result = result * PRIME + ($moneySubsidyProvince == null ? 43 : $moneySubsidyProvince.hashCode());
        final Object $moneySubsidyCity = this.getMoneySubsidyCity();
        result = result * PRIME + ($moneySubsidyCity == null ? 43 : $moneySubsidyCity.hashCode());
        final Object $moneySubsidyDistrict = this.getMoneySubsidyDistrict();
        result = result * PRIME + ($moneySubsidyDistrict == null ? 43 : $moneySubsidyDistrict.hashCode());
        final Object $moneySubsidyCountry1 = this.getMoneySubsidyCountry1();
        result = result * PRIME + ($moneySubsidyCountry1 == null ? 43 : $moneySubsidyCountry1.hashCode());
        final Object $moneySubsidyProvince1 = this.getMoneySubsidyProvince1();
        result = result * PRIME + ($moneySubsidyProvince1 == null ? 43 : $moneySubsidyProvince1.hashCode());
        final Object $moneySubsidyCity1 = this.getMoneySubsidyCity1();
        result = result * PRIME + ($moneySubsidyCity1 == null ? 43 : $moneySubsidyCity1.hashCode());
        final Object $moneySubsidyDistrict1 = this.getMoneySubsidyDistrict1();
        result = result * PRIME + ($moneySubsidyDistrict1 == null ? 43 : $moneySubsidyDistrict1.hashCode());
        final Object $moneyOnlineGrid = this.getMoneyOnlineGrid();
        result = result * PRIME + ($moneyOnlineGrid == null ? 43 : $moneyOnlineGrid.hashCode());
        final Object $moneySelfUseTotal = this.getMoneySelfUseTotal();
        result = result * PRIME + ($moneySelfUseTotal == null ? 43 : $moneySelfUseTotal.hashCode());
        final Object $moneySelfUseRate1 = this.getMoneySelfUseRate1();
        result = result * PRIME + ($moneySelfUseRate1 == null ? 43 : $moneySelfUseRate1.hashCode());
        final Object $moneySelfUseRate2 = this.getMoneySelfUseRate2();
        result = result * PRIME + ($moneySelfUseRate2 == null ? 43 : $moneySelfUseRate2.hashCode());
        final Object $moneySelfUseRate3 = this.getMoneySelfUseRate3();
        result = result * PRIME + ($moneySelfUseRate3 == null ? 43 : $moneySelfUseRate3.hashCode());
        final Object $moneySelfUseRate4 = this.getMoneySelfUseRate4();
        result = result * PRIME + ($moneySelfUseRate4 == null ? 43 : $moneySelfUseRate4.hashCode());
        // Depends on every mutable field. An instance used as a HashMap key or kept in a HashSet
        // must not be changed through a setter afterwards, or later lookups will miss it.
        return result;
    }

    @Override
    public String toString() {
        // Lists all fourteen amounts in declaration order and prints an unset one as null. Each
        // amount uses BigDecimal.toString, which can switch to exponent form, for example 1E+3,
        // depending on the value's scale.
        return "PvProfitDetailDo(moneySubsidyCountry=" + this.getMoneySubsidyCountry() + ", moneySubsidyProvince=" + this.getMoneySubsidyProvince() + ", moneySubsidyCity=" + this.getMoneySubsidyCity() + ", moneySubsidyDistrict=" + this.getMoneySubsidyDistrict() + ", moneySubsidyCountry1=" + this.getMoneySubsidyCountry1() + ", moneySubsidyProvince1=" + this.getMoneySubsidyProvince1() + ", moneySubsidyCity1=" + this.getMoneySubsidyCity1() + ", moneySubsidyDistrict1=" + this.getMoneySubsidyDistrict1() + ", moneyOnlineGrid=" + this.getMoneyOnlineGrid() + ", moneySelfUseTotal=" + this.getMoneySelfUseTotal() + ", moneySelfUseRate1=" + this.getMoneySelfUseRate1() + ", moneySelfUseRate2=" + this.getMoneySelfUseRate2() + ", moneySelfUseRate3=" + this.getMoneySelfUseRate3() + ", moneySelfUseRate4=" + this.getMoneySelfUseRate4() + ")";
    }
}
