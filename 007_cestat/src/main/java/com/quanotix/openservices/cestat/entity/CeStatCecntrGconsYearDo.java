/*
 * Carries one mutable record of identifiers, an int year, two BigDecimal yearly figures, two long
 * timestamps and a version counter, and gives it value semantics. Getters and setters pass values
 * straight through. equals, hashCode and toString each visit all eleven fields, so any field
 * change alters equality, hash and printed form alike.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 年充电桩电量统计Entity
 *
 */
public class CeStatCecntrGconsYearDo implements Serializable {

    /**
     * 序列号
     */
    private static final long serialVersionUID = 5209792216572400383L;

    /** 编号 */
    private Long id;

    /** 组织编码 */
    private String orgNo;

    /** 充电客户id */
    private Long ceCustId;

    /** 充电桩ID */
    private Long ceCntrId;

    /** 资源排序码 */
    private String ceResSortNo;

    /** 统计年 */
    private int yearStat;

    /** 电量 */
    private BigDecimal gconsValueYear;

    /** 年充电电费 */
    private BigDecimal expenseYear;

    /** 创建时间 */
    private long gmtCreate;

    /** 更新时间 */
    private long gmtModified;

    /** 数据版本 */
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

    /**
     * A primitive int, so a record whose year was never set reports 0 rather than null.
     */
    public int getYearStat() {
        return this.yearStat;
    }

    public BigDecimal getGconsValueYear() {
        return this.gconsValueYear;
    }

    public BigDecimal getExpenseYear() {
        return this.expenseYear;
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

    public void setYearStat(int yearStat) {
        this.yearStat = yearStat;
    }

    /**
     * Stores the reference as given, with no scale or rounding applied, so equality later depends
     * on that exact scale.
     */
    public void setGconsValueYear(BigDecimal gconsValueYear) {
        this.gconsValueYear = gconsValueYear;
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
     * Checks identity first as a shortcut, then the type, then symmetry through canEqual, then the
     * primitives, and finally each reference field, returning false at the first mismatch. A null
     * reference field matches only another null.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CeStatCecntrGconsYearDo)) return false;
        CeStatCecntrGconsYearDo other = (CeStatCecntrGconsYearDo)o;
        if (!other.canEqual(this)) return false;
        if (getYearStat() != other.getYearStat()) return false;
        if (getGmtCreate() != other.getGmtCreate()) return false;
        if (getGmtModified() != other.getGmtModified()) return false;
        // Because version and both timestamps are included, a record reloaded after an update is
        // not equal to the copy held before it, even when its id is unchanged.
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
        Object this$gconsValueYear = getGconsValueYear();
        Object other$gconsValueYear = other.getGconsValueYear();
        // BigDecimal.equals is scale-sensitive, so 10 and 10.0 differ here, while compareTo would
        // report them equal.
        if ((this$gconsValueYear == null) ? (other$gconsValueYear != null) : !this$gconsValueYear.equals(other$gconsValueYear))
            return false;
        Object this$expenseYear = getExpenseYear();
        Object other$expenseYear = other.getExpenseYear();
        if ((this$expenseYear == null) ? (other$expenseYear != null) : !this$expenseYear.equals(other$expenseYear))
            return false;
        return true;
    }

    /**
     * A subclass that adds state needs to override this to accept only its own type; otherwise
     * equals between parent and child instances could disagree depending on which side is called.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CeStatCecntrGconsYearDo;
    }

    /**
     * Combines the same fields equals compares, in the same order with the primitives first,
     * multiplying by 59 at each step and substituting 43 for nulls, so equal instances always
     * produce equal hashes. The value depends on mutable fields, so an instance must not change
     * while it serves as a key in a HashMap or a member of a HashSet.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * 59 + getYearStat();
        long $gmtCreate = getGmtCreate();
        // The XOR of the upper and lower 32 bits keeps both halves in play: 0x100000002, for
        // instance, hashes as 1 XOR 2, which is 3.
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
        Object $gconsValueYear = getGconsValueYear();
        // BigDecimal.hashCode also reflects scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * 59 + (($gconsValueYear == null) ? 43 : $gconsValueYear.hashCode());
        Object $expenseYear = getExpenseYear();
        result = result * 59 + (($expenseYear == null) ? 43 : $expenseYear.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters in declaration order; null references appear as null, and
     * the primitive fields always show a number.
     */
    public String toString() {
        return "CeStatCecntrGconsYearDo(id=" + getId() + ", orgNo=" + getOrgNo() + ", ceCustId=" + getCeCustId() + ", ceCntrId=" + getCeCntrId() + ", ceResSortNo=" + getCeResSortNo() + ", yearStat=" + getYearStat() + ", gconsValueYear=" + getGconsValueYear() + ", expenseYear=" + getExpenseYear() + ", gmtCreate=" + getGmtCreate() + ", gmtModified=" + getGmtModified() + ", version=" + getVersion() + ")";
    }
}
