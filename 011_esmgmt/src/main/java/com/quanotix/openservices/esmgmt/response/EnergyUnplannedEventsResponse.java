/*
 * Holds one plan-completion statistic as a mutable, serializable bean: two double figures, two
 * further figures kept as strings, an event time string and a key. The doubles default to 0.0 and
 * the strings to null until set. equals, hashCode and toString cover all six fields, and the
 * doubles are compared by Double.compare rather than by ==.
 */
package com.quanotix.openservices.esmgmt.response;

import java.io.Serializable;

/**
 * 计划
 */
public class EnergyUnplannedEventsResponse implements Serializable {
    /**
     * 计划完成次数
     */
    private double total;
    /**
     * 计划完成率
     */
    private double percentage;
    /**
     * 计划总次数
     */
    private String totalAll;
    /**
     * 计划已完成
     */
    private String totalProcessed;
    /**
     * 时间
     */
    private String eventTime;

    /**
     * Takes part in equals, hashCode and toString like the other fields; null until set.
     */
    private String key;

    public double getTotal() {
        return total;
    }

    public double getPercentage() {
        return percentage;
    }

    public String getTotalAll() {
        return totalAll;
    }

    public String getTotalProcessed() {
        return totalProcessed;
    }

    public String getEventTime() {
        return eventTime;
    }

    public String getKey() {
        return key;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public void setPercentage(double percentage) {
        this.percentage = percentage;
    }

    /**
     * totalAll and totalProcessed are stored as text, so no numeric check happens. Equality
     * between them is exact string equality, so 10 and 010 differ.
     */
    public void setTotalAll(String totalAll) {
        this.totalAll = totalAll;
    }

    public void setTotalProcessed(String totalProcessed) {
        this.totalProcessed = totalProcessed;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EnergyUnplannedEventsResponse)) return false;
        final EnergyUnplannedEventsResponse other = (EnergyUnplannedEventsResponse) o;
        if (!other.canEqual(this)) return false;
        // Double.compare instead of == treats NaN as equal to NaN and 0.0 as unequal to -0.0,
        // which matches how hashCode derives bits from the same values.
        if (Double.compare(this.getTotal(), other.getTotal()) != 0) return false;
        if (Double.compare(this.getPercentage(), other.getPercentage()) != 0) return false;
        final Object this$totalAll = this.getTotalAll();
        final Object other$totalAll = other.getTotalAll();
        if (this$totalAll == null ? other$totalAll != null : !this$totalAll.equals(other$totalAll)) return false;
        final Object this$totalProcessed = this.getTotalProcessed();
        final Object other$totalProcessed = other.getTotalProcessed();
        if (this$totalProcessed == null ? other$totalProcessed != null : !this$totalProcessed.equals(other$totalProcessed))
            return false;
        // The locals named yearTime hold the eventTime value.
        final Object this$yearTime = this.getEventTime();
        final Object other$yearTime = other.getEventTime();
        if (this$yearTime == null ? other$yearTime != null : !this$yearTime.equals(other$yearTime)) return false;
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EnergyUnplannedEventsResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Hashes each double the way Double.hashCode does: take its 64-bit pattern and XOR the
        // high half into the low half (>>> binds tighter than ^). For total = 1.0 the bits are
        // 0x3FF0000000000000 and the shifted value is 0x3FF00000, so the low 32 bits of the XOR
        // give 1072693248.
        final long $total = Double.doubleToLongBits(this.getTotal());
        result = result * PRIME + (int) ($total >>> 32 ^ $total);
        final long $percentage = Double.doubleToLongBits(this.getPercentage());
        result = result * PRIME + (int) ($percentage >>> 32 ^ $percentage);
        final Object $totalAll = this.getTotalAll();
        result = result * PRIME + ($totalAll == null ? 43 : $totalAll.hashCode());
        final Object $totalProcessed = this.getTotalProcessed();
        result = result * PRIME + ($totalProcessed == null ? 43 : $totalProcessed.hashCode());
        final Object $yearTime = this.getEventTime();
        result = result * PRIME + ($yearTime == null ? 43 : $yearTime.hashCode());
        final Object $key = this.getKey();
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Doubles print in Java's default double format, for example 0.0 for an unset total; null
        // strings print as null.
        return "EnergyUnplannedEventsResponse(total=" + this.getTotal() + ", percentage=" + this.getPercentage() + ", totalAll=" + this.getTotalAll() + ", totalProcessed=" + this.getTotalProcessed() + ", eventTime=" + this.getEventTime() + ", key=" + this.getKey() + ")";
    }
}
