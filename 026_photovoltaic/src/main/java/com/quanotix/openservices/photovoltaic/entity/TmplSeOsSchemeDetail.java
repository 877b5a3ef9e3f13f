/*
 * Holds one row of a time-banded scheme: a start and end time label, a type string and a power
 * amount, with equality, hashing and a text form over all four fields. The class is Serializable
 * and has only a no-argument constructor, so callers fill each field through its setter. equals,
 * hashCode and toString read the fields through the getters and accept null in any of them.
 */
package com.quanotix.openservices.photovoltaic.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class TmplSeOsSchemeDetail implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable as long as the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 2463132804076332413L;
    private String start_time_label;

    private String end_time_label;

    private String type;

    private BigDecimal power;

    /**
     * Leaves all four fields null until the setters run.
     */
    public TmplSeOsSchemeDetail() {
    }

    public String getStart_time_label() {
        return start_time_label;
    }

    public String getEnd_time_label() {
        return end_time_label;
    }

    public String getType() {
        return type;
    }

    public BigDecimal getPower() {
        return power;
    }

    public void setStart_time_label(String start_time_label) {
        this.start_time_label = start_time_label;
    }

    public void setEnd_time_label(String end_time_label) {
        this.end_time_label = end_time_label;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPower(BigDecimal power) {
        this.power = power;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TmplSeOsSchemeDetail)) return false;
        final TmplSeOsSchemeDetail other = (TmplSeOsSchemeDetail) o;
        // canEqual lets a subclass that overrides it refuse equality with this class, which keeps
        // equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$start_time_label = this.getStart_time_label();
        final Object other$start_time_label = other.getStart_time_label();
        if (this$start_time_label == null ? other$start_time_label != null : !this$start_time_label.equals(other$start_time_label))
            return false;
        final Object this$end_time_label = this.getEnd_time_label();
        final Object other$end_time_label = other.getEnd_time_label();
        if (this$end_time_label == null ? other$end_time_label != null : !this$end_time_label.equals(other$end_time_label))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$power = this.getPower();
        final Object other$power = other.getPower();
        // BigDecimal equals also compares scale, so a power of 2.0 and one of 2.00 make two
        // details unequal.
        if (this$power == null ? other$power != null : !this$power.equals(other$power)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TmplSeOsSchemeDetail;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result times 59 plus its hash, with 43 standing in for null; with
        // all four fields null the result goes 102, 6061, 357642, then 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $start_time_label = this.getStart_time_label();
        result = result * PRIME + ($start_time_label == null ? 43 : $start_time_label.hashCode());
        final Object $end_time_label = this.getEnd_time_label();
        result = result * PRIME + ($end_time_label == null ? 43 : $end_time_label.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $power = this.getPower();
        result = result * PRIME + ($power == null ? 43 : $power.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints any null field as the text null.
        return "TmplSeOsSchemeDetail(start_time_label=" + this.getStart_time_label() + ", end_time_label=" + this.getEnd_time_label() + ", type=" + this.getType() + ", power=" + this.getPower() + ")";
    }
}
