/*
 * Holds one reading: two Long keys, then two current values and a time, all three kept as strings.
 * It offers the same ways in as the other records (constructors, chained setters, and a builder
 * whose build() forwards to the five-argument constructor) and compares instances field by field.
 * Because the readings are strings, no arithmetic, unit or date handling happens here. The class
 * is Serializable but declares no serialVersionUID, so the runtime derives one from the class
 * structure; adding or changing members changes that id and stops older serialized data from
 * deserializing.
 */
package com.quanotix.openservices.photovoltaic.entity;

import java.io.Serializable;

/**
 * <p>
 * 机器人电流信息
 * </p>
 */
public class RobotCurrentData implements Serializable {

    /**
     * 机器人主键
     */
    private Long id;
    /**
     * 设备
     */
    private Long deviceId;
    /**
     * 管路所测总电流值
     */
    private String mainCurrent;
    /**
     * 机器人所测电流值
     */
    private String flowCurrent;
    /**
     * 总电流遥测采集时间
     */
    private String givingDate;

    public RobotCurrentData() {
    }

    /**
     * Parameters are id, deviceId, then the three strings. The two Longs can be swapped with each
     * other without a compile error, and so can the three Strings.
     */
    public RobotCurrentData(Long id, Long deviceId, String mainCurrent, String flowCurrent, String givingDate) {
        this.id = id;
        this.deviceId = deviceId;
        this.mainCurrent = mainCurrent;
        this.flowCurrent = flowCurrent;
        this.givingDate = givingDate;
    }

    public static RobotCurrentDataBuilder builder() {
        return new RobotCurrentDataBuilder();
    }

    public Long getId() {
        return this.id;
    }

    public Long getDeviceId() {
        return this.deviceId;
    }

    public String getMainCurrent() {
        return this.mainCurrent;
    }

    public String getFlowCurrent() {
        return this.flowCurrent;
    }

    public String getGivingDate() {
        return this.givingDate;
    }

    /**
     * Setters change the instance in place and return this for chaining. Changing a field of an
     * instance held in a hash-based collection changes its hashCode and can leave it unfindable.
     */
    public RobotCurrentData setId(Long id) {
        this.id = id;
        return this;
    }

    public RobotCurrentData setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public RobotCurrentData setMainCurrent(String mainCurrent) {
        this.mainCurrent = mainCurrent;
        return this;
    }

    public RobotCurrentData setFlowCurrent(String flowCurrent) {
        this.flowCurrent = flowCurrent;
        return this;
    }

    public RobotCurrentData setGivingDate(String givingDate) {
        this.givingDate = givingDate;
        return this;
    }

    /**
     * All five fields take part, including id, so two records with identical readings but
     * different ids are not equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof RobotCurrentData)) return false;
        final RobotCurrentData other = (RobotCurrentData) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$deviceId = this.getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
        // Readings compare as text, so "1.0" against "1.00", or a value with a trailing space,
        // makes records unequal even when the numbers match.
        final Object this$mainCurrent = this.getMainCurrent();
        final Object other$mainCurrent = other.getMainCurrent();
        if (this$mainCurrent == null ? other$mainCurrent != null : !this$mainCurrent.equals(other$mainCurrent))
            return false;
        final Object this$flowCurrent = this.getFlowCurrent();
        final Object other$flowCurrent = other.getFlowCurrent();
        if (this$flowCurrent == null ? other$flowCurrent != null : !this$flowCurrent.equals(other$flowCurrent))
            return false;
        final Object this$givingDate = this.getGivingDate();
        final Object other$givingDate = other.getGivingDate();
        if (this$givingDate == null ? other$givingDate != null : !this$givingDate.equals(other$givingDate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof RobotCurrentData;
    }

    /**
     * Uses the same 59 multiplier and 43 null marker as the other records, in the order equals
     * checks fields. With only id set to 1L the value starts at 1*59+1 = 60, then becomes 60*59+43
     * = 3583 for the null deviceId, and continues the same way.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        final Object $mainCurrent = this.getMainCurrent();
        result = result * PRIME + ($mainCurrent == null ? 43 : $mainCurrent.hashCode());
        final Object $flowCurrent = this.getFlowCurrent();
        result = result * PRIME + ($flowCurrent == null ? 43 : $flowCurrent.hashCode());
        final Object $givingDate = this.getGivingDate();
        result = result * PRIME + ($givingDate == null ? 43 : $givingDate.hashCode());
        return result;
    }

    public String toString() {
        return "RobotCurrentData(id=" + this.getId() + ", deviceId=" + this.getDeviceId() + ", mainCurrent=" + this.getMainCurrent() + ", flowCurrent=" + this.getFlowCurrent() + ", givingDate=" + this.getGivingDate() + ")";
    }

    /**
     * Collects the five values; any field never set is null in the built object.
     */
    public static class RobotCurrentDataBuilder {
        private Long id;
        private Long deviceId;
        private String mainCurrent;
        private String flowCurrent;
        private String givingDate;

        RobotCurrentDataBuilder() {
        }

        public RobotCurrentDataBuilder id(Long id) {
            this.id = id;
            return this;
        }

        public RobotCurrentDataBuilder deviceId(Long deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public RobotCurrentDataBuilder mainCurrent(String mainCurrent) {
            this.mainCurrent = mainCurrent;
            return this;
        }

        public RobotCurrentDataBuilder flowCurrent(String flowCurrent) {
            this.flowCurrent = flowCurrent;
            return this;
        }

        public RobotCurrentDataBuilder givingDate(String givingDate) {
            this.givingDate = givingDate;
            return this;
        }

        /**
         * Returns a new instance on each call, so the builder can be reused, and later calls leave
         * objects already built unchanged.
         */
        public RobotCurrentData build() {
            return new RobotCurrentData(id, deviceId, mainCurrent, flowCurrent, givingDate);
        }

        /**
         * Lists the values collected so far, nulls included.
         */
        public String toString() {
            return "RobotCurrentData.RobotCurrentDataBuilder(id=" + this.id + ", deviceId=" + this.deviceId + ", mainCurrent=" + this.mainCurrent + ", flowCurrent=" + this.flowCurrent + ", givingDate=" + this.givingDate + ")";
        }
    }
}
