/*
 * Holds one organization's yearly statistics record: an id, an organization code, the statistics
 * year, a year value and a year expense with four further slots of each (Yr1 to Yr4), creation and
 * modification times, and a version number. The getters and setters only read and write fields,
 * with no checks or derived values. equals, hashCode and toString all cover every field, so a
 * field added later has to be added to all three together. Because equality includes id,
 * timestamps and version, two records for the same organization and year are unequal when any of
 * those differ.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 组织年度统计
 * 实体类 对象
 * */
public class CeStatOrgEconsYear implements Serializable {
    /**
     * Fixed serial version, so instances serialized earlier still deserialize after compatible
     * changes to the class; changing this number makes previously serialized data unreadable.
     */
    private static final long serialVersionUID = 7817831208229294939L;

    // 主键
    private Long id;
    // 组织编号
    private String orgNo;
    // 统计年份
    private int yearStat;
    // 年度值
    private BigDecimal econsValueYear;
    /**
     * The four value slots are independent nullable fields; nothing in this class relates them to
     * yearStat or to each other.
     */
    private BigDecimal econsValueYr1;
    private BigDecimal econsValueYr2;
    private BigDecimal econsValueYr3;
    private BigDecimal econsValueYr4;
    // 年度费用
    private BigDecimal expenseYear;
    /**
     * The expense slots mirror the value slots one to one and are likewise nullable and unchecked.
     */
    private BigDecimal expenseYr1;
    private BigDecimal expenseYr2;
    private BigDecimal expenseYr3;
    private BigDecimal expenseYr4;
    // 创建时间
    private long gmtCreate;
    // 最后更新时间
    private long gmtModified;
    // 版本
    private int version;

    /**
     * Returns a boxed Long, so the result is null until setId is called, unlike the primitive
     * fields, which start at 0.
     */
    public Long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public int getYearStat() {
        return yearStat;
    }

    public BigDecimal getEconsValueYear() {
        return econsValueYear;
    }

    public BigDecimal getEconsValueYr1() {
        return econsValueYr1;
    }

    public BigDecimal getEconsValueYr2() {
        return econsValueYr2;
    }

    public BigDecimal getEconsValueYr3() {
        return econsValueYr3;
    }

    public BigDecimal getEconsValueYr4() {
        return econsValueYr4;
    }


    public BigDecimal getExpenseYear() {
        return expenseYear;
    }

    public BigDecimal getExpenseYr1() {
        return expenseYr1;
    }

    public BigDecimal getExpenseYr2() {
        return expenseYr2;
    }

    public BigDecimal getExpenseYr3() {
        return expenseYr3;
    }

    public BigDecimal getExpenseYr4() {
        return expenseYr4;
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

    /**
     * Setters store whatever they are given, including null for the object fields; range and
     * consistency rules, if any, have to be applied by callers.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setYearStat(int yearStat) {
        this.yearStat = yearStat;
    }

    public void setEconsValueYear(BigDecimal econsValueYear) {
        this.econsValueYear = econsValueYear;
    }

    public void setEconsValueYr1(BigDecimal econsValueYr1) {
        this.econsValueYr1 = econsValueYr1;
    }

    public void setEconsValueYr2(BigDecimal econsValueYr2) {
        this.econsValueYr2 = econsValueYr2;
    }

    public void setEconsValueYr3(BigDecimal econsValueYr3) {
        this.econsValueYr3 = econsValueYr3;
    }

    public void setEconsValueYr4(BigDecimal econsValueYr4) {
        this.econsValueYr4 = econsValueYr4;
    }

    public void setExpenseYear(BigDecimal expenseYear) {
        this.expenseYear = expenseYear;
    }

    public void setExpenseYr1(BigDecimal expenseYr1) {
        this.expenseYr1 = expenseYr1;
    }

    public void setExpenseYr2(BigDecimal expenseYr2) {
        this.expenseYr2 = expenseYr2;
    }

    public void setExpenseYr3(BigDecimal expenseYr3) {
        this.expenseYr3 = expenseYr3;
    }

    public void setExpenseYr4(BigDecimal expenseYr4) {
        this.expenseYr4 = expenseYr4;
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
     * Compares the primitive fields first because they are cheap and need no null handling, then
     * the object fields in declaration order, returning false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CeStatOrgEconsYear)) return false;
        final CeStatOrgEconsYear other = (CeStatOrgEconsYear) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        if (this.getYearStat() != other.getYearStat()) return false;
        // Timestamps and version take part, so a freshly modified copy of the same record no
        // longer equals the stored one.
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: two nulls count as equal, and a null on only one side makes the
        // records unequal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$econsValueYear = this.getEconsValueYear();
        final Object other$econsValueYear = other.getEconsValueYear();
        // BigDecimal.equals also compares scale, so values built from "1.0" and "1.00" make
        // records unequal even though compareTo would report them equal.
        if (this$econsValueYear == null ? other$econsValueYear != null : !this$econsValueYear.equals(other$econsValueYear))
            return false;
        final Object this$econsValueYr1 = this.getEconsValueYr1();
        final Object other$econsValueYr1 = other.getEconsValueYr1();
        if (this$econsValueYr1 == null ? other$econsValueYr1 != null : !this$econsValueYr1.equals(other$econsValueYr1))
            return false;
        final Object this$econsValueYr2 = this.getEconsValueYr2();
        final Object other$econsValueYr2 = other.getEconsValueYr2();
        if (this$econsValueYr2 == null ? other$econsValueYr2 != null : !this$econsValueYr2.equals(other$econsValueYr2))
            return false;
        final Object this$econsValueYr3 = this.getEconsValueYr3();
        final Object other$econsValueYr3 = other.getEconsValueYr3();
        if (this$econsValueYr3 == null ? other$econsValueYr3 != null : !this$econsValueYr3.equals(other$econsValueYr3))
            return false;
        final Object this$econsValueYr4 = this.getEconsValueYr4();
        final Object other$econsValueYr4 = other.getEconsValueYr4();
        if (this$econsValueYr4 == null ? other$econsValueYr4 != null : !this$econsValueYr4.equals(other$econsValueYr4))
            return false;
        final Object this$expenseYear = this.getExpenseYear();
        final Object other$expenseYear = other.getExpenseYear();
        if (this$expenseYear == null ? other$expenseYear != null : !this$expenseYear.equals(other$expenseYear))
            return false;
        final Object this$expenseYr1 = this.getExpenseYr1();
        final Object other$expenseYr1 = other.getExpenseYr1();
        if (this$expenseYr1 == null ? other$expenseYr1 != null : !this$expenseYr1.equals(other$expenseYr1))
            return false;
        final Object this$expenseYr2 = this.getExpenseYr2();
        final Object other$expenseYr2 = other.getExpenseYr2();
        if (this$expenseYr2 == null ? other$expenseYr2 != null : !this$expenseYr2.equals(other$expenseYr2))
            return false;
        final Object this$expenseYr3 = this.getExpenseYr3();
        final Object other$expenseYr3 = other.getExpenseYr3();
        if (this$expenseYr3 == null ? other$expenseYr3 != null : !this$expenseYr3.equals(other$expenseYr3))
            return false;
        final Object this$expenseYr4 = this.getExpenseYr4();
        final Object other$expenseYr4 = other.getExpenseYr4();
        if (this$expenseYr4 == null ? other$expenseYr4 != null : !this$expenseYr4.equals(other$expenseYr4))
            return false;
        // Reached only when every field checked above matched.
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for instances of this class,
     * preventing mixed comparisons from being treated as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CeStatOrgEconsYear;
    }

    @Override
    public int hashCode() {
        // Each field's hash is added after multiplying the running result by 59, so field order
        // affects the result; a null object field contributes the constant 43.
        final int PRIME = 59;
        int result = 1;
        // The fields hashed here must stay the same as those compared in equals, otherwise equal
        // records could land in different hash buckets.
        result = result * PRIME + this.getYearStat();
        final long $gmtCreate = this.getGmtCreate();
        // Folds the 64-bit time into 32 bits by XOR-ing its high half into its low half; for 2^32
        // + 5 the high half is 1, and 1 XOR 5 gives 4 after the int cast.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // Uses the id's own hash, or 43 when no id has been set yet, so records hashed before and
        // after setId usually hash differently.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $econsValueYear = this.getEconsValueYear();
        // BigDecimal.hashCode depends on scale as well, matching the scale-sensitive equals above.
        result = result * PRIME + ($econsValueYear == null ? 43 : $econsValueYear.hashCode());
        final Object $econsValueYr1 = this.getEconsValueYr1();
        result = result * PRIME + ($econsValueYr1 == null ? 43 : $econsValueYr1.hashCode());
        final Object $econsValueYr2 = this.getEconsValueYr2();
        result = result * PRIME + ($econsValueYr2 == null ? 43 : $econsValueYr2.hashCode());
        final Object $econsValueYr3 = this.getEconsValueYr3();
        result = result * PRIME + ($econsValueYr3 == null ? 43 : $econsValueYr3.hashCode());
        final Object $econsValueYr4 = this.getEconsValueYr4();
        result = result * PRIME + ($econsValueYr4 == null ? 43 : $econsValueYr4.hashCode());
        final Object $expenseYear = this.getExpenseYear();
        result = result * PRIME + ($expenseYear == null ? 43 : $expenseYear.hashCode());
        final Object $expenseYr1 = this.getExpenseYr1();
        result = result * PRIME + ($expenseYr1 == null ? 43 : $expenseYr1.hashCode());
        final Object $expenseYr2 = this.getExpenseYr2();
        result = result * PRIME + ($expenseYr2 == null ? 43 : $expenseYr2.hashCode());
        final Object $expenseYr3 = this.getExpenseYr3();
        result = result * PRIME + ($expenseYr3 == null ? 43 : $expenseYr3.hashCode());
        final Object $expenseYr4 = this.getExpenseYr4();
        result = result * PRIME + ($expenseYr4 == null ? 43 : $expenseYr4.hashCode());
        // Integer overflow in the multiply-and-add chain simply wraps around, which is harmless
        // for a hash value.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; null object fields print as the text "null", and
        // BigDecimal values print through their own toString.
        return "CeStatOrgEconsYear(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", yearStat=" + this.getYearStat() + ", econsValueYear=" + this.getEconsValueYear() + ", econsValueYr1=" + this.getEconsValueYr1() + ", econsValueYr2=" + this.getEconsValueYr2() + ", econsValueYr3=" + this.getEconsValueYr3() + ", econsValueYr4=" + this.getEconsValueYr4() + ", expenseYear=" + this.getExpenseYear() + ", expenseYr1=" + this.getExpenseYr1() + ", expenseYr2=" + this.getExpenseYr2() + ", expenseYr3=" + this.getExpenseYr3() + ", expenseYr4=" + this.getExpenseYr4() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
