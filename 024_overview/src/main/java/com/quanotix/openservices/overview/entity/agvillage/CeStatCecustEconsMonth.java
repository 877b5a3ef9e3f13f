/*
 * Carries one record keyed by id, orgNo, ceCustId and the int monthStat, with two parallel groups
 * of BigDecimal figures: econsValueMonth beside econsValueMr1 to econsValueMr4, and expenseMonth
 * beside expenseMr1 to expenseMr4. Getters and setters read and write the fields directly, and
 * equals, hashCode and toString each cover all seventeen instance fields, so they stay consistent
 * with one another. gmtCreate, gmtModified and version sit alongside the data and count toward
 * equality like any other field. Instances are built empty through the implicit no-argument
 * constructor and filled through setters, and the class is Serializable under a fixed
 * serialVersionUID.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import java.io.Serializable;
import java.math.BigDecimal;

public class CeStatCecustEconsMonth implements Serializable {
    /**
     * Keep unchanged while serialized instances of this class must still load; a different value
     * makes ObjectInputStream reject them with InvalidClassException.
     */
    private static final long serialVersionUID = 850362312552821042L;

    /**
     * Nullable; equals and hashCode treat null as an ordinary value, so two records that both lack
     * an id can still be equal.
     */
    private Long id;

    private String orgNo;

    /**
     * Boxed Long, so equals compares values through Long.equals rather than by reference; two
     * separately boxed 1000L values still match.
     */
    private Long ceCustId;

    /**
     * An int defaults to 0 when never set, which equals and hashCode cannot tell apart from an
     * explicit 0.
     */
    private int monthStat;

    /**
     * This field and the four econsValueMr fields below are separate nullable BigDecimals; no code
     * here ties their sum or order to one another.
     */
    private BigDecimal econsValueMonth;

    private BigDecimal econsValueMr1;

    private BigDecimal econsValueMr2;

    private BigDecimal econsValueMr3;

    private BigDecimal econsValueMr4;

    /**
     * BigDecimal.equals compares scale as well as value, so 10.5 and 10.50 in any expense field
     * make two records unequal although compareTo would return 0.
     */
    private BigDecimal expenseMonth;

    private BigDecimal expenseMr1;

    private BigDecimal expenseMr2;

    private BigDecimal expenseMr3;

    private BigDecimal expenseMr4;

    /**
     * A primitive long, compared with != in equals and folded to 32 bits in hashCode.
     */
    private long gmtCreate;

    private long gmtModified;

    /**
     * Counts toward equality, so a record whose version has changed is unequal to an earlier copy
     * even when every figure matches.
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

    public int getMonthStat() {
        return this.monthStat;
    }

    public BigDecimal getEconsValueMonth() {
        return this.econsValueMonth;
    }

    public BigDecimal getEconsValueMr1() {
        return this.econsValueMr1;
    }

    public BigDecimal getEconsValueMr2() {
        return this.econsValueMr2;
    }

    public BigDecimal getEconsValueMr3() {
        return this.econsValueMr3;
    }

    public BigDecimal getEconsValueMr4() {
        return this.econsValueMr4;
    }

    public BigDecimal getExpenseMonth() {
        return this.expenseMonth;
    }

    public BigDecimal getExpenseMr1() {
        return this.expenseMr1;
    }

    public BigDecimal getExpenseMr2() {
        return this.expenseMr2;
    }

    public BigDecimal getExpenseMr3() {
        return this.expenseMr3;
    }

    public BigDecimal getExpenseMr4() {
        return this.expenseMr4;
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

    /**
     * Setters keep the reference passed in; for the BigDecimal fields this is harmless because
     * BigDecimal is immutable, so the caller cannot alter this record through it later.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrgNo(final String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeCustId(final Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setMonthStat(final int monthStat) {
        this.monthStat = monthStat;
    }

    public void setEconsValueMonth(final BigDecimal econsValueMonth) {
        this.econsValueMonth = econsValueMonth;
    }

    public void setEconsValueMr1(final BigDecimal econsValueMr1) {
        this.econsValueMr1 = econsValueMr1;
    }

    public void setEconsValueMr2(final BigDecimal econsValueMr2) {
        this.econsValueMr2 = econsValueMr2;
    }

    public void setEconsValueMr3(final BigDecimal econsValueMr3) {
        this.econsValueMr3 = econsValueMr3;
    }

    public void setEconsValueMr4(final BigDecimal econsValueMr4) {
        this.econsValueMr4 = econsValueMr4;
    }

    public void setExpenseMonth(final BigDecimal expenseMonth) {
        this.expenseMonth = expenseMonth;
    }

    public void setExpenseMr1(final BigDecimal expenseMr1) {
        this.expenseMr1 = expenseMr1;
    }

    public void setExpenseMr2(final BigDecimal expenseMr2) {
        this.expenseMr2 = expenseMr2;
    }

    public void setExpenseMr3(final BigDecimal expenseMr3) {
        this.expenseMr3 = expenseMr3;
    }

    public void setExpenseMr4(final BigDecimal expenseMr4) {
        this.expenseMr4 = expenseMr4;
    }

    public void setGmtCreate(final long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(final long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setVersion(final int version) {
        this.version = version;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut; the field checks below would give the same true, only more slowly.
        if (o == this) return true;
        if (!(o instanceof CeStatCecustEconsMonth)) return false;
        final CeStatCecustEconsMonth other = (CeStatCecustEconsMonth) o;
        // canEqual is asked of the other object, so a subclass that overrides it can refuse
        // equality and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        // The four primitive fields are compared first because they are cheap; order changes only
        // how soon a mismatch returns.
        if (this.getMonthStat() != other.getMonthStat()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test: two nulls match, a single null fails, otherwise the values' own equals
        // decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId))
            return false;
        // orgNo is compared after ceCustId, unlike its declaration order; the result is the same
        // either way.
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$econsValueMonth = this.getEconsValueMonth();
        final Object other$econsValueMonth = other.getEconsValueMonth();
        // Each BigDecimal goes through its own equals, so scale counts here and in every check
        // below.
        if (this$econsValueMonth == null ? other$econsValueMonth != null : !this$econsValueMonth.equals(other$econsValueMonth))
            return false;
        final Object this$econsValueMr1 = this.getEconsValueMr1();
        final Object other$econsValueMr1 = other.getEconsValueMr1();
        if (this$econsValueMr1 == null ? other$econsValueMr1 != null : !this$econsValueMr1.equals(other$econsValueMr1))
            return false;
        final Object this$econsValueMr2 = this.getEconsValueMr2();
        final Object other$econsValueMr2 = other.getEconsValueMr2();
        if (this$econsValueMr2 == null ? other$econsValueMr2 != null : !this$econsValueMr2.equals(other$econsValueMr2))
            return false;
        final Object this$econsValueMr3 = this.getEconsValueMr3();
        final Object other$econsValueMr3 = other.getEconsValueMr3();
        if (this$econsValueMr3 == null ? other$econsValueMr3 != null : !this$econsValueMr3.equals(other$econsValueMr3))
            return false;
        final Object this$econsValueMr4 = this.getEconsValueMr4();
        final Object other$econsValueMr4 = other.getEconsValueMr4();
        if (this$econsValueMr4 == null ? other$econsValueMr4 != null : !this$econsValueMr4.equals(other$econsValueMr4))
            return false;
        final Object this$expenseMonth = this.getExpenseMonth();
        final Object other$expenseMonth = other.getExpenseMonth();
        if (this$expenseMonth == null ? other$expenseMonth != null : !this$expenseMonth.equals(other$expenseMonth))
            return false;
        final Object this$expenseMr1 = this.getExpenseMr1();
        final Object other$expenseMr1 = other.getExpenseMr1();
        if (this$expenseMr1 == null ? other$expenseMr1 != null : !this$expenseMr1.equals(other$expenseMr1))
            return false;
        final Object this$expenseMr2 = this.getExpenseMr2();
        final Object other$expenseMr2 = other.getExpenseMr2();
        if (this$expenseMr2 == null ? other$expenseMr2 != null : !this$expenseMr2.equals(other$expenseMr2))
            return false;
        final Object this$expenseMr3 = this.getExpenseMr3();
        final Object other$expenseMr3 = other.getExpenseMr3();
        if (this$expenseMr3 == null ? other$expenseMr3 != null : !this$expenseMr3.equals(other$expenseMr3))
            return false;
        final Object this$expenseMr4 = this.getExpenseMr4();
        final Object other$expenseMr4 = other.getExpenseMr4();
        if (this$expenseMr4 == null ? other$expenseMr4 != null : !this$expenseMr4.equals(other$expenseMr4))
            return false;
        // Reached only when all seventeen fields match.
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CeStatCecustEconsMonth;
    }

    /**
     * The hash is recomputed from current field values on each call, so a record held as a HashMap
     * key or HashSet element must not be changed through its setters while stored there.
     */
    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds that field's hash, wrapping
        // silently on int overflow. With monthStat 3 and everything else at its default, the steps
        // give 62, 3658, 215822 and 12733498, and a null id then brings it to 751276425.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getMonthStat();
        final long $gmtCreate = this.getGmtCreate();
        // The shift binds tighter than the XOR, folding the high half into the low half as
        // Long.hashCode does; for -1 the shift gives 0xFFFFFFFF, the XOR 0xFFFFFFFF00000000, and
        // the int cast keeps 0.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // A null field contributes 43 rather than 0, so nulls still move the hash.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $econsValueMonth = this.getEconsValueMonth();
        // BigDecimal.hashCode also depends on scale, which keeps this hash consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($econsValueMonth == null ? 43 : $econsValueMonth.hashCode());
        final Object $econsValueMr1 = this.getEconsValueMr1();
        result = result * PRIME + ($econsValueMr1 == null ? 43 : $econsValueMr1.hashCode());
        final Object $econsValueMr2 = this.getEconsValueMr2();
        result = result * PRIME + ($econsValueMr2 == null ? 43 : $econsValueMr2.hashCode());
        final Object $econsValueMr3 = this.getEconsValueMr3();
        result = result * PRIME + ($econsValueMr3 == null ? 43 : $econsValueMr3.hashCode());
        final Object $econsValueMr4 = this.getEconsValueMr4();
        result = result * PRIME + ($econsValueMr4 == null ? 43 : $econsValueMr4.hashCode());
        final Object $expenseMonth = this.getExpenseMonth();
        result = result * PRIME + ($expenseMonth == null ? 43 : $expenseMonth.hashCode());
        final Object $expenseMr1 = this.getExpenseMr1();
        result = result * PRIME + ($expenseMr1 == null ? 43 : $expenseMr1.hashCode());
        final Object $expenseMr2 = this.getExpenseMr2();
        result = result * PRIME + ($expenseMr2 == null ? 43 : $expenseMr2.hashCode());
        final Object $expenseMr3 = this.getExpenseMr3();
        result = result * PRIME + ($expenseMr3 == null ? 43 : $expenseMr3.hashCode());
        final Object $expenseMr4 = this.getExpenseMr4();
        result = result * PRIME + ($expenseMr4 == null ? 43 : $expenseMr4.hashCode());
        // Equal records always give the same result here, because every field that equals compares
        // also feeds the hash.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and BigDecimals print through their toString, so a value
        // built as 1E+3 shows in that exponent form.
        return "CeStatCecustEconsMonth(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", monthStat=" + this.getMonthStat() + ", econsValueMonth=" + this.getEconsValueMonth() + ", econsValueMr1=" + this.getEconsValueMr1() + ", econsValueMr2=" + this.getEconsValueMr2() + ", econsValueMr3=" + this.getEconsValueMr3() + ", econsValueMr4=" + this.getEconsValueMr4() + ", expenseMonth=" + this.getExpenseMonth() + ", expenseMr1=" + this.getExpenseMr1() + ", expenseMr2=" + this.getExpenseMr2() + ", expenseMr3=" + this.getExpenseMr3() + ", expenseMr4=" + this.getExpenseMr4() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
