package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Per-organisation monthly record carrying both a value and an expense. equals and hashCode cover
 * all eight fields, including id, the timestamps and version. A re-read row with a bumped version
 * is a different object as far as collections go.
 */
public class CeStatOrgWconsMonthDo implements Serializable {


    /**
     * Must stay fixed for serialized instances to remain readable, since any change rejects them
     * on deserialization.
     */
    private static final long serialVersionUID = -7730917841516662873L;

    private Long id;

    private String orgNo;

    /**
     * Primitive int, so an unset month reads as 0 and cannot be told apart from an explicit 0.
     */
    private int monthStat;

    /**
     * Scale matters in equality: 3.0 and 3.00 differ under BigDecimal.equals, while compareTo
     * treats them as the same amount.
     */
    private BigDecimal wconsValueMonth;

    /**
     * Nullable, and null and BigDecimal.ZERO are not equal here.
     */
    private BigDecimal expenseMonth;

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
     * Returns the value of monthStat
     *
     * @return the value of monthStat
     */
    public int getMonthStat() {
        return monthStat;
    }

    /**
     * Returns the value of wconsValueMonth
     *
     * @return the value of wconsValueMonth
     */
    public BigDecimal getWconsValueMonth() {
        return wconsValueMonth;
    }

    /**
     * Returns the value of expenseMonth
     *
     * @return the value of expenseMonth
     */
    public BigDecimal getExpenseMonth() {
        return expenseMonth;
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
     * Sets the value of monthStat.
     *
     * @param monthStat the value to set into monthStat.
     */
    public void setMonthStat(int monthStat) {
        this.monthStat = monthStat;
    }

    /**
     * Sets the value of wconsValueMonth.
     *
     * @param wconsValueMonth the value to set into wconsValueMonth.
     */
    public void setWconsValueMonth(BigDecimal wconsValueMonth) {
        this.wconsValueMonth = wconsValueMonth;
    }

    /**
     * Sets the value of expenseMonth.
     *
     * @param expenseMonth the value to set into expenseMonth.
     */
    public void setExpenseMonth(BigDecimal expenseMonth) {
        this.expenseMonth = expenseMonth;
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
     * Checks primitives first, then nullable fields, where two nulls count as equal. The canEqual
     * call keeps the relation symmetric when a subclass overrides canEqual.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CeStatOrgWconsMonthDo)) return false;
        final CeStatOrgWconsMonthDo other = (CeStatOrgWconsMonthDo) o;
        if (!other.canEqual(this)) return false;
        if (this.getMonthStat() != other.getMonthStat()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$wconsValueMonth = this.getWconsValueMonth();
        final Object other$wconsValueMonth = other.getWconsValueMonth();
        if (this$wconsValueMonth == null ? other$wconsValueMonth != null : !this$wconsValueMonth.equals(other$wconsValueMonth))
            return false;
        final Object this$expenseMonth = this.getExpenseMonth();
        final Object other$expenseMonth = other.getExpenseMonth();
        if (this$expenseMonth == null ? other$expenseMonth != null : !this$expenseMonth.equals(other$expenseMonth))
            return false;
        return true;
    }

    /**
     * A subclass that adds state overrides this together with equals and hashCode. Otherwise base
     * and subclass instances can compare equal in one direction only.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CeStatOrgWconsMonthDo;
    }

    /**
     * Derived from the same fields as equals. Changing a field after insertion into a hash-based
     * collection strands the entry.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getMonthStat();
        final long $gmtCreate = this.getGmtCreate();
        // XOR of the upper and lower 32 bits. A timestamp of 1000 folds to 1000 because its upper
        // half is zero.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // A null id contributes 43 instead of failing, so an object without an id still hashes.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $wconsValueMonth = this.getWconsValueMonth();
        result = result * PRIME + ($wconsValueMonth == null ? 43 : $wconsValueMonth.hashCode());
        final Object $expenseMonth = this.getExpenseMonth();
        result = result * PRIME + ($expenseMonth == null ? 43 : $expenseMonth.hashCode());
        return result;
    }

    /**
     * Includes every field. Amounts appear in BigDecimal.toString form, which may use exponent
     * notation such as 1E+3.
     */
    public String toString() {
        return "CeStatOrgWconsMonthDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", monthStat=" + this.getMonthStat() + ", wconsValueMonth=" + this.getWconsValueMonth() + ", expenseMonth=" + this.getExpenseMonth() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }

}
