/*
 * Holds one SOE event record: when the event occurred, when it recovered, and a Long recovery
 * flag, with both times kept as strings. @SuperBuilder lets subclasses extend the builder. equals,
 * hashCode and toString cover all three fields.
 */
package com.quanotix.openservices.photovoltaic.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * @Description SOE事件记录DTO数据
 */
@SuperBuilder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SoeRecordDto {

    /**
     * soe发生时间
     */
    private String soeGenTime;

    /**
     * soe恢复时间
     */
    private String soeRecTime;

    /**
     * 是否恢复
     */
    private Long isRecovery;

    public String getSoeGenTime() {
        return soeGenTime;
    }

    public String getSoeRecTime() {
        return soeRecTime;
    }

    /**
     * The flag is a boxed Long, so it can be null or any number; nothing here limits it to
     * particular values.
     */
    public Long getIsRecovery() {
        return isRecovery;
    }

    public SoeRecordDto setSoeGenTime(String soeGenTime) {
        this.soeGenTime = soeGenTime;
        return this;
    }

    public SoeRecordDto setSoeRecTime(String soeRecTime) {
        this.soeRecTime = soeRecTime;
        return this;
    }

    /**
     * Returns this so the three setters can be chained on one instance.
     */
    public SoeRecordDto setIsRecovery(Long isRecovery) {
        this.isRecovery = isRecovery;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SoeRecordDto)) return false;
        final SoeRecordDto other = (SoeRecordDto) o;
        if (!other.canEqual(this)) return false;
        // isRecovery is compared before the two times; because all three must match, the order
        // only changes which mismatch stops the check. Long.equals needs the same numeric value,
        // and null matches only null.
        final Object this$isRecovery = this.getIsRecovery();
        final Object other$isRecovery = other.getIsRecovery();
        if (this$isRecovery == null ? other$isRecovery != null : !this$isRecovery.equals(other$isRecovery))
            return false;
        final Object this$soeGenTime = this.getSoeGenTime();
        final Object other$soeGenTime = other.getSoeGenTime();
        if (this$soeGenTime == null ? other$soeGenTime != null : !this$soeGenTime.equals(other$soeGenTime))
            return false;
        final Object this$soeRecTime = this.getSoeRecTime();
        final Object other$soeRecTime = other.getSoeRecTime();
        if (this$soeRecTime == null ? other$soeRecTime != null : !this$soeRecTime.equals(other$soeRecTime))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SoeRecordDto;
    }

    @Override
    public int hashCode() {
        // Hashes isRecovery, soeGenTime and soeRecTime in that order with multiplier 59 and 43 for
        // each null. With all three null, the result is ((1 * 59 + 43) * 59 + 43) * 59 + 43 =
        // 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $isRecovery = this.getIsRecovery();
        result = result * PRIME + ($isRecovery == null ? 43 : $isRecovery.hashCode());
        final Object $soeGenTime = this.getSoeGenTime();
        result = result * PRIME + ($soeGenTime == null ? 43 : $soeGenTime.hashCode());
        final Object $soeRecTime = this.getSoeRecTime();
        result = result * PRIME + ($soeRecTime == null ? 43 : $soeRecTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SoeRecordDto(soeGenTime=" + this.getSoeGenTime() + ", soeRecTime=" + this.getSoeRecTime() + ", isRecovery=" + this.getIsRecovery() + ")";
    }
}
