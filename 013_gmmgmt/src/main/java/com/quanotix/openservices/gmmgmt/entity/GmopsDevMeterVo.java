/*
 * Carries one record of sixteen fields, fifteen object references and one primitive boolean, as a
 * mutable, serializable value object with plain getters and setters. equals, hashCode and toString
 * each cover all sixteen fields. equals and hashCode read them in the same order through the
 * getters, so records with equal values produce equal hash codes. No setter validates its input,
 * so every reference field may be null and each value method handles that field by field, while
 * the boolean can only be true or false. Adding a field means extending all three methods together
 * to keep that pairing.
 */
package com.quanotix.openservices.gmmgmt.entity;

import java.io.Serializable;

public class GmopsDevMeterVo implements Serializable {

    private String  meterId;
    private String  buildingName;
    private String  neighborhoodName;
    private String  villageName;
    private String  ceCustAddr;
    private String  devTermNo;
    private String  devMeterCommAddr;
    private String  devMeterName;
    private String  devMeterType;
    private String  ceResNo;
    private String  ceResName;
    /**
     * Boxed Long, so it may be null; equals treats null and 0 as different values.
     */
    private Long    gmtMessageUp;
    /**
     * Kept as text, so two values are equal only when their characters match exactly.
     */
    private String  gmtMessageDate;
    /**
     * The reading is held as a String, so comparison is textual: "1.0" and "1.00" make two records
     * unequal even though the numbers match.
     */
    private String  readingValue;
    private String  readingValueMeter;
    /**
     * Primitive, so a new instance starts as false and the field can never be null; equals
     * compares it with != and hashCode maps it to 79 for true and 97 for false.
     */
    private boolean meterStatus;

    public String getMeterId() {
        return this.meterId;
    }

    public String getBuildingName() {
        return this.buildingName;
    }

    public String getNeighborhoodName() {
        return this.neighborhoodName;
    }

    public String getVillageName() {
        return this.villageName;
    }

    public String getCeCustAddr() {
        return this.ceCustAddr;
    }

    public String getDevTermNo() {
        return this.devTermNo;
    }

    public String getDevMeterCommAddr() {
        return this.devMeterCommAddr;
    }

    public String getDevMeterName() {
        return this.devMeterName;
    }

    public String getDevMeterType() {
        return this.devMeterType;
    }

    public String getCeResNo() {
        return this.ceResNo;
    }

    public String getCeResName() {
        return this.ceResName;
    }

    public Long getGmtMessageUp() {
        return this.gmtMessageUp;
    }

    public String getGmtMessageDate() {
        return this.gmtMessageDate;
    }

    public String getReadingValue() {
        return this.readingValue;
    }

    public String getReadingValueMeter() {
        return this.readingValueMeter;
    }

    /**
     * The boolean getter uses the is prefix instead of get, which JavaBeans-style property lookup
     * expects for a primitive boolean.
     */
    public boolean isMeterStatus() {
        return this.meterStatus;
    }

    public void setMeterId(String meterId) {
        this.meterId = meterId;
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

    public void setCeCustAddr(String ceCustAddr) {
        this.ceCustAddr = ceCustAddr;
    }

    public void setDevTermNo(String devTermNo) {
        this.devTermNo = devTermNo;
    }

    public void setDevMeterCommAddr(String devMeterCommAddr) {
        this.devMeterCommAddr = devMeterCommAddr;
    }

    public void setDevMeterName(String devMeterName) {
        this.devMeterName = devMeterName;
    }

    public void setDevMeterType(String devMeterType) {
        this.devMeterType = devMeterType;
    }

    public void setCeResNo(String ceResNo) {
        this.ceResNo = ceResNo;
    }

    public void setCeResName(String ceResName) {
        this.ceResName = ceResName;
    }

    public void setGmtMessageUp(Long gmtMessageUp) {
        this.gmtMessageUp = gmtMessageUp;
    }

    public void setGmtMessageDate(String gmtMessageDate) {
        this.gmtMessageDate = gmtMessageDate;
    }

    public void setReadingValue(String readingValue) {
        this.readingValue = readingValue;
    }

    public void setReadingValueMeter(String readingValueMeter) {
        this.readingValueMeter = readingValueMeter;
    }

    /**
     * Takes a primitive, so passing a null Boolean here throws NullPointerException on unboxing.
     */
    public void setMeterStatus(boolean meterStatus) {
        this.meterStatus = meterStatus;
    }

    /**
     * Returns false at the first differing field; for each reference field two nulls match, a null
     * against a value does not, and two values are compared with their own equals.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GmopsDevMeterVo)) return false;
        GmopsDevMeterVo other = (GmopsDevMeterVo) o;
        // The reverse canEqual call lets a subclass that overrides canEqual refuse equality with a
        // plain GmopsDevMeterVo, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // The boolean is checked first because it needs no null handling or method call; the order
        // of the checks changes only speed, never the result.
        if (this.isMeterStatus() != other.isMeterStatus()) return false;
        Object this$gmtMessageUp = this.getGmtMessageUp();
        Object other$gmtMessageUp = other.getGmtMessageUp();
        // Long.equals compares numeric values, so separately boxed equal numbers match here
        // although == on them could be false.
        if (this$gmtMessageUp == null ? other$gmtMessageUp != null : !this$gmtMessageUp.equals(other$gmtMessageUp))
            return false;
        Object this$meterId = this.getMeterId();
        Object other$meterId = other.getMeterId();
        if (this$meterId == null ? other$meterId != null : !this$meterId.equals(other$meterId)) return false;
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
        Object this$ceCustAddr = this.getCeCustAddr();
        Object other$ceCustAddr = other.getCeCustAddr();
        if (this$ceCustAddr == null ? other$ceCustAddr != null : !this$ceCustAddr.equals(other$ceCustAddr))
            return false;
        Object this$devTermNo = this.getDevTermNo();
        Object other$devTermNo = other.getDevTermNo();
        if (this$devTermNo == null ? other$devTermNo != null : !this$devTermNo.equals(other$devTermNo)) return false;
        Object this$devMeterCommAddr = this.getDevMeterCommAddr();
        Object other$devMeterCommAddr = other.getDevMeterCommAddr();
        if (this$devMeterCommAddr == null ? other$devMeterCommAddr != null : !this$devMeterCommAddr.equals(other$devMeterCommAddr))
            return false;
        Object this$devMeterName = this.getDevMeterName();
        Object other$devMeterName = other.getDevMeterName();
        if (this$devMeterName == null ? other$devMeterName != null : !this$devMeterName.equals(other$devMeterName))
            return false;
        Object this$devMeterType = this.getDevMeterType();
        Object other$devMeterType = other.getDevMeterType();
        if (this$devMeterType == null ? other$devMeterType != null : !this$devMeterType.equals(other$devMeterType))
            return false;
        Object this$ceResNo = this.getCeResNo();
        Object other$ceResNo = other.getCeResNo();
        if (this$ceResNo == null ? other$ceResNo != null : !this$ceResNo.equals(other$ceResNo)) return false;
        Object this$ceResName = this.getCeResName();
        Object other$ceResName = other.getCeResName();
        if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) return false;
        Object this$gmtMessageDate = this.getGmtMessageDate();
        Object other$gmtMessageDate = other.getGmtMessageDate();
        if (this$gmtMessageDate == null ? other$gmtMessageDate != null : !this$gmtMessageDate.equals(other$gmtMessageDate))
            return false;
        Object this$readingValue = this.getReadingValue();
        Object other$readingValue = other.getReadingValue();
        if (this$readingValue == null ? other$readingValue != null : !this$readingValue.equals(other$readingValue))
            return false;
        Object this$readingValueMeter = this.getReadingValueMeter();
        Object other$readingValueMeter = other.getReadingValueMeter();
        if (this$readingValueMeter == null ? other$readingValueMeter != null : !this$readingValueMeter.equals(other$readingValueMeter))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass with extra fields can override it to accept
     * only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GmopsDevMeterVo;
    }

    /**
     * Mixes the fields in the same order as equals: result starts at 1 and each step computes
     * result * 59 + the field's hash, with 43 for a null field. For meterStatus true and a null
     * gmtMessageUp, result goes from 1 to 138 (1*59+79) to 8185 (138*59+43); with false it goes
     * from 1 to 156 to 9247. Later steps overflow int and wrap, which is allowed because only
     * equal records must share a hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // The boolean has no hashCode call, so it contributes the fixed terms 79 or 97, two
        // distinct primes that keep true and false apart.
        result = result * PRIME + (this.isMeterStatus() ? 79 : 97);
        Object $gmtMessageUp = this.getGmtMessageUp();
        result = result * PRIME + ($gmtMessageUp == null ? 43 : $gmtMessageUp.hashCode());
        Object $meterId = this.getMeterId();
        result = result * PRIME + ($meterId == null ? 43 : $meterId.hashCode());
        Object $buildingName = this.getBuildingName();
        result = result * PRIME + ($buildingName == null ? 43 : $buildingName.hashCode());
        Object $neighborhoodName = this.getNeighborhoodName();
        result = result * PRIME + ($neighborhoodName == null ? 43 : $neighborhoodName.hashCode());
        Object $villageName = this.getVillageName();
        result = result * PRIME + ($villageName == null ? 43 : $villageName.hashCode());
        Object $ceCustAddr = this.getCeCustAddr();
        result = result * PRIME + ($ceCustAddr == null ? 43 : $ceCustAddr.hashCode());
        Object $devTermNo = this.getDevTermNo();
        result = result * PRIME + ($devTermNo == null ? 43 : $devTermNo.hashCode());
        Object $devMeterCommAddr = this.getDevMeterCommAddr();
        result = result * PRIME + ($devMeterCommAddr == null ? 43 : $devMeterCommAddr.hashCode());
        Object $devMeterName = this.getDevMeterName();
        result = result * PRIME + ($devMeterName == null ? 43 : $devMeterName.hashCode());
        Object $devMeterType = this.getDevMeterType();
        result = result * PRIME + ($devMeterType == null ? 43 : $devMeterType.hashCode());
        Object $ceResNo = this.getCeResNo();
        result = result * PRIME + ($ceResNo == null ? 43 : $ceResNo.hashCode());
        Object $ceResName = this.getCeResName();
        result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
        Object $gmtMessageDate = this.getGmtMessageDate();
        result = result * PRIME + ($gmtMessageDate == null ? 43 : $gmtMessageDate.hashCode());
        Object $readingValue = this.getReadingValue();
        result = result * PRIME + ($readingValue == null ? 43 : $readingValue.hashCode());
        Object $readingValueMeter = this.getReadingValueMeter();
        result = result * PRIME + ($readingValueMeter == null ? 43 : $readingValueMeter.hashCode());
        return result;
    }

    public String toString() {
        // Concatenation prints a null field as the text null and the boolean as true or false;
        // every one of the sixteen fields appears, so this text carries the full record.
        return "GmopsDevMeterVo(meterId=" + this.getMeterId() + ", buildingName=" + this.getBuildingName() + ", neighborhoodName=" + this.getNeighborhoodName() + ", villageName=" + this.getVillageName() + ", ceCustAddr=" + this.getCeCustAddr() + ", devTermNo=" + this.getDevTermNo() + ", devMeterCommAddr=" + this.getDevMeterCommAddr() + ", devMeterName=" + this.getDevMeterName() + ", devMeterType=" + this.getDevMeterType() + ", ceResNo=" + this.getCeResNo() + ", ceResName=" + this.getCeResName() + ", gmtMessageUp=" + this.getGmtMessageUp() + ", gmtMessageDate=" + this.getGmtMessageDate() + ", readingValue=" + this.getReadingValue() + ", readingValueMeter=" + this.getReadingValueMeter() + ", meterStatus=" + this.isMeterStatus() + ")";
    }
}
