/*
 * Carries one record of eight fields as a mutable, serializable value object with plain getters
 * and setters and field-by-field equals, hashCode and toString. equals and hashCode read the same
 * eight fields in the same order through the getters, so records with equal values produce equal
 * hash codes. No setter checks its input, so any field may be null, and each value method handles
 * a null field by field.
 */
package com.quanotix.openservices.gmmgmt.entity;

import java.io.Serializable;

public class GmopsDevTermVo implements Serializable {

    private String buildingName;
    private String neighborhoodName;
    private String villageName;
    private String devTermNo;
    private String devTermCommAddr;
    private String modelCode;
    /**
     * Boxed Long, so it may be null; equals treats null and 0 as different values.
     */
    private Long   gmtMessageUp;
    /**
     * Kept as text; two values are equal only when their characters match exactly.
     */
    private String gmtMessageDate;

    public String getBuildingName() {
        return this.buildingName;
    }

    public String getNeighborhoodName() {
        return this.neighborhoodName;
    }

    public String getVillageName() {
        return this.villageName;
    }

    public String getDevTermNo() {
        return this.devTermNo;
    }

    public String getDevTermCommAddr() {
        return this.devTermCommAddr;
    }

    public String getModelCode() {
        return this.modelCode;
    }

    public Long getGmtMessageUp() {
        return this.gmtMessageUp;
    }

    public String getGmtMessageDate() {
        return this.gmtMessageDate;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public void setNeighborhoodName(String neighborhoodName) {
        this.neighborhoodName = neighborhoodName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public void setDevTermNo(String devTermNo) {
        this.devTermNo = devTermNo;
    }

    public void setDevTermCommAddr(String devTermCommAddr) {
        this.devTermCommAddr = devTermCommAddr;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public void setGmtMessageUp(Long gmtMessageUp) {
        this.gmtMessageUp = gmtMessageUp;
    }

    public void setGmtMessageDate(String gmtMessageDate) {
        this.gmtMessageDate = gmtMessageDate;
    }

    /**
     * Returns false at the first differing field; for each field two nulls match, a null against a
     * value does not, and two values are compared with their own equals.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GmopsDevTermVo)) return false;
        GmopsDevTermVo other = (GmopsDevTermVo) o;
        // The reverse canEqual call lets a subclass that overrides canEqual refuse equality with a
        // plain GmopsDevTermVo, keeping equality symmetric.
        if (!other.canEqual(this)) return false;
        Object this$gmtMessageUp = this.getGmtMessageUp();
        Object other$gmtMessageUp = other.getGmtMessageUp();
        // Long.equals compares numeric values, so separately boxed equal numbers match here
        // although == on them could be false.
        if (this$gmtMessageUp == null ? other$gmtMessageUp != null : !this$gmtMessageUp.equals(other$gmtMessageUp))
            return false;
        Object this$buildingName = this.getBuildingName();
        Object other$buildingName = other.getBuildingName();
        if (this$buildingName == null ? other$buildingName != null : !this$buildingName.equals(other$buildingName))
            return false;
        Object this$neighborhoodName = this.getNeighborhoodName();
        Object other$neighborhoodName = other.getNeighborhoodName();
        if (this$neighborhoodName == null ? other$neighborhoodName != null : !this$neighborhoodName.equals(other$neighborhoodName))
            return false;
        Object this$villageName = this.getVillageName();
        Object other$villageName = other.getVillageName();
        if (this$villageName == null ? other$villageName != null : !this$villageName.equals(other$villageName))
            return false;
        Object this$devTermNo = this.getDevTermNo();
        Object other$devTermNo = other.getDevTermNo();
        if (this$devTermNo == null ? other$devTermNo != null : !this$devTermNo.equals(other$devTermNo)) return false;
        Object this$devTermCommAddr = this.getDevTermCommAddr();
        Object other$devTermCommAddr = other.getDevTermCommAddr();
        if (this$devTermCommAddr == null ? other$devTermCommAddr != null : !this$devTermCommAddr.equals(other$devTermCommAddr))
            return false;
        Object this$modelCode = this.getModelCode();
        Object other$modelCode = other.getModelCode();
        if (this$modelCode == null ? other$modelCode != null : !this$modelCode.equals(other$modelCode)) return false;
        Object this$gmtMessageDate = this.getGmtMessageDate();
        Object other$gmtMessageDate = other.getGmtMessageDate();
        if (this$gmtMessageDate == null ? other$gmtMessageDate != null : !this$gmtMessageDate.equals(other$gmtMessageDate))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds fields can override it to accept
     * only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GmopsDevTermVo;
    }

    /**
     * Mixes the fields in the same order as equals: result starts at 1 and each step computes
     * result * 59 + the field's hash, with 43 for null. With the first three fields null, result
     * goes from 1 to 102 to 6061 to 357642; later steps can overflow int and wrap, which is
     * allowed because only equal records must share a hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $gmtMessageUp = this.getGmtMessageUp();
        result = result * PRIME + ($gmtMessageUp == null ? 43 : $gmtMessageUp.hashCode());
        Object $buildingName = this.getBuildingName();
        result = result * PRIME + ($buildingName == null ? 43 : $buildingName.hashCode());
        Object $neighborhoodName = this.getNeighborhoodName();
        result = result * PRIME + ($neighborhoodName == null ? 43 : $neighborhoodName.hashCode());
        Object $villageName = this.getVillageName();
        result = result * PRIME + ($villageName == null ? 43 : $villageName.hashCode());
        Object $devTermNo = this.getDevTermNo();
        result = result * PRIME + ($devTermNo == null ? 43 : $devTermNo.hashCode());
        Object $devTermCommAddr = this.getDevTermCommAddr();
        result = result * PRIME + ($devTermCommAddr == null ? 43 : $devTermCommAddr.hashCode());
        Object $modelCode = this.getModelCode();
        result = result * PRIME + ($modelCode == null ? 43 : $modelCode.hashCode());
        Object $gmtMessageDate = this.getGmtMessageDate();
        result = result * PRIME + ($gmtMessageDate == null ? 43 : $gmtMessageDate.hashCode());
        return result;
    }

    public String toString() {
        // Concatenation prints a null field as the text null, so an unset field shows as null
        // rather than being left out.
        return "GmopsDevTermVo(buildingName=" + this.getBuildingName() + ", neighborhoodName=" + this.getNeighborhoodName() + ", villageName=" + this.getVillageName() + ", devTermNo=" + this.getDevTermNo() + ", devTermCommAddr=" + this.getDevTermCommAddr() + ", modelCode=" + this.getModelCode() + ", gmtMessageUp=" + this.getGmtMessageUp() + ", gmtMessageDate=" + this.getGmtMessageDate() + ")";
    }
}
