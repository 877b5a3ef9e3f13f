/*
 * Pairs a power station id with its name in a Serializable bean whose equals and hashCode use both
 * fields, null-safely.
 */
package com.quanotix.openservices.kngf.response;

import java.io.Serializable;

/**
 * 电站
 */
public class PowerStationResponse implements Serializable {

    /**
     * Fixes the serialization version; changing it makes streams written with the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5711453994063174454L;

    /**
     * 电站Id
     */
    private String id;
    /**
     * 电站名称
     */
    private String ceResName;

    public String getId() {
        return this.id;
    }

    public String getCeResName() {
        return this.ceResName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCeResName(String ceResName) {
        this.ceResName = ceResName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PowerStationResponse)) return false;
        final PowerStationResponse other = (PowerStationResponse) o;
        // Both sides' canEqual must accept, so equality stays symmetric if a subclass narrows it;
        // id is compared before ceResName.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceResName = this.getCeResName();
        final Object other$ceResName = other.getCeResName();
        if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PowerStationResponse;
    }

    @Override
    public int hashCode() {
        // Covers the same two fields as equals: with both null, (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceResName = this.getCeResName();
        result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as the text null.
        return "PowerStationResponse(id=" + this.getId() + ", ceResName=" + this.getCeResName() + ")";
    }
}
