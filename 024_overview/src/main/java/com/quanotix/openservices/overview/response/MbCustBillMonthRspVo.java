/*
 * Carries one customer's monthly electricity charges and power factor figures as a response
 * object, with Jackson @JsonView marker interfaces splitting the properties into two views:
 * ElectricityCharges and PowerFactor. When a response is written with one of these views active,
 * annotated properties show up only under their own view. currentMonthForceAdjustment and labels
 * carry no view, so whether they appear depends on the mapper's DEFAULT_VIEW_INCLUSION setting.
 * equals, hashCode and toString all read every field through its getter, so the three stay
 * consistent as long as new fields are added to all of them.
 */
package com.quanotix.openservices.overview.response;

import com.fasterxml.jackson.annotation.JsonView;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 账单VO
 */
public class MbCustBillMonthRspVo implements Serializable {


    /**
     * Fixed so that adding or reordering fields does not change the computed stream UID; changing
     * this value makes earlier Java-serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4568362166719089628L;

    /**
     * 本月用电度数
     */
    @JsonView(value = {MbCustBillMonthRspVo.ElectricityCharges.class})
    private BigDecimal currentMonthElectricDegree;

    /**
     * 本月电费基本信息
     */
    @JsonView(value = {MbCustBillMonthRspVo.ElectricityCharges.class})
    private BigDecimal currentMonthBasic;

    /**
     * 本月力调电费基本信息
     */
    private BigDecimal currentMonthForceAdjustment;

    /**
     * 本月电费
     */
    @JsonView(value = {MbCustBillMonthRspVo.ElectricityCharges.class})
    private BigDecimal billMonthMoneySum;

    /**
     * 月份对应的月账单
     */
    @JsonView(value = {MbCustBillMonthRspVo.ElectricityCharges.class})
    private List<?> monthMoneySumList;

    /**
     * 月份
     */
    private List<?> labels;

    /**
     * 功率因数平均值
     */
    @JsonView(value = {MbCustBillMonthRspVo.PowerFactor.class})
    private BigDecimal thisMonthFactorAvg;

    /**
     * 功率因数排名
     */
    @JsonView(value = {MbCustBillMonthRspVo.PowerFactor.class})
    private BigDecimal thisMonthFactorRank;

    /**
     * 本月功率因数达标情况
     */
    @JsonView(value = {MbCustBillMonthRspVo.PowerFactor.class})
    private String thisMonthStatus = "达标";

    /**
     * 月份功率因数均值
     */
    @JsonView(value = {MbCustBillMonthRspVo.PowerFactor.class})
    private List<?> monthFactorAvgList;

    /**
     * 月份功率因数排名
     */
    @JsonView(value = {MbCustBillMonthRspVo.PowerFactor.class})
    private List<?> monthFactorRankList;

    public BigDecimal getCurrentMonthElectricDegree() {
        return currentMonthElectricDegree;
    }

    public BigDecimal getCurrentMonthBasic() {
        return currentMonthBasic;
    }

    /**
     * Neither the field nor the setter names a view. Under a view-enabled writer this property is
     * kept only if DEFAULT_VIEW_INCLUSION is on.
     */
    public BigDecimal getCurrentMonthForceAdjustment() {
        return currentMonthForceAdjustment;
    }

    public BigDecimal getBillMonthMoneySum() {
        return billMonthMoneySum;
    }

    /**
     * The list is declared as List<?>. When it is read from JSON, its elements therefore come back
     * as untyped values such as numbers, strings or maps, never as a specific class.
     */
    public List<?> getMonthMoneySumList() {
        return monthMoneySumList;
    }

    /**
     * Like currentMonthForceAdjustment, this property has no view, so its presence under either
     * view depends on the mapper setting.
     */
    public List<?> getLabels() {
        return labels;
    }

    public BigDecimal getThisMonthFactorAvg() {
        return thisMonthFactorAvg;
    }

    public BigDecimal getThisMonthFactorRank() {
        return thisMonthFactorRank;
    }

    /**
     * The field starts as "达标", so a newly constructed instance reports that status instead of
     * null until setThisMonthStatus runs. equals and hashCode also see this value on fresh
     * objects.
     */
    public String getThisMonthStatus() {
        return thisMonthStatus;
    }

    public List<?> getMonthFactorAvgList() {
        return monthFactorAvgList;
    }

    public List<?> getMonthFactorRankList() {
        return monthFactorRankList;
    }

    /**
     * A view on a setter applies when JSON is read: with a view active on the reader, incoming
     * properties outside that view are ignored rather than set.
     */
    @JsonView(value = {MbCustBillMonthRspVo.ElectricityCharges.class})
    public void setCurrentMonthElectricDegree(BigDecimal currentMonthElectricDegree) {
        this.currentMonthElectricDegree = currentMonthElectricDegree;
    }

    @JsonView(value = {MbCustBillMonthRspVo.ElectricityCharges.class})
    public void setCurrentMonthBasic(BigDecimal currentMonthBasic) {
        this.currentMonthBasic = currentMonthBasic;
    }

    /**
     * Has no view, so the reader's DEFAULT_VIEW_INCLUSION setting decides whether incoming JSON
     * can set this property under an active view.
     */
    public void setCurrentMonthForceAdjustment(BigDecimal currentMonthForceAdjustment) {
        this.currentMonthForceAdjustment = currentMonthForceAdjustment;
    }

    @JsonView(value = {MbCustBillMonthRspVo.ElectricityCharges.class})
    public void setBillMonthMoneySum(BigDecimal billMonthMoneySum) {
        this.billMonthMoneySum = billMonthMoneySum;
    }

    @JsonView(value = {MbCustBillMonthRspVo.ElectricityCharges.class})
    public void setMonthMoneySumList(List<?> monthMoneySumList) {
        this.monthMoneySumList = monthMoneySumList;
    }

    public void setLabels(List<?> labels) {
        this.labels = labels;
    }

    @JsonView(value = {MbCustBillMonthRspVo.PowerFactor.class})
    public void setThisMonthFactorAvg(BigDecimal thisMonthFactorAvg) {
        this.thisMonthFactorAvg = thisMonthFactorAvg;
    }

    @JsonView(value = {MbCustBillMonthRspVo.PowerFactor.class})
    public void setThisMonthFactorRank(BigDecimal thisMonthFactorRank) {
        this.thisMonthFactorRank = thisMonthFactorRank;
    }

    @JsonView(value = {MbCustBillMonthRspVo.PowerFactor.class})
    public void setThisMonthStatus(String thisMonthStatus) {
        this.thisMonthStatus = thisMonthStatus;
    }

    @JsonView(value = {MbCustBillMonthRspVo.PowerFactor.class})
    public void setMonthFactorAvgList(List<?> monthFactorAvgList) {
        this.monthFactorAvgList = monthFactorAvgList;
    }

    @JsonView(value = {MbCustBillMonthRspVo.PowerFactor.class})
    public void setMonthFactorRankList(List<?> monthFactorRankList) {
        this.monthFactorRankList = monthFactorRankList;
    }

    public interface ElectricityCharges{};
    public interface PowerFactor{};

    /**
     * Compares all eleven fields null-safely, with two nulls counting as equal, and returns false
     * at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MbCustBillMonthRspVo)) return false;
        final MbCustBillMonthRspVo other = (MbCustBillMonthRspVo) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$currentMonthElectricDegree = this.getCurrentMonthElectricDegree();
        final Object other$currentMonthElectricDegree = other.getCurrentMonthElectricDegree();
        // BigDecimal.equals includes scale, so 1.0 and 1.00 kwh make two bills unequal even though
        // they compare as numerically equal.
        if (this$currentMonthElectricDegree == null ? other$currentMonthElectricDegree != null : !this$currentMonthElectricDegree.equals(other$currentMonthElectricDegree))
            return false;
        final Object this$currentMonthBasic = this.getCurrentMonthBasic();
        final Object other$currentMonthBasic = other.getCurrentMonthBasic();
        if (this$currentMonthBasic == null ? other$currentMonthBasic != null : !this$currentMonthBasic.equals(other$currentMonthBasic))
            return false;
        final Object this$currentMonthForceAdjustment = this.getCurrentMonthForceAdjustment();
        final Object other$currentMonthForceAdjustment = other.getCurrentMonthForceAdjustment();
        if (this$currentMonthForceAdjustment == null ? other$currentMonthForceAdjustment != null : !this$currentMonthForceAdjustment.equals(other$currentMonthForceAdjustment))
            return false;
        final Object this$billMonthMoneySum = this.getBillMonthMoneySum();
        final Object other$billMonthMoneySum = other.getBillMonthMoneySum();
        if (this$billMonthMoneySum == null ? other$billMonthMoneySum != null : !this$billMonthMoneySum.equals(other$billMonthMoneySum))
            return false;
        final Object this$monthMoneySumList = this.getMonthMoneySumList();
        final Object other$monthMoneySumList = other.getMonthMoneySumList();
        // List equality is element-wise and order-sensitive, so the same monthly values in a
        // different order do not match.
        if (this$monthMoneySumList == null ? other$monthMoneySumList != null : !this$monthMoneySumList.equals(other$monthMoneySumList))
            return false;
        final Object this$labels = this.getLabels();
        final Object other$labels = other.getLabels();
        if (this$labels == null ? other$labels != null : !this$labels.equals(other$labels)) return false;
        final Object this$thisMonthFactorAvg = this.getThisMonthFactorAvg();
        final Object other$thisMonthFactorAvg = other.getThisMonthFactorAvg();
        if (this$thisMonthFactorAvg == null ? other$thisMonthFactorAvg != null : !this$thisMonthFactorAvg.equals(other$thisMonthFactorAvg))
            return false;
        final Object this$thisMonthFactorRank = this.getThisMonthFactorRank();
        final Object other$thisMonthFactorRank = other.getThisMonthFactorRank();
        if (this$thisMonthFactorRank == null ? other$thisMonthFactorRank != null : !this$thisMonthFactorRank.equals(other$thisMonthFactorRank))
            return false;
        final Object this$thisMonthStatus = this.getThisMonthStatus();
        final Object other$thisMonthStatus = other.getThisMonthStatus();
        if (this$thisMonthStatus == null ? other$thisMonthStatus != null : !this$thisMonthStatus.equals(other$thisMonthStatus))
            return false;
        final Object this$monthFactorAvgList = this.getMonthFactorAvgList();
        final Object other$monthFactorAvgList = other.getMonthFactorAvgList();
        if (this$monthFactorAvgList == null ? other$monthFactorAvgList != null : !this$monthFactorAvgList.equals(other$monthFactorAvgList))
            return false;
        final Object this$monthFactorRankList = this.getMonthFactorRankList();
        final Object other$monthFactorRankList = other.getMonthFactorRankList();
        if (this$monthFactorRankList == null ? other$monthFactorRankList != null : !this$monthFactorRankList.equals(other$monthFactorRankList))
            return false;
        return true;
    }

    /**
     * Overridable hook that equals consults on the other object; it accepts any instance of this
     * class or a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MbCustBillMonthRspVo;
    }

    @Override
    public int hashCode() {
        // The fields are mixed in the same order equals checks them, and each null adds 43 instead
        // of a hash. This keeps the result consistent with equals, including the scale-sensitive
        // BigDecimal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $currentMonthElectricDegree = this.getCurrentMonthElectricDegree();
        // For example, starting from 1 with this field null gives 1*59+43 = 102. If the next field
        // is also null, the result becomes 102*59+43 = 6061.
        result = result * PRIME + ($currentMonthElectricDegree == null ? 43 : $currentMonthElectricDegree.hashCode());
        final Object $currentMonthBasic = this.getCurrentMonthBasic();
        result = result * PRIME + ($currentMonthBasic == null ? 43 : $currentMonthBasic.hashCode());
        final Object $currentMonthForceAdjustment = this.getCurrentMonthForceAdjustment();
        result = result * PRIME + ($currentMonthForceAdjustment == null ? 43 : $currentMonthForceAdjustment.hashCode());
        final Object $billMonthMoneySum = this.getBillMonthMoneySum();
        result = result * PRIME + ($billMonthMoneySum == null ? 43 : $billMonthMoneySum.hashCode());
        final Object $monthMoneySumList = this.getMonthMoneySumList();
        result = result * PRIME + ($monthMoneySumList == null ? 43 : $monthMoneySumList.hashCode());
        final Object $labels = this.getLabels();
        result = result * PRIME + ($labels == null ? 43 : $labels.hashCode());
        final Object $thisMonthFactorAvg = this.getThisMonthFactorAvg();
        result = result * PRIME + ($thisMonthFactorAvg == null ? 43 : $thisMonthFactorAvg.hashCode());
        final Object $thisMonthFactorRank = this.getThisMonthFactorRank();
        result = result * PRIME + ($thisMonthFactorRank == null ? 43 : $thisMonthFactorRank.hashCode());
        final Object $thisMonthStatus = this.getThisMonthStatus();
        result = result * PRIME + ($thisMonthStatus == null ? 43 : $thisMonthStatus.hashCode());
        final Object $monthFactorAvgList = this.getMonthFactorAvgList();
        result = result * PRIME + ($monthFactorAvgList == null ? 43 : $monthFactorAvgList.hashCode());
        final Object $monthFactorRankList = this.getMonthFactorRankList();
        result = result * PRIME + ($monthFactorRankList == null ? 43 : $monthFactorRankList.hashCode());
        // Multiplying by 59 eleven times overflows int; Java wraps the value silently, which is
        // acceptable for a hash.
        return result;
    }

    @Override
    public String toString() {
        // Each list is printed through its own toString, so large month lists make this string
        // long. The output shows every field regardless of any JSON view.
        return "MbCustBillMonthRspVo(currentMonthElectricDegree=" + this.getCurrentMonthElectricDegree() + ", currentMonthBasic=" + this.getCurrentMonthBasic() + ", currentMonthForceAdjustment=" + this.getCurrentMonthForceAdjustment() + ", billMonthMoneySum=" + this.getBillMonthMoneySum() + ", monthMoneySumList=" + this.getMonthMoneySumList() + ", labels=" + this.getLabels() + ", thisMonthFactorAvg=" + this.getThisMonthFactorAvg() + ", thisMonthFactorRank=" + this.getThisMonthFactorRank() + ", thisMonthStatus=" + this.getThisMonthStatus() + ", monthFactorAvgList=" + this.getMonthFactorAvgList() + ", monthFactorRankList=" + this.getMonthFactorRankList() + ")";
    }
}
