/*
 * Holds six values for one record (three Long keys, two BigDecimal quantities and an Integer
 * count) and adds only storage, value equality and text output. Instances come from the
 * no-argument constructor plus chained setters, from the six-argument constructor, or from
 * builder(), whose nested builder gathers the same six values and passes them to that constructor
 * in build(). equals and hashCode read the same six fields through the getters, so instances with
 * matching values behave as the same key in hash-based collections. Nothing is validated: any
 * field may be null, and a zero or negative capacity or count is stored as given.
 */
package com.quanotix.openservices.photovoltaic.entity;

import java.math.BigDecimal;

/**
 * <p>
 * 实时校正系数VO
 * </p>
 */
public class RealtimeWorkingConditionVo {
    /**
     * 用电设施主键
     */
    private Long cePartId;
    /**
     * 用电设备主键
     */
    private Long ceDeviceId;
    /**
     * 量测点主键
     */
    private Long measPointId;
    /**
     * 安装容量
     */
    private BigDecimal installCapacity;
    /**
     * 额定功率
     */
    private BigDecimal ratedPower;
    /**
     * 功率变换设备数量
     */
    private Integer powerInverterDeviceCount;

    public RealtimeWorkingConditionVo() {
    }

    /**
     * Arguments are taken by position, and values of the same type can be swapped without a
     * compile error: the three Long keys among themselves, and the two BigDecimal values. build()
     * relies on this exact order.
     */
    public RealtimeWorkingConditionVo(Long cePartId, Long ceDeviceId, Long measPointId, BigDecimal installCapacity, BigDecimal ratedPower, Integer powerInverterDeviceCount) {
        this.cePartId = cePartId;
        this.ceDeviceId = ceDeviceId;
        this.measPointId = measPointId;
        this.installCapacity = installCapacity;
        this.ratedPower = ratedPower;
        this.powerInverterDeviceCount = powerInverterDeviceCount;
    }

    public static RealtimeWorkingConditionVoBuilder builder() {
        return new RealtimeWorkingConditionVoBuilder();
    }

    public Long getCePartId() {
        return cePartId;
    }

    public Long getCeDeviceId() {
        return ceDeviceId;
    }

    public Long getMeasPointId() {
        return measPointId;
    }

    public BigDecimal getInstallCapacity() {
        return installCapacity;
    }

    public BigDecimal getRatedPower() {
        return ratedPower;
    }

    public Integer getPowerInverterDeviceCount() {
        return powerInverterDeviceCount;
    }

    /**
     * Each setter changes the object in place and returns this for chaining, as in new
     * RealtimeWorkingConditionVo().setCePartId(1L).setRatedPower(p). An instance already used as a
     * map key or set member must not be changed this way, because its hashCode would shift.
     */
    public RealtimeWorkingConditionVo setCePartId(Long cePartId) {
        this.cePartId = cePartId;
        return this;
    }

    public RealtimeWorkingConditionVo setCeDeviceId(Long ceDeviceId) {
        this.ceDeviceId = ceDeviceId;
        return this;
    }

    public RealtimeWorkingConditionVo setMeasPointId(Long measPointId) {
        this.measPointId = measPointId;
        return this;
    }

    public RealtimeWorkingConditionVo setInstallCapacity(BigDecimal installCapacity) {
        this.installCapacity = installCapacity;
        return this;
    }

    public RealtimeWorkingConditionVo setRatedPower(BigDecimal ratedPower) {
        this.ratedPower = ratedPower;
        return this;
    }

    public RealtimeWorkingConditionVo setPowerInverterDeviceCount(Integer powerInverterDeviceCount) {
        this.powerInverterDeviceCount = powerInverterDeviceCount;
        return this;
    }

    /**
     * Two instances are equal only when all six fields match, with two nulls counting as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RealtimeWorkingConditionVo)) return false;
        final RealtimeWorkingConditionVo other = (RealtimeWorkingConditionVo) o;
        // This asks the other object's canEqual as well as doing this side's instanceof test,
        // which keeps equality symmetric if a subclass overrides canEqual to refuse plain
        // instances.
        if (!other.canEqual(this)) return false;
        final Object this$cePartId = this.getCePartId();
        final Object other$cePartId = other.getCePartId();
        if (this$cePartId == null ? other$cePartId != null : !this$cePartId.equals(other$cePartId))
            return false;
        final Object this$ceDeviceId = this.getCeDeviceId();
        final Object other$ceDeviceId = other.getCeDeviceId();
        if (this$ceDeviceId == null ? other$ceDeviceId != null : !this$ceDeviceId.equals(other$ceDeviceId))
            return false;
        final Object this$measPointId = this.getMeasPointId();
        final Object other$measPointId = other.getMeasPointId();
        if (this$measPointId == null ? other$measPointId != null : !this$measPointId.equals(other$measPointId))
            return false;
        final Object this$powerInverterDeviceCount = this.getPowerInverterDeviceCount();
        final Object other$powerInverterDeviceCount = other.getPowerInverterDeviceCount();
        if (this$powerInverterDeviceCount == null ? other$powerInverterDeviceCount != null : !this$powerInverterDeviceCount.equals(other$powerInverterDeviceCount))
            return false;
        // BigDecimal.equals compares scale as well as value, so an installCapacity of 1.0 against
        // one of 1.00 makes the objects unequal.
        final Object this$installCapacity = this.getInstallCapacity();
        final Object other$installCapacity = other.getInstallCapacity();
        if (this$installCapacity == null ? other$installCapacity != null : !this$installCapacity.equals(other$installCapacity))
            return false;
        final Object this$ratedPower = this.getRatedPower();
        final Object other$ratedPower = other.getRatedPower();
        if (this$ratedPower == null ? other$ratedPower != null : !this$ratedPower.equals(other$ratedPower))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RealtimeWorkingConditionVo;
    }

    /**
     * Fields are folded in the same order that equals checks them: the running value is multiplied
     * by 59, then each field's hash is added, or 43 for null. With every field null the value goes
     * 1, 102, 6061, 357642 and so on. Int overflow wraps silently, which does no harm to a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cePartId = this.getCePartId();
        result = result * PRIME + ($cePartId == null ? 43 : $cePartId.hashCode());
        final Object $ceDeviceId = this.getCeDeviceId();
        result = result * PRIME + ($ceDeviceId == null ? 43 : $ceDeviceId.hashCode());
        final Object $measPointId = this.getMeasPointId();
        result = result * PRIME + ($measPointId == null ? 43 : $measPointId.hashCode());
        final Object $powerInverterDeviceCount = this.getPowerInverterDeviceCount();
        result = result * PRIME + ($powerInverterDeviceCount == null ? 43 : $powerInverterDeviceCount.hashCode());
        // BigDecimal.hashCode also depends on scale, so it stays consistent with equals: values
        // equal under equals always hash alike.
        final Object $installCapacity = this.getInstallCapacity();
        result = result * PRIME + ($installCapacity == null ? 43 : $installCapacity.hashCode());
        final Object $ratedPower = this.getRatedPower();
        result = result * PRIME + ($ratedPower == null ? 43 : $ratedPower.hashCode());
        return result;
    }

    /**
     * Every field is printed, with nulls shown as "null".
     */
    @Override
    public String toString() {
        return "RealtimeWorkingConditionVo(cePartId=" + this.getCePartId() + ", ceDeviceId=" + this.getCeDeviceId() + ", measPointId=" + this.getMeasPointId() + ", installCapacity=" + this.getInstallCapacity() + ", ratedPower=" + this.getRatedPower() + ", powerInverterDeviceCount=" + this.getPowerInverterDeviceCount() + ")";
    }

    /**
     * Mutable collector for the six values. Each method stores its argument and returns the
     * builder, and any field never set stays null in the result.
     */
    public static class RealtimeWorkingConditionVoBuilder {
        private Long cePartId;
        private Long ceDeviceId;
        private Long measPointId;
        private BigDecimal installCapacity;
        private BigDecimal ratedPower;
        private Integer powerInverterDeviceCount;

        /**
         * This constructor is package-private, so code outside this package gets a builder only
         * through builder().
         */
        RealtimeWorkingConditionVoBuilder() {
        }

        public RealtimeWorkingConditionVoBuilder cePartId(Long cePartId) {
            this.cePartId = cePartId;
            return this;
        }

        public RealtimeWorkingConditionVoBuilder ceDeviceId(Long ceDeviceId) {
            this.ceDeviceId = ceDeviceId;
            return this;
        }

        public RealtimeWorkingConditionVoBuilder measPointId(Long measPointId) {
            this.measPointId = measPointId;
            return this;
        }

        public RealtimeWorkingConditionVoBuilder installCapacity(BigDecimal installCapacity) {
            this.installCapacity = installCapacity;
            return this;
        }

        public RealtimeWorkingConditionVoBuilder ratedPower(BigDecimal ratedPower) {
            this.ratedPower = ratedPower;
            return this;
        }

        public RealtimeWorkingConditionVoBuilder powerInverterDeviceCount(Integer powerInverterDeviceCount) {
            this.powerInverterDeviceCount = powerInverterDeviceCount;
            return this;
        }

        /**
         * Each call creates a new object from the current values. One builder can therefore
         * produce several instances, and later builder calls leave objects already built
         * unchanged.
         */
        public RealtimeWorkingConditionVo build() {
            return new RealtimeWorkingConditionVo(cePartId, ceDeviceId, measPointId, installCapacity, ratedPower, powerInverterDeviceCount);
        }

        @Override
        public String toString() {
            return "RealtimeWorkingConditionVo.RealtimeWorkingConditionVoBuilder(cePartId=" + this.cePartId + ", ceDeviceId=" + this.ceDeviceId + ", measPointId=" + this.measPointId + ", installCapacity=" + this.installCapacity + ", ratedPower=" + this.ratedPower + ", powerInverterDeviceCount=" + this.powerInverterDeviceCount + ")";
        }
    }
}
