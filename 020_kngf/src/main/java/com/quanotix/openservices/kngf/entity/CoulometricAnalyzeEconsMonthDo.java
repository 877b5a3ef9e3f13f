/*
 * Holds one month of electricity consumption figures for a customer's resource within an
 * organization. The figures are a monthly total and four further values labelled MR1 to MR4, all
 * BigDecimal, plus the month, creation and modification times and a version. With no explicit
 * constructor, the object fields start null while monthStat, gmtCreate, gmtModified and version
 * start at 0. equals and hashCode cover all thirteen instance fields: they compare primitives
 * directly and objects null-safely. toString lists every field.
 */
package com.quanotix.openservices.kngf.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because the month, timestamp and version fields are primitives, they can never be null, and an
 * unset value cannot be told apart from a real 0.
 */
public class CoulometricAnalyzeEconsMonthDo implements Serializable {

    /**
     * A fixed serialVersionUID lets serialized instances be read back after recompiling, as long
     * as the field layout stays compatible; changing the number makes earlier serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = -2025518489420044711L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 机构编码
     */
    private String orgNo;

    /**
     * 用户ID
     */
    private Long ceCustId;

    /**
     * 资源名称
     */
    private String ceResName;

    /**
     * 月份
     */
    private int monthStat;

    /**
     * 月电量
     */
    private BigDecimal econsValueMonth;

    /**
     * 电量（MR1）
     */
    private BigDecimal econsValueMr1;

    /**
     * 电量（MR2）
     */
    private BigDecimal econsValueMr2;

    /**
     * 电量（MR3）
     */
    private BigDecimal econsValueMr3;

    /**
     * 电量（MR4）
     */
    private BigDecimal econsValueMr4;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 修改时间
     */
    private long gmtModified;

    /**
     * Primitive, so it starts at 0, and equals compares it with != rather than a null-safe check.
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

    public String getCeResName() {
        return ceResName;
    }

    public int getMonthStat() {
        return monthStat;
    }

    /**
     * Returns the stored reference as is; it is null until set, so arithmetic on it needs a null
     * check first.
     */
    public BigDecimal getEconsValueMonth() {
        return econsValueMonth;
    }

    public BigDecimal getEconsValueMr1() {
        return econsValueMr1;
    }

    public BigDecimal getEconsValueMr2() {
        return econsValueMr2;
    }

    public BigDecimal getEconsValueMr3() {
        return econsValueMr3;
    }

    public BigDecimal getEconsValueMr4() {
        return econsValueMr4;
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

    public void setCeResName(String ceResName) {
        this.ceResName = ceResName;
    }

    public void setMonthStat(int monthStat) {
        this.monthStat = monthStat;
    }

    /**
     * Stores the caller's reference; BigDecimal is immutable, so the stored value cannot change
     * afterwards through that shared reference.
     */
    public void setEconsValueMonth(BigDecimal econsValueMonth) {
        this.econsValueMonth = econsValueMonth;
    }

    public void setEconsValueMr1(BigDecimal econsValueMr1) {
        this.econsValueMr1 = econsValueMr1;
    }

    public void setEconsValueMr2(BigDecimal econsValueMr2) {
        this.econsValueMr2 = econsValueMr2;
    }

    public void setEconsValueMr3(BigDecimal econsValueMr3) {
        this.econsValueMr3 = econsValueMr3;
    }

    public void setEconsValueMr4(BigDecimal econsValueMr4) {
        this.econsValueMr4 = econsValueMr4;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Any int is accepted, including 0 and negative values; no range is enforced here.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut; it also covers a freshly constructed object compared with itself.
        if (o == this) return true;
        if (!(o instanceof CoulometricAnalyzeEconsMonthDo)) return false;
        final CoulometricAnalyzeEconsMonthDo other = (CoulometricAnalyzeEconsMonthDo) o;
        // Symmetry hook: a subclass that narrows canEqual makes the comparison fail from both
        // sides.
        if (!other.canEqual(this)) return false;
        // The four primitive fields are compared first with !=, which needs no null handling; for
        // example, rows for months 202301 and 202302 differ here and return at once.
        if (this.getMonthStat() != other.getMonthStat()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$ceResName = this.getCeResName();
        final Object other$ceResName = other.getCeResName();
        if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) return false;
        // BigDecimal.equals also compares scale, so 10.0 and 10.00 count as different here even
        // though compareTo treats them as equal; values of differing scale make otherwise
        // identical rows unequal.
        final Object this$econsValueMonth = this.getEconsValueMonth();
        final Object other$econsValueMonth = other.getEconsValueMonth();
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
        // Reached only when all thirteen fields have matched.
        return true;
    }

    /**
     * Accepts any instance of this class or its subclasses; subclasses with extra fields narrow
     * it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CoulometricAnalyzeEconsMonthDo;
    }

    @Override
    public int hashCode() {
        // Same scheme as equals covers: result = result * 59 + fieldHash, with 43 for a null
        // object field and silent int overflow.
        final int PRIME = 59;
        int result = 1;
        // int fields are added directly as their own value, so monthStat 3 adds 3 after the
        // multiply.
        result = result * PRIME + this.getMonthStat();
        final long $gmtCreate = this.getGmtCreate();
        // Folds the long into an int by XOR-ing its high 32 bits into its low 32 bits. Example:
        // 2^32 + 5 shifted right 32 gives 1, XOR with the value gives low bits 4, and the cast
        // keeps 4.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // Object fields add their own hashCode, or 43 when null; BigDecimal's hashCode also
        // depends on scale, which keeps it consistent with the scale-sensitive equals above.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $ceResName = this.getCeResName();
        result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
        final Object $econsValueMonth = this.getEconsValueMonth();
        result = result * PRIME + ($econsValueMonth == null ? 43 : $econsValueMonth.hashCode());
        final Object $econsValueMr1 = this.getEconsValueMr1();
        result = result * PRIME + ($econsValueMr1 == null ? 43 : $econsValueMr1.hashCode());
        final Object $econsValueMr2 = this.getEconsValueMr2();
        result = result * PRIME + ($econsValueMr2 == null ? 43 : $econsValueMr2.hashCode());
        final Object $econsValueMr3 = this.getEconsValueMr3();
        result = result * PRIME + ($econsValueMr3 == null ? 43 : $econsValueMr3.hashCode());
        final Object $econsValueMr4 = this.getEconsValueMr4();
        result = result * PRIME + ($econsValueMr4 == null ? 43 : $econsValueMr4.hashCode());
        // Equal objects always reach this line with the same value, since each step reads only
        // field values that equals also checks.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order; null object fields print as "null" and
        // unset primitives print as 0.
        return "CoulometricAnalyzeEconsMonthDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", ceResName=" + this.getCeResName() + ", monthStat=" + this.getMonthStat() + ", econsValueMonth=" + this.getEconsValueMonth() + ", econsValueMr1=" + this.getEconsValueMr1() + ", econsValueMr2=" + this.getEconsValueMr2() + ", econsValueMr3=" + this.getEconsValueMr3() + ", econsValueMr4=" + this.getEconsValueMr4() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
