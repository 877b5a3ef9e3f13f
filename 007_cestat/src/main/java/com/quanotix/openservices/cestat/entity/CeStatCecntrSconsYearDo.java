/*
 * Holds one yearly record as a plain mutable bean. The record carries organization, customer,
 * contract and resource-category numbers, a year, that year's usage and expense amounts, two
 * timestamps and a version. Values go in through the setters and come out through the getters,
 * with no checks or derived values in between. equals, hashCode and toString each read all eleven
 * fields through the getters, so two instances match only when every field matches, including id,
 * timestamps and version.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class CeStatCecntrSconsYearDo implements Serializable {
    /**
     * Serialization matches a stream to this class by this value, so changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 5209792216572400383L;

    /**
     * Boxed, so it stays null until set; equals treats two null ids as equal, and hashCode counts
     * a null id as 43.
     */
    private Long id;
    /**
     * 机构号
     */
    private String orgNo;

    /**
     * 用户编号
     */
    private Long ceCustId;

    /**
     * 合同编号
     */
    private Long ceCntrId;

    /**
     * 资源分类编号
     */
    private String ceResSortNo;

    /**
     * 统计年度
     */
    private int yearStat;

    /**
     * 年度用量
     */
    private BigDecimal sconsValueYear;

    /**
     * 年度费用
     */
    private BigDecimal expenseYear;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 更新时间
     */
    private long gmtModified;

    /**
     * 版本号
     */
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

    public Long getCeCntrId() {
        return ceCntrId;
    }

    public String getCeResSortNo() {
        return ceResSortNo;
    }

    /**
     * Primitive, so an instance whose year was never set reports 0, not null.
     */
    public int getYearStat() {
        return yearStat;
    }

    /**
     * BigDecimal equality counts scale, so storing 1.0 in one instance and 1.00 in another makes
     * them unequal, with different hash codes as well.
     */
    public BigDecimal getSconsValueYear() {
        return sconsValueYear;
    }

    public BigDecimal getExpenseYear() {
        return expenseYear;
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

    public void setCeCntrId(Long ceCntrId) {
        this.ceCntrId = ceCntrId;
    }

    public void setCeResSortNo(String ceResSortNo) {
        this.ceResSortNo = ceResSortNo;
    }

    public void setYearStat(int yearStat) {
        this.yearStat = yearStat;
    }

    public void setSconsValueYear(BigDecimal sconsValueYear) {
        this.sconsValueYear = sconsValueYear;
    }

    public void setExpenseYear(BigDecimal expenseYear) {
        this.expenseYear = expenseYear;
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
     * Returns true only when the other object passes both type checks and all eleven fields match,
     * primitives by == and references by their own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if (!(o instanceof CeStatCecntrSconsYearDo)) return false;
        final CeStatCecntrSconsYearDo other = (CeStatCecntrSconsYearDo) o;
        // Asking the other side as well keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        // The four primitive fields are compared first because they are cheap, and any difference
        // returns before the reference fields are read.
        if (this.getYearStat() != other.getYearStat()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null on both sides counts as a match, and null on one side only is a mismatch, so equals
        // is never called on a null.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$ceCntrId = this.getCeCntrId();
        final Object other$ceCntrId = other.getCeCntrId();
        if (this$ceCntrId == null ? other$ceCntrId != null : !this$ceCntrId.equals(other$ceCntrId)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$ceResSortNo = this.getCeResSortNo();
        final Object other$ceResSortNo = other.getCeResSortNo();
        if (this$ceResSortNo == null ? other$ceResSortNo != null : !this$ceResSortNo.equals(other$ceResSortNo))
            return false;
        final Object this$sconsValueYear = this.getSconsValueYear();
        final Object other$sconsValueYear = other.getSconsValueYear();
        if (this$sconsValueYear == null ? other$sconsValueYear != null : !this$sconsValueYear.equals(other$sconsValueYear))
            return false;
        final Object this$expenseYear = this.getExpenseYear();
        final Object other$expenseYear = other.getExpenseYear();
        if (this$expenseYear == null ? other$expenseYear != null : !this$expenseYear.equals(other$expenseYear))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CeStatCecntrSconsYearDo;
    }

    @Override
    public int hashCode() {
        // Multiplying by 59 before adding each field makes the result depend on field order, so
        // the same value in two different fields usually hashes differently.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getYearStat();
        final long $gmtCreate = this.getGmtCreate();
        // Folds the long into an int by XORing its high and low halves: for 2^32 + 5 the high half
        // is 1, 1 XOR (2^32 + 5) is 2^32 + 4, and the cast keeps 4.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // A null field adds the fixed 43, which matches how equals treats nulls, so equal
        // instances always get equal hashes.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $ceCntrId = this.getCeCntrId();
        result = result * PRIME + ($ceCntrId == null ? 43 : $ceCntrId.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $ceResSortNo = this.getCeResSortNo();
        result = result * PRIME + ($ceResSortNo == null ? 43 : $ceResSortNo.hashCode());
        final Object $sconsValueYear = this.getSconsValueYear();
        result = result * PRIME + ($sconsValueYear == null ? 43 : $sconsValueYear.hashCode());
        final Object $expenseYear = this.getExpenseYear();
        result = result * PRIME + ($expenseYear == null ? 43 : $expenseYear.hashCode());
        // Every field is settable and feeds this value, so changing a field of an instance stored
        // in a hash set or used as a map key leaves it filed under its old hash.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation renders null references as "null", so unset fields print instead of
        // throwing.
        return "CeStatCecntrSconsYearDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", ceCntrId=" + this.getCeCntrId() + ", ceResSortNo=" + this.getCeResSortNo() + ", yearStat=" + this.getYearStat() + ", sconsValueYear=" + this.getSconsValueYear() + ", expenseYear=" + this.getExpenseYear() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }

}
