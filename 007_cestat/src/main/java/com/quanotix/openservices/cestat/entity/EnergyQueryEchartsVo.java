/*
 * Carries one entry for the chart view of the customer temperature-control analysis: an id, a
 * resource name, a neighborhood id and a neighborhood name, all as strings. It follows the same
 * value-object pattern as the result row above: setters store values as given, getters return
 * them, and equals, hashCode and toString read all four fields through the getters.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;

/**
 * 客户智能控温分析重构echarts
 */
public class EnergyQueryEchartsVo implements Serializable {
    private String id;
    private String ceResName;
    private String neighId;
    private String neighborhoodName;

    public String getId() {
        return id;
    }

    public String getCeResName() {
        return ceResName;
    }

    public String getNeighId() {
        return neighId;
    }

    public String getNeighborhoodName() {
        return neighborhoodName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCeResName(String ceResName) {
        this.ceResName = ceResName;
    }

    public void setNeighId(String neighId) {
        this.neighId = neighId;
    }

    public void setNeighborhoodName(String neighborhoodName) {
        this.neighborhoodName = neighborhoodName;
    }

    /**
     * Equal only when all four fields match pairwise, a null field matching only another null; the
     * canEqual call on the other object keeps the result the same whichever side it is called on,
     * even when a subclass is involved.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EnergyQueryEchartsVo)) return false;
        final EnergyQueryEchartsVo other = (EnergyQueryEchartsVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceResName = this.getCeResName();
        final Object other$ceResName = other.getCeResName();
        if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) return false;
        final Object this$neighId = this.getNeighId();
        final Object other$neighId = other.getNeighId();
        if (this$neighId == null ? other$neighId != null : !this$neighId.equals(other$neighId)) return false;
        final Object this$neighborhoodName = this.getNeighborhoodName();
        final Object other$neighborhoodName = other.getNeighborhoodName();
        if (this$neighborhoodName == null ? other$neighborhoodName != null : !this$neighborhoodName.equals(other$neighborhoodName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EnergyQueryEchartsVo;
    }

    /**
     * Uses the same fold as the result row, result*59 plus each field's hash or 43 for null; with
     * all four fields null this gives 1*59+43=102, then 6061, then 357642, then 21100921. Changing
     * a field while the instance sits in a hash-based collection changes this value and breaks
     * lookups.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceResName = this.getCeResName();
        result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
        final Object $neighId = this.getNeighId();
        result = result * PRIME + ($neighId == null ? 43 : $neighId.hashCode());
        final Object $neighborhoodName = this.getNeighborhoodName();
        result = result * PRIME + ($neighborhoodName == null ? 43 : $neighborhoodName.hashCode());
        return result;
    }

    /**
     * Prints all four fields in declaration order on one line, with unset fields shown as null.
     */
    @Override
    public String toString() {
        return "EnergyQueryEchartsVo(id=" + this.getId() + ", ceResName=" + this.getCeResName() + ", neighId=" + this.getNeighId() + ", neighborhoodName=" + this.getNeighborhoodName() + ")";
    }
}
