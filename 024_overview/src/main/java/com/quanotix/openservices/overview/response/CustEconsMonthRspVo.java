/*
 * Carries a customer's electricity usage and tariff-structure figures for the month and year as a
 * serializable response object, with plain getters and setters over twenty fields. Jackson's
 * @JsonView marks split the fields into two views, ElectricityConsumption and
 * ElectricityStructure. Because ElectricityStructure extends ElectricityConsumption, writing with
 * the structure view also emits the consumption properties, while the consumption view emits only
 * its own. equals, hashCode and toString each read every field through its getter, in declaration
 * order. A new field therefore has to be added to all three, so that equal objects keep hashing
 * alike.
 */
package com.quanotix.openservices.overview.response;

import com.fasterxml.jackson.annotation.JsonView;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 功能描述：本月用电量统计信息 返回类
 *
 */
public class CustEconsMonthRspVo implements Serializable {
    /**
     * Java serialization compares this value with the one recorded in the stream and throws
     * InvalidClassException on mismatch, so it has to change together with any incompatible field
     * change.
     */
    private static final long serialVersionUID = -3992332979797207921L;

    /**
     * Per-month totals for the current year, kept in list order. The setter stores the caller's
     * list itself, so later changes to that list show up here and in equals and hashCode.
     */
    @JsonView(CustEconsMonthRspVo.ElectricityConsumption.class)
    private List<BigDecimal> thisYearmonthsSum;

    @JsonView(CustEconsMonthRspVo.ElectricityConsumption.class)
    private BigDecimal thisYearSum;

    @JsonView(CustEconsMonthRspVo.ElectricityConsumption.class)
    private BigDecimal lastYearSum;

    /**
     * The wildcard element type accepts labels of any kind. Jackson writes each element by its
     * runtime type, and equality relies on the elements' own equals.
     */
    @JsonView(CustEconsMonthRspVo.ElectricityConsumption.class)
    private List<?> labels;

    @JsonView(CustEconsMonthRspVo.ElectricityConsumption.class)
    private BigDecimal thisMonthSum;

    @JsonView(CustEconsMonthRspVo.ElectricityConsumption.class)
    private BigDecimal lastMonthSum;

    /**
     * Like the other list fields, it is compared element by element in equals, so the same values
     * in another order make the objects unequal.
     */
    @JsonView(CustEconsMonthRspVo.ElectricityConsumption.class)
    private List<BigDecimal> daysAgoDatas;

    /**
     * From here to thisYearAvgPrice the fields sit only in the ElectricityStructure view, so a
     * response written with the consumption view omits them. BigDecimal keeps whatever scale the
     * caller set, which matters for equals below.
     */
    @JsonView(CustEconsMonthRspVo.ElectricityStructure.class)
    private BigDecimal thisMonthTipPtg; // 本月尖时段电量占比

    @JsonView(CustEconsMonthRspVo.ElectricityStructure.class)
    private BigDecimal thisMonthPeakPtg; // 本月峰时段电量占比

    @JsonView(CustEconsMonthRspVo.ElectricityStructure.class)
    private BigDecimal thisMonthFlatPtg; // 本月平时段电量占比

    @JsonView(CustEconsMonthRspVo.ElectricityStructure.class)
    private BigDecimal thisMonthValleyPtg; // 本月谷时段电量占比

    /**
     * Fee and average price are stored independently of the sums and of each other. Nothing in
     * this class derives one from another, so any relation between them is up to the code that
     * fills them.
     */
    @JsonView(CustEconsMonthRspVo.ElectricityStructure.class)
    private BigDecimal thisMonthSumPrice; // 本月电费

    @JsonView(CustEconsMonthRspVo.ElectricityStructure.class)
    private BigDecimal thisMonthAvgPrice; // 本月平均电价

    @JsonView(CustEconsMonthRspVo.ElectricityStructure.class)
    private BigDecimal thisYearTipPtg; // 本年尖时段电量占比

    @JsonView(CustEconsMonthRspVo.ElectricityStructure.class)
    private BigDecimal thisYearPeakPtg; // 本年峰时段电量占比

    @JsonView(CustEconsMonthRspVo.ElectricityStructure.class)
    private BigDecimal thisYearFlatPtg; // 本年平时段电量占比

    @JsonView(CustEconsMonthRspVo.ElectricityStructure.class)
    private BigDecimal thisYearValleyPtg; // 本年谷时段电量占比

    @JsonView(CustEconsMonthRspVo.ElectricityStructure.class)
    private BigDecimal thisYearSumPrice; // 本年电费

    @JsonView(CustEconsMonthRspVo.ElectricityStructure.class)
    private BigDecimal thisYearAvgPrice; // 本年平均电价

    private BigDecimal econsValueDay ;

    /**
     * Getters return the stored references, so a caller gets the live list rather than a copy.
     */
    public List<BigDecimal> getThisYearmonthsSum() {
        return thisYearmonthsSum;
    }

    public BigDecimal getThisYearSum() {
        return thisYearSum;
    }

    public BigDecimal getLastYearSum() {
        return lastYearSum;
    }

    public List<?> getLabels() {
        return labels;
    }

    public BigDecimal getThisMonthSum() {
        return thisMonthSum;
    }

    public BigDecimal getLastMonthSum() {
        return lastMonthSum;
    }

    public List<BigDecimal> getDaysAgoDatas() {
        return daysAgoDatas;
    }

    public BigDecimal getThisMonthTipPtg() {
        return thisMonthTipPtg;
    }

    public BigDecimal getThisMonthPeakPtg() {
        return thisMonthPeakPtg;
    }

    public BigDecimal getThisMonthFlatPtg() {
        return thisMonthFlatPtg;
    }

    public BigDecimal getThisMonthValleyPtg() {
        return thisMonthValleyPtg;
    }

    public BigDecimal getThisMonthSumPrice() {
        return thisMonthSumPrice;
    }

    public BigDecimal getThisMonthAvgPrice() {
        return thisMonthAvgPrice;
    }

    public BigDecimal getThisYearTipPtg() {
        return thisYearTipPtg;
    }

    public BigDecimal getThisYearPeakPtg() {
        return thisYearPeakPtg;
    }

    public BigDecimal getThisYearFlatPtg() {
        return thisYearFlatPtg;
    }

    public BigDecimal getThisYearValleyPtg() {
        return thisYearValleyPtg;
    }

    public BigDecimal getThisYearSumPrice() {
        return thisYearSumPrice;
    }

    public BigDecimal getThisYearAvgPrice() {
        return thisYearAvgPrice;
    }

    public BigDecimal getEconsValueDay() {
        return econsValueDay;
    }

    @JsonView(CustEconsMonthRspVo.ElectricityConsumption.class)
    public void setThisYearmonthsSum(List<BigDecimal> thisYearmonthsSum) {
        this.thisYearmonthsSum = thisYearmonthsSum;
    }

    @JsonView(CustEconsMonthRspVo.ElectricityConsumption.class)
    public void setThisYearSum(BigDecimal thisYearSum) {
        this.thisYearSum = thisYearSum;
    }

    @JsonView(CustEconsMonthRspVo.ElectricityConsumption.class)
    public void setLastYearSum(BigDecimal lastYearSum) {
        this.lastYearSum = lastYearSum;
    }

    @JsonView(CustEconsMonthRspVo.ElectricityConsumption.class)
    public void setLabels(List<?> labels) {
        this.labels = labels;
    }

    @JsonView(CustEconsMonthRspVo.ElectricityConsumption.class)
    public void setThisMonthSum(BigDecimal thisMonthSum) {
        this.thisMonthSum = thisMonthSum;
    }

    @JsonView(CustEconsMonthRspVo.ElectricityConsumption.class)
    public void setLastMonthSum(BigDecimal lastMonthSum) {
        this.lastMonthSum = lastMonthSum;
    }

    @JsonView(CustEconsMonthRspVo.ElectricityConsumption.class)
    public void setDaysAgoDatas(List<BigDecimal> daysAgoDatas) {
        this.daysAgoDatas = daysAgoDatas;
    }

    @JsonView(CustEconsMonthRspVo.ElectricityStructure.class)
    public void setThisMonthTipPtg(BigDecimal thisMonthTipPtg) {
        this.thisMonthTipPtg = thisMonthTipPtg;
    }

    @JsonView(CustEconsMonthRspVo.ElectricityStructure.class)
    public void setThisMonthPeakPtg(BigDecimal thisMonthPeakPtg) {
        this.thisMonthPeakPtg = thisMonthPeakPtg;
    }

    @JsonView(CustEconsMonthRspVo.ElectricityStructure.class)
    public void setThisMonthFlatPtg(BigDecimal thisMonthFlatPtg) {
        this.thisMonthFlatPtg = thisMonthFlatPtg;
    }

    @JsonView(CustEconsMonthRspVo.ElectricityStructure.class)
    public void setThisMonthValleyPtg(BigDecimal thisMonthValleyPtg) {
        this.thisMonthValleyPtg = thisMonthValleyPtg;
    }

    @JsonView(CustEconsMonthRspVo.ElectricityStructure.class)
    public void setThisMonthSumPrice(BigDecimal thisMonthSumPrice) {
        this.thisMonthSumPrice = thisMonthSumPrice;
    }

    @JsonView(CustEconsMonthRspVo.ElectricityStructure.class)
    public void setThisMonthAvgPrice(BigDecimal thisMonthAvgPrice) {
        this.thisMonthAvgPrice = thisMonthAvgPrice;
    }

    @JsonView(CustEconsMonthRspVo.ElectricityStructure.class)
    public void setThisYearTipPtg(BigDecimal thisYearTipPtg) {
        this.thisYearTipPtg = thisYearTipPtg;
    }

    @JsonView(CustEconsMonthRspVo.ElectricityStructure.class)
    public void setThisYearPeakPtg(BigDecimal thisYearPeakPtg) {
        this.thisYearPeakPtg = thisYearPeakPtg;
    }

    @JsonView(CustEconsMonthRspVo.ElectricityStructure.class)
    public void setThisYearFlatPtg(BigDecimal thisYearFlatPtg) {
        this.thisYearFlatPtg = thisYearFlatPtg;
    }

    @JsonView(CustEconsMonthRspVo.ElectricityStructure.class)
    public void setThisYearValleyPtg(BigDecimal thisYearValleyPtg) {
        this.thisYearValleyPtg = thisYearValleyPtg;
    }

    @JsonView(CustEconsMonthRspVo.ElectricityStructure.class)
    public void setThisYearSumPrice(BigDecimal thisYearSumPrice) {
        this.thisYearSumPrice = thisYearSumPrice;
    }

    @JsonView(CustEconsMonthRspVo.ElectricityStructure.class)
    public void setThisYearAvgPrice(BigDecimal thisYearAvgPrice) {
        this.thisYearAvgPrice = thisYearAvgPrice;
    }

    /**
     * Unlike the other setters this one has no view annotation, matching its field, so
     * view-restricted reading treats it by the mapper's default inclusion rule.
     */
    public void setEconsValueDay(BigDecimal econsValueDay) {
        this.econsValueDay = econsValueDay;
    }

    /**
     * Two objects are equal only when all twenty fields match, with null matching only null.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns before any field is read.
        if (o == this){
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof CustEconsMonthRspVo)){
            return false;
        }
        CustEconsMonthRspVo other = (CustEconsMonthRspVo) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality from both sides, so the relation stays symmetric.
        if (!other.canEqual(this)){
            return false;
        }
        Object this$thisYearmonthsSum = getThisYearmonthsSum();
        Object other$thisYearmonthsSum = other.getThisYearmonthsSum();
        // This null-safe check repeats for every field: a null field matches only null, otherwise
        // the field's own equals decides. For lists that is List.equals, which compares size and
        // then each element in order.
        if (this$thisYearmonthsSum == null ? other$thisYearmonthsSum != null : !this$thisYearmonthsSum.equals(other$thisYearmonthsSum)){
            return false;
        }
        Object this$thisYearSum = getThisYearSum();
        Object other$thisYearSum = other.getThisYearSum();
        // BigDecimal.equals compares value and scale, so thisYearSum values 100 and 100.0 make the
        // objects unequal even though compareTo would treat them as equal.
        if (this$thisYearSum == null ? other$thisYearSum != null : !this$thisYearSum.equals(other$thisYearSum)){
            return false;
        }
        Object this$lastYearSum = getLastYearSum();
        Object other$lastYearSum = other.getLastYearSum();
        if (this$lastYearSum == null ? other$lastYearSum != null : !this$lastYearSum.equals(other$lastYearSum)){
            return false;
        }
        Object this$labels = getLabels();
        Object other$labels = other.getLabels();
        if (this$labels == null ? other$labels != null : !this$labels.equals(other$labels)){
            return false;
        }
        Object this$thisMonthSum = getThisMonthSum();
        Object other$thisMonthSum = other.getThisMonthSum();
        if (this$thisMonthSum == null ? other$thisMonthSum != null : !this$thisMonthSum.equals(other$thisMonthSum)){
            return false;
        }
        Object this$lastMonthSum = getLastMonthSum();
        Object other$lastMonthSum = other.getLastMonthSum();
        if (this$lastMonthSum == null ? other$lastMonthSum != null : !this$lastMonthSum.equals(other$lastMonthSum)){
            return false;
        }
        Object this$daysAgoDatas = getDaysAgoDatas();
        Object other$daysAgoDatas = other.getDaysAgoDatas();
        if (this$daysAgoDatas == null ? other$daysAgoDatas != null : !this$daysAgoDatas.equals(other$daysAgoDatas)){
            return false;
        }
        Object this$thisMonthTipPtg = getThisMonthTipPtg();
        Object other$thisMonthTipPtg = other.getThisMonthTipPtg();
        if (this$thisMonthTipPtg == null ? other$thisMonthTipPtg != null : !this$thisMonthTipPtg.equals(other$thisMonthTipPtg)){
            return false;
        }
        Object this$thisMonthPeakPtg = getThisMonthPeakPtg();
        Object other$thisMonthPeakPtg = other.getThisMonthPeakPtg();
        if (this$thisMonthPeakPtg == null ? other$thisMonthPeakPtg != null : !this$thisMonthPeakPtg.equals(other$thisMonthPeakPtg)){
            return false;
        }
        Object this$thisMonthFlatPtg = getThisMonthFlatPtg();
        Object other$thisMonthFlatPtg = other.getThisMonthFlatPtg();
        if (this$thisMonthFlatPtg == null ? other$thisMonthFlatPtg != null : !this$thisMonthFlatPtg.equals(other$thisMonthFlatPtg)){
            return false;
        }
        Object this$thisMonthValleyPtg = getThisMonthValleyPtg();
        Object other$thisMonthValleyPtg = other.getThisMonthValleyPtg();
        if (this$thisMonthValleyPtg == null ? other$thisMonthValleyPtg != null : !this$thisMonthValleyPtg.equals(other$thisMonthValleyPtg)){
            return false;
        }
        Object this$thisMonthSumPrice = getThisMonthSumPrice();
        Object other$thisMonthSumPrice = other.getThisMonthSumPrice();
        if (this$thisMonthSumPrice == null ? other$thisMonthSumPrice != null : !this$thisMonthSumPrice.equals(other$thisMonthSumPrice)){
            return false;
        }
        Object this$thisMonthAvgPrice = getThisMonthAvgPrice();
        Object other$thisMonthAvgPrice = other.getThisMonthAvgPrice();
        if (this$thisMonthAvgPrice == null ? other$thisMonthAvgPrice != null : !this$thisMonthAvgPrice.equals(other$thisMonthAvgPrice)){
            return false;
        }
        Object this$thisYearTipPtg = getThisYearTipPtg();
        Object other$thisYearTipPtg = other.getThisYearTipPtg();
        if (this$thisYearTipPtg == null ? other$thisYearTipPtg != null : !this$thisYearTipPtg.equals(other$thisYearTipPtg)){
            return false;
        }
        Object this$thisYearPeakPtg = getThisYearPeakPtg();
        Object other$thisYearPeakPtg = other.getThisYearPeakPtg();
        if (this$thisYearPeakPtg == null ? other$thisYearPeakPtg != null : !this$thisYearPeakPtg.equals(other$thisYearPeakPtg)){
            return false;
        }
        Object this$thisYearFlatPtg = getThisYearFlatPtg();
        Object other$thisYearFlatPtg = other.getThisYearFlatPtg();
        if (this$thisYearFlatPtg == null ? other$thisYearFlatPtg != null : !this$thisYearFlatPtg.equals(other$thisYearFlatPtg)){
            return false;
        }
        Object this$thisYearValleyPtg = getThisYearValleyPtg();
        Object other$thisYearValleyPtg = other.getThisYearValleyPtg();
        if (this$thisYearValleyPtg == null ? other$thisYearValleyPtg != null : !this$thisYearValleyPtg.equals(other$thisYearValleyPtg)){
            return false;
        }
        Object this$thisYearSumPrice = getThisYearSumPrice();
        Object other$thisYearSumPrice = other.getThisYearSumPrice();
        if (this$thisYearSumPrice == null ? other$thisYearSumPrice != null : !this$thisYearSumPrice.equals(other$thisYearSumPrice)){
            return false;
        }
        Object this$thisYearAvgPrice = getThisYearAvgPrice();
        Object other$thisYearAvgPrice = other.getThisYearAvgPrice();
        if (this$thisYearAvgPrice == null ? other$thisYearAvgPrice != null : !this$thisYearAvgPrice.equals(other$thisYearAvgPrice)){
            return false;
        }
        Object this$econsValueDay = getEconsValueDay();
        Object other$econsValueDay = other.getEconsValueDay();
        if (this$econsValueDay == null ? other$econsValueDay != null : !this$econsValueDay.equals(other$econsValueDay)){
            return false;
        }
        // Reached only when none of the twenty checks returned false.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass overriding it narrows what
     * equals accepts, through the check made on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CustEconsMonthRspVo;
    }

    /**
     * Folds every field in the same order equals checks them: multiply by 59, then add the field's
     * hash, or 43 for null. Objects that are equal under equals therefore get equal hashes.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $thisYearmonthsSum = getThisYearmonthsSum();
        // Worked example with all fields null: the first step gives 1*59+43 = 102, then 6061,
        // 357642, 21100921 and 1244954382. The sixth step exceeds int range and wraps silently,
        // which Java allows and hashing tolerates.
        result = result * 59 + ($thisYearmonthsSum == null ? 43 : $thisYearmonthsSum.hashCode());
        Object $thisYearSum = getThisYearSum();
        result = result * 59 + ($thisYearSum == null ? 43 : $thisYearSum.hashCode());
        Object $lastYearSum = getLastYearSum();
        result = result * 59 + ($lastYearSum == null ? 43 : $lastYearSum.hashCode());
        Object $labels = getLabels();
        result = result * 59 + ($labels == null ? 43 : $labels.hashCode());
        Object $thisMonthSum = getThisMonthSum();
        result = result * 59 + ($thisMonthSum == null ? 43 : $thisMonthSum.hashCode());
        Object $lastMonthSum = getLastMonthSum();
        result = result * 59 + ($lastMonthSum == null ? 43 : $lastMonthSum.hashCode());
        Object $daysAgoDatas = getDaysAgoDatas();
        result = result * 59 + ($daysAgoDatas == null ? 43 : $daysAgoDatas.hashCode());
        Object $thisMonthTipPtg = getThisMonthTipPtg();
        result = result * 59 + ($thisMonthTipPtg == null ? 43 : $thisMonthTipPtg.hashCode());
        Object $thisMonthPeakPtg = getThisMonthPeakPtg();
        result = result * 59 + ($thisMonthPeakPtg == null ? 43 : $thisMonthPeakPtg.hashCode());
        Object $thisMonthFlatPtg = getThisMonthFlatPtg();
        result = result * 59 + ($thisMonthFlatPtg == null ? 43 : $thisMonthFlatPtg.hashCode());
        Object $thisMonthValleyPtg = getThisMonthValleyPtg();
        result = result * 59 + ($thisMonthValleyPtg == null ? 43 : $thisMonthValleyPtg.hashCode());
        Object $thisMonthSumPrice = getThisMonthSumPrice();
        result = result * 59 + ($thisMonthSumPrice == null ? 43 : $thisMonthSumPrice.hashCode());
        Object $thisMonthAvgPrice = getThisMonthAvgPrice();
        result = result * 59 + ($thisMonthAvgPrice == null ? 43 : $thisMonthAvgPrice.hashCode());
        Object $thisYearTipPtg = getThisYearTipPtg();
        result = result * 59 + ($thisYearTipPtg == null ? 43 : $thisYearTipPtg.hashCode());
        Object $thisYearPeakPtg = getThisYearPeakPtg();
        result = result * 59 + ($thisYearPeakPtg == null ? 43 : $thisYearPeakPtg.hashCode());
        Object $thisYearFlatPtg = getThisYearFlatPtg();
        result = result * 59 + ($thisYearFlatPtg == null ? 43 : $thisYearFlatPtg.hashCode());
        Object $thisYearValleyPtg = getThisYearValleyPtg();
        result = result * 59 + ($thisYearValleyPtg == null ? 43 : $thisYearValleyPtg.hashCode());
        Object $thisYearSumPrice = getThisYearSumPrice();
        result = result * 59 + ($thisYearSumPrice == null ? 43 : $thisYearSumPrice.hashCode());
        Object $thisYearAvgPrice = getThisYearAvgPrice();
        result = result * 59 + ($thisYearAvgPrice == null ? 43 : $thisYearAvgPrice.hashCode());
        Object $econsValueDay = getEconsValueDay();
        // Every field feeds the hash and all fields are mutable, so changing one after the object
        // is placed in a HashSet or used as a HashMap key leaves it in the wrong bucket.
        result = result * 59 + ($econsValueDay == null ? 43 : $econsValueDay.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and lists use their own toString, for example "[1, 2]". The
        // order follows declaration order.
        return "CustEconsMonthRspVo(thisYearmonthsSum=" + getThisYearmonthsSum() + ", thisYearSum=" + getThisYearSum() + ", lastYearSum=" + getLastYearSum() + ", labels=" + getLabels() + ", thisMonthSum=" + getThisMonthSum() + ", lastMonthSum=" + getLastMonthSum() + ", daysAgoDatas=" + getDaysAgoDatas() + ", thisMonthTipPtg=" + getThisMonthTipPtg() + ", thisMonthPeakPtg=" + getThisMonthPeakPtg() + ", thisMonthFlatPtg=" + getThisMonthFlatPtg() + ", thisMonthValleyPtg=" + getThisMonthValleyPtg() + ", thisMonthSumPrice=" + getThisMonthSumPrice() + ", thisMonthAvgPrice=" + getThisMonthAvgPrice() + ", thisYearTipPtg=" + getThisYearTipPtg() + ", thisYearPeakPtg=" + getThisYearPeakPtg() + ", thisYearFlatPtg=" + getThisYearFlatPtg() + ", thisYearValleyPtg=" + getThisYearValleyPtg() + ", thisYearSumPrice=" + getThisYearSumPrice() + ", thisYearAvgPrice=" + getThisYearAvgPrice() + ", econsValueDay=" + getEconsValueDay() + ")";
    }

    public interface ElectricityConsumption {
    }

    /**
     * Jackson includes a property when the active view is assignable to the property's view.
     * Extending ElectricityConsumption therefore makes this view a superset: it writes the
     * consumption fields too, but not the other way round.
     */
    public interface ElectricityStructure extends CustEconsMonthRspVo.ElectricityConsumption {
    }
}
