package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Per-organisation yearly record. Every field, including id, the timestamps and version, takes
 * part in equals and hashCode. Two rows with the same orgNo and yearStat that differ only in
 * version or gmtModified are therefore not equal.
 */
public class CeStatOrgSconsYearDo implements Serializable{


    /**
     * Changing this value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5199234298838866475L;

    private Long id;

    private String orgNo;

    /**
     * Primitive, so an unset value reads as 0 rather than null.
     */
    private int yearStat;

    /**
     * Compared with BigDecimal.equals, which counts scale. 12.5 and 12.50 make two objects unequal
     * and usually give different hash codes.
     */
    private BigDecimal sconsValueYear;

    private long gmtCreate;

    private long gmtModified;

    private int version;

    /**
     * Returns the value of id
     *
     * @return the value of id
     */
    public Long getId() {
        return id;
    }

    /**
     * Returns the value of orgNo
     *
     * @return the value of orgNo
     */
    public String getOrgNo() {
        return orgNo;
    }

    /**
     * Returns the value of yearStat
     *
     * @return the value of yearStat
     */
    public int getYearStat() {
        return yearStat;
    }

    /**
     * Returns the value of sconsValueYear
     *
     * @return the value of sconsValueYear
     */
    public BigDecimal getSconsValueYear() {
        return sconsValueYear;
    }

    /**
     * Returns the value of gmtCreate
     *
     * @return the value of gmtCreate
     */
    public long getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Returns the value of gmtModified
     *
     * @return the value of gmtModified
     */
    public long getGmtModified() {
        return gmtModified;
    }

    /**
     * Returns the value of version
     *
     * @return the value of version
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the value of id.
     *
     * @param id the value to set into id.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Sets the value of orgNo.
     *
     * @param orgNo the value to set into orgNo.
     */
    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    /**
     * Sets the value of yearStat.
     *
     * @param yearStat the value to set into yearStat.
     */
    public void setYearStat(int yearStat) {
        this.yearStat = yearStat;
    }

    /**
     * Sets the value of sconsValueYear.
     *
     * @param sconsValueYear the value to set into sconsValueYear.
     */
    public void setSconsValueYear(BigDecimal sconsValueYear) {
        this.sconsValueYear = sconsValueYear;
    }

    /**
     * Sets the value of gmtCreate.
     *
     * @param gmtCreate the value to set into gmtCreate.
     */
    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * Sets the value of gmtModified.
     *
     * @param gmtModified the value to set into gmtModified.
     */
    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Sets the value of version.
     *
     * @param version the value to set into version.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Symmetric with subclasses through canEqual, because the other object must also accept this
     * one. A subclass that narrows canEqual never equals an instance of this class.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CeStatOrgSconsYearDo)) return false;
        final CeStatOrgSconsYearDo other = (CeStatOrgSconsYearDo) o;
        if (!other.canEqual(this)) return false;
        if (this.getYearStat() != other.getYearStat()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$sconsValueYear = this.getSconsValueYear();
        final Object other$sconsValueYear = other.getSconsValueYear();
        if (this$sconsValueYear == null ? other$sconsValueYear != null : !this$sconsValueYear.equals(other$sconsValueYear))
            return false;
        return true;
    }

    /**
     * Any subclass that adds fields overrides this together with equals and hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CeStatOrgSconsYearDo;
    }

    /**
     * Uses the same fields as equals. Mutating any of them while the object sits in a HashSet or
     * is a HashMap key makes it unfindable.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getYearStat();
        final long $gmtCreate = this.getGmtCreate();
        // Folds the 64-bit value into 32 bits by XOR of its halves. For 5 the result is 5, while
        // 0x100000001 folds to 0.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // A null field contributes the fixed 43, so null and a value whose hash is 43 collide
        // without being equal.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $sconsValueYear = this.getSconsValueYear();
        result = result * PRIME + ($sconsValueYear == null ? 43 : $sconsValueYear.hashCode());
        return result;
    }

    public String toString() {
        return "CeStatOrgSconsYearDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", yearStat=" + this.getYearStat() + ", sconsValueYear=" + this.getSconsValueYear() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
