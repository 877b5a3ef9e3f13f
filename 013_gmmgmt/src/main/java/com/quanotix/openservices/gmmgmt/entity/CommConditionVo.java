/*
 * Carries one record of eleven fields as a mutable, serializable value object: each field has a
 * plain getter and setter, and equals, hashCode and toString each walk all eleven fields. No
 * setter checks or defaults its input, so every field may be null, and each of the three value
 * methods handles null field by field. equals and hashCode read the same fields through the
 * getters, so records with equal values produce equal hash codes. When a field is added, all three
 * methods must be extended together to keep that rule.
 */
package com.quanotix.openservices.gmmgmt.entity;

import java.io.Serializable;
import java.util.Map;

public class CommConditionVo implements Serializable {

    private String resId;
    private String devTermId;
    private String devTermName;
    private String modelCode;
    private String devTermCommAddr;
    private String ceResName;
    private String distributionName;
    /**
     * Boxed Long, so an unset value stays null instead of 0; equals treats null and 0 as
     * different, and hashCode gives null the fixed term 43.
     */
    private Long   meterMessageUp;
    private Long   termMessageUp;
    /**
     * Held as plain text, so equality is by exact characters: two strings that differ only in
     * format or spacing make two records unequal.
     */
    private String termMessageUpDate;
    /**
     * Values are typed Object, so the map can hold mixed types; equality and hashing follow the
     * Map contract, so a HashMap and a TreeMap with the same key and value pairs compare equal.
     */
    private Map<String, Object> meterMap;

    public String getResId() {
        return this.resId;
    }

    public String getDevTermId() {
        return this.devTermId;
    }

    public String getDevTermName() {
        return this.devTermName;
    }

    public String getModelCode() {
        return this.modelCode;
    }

    public String getDevTermCommAddr() {
        return this.devTermCommAddr;
    }

    public String getCeResName() {
        return this.ceResName;
    }

    public String getDistributionName() {
        return this.distributionName;
    }

    public Long getMeterMessageUp() {
        return this.meterMessageUp;
    }

    public Long getTermMessageUp() {
        return this.termMessageUp;
    }

    public String getTermMessageUpDate() {
        return this.termMessageUpDate;
    }

    /**
     * Returns the held map itself, not a copy, so changes made through the returned reference
     * alter this record and its hash code.
     */
    public Map<String, Object> getMeterMap() {
        return this.meterMap;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }

    public void setDevTermId(String devTermId) {
        this.devTermId = devTermId;
    }

    public void setDevTermName(String devTermName) {
        this.devTermName = devTermName;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public void setDevTermCommAddr(String devTermCommAddr) {
        this.devTermCommAddr = devTermCommAddr;
    }

    public void setCeResName(String ceResName) {
        this.ceResName = ceResName;
    }

    public void setDistributionName(String distributionName) {
        this.distributionName = distributionName;
    }

    public void setMeterMessageUp(Long meterMessageUp) {
        this.meterMessageUp = meterMessageUp;
    }

    public void setTermMessageUp(Long termMessageUp) {
        this.termMessageUp = termMessageUp;
    }

    public void setTermMessageUpDate(String termMessageUpDate) {
        this.termMessageUpDate = termMessageUpDate;
    }

    /**
     * Keeps the caller's map reference; if the caller later changes that map, hashCode changes
     * too, so a record already used as a HashMap key or HashSet element can no longer be found.
     */
    public void setMeterMap(Map<String, Object> meterMap) {
        this.meterMap = meterMap;
    }

    /**
     * Compares field by field and returns false at the first mismatch; for each field two nulls
     * match, a null against a value does not, and two values are compared with their own equals.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CommConditionVo)) return false;
        CommConditionVo other = (CommConditionVo) o;
        // The reverse check lets a subclass that overrides canEqual refuse to equal a plain
        // CommConditionVo, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        Object this$meterMessageUp = this.getMeterMessageUp();
        Object other$meterMessageUp = other.getMeterMessageUp();
        // Long.equals compares numeric values, so two separately boxed 1000L values match here
        // even though == on them could be false.
        if (this$meterMessageUp == null ? other$meterMessageUp != null : !this$meterMessageUp.equals(other$meterMessageUp))
            return false;
        Object this$termMessageUp = this.getTermMessageUp();
        Object other$termMessageUp = other.getTermMessageUp();
        if (this$termMessageUp == null ? other$termMessageUp != null : !this$termMessageUp.equals(other$termMessageUp))
            return false;
        Object this$resId = this.getResId();
        Object other$resId = other.getResId();
        if (this$resId == null ? other$resId != null : !this$resId.equals(other$resId)) return false;
        Object this$devTermId = this.getDevTermId();
        Object other$devTermId = other.getDevTermId();
        if (this$devTermId == null ? other$devTermId != null : !this$devTermId.equals(other$devTermId)) return false;
        Object this$devTermName = this.getDevTermName();
        Object other$devTermName = other.getDevTermName();
        if (this$devTermName == null ? other$devTermName != null : !this$devTermName.equals(other$devTermName))
            return false;
        Object this$modelCode = this.getModelCode();
        Object other$modelCode = other.getModelCode();
        if (this$modelCode == null ? other$modelCode != null : !this$modelCode.equals(other$modelCode)) return false;
        Object this$devTermCommAddr = this.getDevTermCommAddr();
        Object other$devTermCommAddr = other.getDevTermCommAddr();
        if (this$devTermCommAddr == null ? other$devTermCommAddr != null : !this$devTermCommAddr.equals(other$devTermCommAddr))
            return false;
        Object this$ceResName = this.getCeResName();
        Object other$ceResName = other.getCeResName();
        if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) return false;
        Object this$distributionName = this.getDistributionName();
        Object other$distributionName = other.getDistributionName();
        if (this$distributionName == null ? other$distributionName != null : !this$distributionName.equals(other$distributionName))
            return false;
        Object this$termMessageUpDate = this.getTermMessageUpDate();
        Object other$termMessageUpDate = other.getTermMessageUpDate();
        if (this$termMessageUpDate == null ? other$termMessageUpDate != null : !this$termMessageUpDate.equals(other$termMessageUpDate))
            return false;
        Object this$meterMap = this.getMeterMap();
        Object other$meterMap = other.getMeterMap();
        // Map.equals compares entries, not identity; two distinct maps holding the same pairs
        // pass, and a null map only matches another null map.
        if (this$meterMap == null ? other$meterMap != null : !this$meterMap.equals(other$meterMap)) return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds fields can override it to accept
     * only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CommConditionVo;
    }

    /**
     * Folds each field in the same order as equals: result starts at 1 and each step computes
     * result * 59 + the field's hash, with 43 standing for null. With the first two fields null,
     * result goes from 1 to 102 to 6061; later steps overflow int and wrap silently, which is
     * allowed because only equal records must share a hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $meterMessageUp = this.getMeterMessageUp();
        result = result * PRIME + ($meterMessageUp == null ? 43 : $meterMessageUp.hashCode());
        Object $termMessageUp = this.getTermMessageUp();
        result = result * PRIME + ($termMessageUp == null ? 43 : $termMessageUp.hashCode());
        Object $resId = this.getResId();
        result = result * PRIME + ($resId == null ? 43 : $resId.hashCode());
        Object $devTermId = this.getDevTermId();
        result = result * PRIME + ($devTermId == null ? 43 : $devTermId.hashCode());
        Object $devTermName = this.getDevTermName();
        result = result * PRIME + ($devTermName == null ? 43 : $devTermName.hashCode());
        Object $modelCode = this.getModelCode();
        result = result * PRIME + ($modelCode == null ? 43 : $modelCode.hashCode());
        Object $devTermCommAddr = this.getDevTermCommAddr();
        result = result * PRIME + ($devTermCommAddr == null ? 43 : $devTermCommAddr.hashCode());
        Object $ceResName = this.getCeResName();
        result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
        Object $distributionName = this.getDistributionName();
        result = result * PRIME + ($distributionName == null ? 43 : $distributionName.hashCode());
        Object $termMessageUpDate = this.getTermMessageUpDate();
        result = result * PRIME + ($termMessageUpDate == null ? 43 : $termMessageUpDate.hashCode());
        Object $meterMap = this.getMeterMap();
        result = result * PRIME + ($meterMap == null ? 43 : $meterMap.hashCode());
        return result;
    }

    public String toString() {
        // Concatenation prints a null field as the text null and the map through its own toString,
        // so the whole map content appears in the output.
        return "CommConditionVo(resId=" + this.getResId() + ", devTermId=" + this.getDevTermId() + ", devTermName=" + this.getDevTermName() + ", modelCode=" + this.getModelCode() + ", devTermCommAddr=" + this.getDevTermCommAddr() + ", ceResName=" + this.getCeResName() + ", distributionName=" + this.getDistributionName() + ", meterMessageUp=" + this.getMeterMessageUp() + ", termMessageUp=" + this.getTermMessageUp() + ", termMessageUpDate=" + this.getTermMessageUpDate() + ", meterMap=" + this.getMeterMap() + ")";
    }
}
