/*
 * Carries one mutable record of identifiers, an int month number, two BigDecimal monthly figures,
 * two long timestamps and a version counter, with value-based equals, hashCode and toString over
 * all eleven fields. Nothing validates input: setters store whatever they receive. The class
 * declares no constructor, so new instances start with null references and zero primitives.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class CeStatCecntrGconsMonthDo implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after compatible edits; without it the JVM
     * derives an ID from the class shape, and any member change would break deserialization of
     * older streams.
     */
    private static final long serialVersionUID = 1385956185135286895L;

    private Long id;
    private String orgNo;
    private Long ceCustId;
    private Long ceCntrId;
    private String ceResSortNo;
    /**
     * A plain int, so a month that was never set reads as 0 rather than null and cannot be told
     * apart from an explicit zero.
     */
    private int monthStat;
    private BigDecimal gconsValueMonth;
    private BigDecimal expenseMonth;
    /**
     * A primitive long, so an unset timestamp reads as 0; this class fixes neither its unit nor
     * its epoch.
     */
    private long gmtCreate;
    private long gmtModified;
    /**
     * Takes part in equals and hashCode, so bumping it makes an otherwise identical record unequal
     * to its previous copy.
     */
    private int version;

    public Long getId() {
        return this.id;
    }

    public String getOrgNo() {
        return this.orgNo;
    }

    public Long getCeCustId() {
        return this.ceCustId;
    }

    public Long getCeCntrId() {
        return this.ceCntrId;
    }

    public String getCeResSortNo() {
        return this.ceResSortNo;
    }

    public int getMonthStat() {
        return this.monthStat;
    }

    public BigDecimal getGconsValueMonth() {
        return this.gconsValueMonth;
    }

    public BigDecimal getExpenseMonth() {
        return this.expenseMonth;
    }

    public long getGmtCreate() {
        return this.gmtCreate;
    }

    public long getGmtModified() {
        return this.gmtModified;
    }

    public int getVersion() {
        return this.version;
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

    public void setCeCntrId(Long ceCntrId) {
        this.ceCntrId = ceCntrId;
    }

    public void setCeResSortNo(String ceResSortNo) {
        this.ceResSortNo = ceResSortNo;
    }

    public void setMonthStat(int monthStat) {
        this.monthStat = monthStat;
    }

    public void setGconsValueMonth(BigDecimal gconsValueMonth) {
        this.gconsValueMonth = gconsValueMonth;
    }

    public void setExpenseMonth(BigDecimal expenseMonth) {
        this.expenseMonth = expenseMonth;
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
     * Returns false for null or any non-instance through the instanceof test. It then checks the
     * four primitives with != before the null-aware reference comparisons, stopping at the first
     * difference.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CeStatCecntrGconsMonthDo)) return false;
        CeStatCecntrGconsMonthDo other = (CeStatCecntrGconsMonthDo)o;
        // Defers to the other side's canEqual, so a subclass overriding it can decline equality
        // and keep a.equals(b) matching b.equals(a).
        if (!other.canEqual(this)) return false;
        if (getMonthStat() != other.getMonthStat()) return false;
        if (getGmtCreate() != other.getGmtCreate()) return false;
        if (getGmtModified() != other.getGmtModified()) return false;
        if (getVersion() != other.getVersion()) return false;
        Object this$id = getId();
        Object other$id = other.getId();
        if (this$id == null) { if (other$id != null)  return false;  } else if (!this$id.equals(other$id)) return false;
        Object this$ceCustId = getCeCustId();
        Object other$ceCustId = other.getCeCustId();
        if ((this$ceCustId == null) ? (other$ceCustId != null) : !this$ceCustId.equals(other$ceCustId)) return false;
        Object this$ceCntrId = getCeCntrId();
        Object other$ceCntrId = other.getCeCntrId();
        if ((this$ceCntrId == null) ? (other$ceCntrId != null) : !this$ceCntrId.equals(other$ceCntrId)) return false;
        Object this$orgNo = getOrgNo();
        Object other$orgNo = other.getOrgNo();
        if ((this$orgNo == null) ? (other$orgNo != null) : !this$orgNo.equals(other$orgNo)) return false;
        Object this$ceResSortNo = getCeResSortNo();
        Object other$ceResSortNo = other.getCeResSortNo();
        if ((this$ceResSortNo == null) ? (other$ceResSortNo != null) : !this$ceResSortNo.equals(other$ceResSortNo))
            return false;
        Object this$gconsValueMonth = getGconsValueMonth();
        Object other$gconsValueMonth = other.getGconsValueMonth();
        // BigDecimal.equals treats 5.0 and 5.00 as different because scale is part of the
        // comparison, so a value read back with another scale breaks equality.
        if ((this$gconsValueMonth == null) ? (other$gconsValueMonth != null) : !this$gconsValueMonth.equals(other$gconsValueMonth))
            return false;
        Object this$expenseMonth = getExpenseMonth();
        Object other$expenseMonth = other.getExpenseMonth();
        if ((this$expenseMonth == null) ? (other$expenseMonth != null) : !this$expenseMonth.equals(other$expenseMonth))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CeStatCecntrGconsMonthDo;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 before adding that field's hash, using 43
     * for null references. With all fields unset, the first four steps give 59, 3481, 205379 and
     * 12117361 before the null references add their 43s.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * 59 + getMonthStat();
        long $gmtCreate = getGmtCreate();
        // Folds the long to an int by XORing its high half into its low half, as Long.hashCode
        // does, so timestamps that differ only in the upper bits still hash differently.
        result = result * 59 + (int)($gmtCreate >>> 32L ^ $gmtCreate);
        long $gmtModified = getGmtModified();
        result = result * 59 + (int)($gmtModified >>> 32L ^ $gmtModified);
        result = result * 59 + getVersion();
        Object $id = getId();
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        Object $ceCustId = getCeCustId();
        result = result * 59 + (($ceCustId == null) ? 43 : $ceCustId.hashCode());
        Object $ceCntrId = getCeCntrId();
        result = result * 59 + (($ceCntrId == null) ? 43 : $ceCntrId.hashCode());
        Object $orgNo = getOrgNo();
        result = result * 59 + (($orgNo == null) ? 43 : $orgNo.hashCode());
        Object $ceResSortNo = getCeResSortNo();
        result = result * 59 + (($ceResSortNo == null) ? 43 : $ceResSortNo.hashCode());
        Object $gconsValueMonth = getGconsValueMonth();
        result = result * 59 + (($gconsValueMonth == null) ? 43 : $gconsValueMonth.hashCode());
        Object $expenseMonth = getExpenseMonth();
        result = result * 59 + (($expenseMonth == null) ? 43 : $expenseMonth.hashCode());
        return result;
    }

    /**
     * Lists all fields by getter in declaration order, printing null references as null;
     * BigDecimal values use their toString, which may switch to exponent notation.
     */
    public String toString() {
        return "CeStatCecntrGconsMonthDo(id=" + getId() + ", orgNo=" + getOrgNo() + ", ceCustId=" + getCeCustId() + ", ceCntrId=" + getCeCntrId() + ", ceResSortNo=" + getCeResSortNo() + ", monthStat=" + getMonthStat() + ", gconsValueMonth=" + getGconsValueMonth() + ", expenseMonth=" + getExpenseMonth() + ", gmtCreate=" + getGmtCreate() + ", gmtModified=" + getGmtModified() + ", version=" + getVersion() + ")";
    }
}
