/*
 * Bundles five lists, two with unspecified element type and three of BigDecimal, as a serializable
 * value object with getters, setters and list-based equals, hashCode and toString. The lists are
 * stored and returned by reference, so later changes a caller makes to a list show up in this
 * object's contents, equality and hash.
 */
package com.quanotix.openservices.overview.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class PowerCurrentRspVo implements Serializable {

    private static final long serialVersionUID = 3677273376021609097L;
    /**
     * Wildcard type: callers read elements as Object and can add only null through this reference,
     * while the setter accepts a list of any element type. Serialization succeeds only if the list
     * and its elements are serializable at runtime.
     */
    private List<?>          labels;
    private List<?>          data;
    private List<BigDecimal> maxEloads;
    private List<BigDecimal> minEloads;
    private List<BigDecimal> avgEloads;


    public List<?> getLabels() {
        return labels;
    }

    public List<?> getData() {
        return data;
    }

    public List<BigDecimal> getMaxEloads() {
        return maxEloads;
    }

    public List<BigDecimal> getMinEloads() {
        return minEloads;
    }

    public List<BigDecimal> getAvgEloads() {
        return avgEloads;
    }

    public void setLabels(List<?> labels) {
        this.labels = labels;
    }

    public void setData(List<?> data) {
        this.data = data;
    }

    /**
     * Stores the caller's list itself, with no copy and no null check.
     */
    public void setMaxEloads(List<BigDecimal> maxEloads) {
        this.maxEloads = maxEloads;
    }

    public void setMinEloads(List<BigDecimal> minEloads) {
        this.minEloads = minEloads;
    }

    public void setAvgEloads(List<BigDecimal> avgEloads) {
        this.avgEloads = avgEloads;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PowerCurrentRspVo)) return false;
        final PowerCurrentRspVo other = (PowerCurrentRspVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$labels = this.getLabels();
        final Object other$labels = other.getLabels();
        // List.equals compares element by element in order. The same values in another order, or
        // BigDecimals differing only in scale, make the objects unequal.
        if (this$labels == null ? other$labels != null : !this$labels.equals(other$labels)) return false;
        final Object this$data = this.getData();
        final Object other$data = other.getData();
        if (this$data == null ? other$data != null : !this$data.equals(other$data)) return false;
        final Object this$maxEloads = this.getMaxEloads();
        final Object other$maxEloads = other.getMaxEloads();
        if (this$maxEloads == null ? other$maxEloads != null : !this$maxEloads.equals(other$maxEloads))
            return false;
        final Object this$minEloads = this.getMinEloads();
        final Object other$minEloads = other.getMinEloads();
        if (this$minEloads == null ? other$minEloads != null : !this$minEloads.equals(other$minEloads))
            return false;
        final Object this$avgEloads = this.getAvgEloads();
        final Object other$avgEloads = other.getAvgEloads();
        if (this$avgEloads == null ? other$avgEloads != null : !this$avgEloads.equals(other$avgEloads))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PowerCurrentRspVo;
    }

    @Override
    public int hashCode() {
        // Worked case: with all five lists null, result goes 1, 102, 6061, 357642, 21100921,
        // 1244954382, each step times 59 plus 43. Mutating a list after the object is placed in a
        // hash-based set changes this value and hides the entry.
        final int PRIME = 59;
        int result = 1;
        final Object $labels = this.getLabels();
        result = result * PRIME + ($labels == null ? 43 : $labels.hashCode());
        final Object $data = this.getData();
        result = result * PRIME + ($data == null ? 43 : $data.hashCode());
        final Object $maxEloads = this.getMaxEloads();
        result = result * PRIME + ($maxEloads == null ? 43 : $maxEloads.hashCode());
        final Object $minEloads = this.getMinEloads();
        result = result * PRIME + ($minEloads == null ? 43 : $minEloads.hashCode());
        final Object $avgEloads = this.getAvgEloads();
        result = result * PRIME + ($avgEloads == null ? 43 : $avgEloads.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each list prints through its own toString; a null list prints as null.
        return "PowerCurrentRspVo(labels=" + this.getLabels() + ", data=" + this.getData() + ", maxEloads=" + this.getMaxEloads() + ", minEloads=" + this.getMinEloads() + ", avgEloads=" + this.getAvgEloads() + ")";
    }
}
