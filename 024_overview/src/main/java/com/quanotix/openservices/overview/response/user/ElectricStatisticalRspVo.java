/*
 * Pairs two lists of untyped elements with two BigDecimal totals in a mutable, serializable bean.
 * The setters store the passed list references as they are, so the caller and this object share
 * the same lists. equals and hashCode delegate to List and BigDecimal, so their results follow the
 * list contents at the moment of the call.
 */
package com.quanotix.openservices.overview.response.user;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @description: 实际用电统计
 */
public class ElectricStatisticalRspVo implements Serializable {
    private static final long serialVersionUID = -6057334488641553848L;

    /**
     * The element type is unchecked, so any list can be set, and nothing here ties its size to the
     * other list.
     */
    private List<?> labels;
    private List<?> data;
    private BigDecimal thisEconsSum;
    private BigDecimal lastEconsSum;

    public List<?> getLabels() {
        return this.labels;
    }

    public List<?> getData() {
        return this.data;
    }

    public BigDecimal getThisEconsSum() {
        return this.thisEconsSum;
    }

    public BigDecimal getLastEconsSum() {
        return this.lastEconsSum;
    }

    /**
     * No copy is taken, so later changes to the caller's list show up here. They also change the
     * equals and hashCode results, which matters if the object sits in a hash-based set or map.
     */
    public void setLabels(List<?> labels) {
        this.labels = labels;
    }

    public void setData(List<?> data) {
        this.data = data;
    }

    public void setThisEconsSum(BigDecimal thisEconsSum) {
        this.thisEconsSum = thisEconsSum;
    }

    public void setLastEconsSum(BigDecimal lastEconsSum) {
        this.lastEconsSum = lastEconsSum;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ElectricStatisticalRspVo)) return false;
        final ElectricStatisticalRspVo other = (ElectricStatisticalRspVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$labels = this.getLabels();
        final Object other$labels = other.getLabels();
        // List equality compares size and then elements pairwise in order, so the same items in a
        // different order do not match.
        if (this$labels == null ? other$labels != null : !this$labels.equals(other$labels)) return false;
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        final Object this$thisEconsSum = this.getThisEconsSum();
        final Object other$thisEconsSum = other.getThisEconsSum();
        // BigDecimal equality also compares scale, so totals of 10 and 10.00 are unequal.
        if (this$thisEconsSum == null ? other$thisEconsSum != null : !this$thisEconsSum.equals(other$thisEconsSum))
            return false;
        final Object this$lastEconsSum = this.getLastEconsSum();
        final Object other$lastEconsSum = other.getLastEconsSum();
        if (this$lastEconsSum == null ? other$lastEconsSum != null : !this$lastEconsSum.equals(other$lastEconsSum))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ElectricStatisticalRspVo;
    }

    /**
     * Starts at 1, multiplies by 59 per field and adds the field's hash, or 43 for null; e.g.
     * labels null gives 1*59+43=102 as the first step. A list's hash depends on every element, so
     * this walks both lists in full.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $labels = this.getLabels();
        result = result * PRIME + ($labels == null ? 43 : $labels.hashCode());
        final Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        final Object $thisEconsSum = this.getThisEconsSum();
        result = result * PRIME + ($thisEconsSum == null ? 43 : $thisEconsSum.hashCode());
        final Object $lastEconsSum = this.getLastEconsSum();
        result = result * PRIME + ($lastEconsSum == null ? 43 : $lastEconsSum.hashCode());
        return result;
    }

    public String toString() {
        return "ElectricStatisticalRspVo(labels=" + this.getLabels() + ", data=" + this.getData() + ", thisEconsSum=" + this.getThisEconsSum() + ", lastEconsSum=" + this.getLastEconsSum() + ")";
    }
}
