/*
 * Holds one record of decimal figures for an organization number, a customer id, a device type and
 * subtype, and an int month value, along with an id, two long timestamps and a version, all
 * reached through plain getters and setters. Equality and hashing cover every field, including id,
 * timestamps and version, so two records with the same figures but a different id or version are
 * unequal. canEqual keeps equals symmetric when a subclass narrows equality. hashCode mixes the
 * same fields so that equal records always hash alike, and the class is Serializable with a fixed
 * serialVersionUID.
 */
package com.quanotix.openservices.esmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class EsMgmtStatCebsdClsCecustMonthDo implements Serializable {
    /**
     * Fixed stream identifier; changing it makes instances serialized before the change fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8223762513006184879L;
    /**
     * Nullable wrapper; equals treats two null ids as a match and one null id as a mismatch.
     */
    private Long id;
    private String orgNo;
    private Long ceCustId;
    /**
     * The int fields default to 0 when never set, so an unset value cannot be told apart from an
     * explicit 0, in equals or anywhere else.
     */
    private int buildingSpaceDeviceType;
    private int buildingSpaceDeviceSubtype;
    private int monthStat;
    /**
     * The BigDecimal fields may stay null because the setters store whatever reference they are
     * given without checks; equals compares them with BigDecimal.equals, which also compares
     * scale.
     */
    private BigDecimal esCumTimes;
    private BigDecimal ecEsMgmt;
    private BigDecimal ceEsMgmt;
    private BigDecimal ecrEsMgmt;
    private BigDecimal profitEsMgmt;
    /**
     * Both timestamps are primitive longs that default to 0 and take part in equals and hashCode,
     * so changing gmtModified changes the record's hash.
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

    public int getMonthStat() {
        return monthStat;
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

    public void setMonthStat(int monthStat) {
        this.monthStat = monthStat;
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
     * Returns true only when the other object is of this type, accepts this one through canEqual,
     * and matches on all fourteen fields. The fields are checked in a fixed order, and the first
     * mismatch returns false without looking further.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof EsMgmtStatCebsdClsCecustMonthDo)) {
            return false;
        } else {
            EsMgmtStatCebsdClsCecustMonthDo other = (EsMgmtStatCebsdClsCecustMonthDo)o;
            // Asking the other object rather than this one keeps equals symmetric: a subclass
            // whose canEqual rejects this type also fails here.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getBuildingSpaceDeviceType() != other.getBuildingSpaceDeviceType()) {
                return false;
            } else if (this.getBuildingSpaceDeviceSubtype() != other.getBuildingSpaceDeviceSubtype()) {
                return false;
            } else if (this.getMonthStat() != other.getMonthStat()) {
                return false;
            } else if (this.getGmtCreate() != other.getGmtCreate()) {
                return false;
            } else if (this.getGmtModified() != other.getGmtModified()) {
                return false;
            } else if (this.getVersion() != other.getVersion()) {
                return false;
            } else {
                // Each object field follows one rule: both null counts as equal, one null counts
                // as unequal, and otherwise the value's own equals decides.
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

                // The labeled block is the same null-safe test written the other way round: a
                // match breaks out past the return false, and falling through means the values
                // differ.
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

                // Reached only after all fourteen fields have matched.
                return true;
            }
        }
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds its own
     * fields can override it to refuse equality with plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EsMgmtStatCebsdClsCecustMonthDo;
    }

    /**
     * Combines the same fourteen fields as equals, in the same order, by multiplying the running
     * result by 59 and adding each field's hash; int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Worked start: with type 2 and subtype 3, result goes 1*59+2 = 61, then 61*59+3 = 3602.
        result = result * 59 + this.getBuildingSpaceDeviceType();
        result = result * 59 + this.getBuildingSpaceDeviceSubtype();
        result = result * 59 + this.getMonthStat();
        long $gmtCreate = this.getGmtCreate();
        // The long is folded to an int by XOR-ing its high and low 32 bits: for 0x100000002, the
        // shift gives 1, 1 ^ 0x100000002 is 0x100000003, and the cast keeps 3.
        result = result * 59 + (int)($gmtCreate >>> 32 ^ $gmtCreate);
        long $gmtModified = this.getGmtModified();
        result = result * 59 + (int)($gmtModified >>> 32 ^ $gmtModified);
        result = result * 59 + this.getVersion();
        Object $id = this.getId();
        // A null field adds the constant 43 in place of a hash, so nulls still shift the result.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $ceCustId = this.getCeCustId();
        result = result * 59 + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        Object $orgNo = this.getOrgNo();
        result = result * 59 + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $esCumTimes = this.getEsCumTimes();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals.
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
     * Lists all fields in declaration order, which differs from the order equals checks them. Null
     * fields print as null, and BigDecimal values use BigDecimal.toString, which may show exponent
     * notation.
     */
    public String toString() {
        return "EsMgmtStatCebsdClsCecustMonthDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", buildingSpaceDeviceType=" + this.getBuildingSpaceDeviceType() + ", buildingSpaceDeviceSubtype=" + this.getBuildingSpaceDeviceSubtype() + ", monthStat=" + this.getMonthStat() + ", esCumTimes=" + this.getEsCumTimes() + ", ecEsMgmt=" + this.getEcEsMgmt() + ", ceEsMgmt=" + this.getCeEsMgmt() + ", ecrEsMgmt=" + this.getEcrEsMgmt() + ", profitEsMgmt=" + this.getProfitEsMgmt() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
