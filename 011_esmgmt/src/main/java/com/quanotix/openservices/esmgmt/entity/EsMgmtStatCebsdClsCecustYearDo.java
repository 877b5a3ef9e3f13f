/*
 * Holds one record of decimal figures for an organization number, a customer id, a device type and
 * subtype, and an int year value, plus an id, two long timestamps and a version, all exposed
 * through plain getters and setters. equals and hashCode both cover every field, including id,
 * timestamps and version, so records that agree on the figures but differ in id or version are
 * unequal. canEqual keeps equals symmetric across subclasses. hashCode folds the same fields so
 * that equal records always hash alike, and the class is Serializable with a fixed
 * serialVersionUID.
 */
package com.quanotix.openservices.esmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class EsMgmtStatCebsdClsCecustYearDo implements Serializable {
    /**
     * Fixed stream identifier; if it changes, instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 326538038177357678L;
    /**
     * Nullable wrapper; two null ids count as equal, while a null and a non-null id do not.
     */
    private Long id;
    private String orgNo;
    private Long ceCustId;
    /**
     * The int fields read 0 until set, so equals cannot distinguish a never-set value from one
     * explicitly set to 0.
     */
    private int buildingSpaceDeviceType;
    private int buildingSpaceDeviceSubtype;
    private int yearStat;
    /**
     * The BigDecimal fields may be null because the setters assign the given reference without
     * checks; equals uses BigDecimal.equals, so scale counts as well as value.
     */
    private BigDecimal esCumTimes;
    private BigDecimal ecEsMgmt;
    private BigDecimal ceEsMgmt;
    private BigDecimal ecrEsMgmt;
    private BigDecimal profitEsMgmt;
    /**
     * The primitive long timestamps default to 0 and feed both equals and hashCode, so updating
     * gmtModified changes the record's hash.
     */
    private long gmtCreate;
    private long gmtModified;
    private int version;

    public Long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public Long getCeCustId() {
        return ceCustId;
    }

    public int getBuildingSpaceDeviceType() {
        return buildingSpaceDeviceType;
    }

    public int getBuildingSpaceDeviceSubtype() {
        return buildingSpaceDeviceSubtype;
    }

    public int getYearStat() {
        return yearStat;
    }

    public BigDecimal getEsCumTimes() {
        return esCumTimes;
    }

    public BigDecimal getEcEsMgmt() {
        return ecEsMgmt;
    }

    public BigDecimal getCeEsMgmt() {
        return ceEsMgmt;
    }

    public BigDecimal getEcrEsMgmt() {
        return ecrEsMgmt;
    }

    public BigDecimal getProfitEsMgmt() {
        return profitEsMgmt;
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

    public long getGmtModified() {
        return gmtModified;
    }

    public int getVersion() {
        return version;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeCustId(Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setBuildingSpaceDeviceType(int buildingSpaceDeviceType) {
        this.buildingSpaceDeviceType = buildingSpaceDeviceType;
    }

    public void setBuildingSpaceDeviceSubtype(int buildingSpaceDeviceSubtype) {
        this.buildingSpaceDeviceSubtype = buildingSpaceDeviceSubtype;
    }

    public void setYearStat(int yearStat) {
        this.yearStat = yearStat;
    }

    public void setEsCumTimes(BigDecimal esCumTimes) {
        this.esCumTimes = esCumTimes;
    }

    public void setEcEsMgmt(BigDecimal ecEsMgmt) {
        this.ecEsMgmt = ecEsMgmt;
    }

    public void setCeEsMgmt(BigDecimal ceEsMgmt) {
        this.ceEsMgmt = ceEsMgmt;
    }

    public void setEcrEsMgmt(BigDecimal ecrEsMgmt) {
        this.ecrEsMgmt = ecrEsMgmt;
    }

    public void setProfitEsMgmt(BigDecimal profitEsMgmt) {
        this.profitEsMgmt = profitEsMgmt;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Returns true only when the other object is of this type, accepts this one via canEqual, and
     * agrees on all fourteen fields. The fields are checked in a fixed order, and the first
     * difference returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof EsMgmtStatCebsdClsCecustYearDo)) {
            return false;
        } else {
            EsMgmtStatCebsdClsCecustYearDo other = (EsMgmtStatCebsdClsCecustYearDo)o;
            // Calling canEqual on the other object keeps equals symmetric: a subclass whose
            // canEqual refuses this type makes both directions return false.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getBuildingSpaceDeviceType() != other.getBuildingSpaceDeviceType()) {
                return false;
            } else if (this.getBuildingSpaceDeviceSubtype() != other.getBuildingSpaceDeviceSubtype()) {
                return false;
            } else if (this.getYearStat() != other.getYearStat()) {
                return false;
            } else if (this.getGmtCreate() != other.getGmtCreate()) {
                return false;
            } else if (this.getGmtModified() != other.getGmtModified()) {
                return false;
            } else if (this.getVersion() != other.getVersion()) {
                return false;
            } else {
                // Every object field uses the same null-safe rule: both null matches, exactly one
                // null does not, and otherwise the value's equals decides.
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$ceCustId = this.getCeCustId();
                Object other$ceCustId = other.getCeCustId();
                if (this$ceCustId == null) {
                    if (other$ceCustId != null) {
                        return false;
                    }
                } else if (!this$ceCustId.equals(other$ceCustId)) {
                    return false;
                }

                Object this$orgNo = this.getOrgNo();
                Object other$orgNo = other.getOrgNo();
                if (this$orgNo == null) {
                    if (other$orgNo != null) {
                        return false;
                    }
                } else if (!this$orgNo.equals(other$orgNo)) {
                    return false;
                }

                // The labeled block states the same null-safe test inverted: a match breaks past
                // the return false, so reaching that return means the values differ.
                label105: {
                    Object this$esCumTimes = this.getEsCumTimes();
                    Object other$esCumTimes = other.getEsCumTimes();
                    if (this$esCumTimes == null) {
                        if (other$esCumTimes == null) {
                            break label105;
                        }
                    } else if (this$esCumTimes.equals(other$esCumTimes)) {
                        break label105;
                    }

                    return false;
                }

                Object this$ecEsMgmt = this.getEcEsMgmt();
                Object other$ecEsMgmt = other.getEcEsMgmt();
                if (this$ecEsMgmt == null) {
                    if (other$ecEsMgmt != null) {
                        return false;
                    }
                } else if (!this$ecEsMgmt.equals(other$ecEsMgmt)) {
                    return false;
                }

                Object this$ceEsMgmt = this.getCeEsMgmt();
                Object other$ceEsMgmt = other.getCeEsMgmt();
                if (this$ceEsMgmt == null) {
                    if (other$ceEsMgmt != null) {
                        return false;
                    }
                } else if (!this$ceEsMgmt.equals(other$ceEsMgmt)) {
                    return false;
                }

                label84: {
                    Object this$ecrEsMgmt = this.getEcrEsMgmt();
                    Object other$ecrEsMgmt = other.getEcrEsMgmt();
                    if (this$ecrEsMgmt == null) {
                        if (other$ecrEsMgmt == null) {
                            break label84;
                        }
                    } else if (this$ecrEsMgmt.equals(other$ecrEsMgmt)) {
                        break label84;
                    }

                    return false;
                }

                Object this$profitEsMgmt = this.getProfitEsMgmt();
                Object other$profitEsMgmt = other.getProfitEsMgmt();
                if (this$profitEsMgmt == null) {
                    if (other$profitEsMgmt != null) {
                        return false;
                    }
                } else if (!this$profitEsMgmt.equals(other$profitEsMgmt)) {
                    return false;
                }

                // Reached only when all fourteen fields agree.
                return true;
            }
        }
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass with extra fields can override
     * it to refuse equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EsMgmtStatCebsdClsCecustYearDo;
    }

    /**
     * Mixes the same fourteen fields as equals, in the same order, multiplying the running result
     * by 59 before adding each field's hash; int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Worked start: type 1 and subtype 4 give 1*59+1 = 60, then 60*59+4 = 3544.
        result = result * 59 + this.getBuildingSpaceDeviceType();
        result = result * 59 + this.getBuildingSpaceDeviceSubtype();
        result = result * 59 + this.getYearStat();
        long $gmtCreate = this.getGmtCreate();
        // The long is reduced to an int by XOR-ing its upper and lower 32 bits: for 0x200000005,
        // the shift gives 2, 2 ^ 0x200000005 is 0x200000007, and the cast keeps 7.
        result = result * 59 + (int)($gmtCreate >>> 32 ^ $gmtCreate);
        long $gmtModified = this.getGmtModified();
        result = result * 59 + (int)($gmtModified >>> 32 ^ $gmtModified);
        result = result * 59 + this.getVersion();
        Object $id = this.getId();
        // A null field contributes the constant 43 in place of a hash, so nulls still affect the
        // result.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $ceCustId = this.getCeCustId();
        result = result * 59 + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        Object $orgNo = this.getOrgNo();
        result = result * 59 + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $esCumTimes = this.getEsCumTimes();
        // BigDecimal.hashCode is scale-sensitive like its equals, so hashing stays consistent with
        // equality.
        result = result * 59 + ($esCumTimes == null ? 43 : $esCumTimes.hashCode());
        Object $ecEsMgmt = this.getEcEsMgmt();
        result = result * 59 + ($ecEsMgmt == null ? 43 : $ecEsMgmt.hashCode());
        Object $ceEsMgmt = this.getCeEsMgmt();
        result = result * 59 + ($ceEsMgmt == null ? 43 : $ceEsMgmt.hashCode());
        Object $ecrEsMgmt = this.getEcrEsMgmt();
        result = result * 59 + ($ecrEsMgmt == null ? 43 : $ecrEsMgmt.hashCode());
        Object $profitEsMgmt = this.getProfitEsMgmt();
        result = result * 59 + ($profitEsMgmt == null ? 43 : $profitEsMgmt.hashCode());
        return result;
    }

    /**
     * Prints all fields in declaration order, which is not the order equals checks them. Nulls
     * show as null, and BigDecimal values go through BigDecimal.toString, which may use exponent
     * notation.
     */
    public String toString() {
        return "EsMgmtStatCebsdClsCecustYearDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", buildingSpaceDeviceType=" + this.getBuildingSpaceDeviceType() + ", buildingSpaceDeviceSubtype=" + this.getBuildingSpaceDeviceSubtype() + ", yearStat=" + this.getYearStat() + ", esCumTimes=" + this.getEsCumTimes() + ", ecEsMgmt=" + this.getEcEsMgmt() + ", ceEsMgmt=" + this.getCeEsMgmt() + ", ecrEsMgmt=" + this.getEcrEsMgmt() + ", profitEsMgmt=" + this.getProfitEsMgmt() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
