/*
 * Serializable response bean for one device: id, name, interval type and a list of
 * GmDevMeterResonse entries, with hand-written accessors and value-based equals, hashCode and
 * toString. equals and hashCode read the same four fields, so equal devices always produce equal
 * hashes; the list is compared through its own equals.
 */
package com.quanotix.openservices.cestat.response;

import java.io.Serializable;
import java.util.List;

public class CeDeviceResonse implements Serializable {

    private static final long serialVersionUID = -9041258037505881980L;

    /**
     * ID
     */
    private String id;
    /**
     * 名称
     */
    private String ceResName;

    /**
     * 设备list
     */
    private List<GmDevMeterResonse> gmDevMeterResonses;
    /**
     * The only field without a Javadoc; equals and hashCode both handle it first.
     */
    private Integer intervalType;

    public String getId() {
        return id;
    }

    public String getCeResName() {
        return ceResName;
    }

    public List<GmDevMeterResonse> getGmDevMeterResonses() {
        return gmDevMeterResonses;
    }

    public Integer getIntervalType() {
        return intervalType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCeResName(String ceResName) {
        this.ceResName = ceResName;
    }

    public void setGmDevMeterResonses(List<GmDevMeterResonse> gmDevMeterResonses) {
        this.gmDevMeterResonses = gmDevMeterResonses;
    }

    public void setIntervalType(Integer intervalType) {
        this.intervalType = intervalType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CeDeviceResonse)) return false;
        final CeDeviceResonse other = (CeDeviceResonse) o;
        // Asking the other object lets a subclass that overrides canEqual refuse a plain
        // CeDeviceResonse, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$intervalType = this.getIntervalType();
        final Object other$intervalType = other.getIntervalType();
        // Two nulls match, a single null fails, otherwise the field's equals decides; each
        // remaining field repeats this check.
        if (this$intervalType == null ? other$intervalType != null : !this$intervalType.equals(other$intervalType))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceResName = this.getCeResName();
        final Object other$ceResName = other.getCeResName();
        if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) return false;
        final Object this$gmDevMeterResonses = this.getGmDevMeterResonses();
        final Object other$gmDevMeterResonses = other.getGmDevMeterResonses();
        if (this$gmDevMeterResonses == null ? other$gmDevMeterResonses != null : !this$gmDevMeterResonses.equals(other$gmDevMeterResonses))
            return false;
        return true;
    }

    /**
     * Accepts any CeDeviceResonse or subclass; overriding it narrows what equals will match.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CeDeviceResonse;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result * 59 + fieldHash, using 43 for a null field; with all four
        // fields null the result is 21100921. Large hashes wrap silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $intervalType = this.getIntervalType();
        result = result * PRIME + ($intervalType == null ? 43 : $intervalType.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceResName = this.getCeResName();
        result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
        final Object $gmDevMeterResonses = this.getGmDevMeterResonses();
        result = result * PRIME + ($gmDevMeterResonses == null ? 43 : $gmDevMeterResonses.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // List elements print through their own toString, and null fields print as "null".
        return "CeDeviceResonse(id=" + this.getId() + ", ceResName=" + this.getCeResName() + ", gmDevMeterResonses=" + this.getGmDevMeterResonses() + ", intervalType=" + this.getIntervalType() + ")";
    }
}
