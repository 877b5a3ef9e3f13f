/*
 * Maps rows of the device_return_water_temperature table to Java objects through MyBatis-Plus
 * annotations, one object per row. Each of the five columns is a private field with a plain getter
 * and setter. The hand-written equals, canEqual and hashCode compare and hash all five fields
 * through their getters, so two instances with the same column values count as the same value.
 * Instances are Serializable, so they can be passed between processes or cached as a whole.
 */
package com.quanotix.openservices.ceresource.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

@TableName("device_return_water_temperature")
public class DeviceReturnWaterTemperature implements Serializable {

    /**
     * id
     */
    @TableId(value = "id", type = IdType.INPUT)
    private Long id;

    /**
     * 设备id
     */
    @TableField("device_id")
    private String deviceId;

    /**
     * 设置温度
     */
    @TableField("set_temperature")
    private String setTemperature;

    /**
     * 设置时间
     */
    @TableField("set_time")
    private String setTime;

    /**
     * 创建时间
     */
    @TableField("gmt_create")
    private LocalDateTime gmtCreate;

    /**
     * A fixed serial version lets serialized instances keep loading after compatible changes;
     * adding or removing fields may need it changed.
     */
    private static final long serialVersionUID = 1L;

    public Long getId() {
        return this.id;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getSetTemperature() {
        return this.setTemperature;
    }

    public String getSetTime() {
        return this.setTime;
    }

    public LocalDateTime getGmtCreate() {
        return this.gmtCreate;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setDeviceId(final String deviceId) {
        this.deviceId = deviceId;
    }

    public void setSetTemperature(final String setTemperature) {
        this.setTemperature = setTemperature;
    }

    public void setSetTime(final String setTime) {
        this.setTime = setTime;
    }

    public void setGmtCreate(final LocalDateTime gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * All five fields are compared, with two nulls counting as equal, so two rows with the same
     * data but different ids are not equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DeviceReturnWaterTemperature)) return false;
        final DeviceReturnWaterTemperature other = (DeviceReturnWaterTemperature) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows it by
        // overriding canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$deviceId = this.getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
        final Object this$setTemperature = this.getSetTemperature();
        final Object other$setTemperature = other.getSetTemperature();
        if (this$setTemperature == null ? other$setTemperature != null : !this$setTemperature.equals(other$setTemperature))
            return false;
        final Object this$setTime = this.getSetTime();
        final Object other$setTime = other.getSetTime();
        if (this$setTime == null ? other$setTime != null : !this$setTime.equals(other$setTime)) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DeviceReturnWaterTemperature;
    }

    /**
     * Each field folds in as result * 59 plus its hash, or plus 43 when null; with every field
     * null this gives 102, 6061, 357642, 21100921 and 1244954382. The fields are mutable, so
     * changing one after the object is put in a HashSet or used as a HashMap key makes it
     * unfindable there.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        final Object $setTemperature = this.getSetTemperature();
        result = result * PRIME + ($setTemperature == null ? 43 : $setTemperature.hashCode());
        final Object $setTime = this.getSetTime();
        result = result * PRIME + ($setTime == null ? 43 : $setTime.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        return result;
    }

    /**
     * Every field goes through its getter and is joined as text, so null fields print as "null".
     */
    public String toString() {
        return "DeviceReturnWaterTemperature(id=" + this.getId() + ", deviceId=" + this.getDeviceId() + ", setTemperature=" + this.getSetTemperature() + ", setTime=" + this.getSetTime() + ", gmtCreate=" + this.getGmtCreate() + ")";
    }
}
