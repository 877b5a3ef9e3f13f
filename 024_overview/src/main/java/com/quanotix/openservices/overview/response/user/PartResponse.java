/*
 * Carries five String values in a mutable, serializable bean with direct getters and setters.
 * equals and hashCode use all five fields in declaration order with null-safe comparison, and
 * toString prints them in that same order.
 */
package com.quanotix.openservices.overview.response.user;

import java.io.Serializable;

public class PartResponse implements Serializable {
    private String id;
    private String ceResSortNo;
    private String ceCustId;
    /**
     * Kept as a String, so equality compares exact text: two texts that differ in any character,
     * such as a leading zero or a space, make the objects unequal.
     */
    private String cePartArea;
    private String cePartProps;

    public String getId() {
        return this.id;
    }

    public String getCeResSortNo() {
        return this.ceResSortNo;
    }

    public String getCeCustId() {
        return this.ceCustId;
    }

    public String getCePartArea() {
        return this.cePartArea;
    }

    public String getCePartProps() {
        return this.cePartProps;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCeResSortNo(String ceResSortNo) {
        this.ceResSortNo = ceResSortNo;
    }

    public void setCeCustId(String ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setCePartArea(String cePartArea) {
        this.cePartArea = cePartArea;
    }

    public void setCePartProps(String cePartProps) {
        this.cePartProps = cePartProps;
    }

    /**
     * Stops at the first differing field; two nulls count as equal, null against a value does not,
     * and String comparison is case-sensitive.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PartResponse)) return false;
        final PartResponse other = (PartResponse) o;
        // The other side must also accept this object, so a subclass that narrows canEqual keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceResSortNo = this.getCeResSortNo();
        final Object other$ceResSortNo = other.getCeResSortNo();
        if (this$ceResSortNo == null ? other$ceResSortNo != null : !this$ceResSortNo.equals(other$ceResSortNo))
            return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$cePartArea = this.getCePartArea();
        final Object other$cePartArea = other.getCePartArea();
        if (this$cePartArea == null ? other$cePartArea != null : !this$cePartArea.equals(other$cePartArea))
            return false;
        final Object this$cePartProps = this.getCePartProps();
        final Object other$cePartProps = other.getCePartProps();
        if (this$cePartProps == null ? other$cePartProps != null : !this$cePartProps.equals(other$cePartProps))
            return false;
        return true;
    }

    /**
     * Override in a subclass that adds fields to equality so it rejects plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PartResponse;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and then adds the String's hash, or 43 for
     * null. With all five null, the steps run 102, 6061, 357642, 21100921 and 1244954382, which
     * stays within the int range.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceResSortNo = this.getCeResSortNo();
        result = result * PRIME + ($ceResSortNo == null ? 43 : $ceResSortNo.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $cePartArea = this.getCePartArea();
        result = result * PRIME + ($cePartArea == null ? 43 : $cePartArea.hashCode());
        final Object $cePartProps = this.getCePartProps();
        result = result * PRIME + ($cePartProps == null ? 43 : $cePartProps.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null.
     */
    public String toString() {
        return "PartResponse(id=" + this.getId() + ", ceResSortNo=" + this.getCeResSortNo() + ", ceCustId=" + this.getCeCustId() + ", cePartArea=" + this.getCePartArea() + ", cePartProps=" + this.getCePartProps() + ")";
    }
}
