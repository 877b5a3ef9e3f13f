/*
 * Carries one meter reading record as a serializable value object. It holds where the meter sits,
 * which terminal and meter address it answers on, which resource it belongs to, when the reading
 * arrived and what was read. Every field is set and read through plain getters and setters with no
 * checks, so any field may be null. Equality, hashing and the text form are all built from the
 * same thirteen fields, read through the getters. Two instances with matching values are therefore
 * interchangeable as map keys or set members, as long as neither is changed afterwards.
 */
package com.quanotix.openservices.kngf.entity;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so a caller creates an empty instance and fills
 * it field by field with the setters below.
 */
public class GmopsDevMeterVo implements Serializable{
    private String buildingName;   //楼栋
    private String neighborhoodName;   //街道
    private String villageName;    //小区
    private String ceCustAddr;     //客户地址
    private String devTermNo;      //设备终端编号
    private String devMeterCommAddr;  //表通信地址
    private String devMeterType;    //表类型（集抄/户抄）
    private String ceResNo;        //资源编号
    private String ceResName;      //资源名称
    /**
     * Boxed Long, so an absent arrival time stays null rather than becoming zero. Nothing here
     * keeps it in step with gmtMessageDate, so the two can disagree, and equals compares each on
     * its own.
     */
    private Long   gmtMessageUp;     //采集上来数据的时间戳
    private String gmtMessageDate;   //采集上来的数据时间
    /**
     * Kept as text, so equals compares characters rather than numbers: a reading of "12.5" and one
     * of "12.50" make two otherwise identical records unequal.
     */
    private String readingValue;     //采集上来的数据
    private String readingValueMeter; //表计本身的读数

    public String getBuildingName() {
        return buildingName;
    }

    public String getNeighborhoodName() {
        return neighborhoodName;
    }

    public String getVillageName() {
        return villageName;
    }

    public String getCeCustAddr() {
        return ceCustAddr;
    }

    public String getDevTermNo() {
        return devTermNo;
    }

    public String getDevMeterCommAddr() {
        return devMeterCommAddr;
    }

    public String getDevMeterType() {
        return devMeterType;
    }

    public String getCeResNo() {
        return ceResNo;
    }

    public String getCeResName() {
        return ceResName;
    }

    public Long getGmtMessageUp() {
        return gmtMessageUp;
    }

    public String getGmtMessageDate() {
        return gmtMessageDate;
    }

    public String getReadingValue() {
        return readingValue;
    }

    public String getReadingValueMeter() {
        return readingValueMeter;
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

    public void setDevMeterType(String devMeterType) {
        this.devMeterType = devMeterType;
    }

    public void setCeResNo(String ceResNo) {
        this.ceResNo = ceResNo;
    }

    public void setCeResName(String ceResName) {
        this.ceResName = ceResName;
    }

    /**
     * Every field feeds hashCode, so calling any setter on an instance already stored in a
     * HashSet, or used as a HashMap key, changes its hash and the collection will no longer find
     * it.
     */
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
     * Two records are equal only when all thirteen fields match, each checked null-safely. The
     * checks run in a fixed order and stop at the first difference; the order affects only speed,
     * not the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GmopsDevMeterVo)) return false;
        final GmopsDevMeterVo other = (GmopsDevMeterVo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to demand its own type is not judged equal to a plain instance, whichever side's equals
        // is called.
        if (!other.canEqual(this)) return false;
        final Object this$gmtMessageUp = this.getGmtMessageUp();
        final Object other$gmtMessageUp = other.getGmtMessageUp();
        // Null-safe test used for every field: two nulls count as equal, a null against a value
        // counts as different, and otherwise the field's own equals decides.
        if (this$gmtMessageUp == null ? other$gmtMessageUp != null : !this$gmtMessageUp.equals(other$gmtMessageUp))
            return false;
        final Object this$buildingName = this.getBuildingName();
        final Object other$buildingName = other.getBuildingName();
        if (this$buildingName == null ? other$buildingName != null : !this$buildingName.equals(other$buildingName))
            return false;
        final Object this$neighborhoodName = this.getNeighborhoodName();
        final Object other$neighborhoodName = other.getNeighborhoodName();
        if (this$neighborhoodName == null ? other$neighborhoodName != null : !this$neighborhoodName.equals(other$neighborhoodName))
            return false;
        final Object this$villageName = this.getVillageName();
        final Object other$villageName = other.getVillageName();
        if (this$villageName == null ? other$villageName != null : !this$villageName.equals(other$villageName))
            return false;
        final Object this$ceCustAddr = this.getCeCustAddr();
        final Object other$ceCustAddr = other.getCeCustAddr();
        if (this$ceCustAddr == null ? other$ceCustAddr != null : !this$ceCustAddr.equals(other$ceCustAddr))
            return false;
        final Object this$devTermNo = this.getDevTermNo();
        final Object other$devTermNo = other.getDevTermNo();
        if (this$devTermNo == null ? other$devTermNo != null : !this$devTermNo.equals(other$devTermNo)) return false;
        final Object this$devMeterCommAddr = this.getDevMeterCommAddr();
        final Object other$devMeterCommAddr = other.getDevMeterCommAddr();
        if (this$devMeterCommAddr == null ? other$devMeterCommAddr != null : !this$devMeterCommAddr.equals(other$devMeterCommAddr))
            return false;
        final Object this$devMeterType = this.getDevMeterType();
        final Object other$devMeterType = other.getDevMeterType();
        if (this$devMeterType == null ? other$devMeterType != null : !this$devMeterType.equals(other$devMeterType))
            return false;
        final Object this$ceResNo = this.getCeResNo();
        final Object other$ceResNo = other.getCeResNo();
        if (this$ceResNo == null ? other$ceResNo != null : !this$ceResNo.equals(other$ceResNo)) return false;
        final Object this$ceResName = this.getCeResName();
        final Object other$ceResName = other.getCeResName();
        if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) return false;
        final Object this$gmtMessageDate = this.getGmtMessageDate();
        final Object other$gmtMessageDate = other.getGmtMessageDate();
        if (this$gmtMessageDate == null ? other$gmtMessageDate != null : !this$gmtMessageDate.equals(other$gmtMessageDate))
            return false;
        final Object this$readingValue = this.getReadingValue();
        final Object other$readingValue = other.getReadingValue();
        if (this$readingValue == null ? other$readingValue != null : !this$readingValue.equals(other$readingValue))
            return false;
        final Object this$readingValueMeter = this.getReadingValueMeter();
        final Object other$readingValueMeter = other.getReadingValueMeter();
        if (this$readingValueMeter == null ? other$readingValueMeter != null : !this$readingValueMeter.equals(other$readingValueMeter))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields to equals should
     * override this so that base-class instances are refused.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GmopsDevMeterVo;
    }

    /**
     * Folds in the same thirteen fields that equals compares, so equal records always get the same
     * hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $gmtMessageUp = this.getGmtMessageUp();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for a null
        // field. For a record whose fields are all null, the first step gives 1*59+43=102 and the
        // second gives 102*59+43=6061. Later steps wrap around silently on int overflow.
        result = result * PRIME + ($gmtMessageUp == null ? 43 : $gmtMessageUp.hashCode());
        final Object $buildingName = this.getBuildingName();
        result = result * PRIME + ($buildingName == null ? 43 : $buildingName.hashCode());
        final Object $neighborhoodName = this.getNeighborhoodName();
        result = result * PRIME + ($neighborhoodName == null ? 43 : $neighborhoodName.hashCode());
        final Object $villageName = this.getVillageName();
        result = result * PRIME + ($villageName == null ? 43 : $villageName.hashCode());
        final Object $ceCustAddr = this.getCeCustAddr();
        result = result * PRIME + ($ceCustAddr == null ? 43 : $ceCustAddr.hashCode());
        final Object $devTermNo = this.getDevTermNo();
        result = result * PRIME + ($devTermNo == null ? 43 : $devTermNo.hashCode());
        final Object $devMeterCommAddr = this.getDevMeterCommAddr();
        result = result * PRIME + ($devMeterCommAddr == null ? 43 : $devMeterCommAddr.hashCode());
        final Object $devMeterType = this.getDevMeterType();
        result = result * PRIME + ($devMeterType == null ? 43 : $devMeterType.hashCode());
        final Object $ceResNo = this.getCeResNo();
        result = result * PRIME + ($ceResNo == null ? 43 : $ceResNo.hashCode());
        final Object $ceResName = this.getCeResName();
        result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
        final Object $gmtMessageDate = this.getGmtMessageDate();
        result = result * PRIME + ($gmtMessageDate == null ? 43 : $gmtMessageDate.hashCode());
        final Object $readingValue = this.getReadingValue();
        result = result * PRIME + ($readingValue == null ? 43 : $readingValue.hashCode());
        final Object $readingValueMeter = this.getReadingValueMeter();
        result = result * PRIME + ($readingValueMeter == null ? 43 : $readingValueMeter.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order, which differs from the order used in equals
     * and hashCode; null fields print as the word null.
     */
    @Override
    public String toString() {
        return "GmopsDevMeterVo(buildingName=" + this.getBuildingName() + ", neighborhoodName=" + this.getNeighborhoodName() + ", villageName=" + this.getVillageName() + ", ceCustAddr=" + this.getCeCustAddr() + ", devTermNo=" + this.getDevTermNo() + ", devMeterCommAddr=" + this.getDevMeterCommAddr() + ", devMeterType=" + this.getDevMeterType() + ", ceResNo=" + this.getCeResNo() + ", ceResName=" + this.getCeResName() + ", gmtMessageUp=" + this.getGmtMessageUp() + ", gmtMessageDate=" + this.getGmtMessageDate() + ", readingValue=" + this.getReadingValue() + ", readingValueMeter=" + this.getReadingValueMeter() + ")";
    }
}
