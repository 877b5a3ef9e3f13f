/*
 * Holds one monthly record as a plain mutable bean with no logic beyond field access. The record
 * carries organization, customer, contract and resource-category numbers, a month, that month's
 * usage and expense amounts, two timestamps and a version. Callers fill it through the setters and
 * read it through the getters. equals, hashCode and toString all read the same eleven fields
 * through the getters, so equality and hashing agree, and a difference in any field, id and
 * version included, makes two instances unequal.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class CeStatCecntrWconsMonthDo implements Serializable {

    /**
     * Java serialization checks this value against the one in the stream, and a mismatch rejects
     * the stream, so it must stay fixed while serialized data must remain readable.
     */
    private static final long serialVersionUID = 1385956185135286895L;

    /**
     * Stays null until set, unlike the primitive fields, which start at 0.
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
     * 统计月份
     */
    private int monthStat;

    /**
     * 月度用量
     */
    private BigDecimal wconsValueMonth;

    /**
     * 月度费用
     */
    private BigDecimal expenseMonth;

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
     * An int with no range check, so any value the caller sets, including 0 for an unset month, is
     * stored and compared as given.
     */
    public int getMonthStat() {
        return monthStat;
    }

    /**
     * Compared with BigDecimal.equals, which takes scale into account: 5.0 and 5.00 count as
     * different here.
     */
    public BigDecimal getWconsValueMonth() {
        return wconsValueMonth;
    }

    public BigDecimal getExpenseMonth() {
        return expenseMonth;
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

    public void setMonthStat(int monthStat) {
        this.monthStat = monthStat;
    }

    public void setWconsValueMonth(BigDecimal wconsValueMonth) {
        this.wconsValueMonth = wconsValueMonth;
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
     * Every one of the eleven fields must match for a true result; the first mismatch found
     * returns false at once.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CeStatCecntrWconsMonthDo)) return false;
        final CeStatCecntrWconsMonthDo other = (CeStatCecntrWconsMonthDo) o;
        // Without this reverse check, a subclass instance could equal a base instance while the
        // subclass's own equals says the opposite.
        if (!other.canEqual(this)) return false;
        if (this.getMonthStat() != other.getMonthStat()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The ternary handles nulls first, so two unset ids are equal and an unset id never equals
        // a set one.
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

    protected boolean canEqual(Object other) {
        return other instanceof CeStatCecntrWconsMonthDo;
    }

    @Override
    public int hashCode() {
        // Each step is result = result * 59 + fieldHash, starting from 1; with monthStat 3 the
        // first step gives 1 * 59 + 3 = 62, and the later fields are folded onto that.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getMonthStat();
        final long $gmtCreate = this.getGmtCreate();
        // Shifting right by 32 and XORing mixes the upper half of the long into the lower half, so
        // timestamps that differ only in their high bits still change the hash.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // 43 stands in for a null reference so that nulls still shift the running result.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $ceCntrId = this.getCeCntrId();
        result = result * PRIME + ($ceCntrId == null ? 43 : $ceCntrId.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $ceResSortNo = this.getCeResSortNo();
        result = result * PRIME + ($ceResSortNo == null ? 43 : $ceResSortNo.hashCode());
        final Object $wconsValueMonth = this.getWconsValueMonth();
        result = result * PRIME + ($wconsValueMonth == null ? 43 : $wconsValueMonth.hashCode());
        final Object $expenseMonth = this.getExpenseMonth();
        result = result * PRIME + ($expenseMonth == null ? 43 : $expenseMonth.hashCode());
        // The result changes whenever a setter changes a field, so an instance must not be mutated
        // while it serves as a key in a hash-based collection.
        return result;
    }

    @Override
    public String toString() {
        // Lists all fields in declaration order; nulls appear as the text null, because
        // concatenation does not dereference them.
        return "CeStatCecntrWconsMonthDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", ceCntrId=" + this.getCeCntrId() + ", ceResSortNo=" + this.getCeResSortNo() + ", monthStat=" + this.getMonthStat() + ", wconsValueMonth=" + this.getWconsValueMonth() + ", expenseMonth=" + this.getExpenseMonth() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }

}
