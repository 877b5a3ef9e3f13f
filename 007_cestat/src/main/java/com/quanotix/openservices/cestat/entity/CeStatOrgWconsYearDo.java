package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Per-organisation yearly record with a value and an expense. All fields take part in equality, so
 * it behaves as a value snapshot, not an identity keyed by id.
 */
public class CeStatOrgWconsYearDo implements  Serializable{

    /**
     * Fixed so serialized instances stay compatible, since changing it breaks reading them back.
     */
    private static final long serialVersionUID = 4253410353975651537L;

    private Long id;

    private String orgNo;

    /**
     * Primitive, so it defaults to 0 when never set.
     */
    private int yearStat;

    /**
     * BigDecimal equality depends on scale. 100 and 100.00 are unequal here, while compareTo
     * treats them as the same amount.
     */
    private BigDecimal wconsValueYear;

    /**
     * May be null, and a null expense and a zero expense make two objects unequal.
     */
    private BigDecimal expenseYear;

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
     * Returns the value of wconsValueYear
     *
     * @return the value of wconsValueYear
     */
    public BigDecimal getWconsValueYear() {
        return wconsValueYear;
    }

    /**
     * Returns the value of expenseYear
     *
     * @return the value of expenseYear
     */
    public BigDecimal getExpenseYear() {
        return expenseYear;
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
     * Sets the value of wconsValueYear.
     *
     * @param wconsValueYear the value to set into wconsValueYear.
     */
    public void setWconsValueYear(BigDecimal wconsValueYear) {
        this.wconsValueYear = wconsValueYear;
    }

    /**
     * Sets the value of expenseYear.
     *
     * @param expenseYear the value to set into expenseYear.
     */
    public void setExpenseYear(BigDecimal expenseYear) {
        this.expenseYear = expenseYear;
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
     * Cheap primitive checks come first, then boxed and reference fields with null-safe equality.
     * Two objects both holding null in a field match on that field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CeStatOrgWconsYearDo)) return false;
        final CeStatOrgWconsYearDo other = (CeStatOrgWconsYearDo) o;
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
        final Object this$wconsValueYear = this.getWconsValueYear();
        final Object other$wconsValueYear = other.getWconsValueYear();
        if (this$wconsValueYear == null ? other$wconsValueYear != null : !this$wconsValueYear.equals(other$wconsValueYear))
            return false;
        final Object this$expenseYear = this.getExpenseYear();
        final Object other$expenseYear = other.getExpenseYear();
        if (this$expenseYear == null ? other$expenseYear != null : !this$expenseYear.equals(other$expenseYear))
            return false;
        return true;
    }

    /**
     * Called on the other object from equals, so equality stays symmetric for subclasses that
     * override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CeStatOrgWconsYearDo;
    }

    /**
     * Consistent with equals: equal objects always get the same hash, because every compared field
     * feeds in. Mutable fields must stay unchanged while the object is a hash key.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getYearStat();
        final long $gmtCreate = this.getGmtCreate();
        // Worked fold: -1L has both halves all ones, so the XOR gives 0 and it hashes like 0L.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // A null contributes 43 rather than 0, so a null field still shifts the result.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $wconsValueYear = this.getWconsValueYear();
        result = result * PRIME + ($wconsValueYear == null ? 43 : $wconsValueYear.hashCode());
        final Object $expenseYear = this.getExpenseYear();
        result = result * PRIME + ($expenseYear == null ? 43 : $expenseYear.hashCode());
        return result;
    }

    /**
     * Lists every field, and null references print as "null".
     */
    public String toString() {
        return "CeStatOrgWconsYearDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", yearStat=" + this.getYearStat() + ", wconsValueYear=" + this.getWconsValueYear() + ", expenseYear=" + this.getExpenseYear() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }




}
