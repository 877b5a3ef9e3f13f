/*
 * Carries a set of resource totals and averages for a response: four int counts, total and
 * contract capacity, an attachment source string, transformer and video counts, and current and
 * previous average factors. Values go in through the setters and out through the getters. equals,
 * hashCode and toString read every field through the getters. The four counts are primitive and
 * start at 0, while every other field starts as null until it is set.
 */
package com.quanotix.openservices.overview.response;

import java.io.Serializable;
import java.math.BigDecimal;

public class CeResourceRspVo implements Serializable {

    /**
     * Pinned so that Java serialization does not derive a version from the field layout; a change
     * to a field type still breaks reading older streams.
     */
    private static final long serialVersionUID = 3321975091852143627L;
    /**
     * These counts are primitive int, so an unset count reads as 0 and cannot be told apart from a
     * real zero. equals compares them with != instead of a null-aware check.
     */
    private int userSum;
    private int disRoomSum;
    private int scrCabinetSum;
    private int intervalSum;
    private BigDecimal totalCapacity;
    private BigDecimal contractCapacity;
    private String attachSrc;
    /**
     * Integer rather than int, so transformerCount and videoSize can be null when unset. equals
     * treats two nulls as a match, and hashCode uses 43 for a null.
     */
    private Integer transformerCount;
    private Integer videoSize;
    /**
     * Compared with BigDecimal.equals, which includes scale. Objects holding 0.9 and 0.90 are
     * unequal and hash differently.
     */
    private BigDecimal avgFactor;
    private BigDecimal lastAvgFactor;

    public int getUserSum() {
        return userSum;
    }

    public int getDisRoomSum() {
        return disRoomSum;
    }

    public int getScrCabinetSum() {
        return scrCabinetSum;
    }

    public int getIntervalSum() {
        return intervalSum;
    }

    public BigDecimal getTotalCapacity() {
        return totalCapacity;
    }

    public BigDecimal getContractCapacity() {
        return contractCapacity;
    }

    public String getAttachSrc() {
        return attachSrc;
    }

    public Integer getTransformerCount() {
        return transformerCount;
    }

    public Integer getVideoSize() {
        return videoSize;
    }

    public BigDecimal getAvgFactor() {
        return avgFactor;
    }

    public BigDecimal getLastAvgFactor() {
        return lastAvgFactor;
    }

    /**
     * Setters store values unchecked, so negative counts and null BigDecimals are kept as given.
     */
    public void setUserSum(int userSum) {
        this.userSum = userSum;
    }

    public void setDisRoomSum(int disRoomSum) {
        this.disRoomSum = disRoomSum;
    }

    public void setScrCabinetSum(int scrCabinetSum) {
        this.scrCabinetSum = scrCabinetSum;
    }

    public void setIntervalSum(int intervalSum) {
        this.intervalSum = intervalSum;
    }

    public void setTotalCapacity(BigDecimal totalCapacity) {
        this.totalCapacity = totalCapacity;
    }

    public void setContractCapacity(BigDecimal contractCapacity) {
        this.contractCapacity = contractCapacity;
    }

    public void setAttachSrc(String attachSrc) {
        this.attachSrc = attachSrc;
    }

    public void setTransformerCount(Integer transformerCount) {
        this.transformerCount = transformerCount;
    }

    public void setVideoSize(Integer videoSize) {
        this.videoSize = videoSize;
    }

    public void setAvgFactor(BigDecimal avgFactor) {
        this.avgFactor = avgFactor;
    }

    public void setLastAvgFactor(BigDecimal lastAvgFactor) {
        this.lastAvgFactor = lastAvgFactor;
    }

    /**
     * Checks the four int counts first, then the seven reference fields, and returns false at the
     * first difference. Two nulls match each other, while one null against a value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CeResourceRspVo)) return false;
        final CeResourceRspVo other = (CeResourceRspVo) o;
        // The other side's canEqual is asked, which keeps equality symmetric when a subclass
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        if (this.getUserSum() != other.getUserSum()) return false;
        if (this.getDisRoomSum() != other.getDisRoomSum()) return false;
        if (this.getScrCabinetSum() != other.getScrCabinetSum()) return false;
        if (this.getIntervalSum() != other.getIntervalSum()) return false;
        final Object this$transformerCount = this.getTransformerCount();
        final Object other$transformerCount = other.getTransformerCount();
        if (this$transformerCount == null ? other$transformerCount != null : !this$transformerCount.equals(other$transformerCount))
            return false;
        final Object this$videoSize = this.getVideoSize();
        final Object other$videoSize = other.getVideoSize();
        if (this$videoSize == null ? other$videoSize != null : !this$videoSize.equals(other$videoSize)) return false;
        final Object this$totalCapacity = this.getTotalCapacity();
        final Object other$totalCapacity = other.getTotalCapacity();
        if (this$totalCapacity == null ? other$totalCapacity != null : !this$totalCapacity.equals(other$totalCapacity))
            return false;
        final Object this$contractCapacity = this.getContractCapacity();
        final Object other$contractCapacity = other.getContractCapacity();
        if (this$contractCapacity == null ? other$contractCapacity != null : !this$contractCapacity.equals(other$contractCapacity))
            return false;
        final Object this$attachSrc = this.getAttachSrc();
        final Object other$attachSrc = other.getAttachSrc();
        if (this$attachSrc == null ? other$attachSrc != null : !this$attachSrc.equals(other$attachSrc)) return false;
        final Object this$avgFactor = this.getAvgFactor();
        final Object other$avgFactor = other.getAvgFactor();
        if (this$avgFactor == null ? other$avgFactor != null : !this$avgFactor.equals(other$avgFactor)) return false;
        final Object this$lastAvgFactor = this.getLastAvgFactor();
        final Object other$lastAvgFactor = other.getLastAvgFactor();
        if (this$lastAvgFactor == null ? other$lastAvgFactor != null : !this$lastAvgFactor.equals(other$lastAvgFactor))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields would override this to accept only its own type, so that base
     * instances never compare equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CeResourceRspVo;
    }

    /**
     * Each step computes result * 59 plus a value, in equals order. The four counts add their own
     * value, and each reference field adds its hashCode or 43 when null. With userSum 3 the first
     * step gives 1*59+3 = 62. Int overflow wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getUserSum();
        result = result * PRIME + this.getDisRoomSum();
        result = result * PRIME + this.getScrCabinetSum();
        result = result * PRIME + this.getIntervalSum();
        final Object $transformerCount = this.getTransformerCount();
        result = result * PRIME + ($transformerCount == null ? 43 : $transformerCount.hashCode());
        final Object $videoSize = this.getVideoSize();
        result = result * PRIME + ($videoSize == null ? 43 : $videoSize.hashCode());
        final Object $totalCapacity = this.getTotalCapacity();
        result = result * PRIME + ($totalCapacity == null ? 43 : $totalCapacity.hashCode());
        final Object $contractCapacity = this.getContractCapacity();
        result = result * PRIME + ($contractCapacity == null ? 43 : $contractCapacity.hashCode());
        final Object $attachSrc = this.getAttachSrc();
        result = result * PRIME + ($attachSrc == null ? 43 : $attachSrc.hashCode());
        final Object $avgFactor = this.getAvgFactor();
        result = result * PRIME + ($avgFactor == null ? 43 : $avgFactor.hashCode());
        final Object $lastAvgFactor = this.getLastAvgFactor();
        result = result * PRIME + ($lastAvgFactor == null ? 43 : $lastAvgFactor.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all eleven fields in declaration order; nulls appear as "null" and unset counts
        // as 0.
        return "CeResourceRspVo(userSum=" + this.getUserSum() + ", disRoomSum=" + this.getDisRoomSum() + ", scrCabinetSum=" + this.getScrCabinetSum() + ", intervalSum=" + this.getIntervalSum() + ", totalCapacity=" + this.getTotalCapacity() + ", contractCapacity=" + this.getContractCapacity() + ", attachSrc=" + this.getAttachSrc() + ", transformerCount=" + this.getTransformerCount() + ", videoSize=" + this.getVideoSize() + ", avgFactor=" + this.getAvgFactor() + ", lastAvgFactor=" + this.getLastAvgFactor() + ")";
    }
}
