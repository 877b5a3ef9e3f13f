/*
 * A serializable, mutable record of one year of energy use for one measuring point. It holds the
 * organisation, customer and point keys, the year, and the start and end readings with their
 * dates. It also holds the meter ids and multipliers at each end, the consumption figure, the
 * billing-plan reference and classification, and the audit fields. Plain getters and setters read
 * and write the 21 fields with no checks. equals, hashCode and toString each walk all 21 fields,
 * so two instances match only when every value matches, including id, gmtCreate, gmtModified and
 * version.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CetatCepointGconsYearDo implements Serializable {

    /**
     * Fixed stream identifier for Java serialization; changing it makes bytes written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6426849382280527613L;

    /**
     * Wrapper type, so it stays null until assigned; equals treats two null ids as equal, so two
     * unsaved records with identical data compare equal.
     */
    private Long id;

    /**
     * 所属供电公司机构号
     */
    private String orgNo;

    /**
     * 客户id
     */
    private Long ceCustId;

    /**
     * 测量点id
     */
    private Long cePointId;

    /**
     * 年份
     */
    private int yearStat;

    /**
     * 年用能量
     */
    private java.math.BigDecimal gconsValueYear;

    /**
     * 年用能开始日期
     */
    private java.util.Date startGconsTimeYear;

    /**
     * 年用能开始电量
     */
    private java.math.BigDecimal startGconsValueYear;

    /**
     * 年用能结束日期
     */
    private java.util.Date endGconsTimeYear;

    /**
     * 年用能结束电量
     */
    private java.math.BigDecimal endGconsValueYear;

    /**
     * 年月用能开始时刻用能量关联设备表点时采总表id
     */
    private Long startDevMeterId;

    /**
     * 开始表倍率
     */
    private java.math.BigDecimal startDevMeterRate;

    /**
     * 年用能结束时刻用能量关联设备表点时采总表id
     */
    private Long endDevMeterId;

    /**
     * 结束表倍率
     */
    private java.math.BigDecimal endDevMeterRate;

    /**
     * 年用能消耗量
     */
    private java.math.BigDecimal expenseYear;

    /**
     * 计量计费计划id
     */
    private Long tmplMeteringBillingId;

    /**
     * 计量计费分类
     */
    private int mbType;

    /**
     * 计量计费分量
     */
    private String mbParams;

    /**
     * 数据创建时间戳
     */
    private long gmtCreate;

    /**
     * 数据最后修改时间戳
     */
    private long gmtModified;

    /**
     * 数据版本号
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

    public Long getCePointId() {
        return this.cePointId;
    }

    /**
     * yearStat, mbType, gmtCreate, gmtModified and version are primitives, so a never-set field
     * reads as 0 rather than null and can't signal "unknown".
     */
    public int getYearStat() {
        return this.yearStat;
    }

    public BigDecimal getGconsValueYear() {
        return this.gconsValueYear;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that calls setTime on the
     * result changes this object, its equals result and its hash.
     */
    public Date getStartGconsTimeYear() {
        return this.startGconsTimeYear;
    }

    public BigDecimal getStartGconsValueYear() {
        return this.startGconsValueYear;
    }

    public Date getEndGconsTimeYear() {
        return this.endGconsTimeYear;
    }

    public BigDecimal getEndGconsValueYear() {
        return this.endGconsValueYear;
    }

    public Long getStartDevMeterId() {
        return this.startDevMeterId;
    }

    public BigDecimal getStartDevMeterRate() {
        return this.startDevMeterRate;
    }

    public Long getEndDevMeterId() {
        return this.endDevMeterId;
    }

    public BigDecimal getEndDevMeterRate() {
        return this.endDevMeterRate;
    }

    public BigDecimal getExpenseYear() {
        return this.expenseYear;
    }

    public Long getTmplMeteringBillingId() {
        return this.tmplMeteringBillingId;
    }

    public int getMbType() {
        return this.mbType;
    }

    public String getMbParams() {
        return this.mbParams;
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
     * Setters store values exactly as given, with no null, range or consistency check between
     * related fields such as start and end dates.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeCustId(Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setCePointId(Long cePointId) {
        this.cePointId = cePointId;
    }

    /**
     * Any int is accepted, including 0 or negative years; nothing here ties yearStat to the start
     * or end dates.
     */
    public void setYearStat(int yearStat) {
        this.yearStat = yearStat;
    }

    public void setGconsValueYear(BigDecimal gconsValueYear) {
        this.gconsValueYear = gconsValueYear;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date object show up in this
     * record too.
     */
    public void setStartGconsTimeYear(Date startGconsTimeYear) {
        this.startGconsTimeYear = startGconsTimeYear;
    }

    public void setStartGconsValueYear(BigDecimal startGconsValueYear) {
        this.startGconsValueYear = startGconsValueYear;
    }

    public void setEndGconsTimeYear(Date endGconsTimeYear) {
        this.endGconsTimeYear = endGconsTimeYear;
    }

    public void setEndGconsValueYear(BigDecimal endGconsValueYear) {
        this.endGconsValueYear = endGconsValueYear;
    }

    public void setStartDevMeterId(Long startDevMeterId) {
        this.startDevMeterId = startDevMeterId;
    }

    public void setStartDevMeterRate(BigDecimal startDevMeterRate) {
        this.startDevMeterRate = startDevMeterRate;
    }

    public void setEndDevMeterId(Long endDevMeterId) {
        this.endDevMeterId = endDevMeterId;
    }

    public void setEndDevMeterRate(BigDecimal endDevMeterRate) {
        this.endDevMeterRate = endDevMeterRate;
    }

    public void setExpenseYear(BigDecimal expenseYear) {
        this.expenseYear = expenseYear;
    }

    public void setTmplMeteringBillingId(Long tmplMeteringBillingId) {
        this.tmplMeteringBillingId = tmplMeteringBillingId;
    }

    public void setMbType(int mbType) {
        this.mbType = mbType;
    }

    public void setMbParams(String mbParams) {
        this.mbParams = mbParams;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Stores the value as given; nothing in this class increments it when other fields change.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Checks run from cheapest to dearest: identity, type, the canEqual symmetry check, the five
     * primitive fields, then null-safe comparison of the 16 object fields, returning false at the
     * first difference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CetatCepointGconsYearDo)) return false;
        final CetatCepointGconsYearDo other = (CetatCepointGconsYearDo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to demand its own type won't compare equal to a plain instance in one direction only.
        if (!other.canEqual(this)) return false;
        if (this.getYearStat() != other.getYearStat()) return false;
        if (this.getMbType() != other.getMbType()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe rule used for each object field: both null counts as equal, exactly one null
        // counts as unequal, otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$cePointId = this.getCePointId();
        final Object other$cePointId = other.getCePointId();
        if (this$cePointId == null ? other$cePointId != null : !this$cePointId.equals(other$cePointId)) return false;
        final Object this$startDevMeterId = this.getStartDevMeterId();
        final Object other$startDevMeterId = other.getStartDevMeterId();
        if (this$startDevMeterId == null ? other$startDevMeterId != null : !this$startDevMeterId.equals(other$startDevMeterId))
            return false;
        final Object this$endDevMeterId = this.getEndDevMeterId();
        final Object other$endDevMeterId = other.getEndDevMeterId();
        if (this$endDevMeterId == null ? other$endDevMeterId != null : !this$endDevMeterId.equals(other$endDevMeterId))
            return false;
        final Object this$tmplMeteringBillingId = this.getTmplMeteringBillingId();
        final Object other$tmplMeteringBillingId = other.getTmplMeteringBillingId();
        if (this$tmplMeteringBillingId == null ? other$tmplMeteringBillingId != null : !this$tmplMeteringBillingId.equals(other$tmplMeteringBillingId))
            return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$gconsValueYear = this.getGconsValueYear();
        final Object other$gconsValueYear = other.getGconsValueYear();
        // BigDecimal.equals also compares scale, so 100.0 and 100.00 make two records unequal even
        // though their numeric values match; the same holds for every BigDecimal field below.
        if (this$gconsValueYear == null ? other$gconsValueYear != null : !this$gconsValueYear.equals(other$gconsValueYear))
            return false;
        final Object this$startGconsTimeYear = this.getStartGconsTimeYear();
        final Object other$startGconsTimeYear = other.getStartGconsTimeYear();
        // Date.equals compares the millisecond instant, so two dates on the same day but at
        // different times are unequal.
        if (this$startGconsTimeYear == null ? other$startGconsTimeYear != null : !this$startGconsTimeYear.equals(other$startGconsTimeYear))
            return false;
        final Object this$startGconsValueYear = this.getStartGconsValueYear();
        final Object other$startGconsValueYear = other.getStartGconsValueYear();
        if (this$startGconsValueYear == null ? other$startGconsValueYear != null : !this$startGconsValueYear.equals(other$startGconsValueYear))
            return false;
        final Object this$endGconsTimeYear = this.getEndGconsTimeYear();
        final Object other$endGconsTimeYear = other.getEndGconsTimeYear();
        if (this$endGconsTimeYear == null ? other$endGconsTimeYear != null : !this$endGconsTimeYear.equals(other$endGconsTimeYear))
            return false;
        final Object this$endGconsValueYear = this.getEndGconsValueYear();
        final Object other$endGconsValueYear = other.getEndGconsValueYear();
        if (this$endGconsValueYear == null ? other$endGconsValueYear != null : !this$endGconsValueYear.equals(other$endGconsValueYear))
            return false;
        final Object this$startDevMeterRate = this.getStartDevMeterRate();
        final Object other$startDevMeterRate = other.getStartDevMeterRate();
        if (this$startDevMeterRate == null ? other$startDevMeterRate != null : !this$startDevMeterRate.equals(other$startDevMeterRate))
            return false;
        final Object this$endDevMeterRate = this.getEndDevMeterRate();
        final Object other$endDevMeterRate = other.getEndDevMeterRate();
        if (this$endDevMeterRate == null ? other$endDevMeterRate != null : !this$endDevMeterRate.equals(other$endDevMeterRate))
            return false;
        final Object this$expenseYear = this.getExpenseYear();
        final Object other$expenseYear = other.getExpenseYear();
        if (this$expenseYear == null ? other$expenseYear != null : !this$expenseYear.equals(other$expenseYear))
            return false;
        final Object this$mbParams = this.getMbParams();
        final Object other$mbParams = other.getMbParams();
        if (this$mbParams == null ? other$mbParams != null : !this$mbParams.equals(other$mbParams)) return false;
        return true;
    }

    /**
     * Returning true for any instance of this type allows equality with subclasses unless they
     * override this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CetatCepointGconsYearDo;
    }

    /**
     * Folds the same 21 fields that equals compares into one int, starting from 1 and multiplying
     * by 59 before each addition, so equal objects get equal hashes. For yearStat 2023 and mbType
     * 1 the first two steps give 1*59+2023 = 2082, then 2082*59+1 = 122839. Overflow wraps
     * silently. Every field feeds the hash, so changing any field after using the object as a
     * HashMap key or HashSet element leaves it under the wrong bucket.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getYearStat();
        result = result * PRIME + this.getMbType();
        final long $gmtCreate = this.getGmtCreate();
        // The long is cut to an int by XOR-ing its high 32 bits into its low 32 bits. For
        // gmtCreate = 2^32+5 the shift gives 1, the XOR gives 2^32+4, and the cast keeps 4.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // A null field adds 43 instead of a hash, so a null id and an id of 0L (hash 0) push the
        // result apart.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $cePointId = this.getCePointId();
        result = result * PRIME + ($cePointId == null ? 43 : $cePointId.hashCode());
        final Object $startDevMeterId = this.getStartDevMeterId();
        result = result * PRIME + ($startDevMeterId == null ? 43 : $startDevMeterId.hashCode());
        final Object $endDevMeterId = this.getEndDevMeterId();
        result = result * PRIME + ($endDevMeterId == null ? 43 : $endDevMeterId.hashCode());
        final Object $tmplMeteringBillingId = this.getTmplMeteringBillingId();
        result = result * PRIME + ($tmplMeteringBillingId == null ? 43 : $tmplMeteringBillingId.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $gconsValueYear = this.getGconsValueYear();
        // BigDecimal.hashCode depends on scale as well, which matches equals: 100.0 and 100.00
        // usually hash differently.
        result = result * PRIME + ($gconsValueYear == null ? 43 : $gconsValueYear.hashCode());
        final Object $startGconsTimeYear = this.getStartGconsTimeYear();
        result = result * PRIME + ($startGconsTimeYear == null ? 43 : $startGconsTimeYear.hashCode());
        final Object $startGconsValueYear = this.getStartGconsValueYear();
        result = result * PRIME + ($startGconsValueYear == null ? 43 : $startGconsValueYear.hashCode());
        final Object $endGconsTimeYear = this.getEndGconsTimeYear();
        result = result * PRIME + ($endGconsTimeYear == null ? 43 : $endGconsTimeYear.hashCode());
        final Object $endGconsValueYear = this.getEndGconsValueYear();
        result = result * PRIME + ($endGconsValueYear == null ? 43 : $endGconsValueYear.hashCode());
        final Object $startDevMeterRate = this.getStartDevMeterRate();
        result = result * PRIME + ($startDevMeterRate == null ? 43 : $startDevMeterRate.hashCode());
        final Object $endDevMeterRate = this.getEndDevMeterRate();
        result = result * PRIME + ($endDevMeterRate == null ? 43 : $endDevMeterRate.hashCode());
        final Object $expenseYear = this.getExpenseYear();
        result = result * PRIME + ($expenseYear == null ? 43 : $expenseYear.hashCode());
        final Object $mbParams = this.getMbParams();
        result = result * PRIME + ($mbParams == null ? 43 : $mbParams.hashCode());
        return result;
    }

    /**
     * Concatenates all 21 fields in declaration order; null objects print as "null", Date fields
     * use Date.toString in the JVM default time zone, and BigDecimal fields may print in exponent
     * form for very small or negative-scale values.
     */
    public String toString() {
        return "CetatCepointGconsYearDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", cePointId=" + this.getCePointId() + ", yearStat=" + this.getYearStat() + ", gconsValueYear=" + this.getGconsValueYear() + ", startGconsTimeYear=" + this.getStartGconsTimeYear() + ", startGconsValueYear=" + this.getStartGconsValueYear() + ", endGconsTimeYear=" + this.getEndGconsTimeYear() + ", endGconsValueYear=" + this.getEndGconsValueYear() + ", startDevMeterId=" + this.getStartDevMeterId() + ", startDevMeterRate=" + this.getStartDevMeterRate() + ", endDevMeterId=" + this.getEndDevMeterId() + ", endDevMeterRate=" + this.getEndDevMeterRate() + ", expenseYear=" + this.getExpenseYear() + ", tmplMeteringBillingId=" + this.getTmplMeteringBillingId() + ", mbType=" + this.getMbType() + ", mbParams=" + this.getMbParams() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
