/*
 * Holds one row of per-day statistics for a customer: a covered area, a statistics date, three
 * BigDecimal consumption values with an int rank beside each, and record bookkeeping made of two
 * long timestamps and an int version. The class has no behaviour beyond storing what its setters
 * receive and handing it back through its getters. Equality, hashing and the text form all read
 * every one of the fifteen fields through the getters, so two rows are equal only when they match
 * in all of them, the timestamps and version included.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable, so every field is written when an instance is serialized; all field types used
 * here are themselves serializable.
 */
public class CeHkCecustEnergyConsYngjDayDo implements Serializable {

    /**
     * Java serialization compares this identifier with the one stored in a stream and refuses to
     * read the stream when they differ, so changing it makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 5559374539387345481L;

    /**
     * 表id
     */
    private Long id;

    /**
     * 用户机构号
     */
    private String orgNo;

    /**
     * 用户id
     */
    private Long ceCustId;

    /**
     * 生活场景显示方式
     */
    private int configLivingType;

    /**
     * 客户能源消费区域面积
     */
    private BigDecimal ceCustCoveredArea;

    /**
     * 统计日期
     */
    private Date dateStat;

    /**
     * 当日单位面积能耗大小
     */
    private BigDecimal econsValueUnitAreaDay;

    /**
     * 近7日同期单位平均面积能耗大小
     */
    private BigDecimal econsValueUnitAreaDay7;

    /**
     * 近30日同期单位平均面积能耗大小
     */
    private BigDecimal econsValueUnitAreaDay30;

    /**
     * 当日单位面积能耗排名
     */
    private int rankEconsValueUnitAreaDay;

    /**
     * 近7日同期单位平均面积能耗排名
     */
    private int rankEconsValueUnitAreaDay7;

    /**
     * 近30日同期单位平均面积能耗排名
     */
    private int rankEconsValueUnitAreaDay30;

    /**
     * 记录创建时间
     */
    private long gmtCreate;

    /**
     * 记录更新时间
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

    /**
     * configLivingType is a primitive int, so a row whose value was never set reads as 0 and
     * cannot be told apart from an explicit 0.
     */
    public int getConfigLivingType() {
        return configLivingType;
    }

    public BigDecimal getCeCustCoveredArea() {
        return ceCustCoveredArea;
    }

    /**
     * Returns the held Date itself, not a copy; mutating it changes this row, and if the row sits
     * in a hash-based collection its hash code shifts under it.
     */
    public Date getDateStat() {
        return dateStat;
    }

    public BigDecimal getEconsValueUnitAreaDay() {
        return econsValueUnitAreaDay;
    }

    public BigDecimal getEconsValueUnitAreaDay7() {
        return econsValueUnitAreaDay7;
    }

    public BigDecimal getEconsValueUnitAreaDay30() {
        return econsValueUnitAreaDay30;
    }

    /**
     * Ranks are primitive ints as well: an unset rank reads as 0, and nothing here keeps ranks
     * positive or consistent with the matching consumption value.
     */
    public int getRankEconsValueUnitAreaDay() {
        return rankEconsValueUnitAreaDay;
    }

    public int getRankEconsValueUnitAreaDay7() {
        return rankEconsValueUnitAreaDay7;
    }

    public int getRankEconsValueUnitAreaDay30() {
        return rankEconsValueUnitAreaDay30;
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

    public void setConfigLivingType(int configLivingType) {
        this.configLivingType = configLivingType;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference cannot let later code alter this
     * value.
     */
    public void setCeCustCoveredArea(BigDecimal ceCustCoveredArea) {
        this.ceCustCoveredArea = ceCustCoveredArea;
    }

    /**
     * Stores the caller's Date without copying it, so a caller that reuses and changes the same
     * Date also changes this row.
     */
    public void setDateStat(Date dateStat) {
        this.dateStat = dateStat;
    }

    public void setEconsValueUnitAreaDay(BigDecimal econsValueUnitAreaDay) {
        this.econsValueUnitAreaDay = econsValueUnitAreaDay;
    }

    public void setEconsValueUnitAreaDay7(BigDecimal econsValueUnitAreaDay7) {
        this.econsValueUnitAreaDay7 = econsValueUnitAreaDay7;
    }

    public void setEconsValueUnitAreaDay30(BigDecimal econsValueUnitAreaDay30) {
        this.econsValueUnitAreaDay30 = econsValueUnitAreaDay30;
    }

    public void setRankEconsValueUnitAreaDay(int rankEconsValueUnitAreaDay) {
        this.rankEconsValueUnitAreaDay = rankEconsValueUnitAreaDay;
    }

    public void setRankEconsValueUnitAreaDay7(int rankEconsValueUnitAreaDay7) {
        this.rankEconsValueUnitAreaDay7 = rankEconsValueUnitAreaDay7;
    }

    public void setRankEconsValueUnitAreaDay30(int rankEconsValueUnitAreaDay30) {
        this.rankEconsValueUnitAreaDay30 = rankEconsValueUnitAreaDay30;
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
     * Compares the seven primitive fields first and then the eight reference fields, stopping at
     * the first mismatch; a reference field matches when both sides are null or when equals on
     * this side returns true.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CeHkCecustEnergyConsYngjDayDo)) return false;
        CeHkCecustEnergyConsYngjDayDo other = (CeHkCecustEnergyConsYngjDayDo) o;
        // Asks the other object whether it accepts this class as a peer, so a subclass that
        // narrows canEqual stays unequal to a plain instance from either side and equals remains
        // symmetric.
        if (!other.canEqual(this)) return false;
        if (this.getConfigLivingType() != other.getConfigLivingType()) return false;
        if (this.getRankEconsValueUnitAreaDay() != other.getRankEconsValueUnitAreaDay()) return false;
        if (this.getRankEconsValueUnitAreaDay7() != other.getRankEconsValueUnitAreaDay7()) return false;
        if (this.getRankEconsValueUnitAreaDay30() != other.getRankEconsValueUnitAreaDay30()) return false;
        // Timestamps are compared as exact long values, so two otherwise identical rows written at
        // different moments are unequal.
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$ceCustId = this.getCeCustId();
        Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        Object this$orgNo = this.getOrgNo();
        Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        // BigDecimal equality also compares scale: an area of 12.5 and one of 12.50 make two rows
        // unequal even though the numbers are the same, and the same holds for the three
        // consumption values below.
        Object this$ceCustCoveredArea = this.getCeCustCoveredArea();
        Object other$ceCustCoveredArea = other.getCeCustCoveredArea();
        if (this$ceCustCoveredArea == null ? other$ceCustCoveredArea != null : !this$ceCustCoveredArea.equals(other$ceCustCoveredArea))
            return false;
        Object this$dateStat = this.getDateStat();
        Object other$dateStat = other.getDateStat();
        // Date instances match when they hold the same millisecond time value.
        if (this$dateStat == null ? other$dateStat != null : !this$dateStat.equals(other$dateStat)) return false;
        Object this$econsValueUnitAreaDay = this.getEconsValueUnitAreaDay();
        Object other$econsValueUnitAreaDay = other.getEconsValueUnitAreaDay();
        if (this$econsValueUnitAreaDay == null ? other$econsValueUnitAreaDay != null : !this$econsValueUnitAreaDay.equals(other$econsValueUnitAreaDay))
            return false;
        Object this$econsValueUnitAreaDay7 = this.getEconsValueUnitAreaDay7();
        Object other$econsValueUnitAreaDay7 = other.getEconsValueUnitAreaDay7();
        if (this$econsValueUnitAreaDay7 == null ? other$econsValueUnitAreaDay7 != null : !this$econsValueUnitAreaDay7.equals(other$econsValueUnitAreaDay7))
            return false;
        Object this$econsValueUnitAreaDay30 = this.getEconsValueUnitAreaDay30();
        Object other$econsValueUnitAreaDay30 = other.getEconsValueUnitAreaDay30();
        if (this$econsValueUnitAreaDay30 == null ? other$econsValueUnitAreaDay30 != null : !this$econsValueUnitAreaDay30.equals(other$econsValueUnitAreaDay30))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; overriding it in a subclass is how that
     * subclass opts out of equality with its parent.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CeHkCecustEnergyConsYngjDayDo;
    }

    @Override
    public int hashCode() {
        // Mixes fields in the same order as equals, multiplying the running result by 59 before
        // adding each field's hash and adding 43 for a null reference; starting from 1 with
        // configLivingType 2 gives 1 * 59 + 2 = 61 after the first step. Every field used here is
        // also compared in equals, so equal rows hash alike.
        int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getConfigLivingType();
        result = result * PRIME + this.getRankEconsValueUnitAreaDay();
        result = result * PRIME + this.getRankEconsValueUnitAreaDay7();
        result = result * PRIME + this.getRankEconsValueUnitAreaDay30();
        long $gmtCreate = this.getGmtCreate();
        // Folds the long into an int by XOR-ing its high 32 bits into its low 32 bits; for
        // 4294967301 (2^32 + 5) that is 1 ^ 5 = 4.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $ceCustCoveredArea = this.getCeCustCoveredArea();
        result = result * PRIME + ($ceCustCoveredArea == null ? 43 : $ceCustCoveredArea.hashCode());
        Object $dateStat = this.getDateStat();
        result = result * PRIME + ($dateStat == null ? 43 : $dateStat.hashCode());
        Object $econsValueUnitAreaDay = this.getEconsValueUnitAreaDay();
        result = result * PRIME + ($econsValueUnitAreaDay == null ? 43 : $econsValueUnitAreaDay.hashCode());
        Object $econsValueUnitAreaDay7 = this.getEconsValueUnitAreaDay7();
        result = result * PRIME + ($econsValueUnitAreaDay7 == null ? 43 : $econsValueUnitAreaDay7.hashCode());
        Object $econsValueUnitAreaDay30 = this.getEconsValueUnitAreaDay30();
        result = result * PRIME + ($econsValueUnitAreaDay30 == null ? 43 : $econsValueUnitAreaDay30.hashCode());
        // The int arithmetic overflows silently and wraps around; only the resulting bit pattern
        // matters to hash-based collections.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order; null references appear as the
        // word null, the Date uses its default rendering, and BigDecimal values are printed with
        // their own toString, which keeps the scale.
        return "CeHkCecustEnergyConsYngjDayDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", configLivingType=" + this.getConfigLivingType() + ", ceCustCoveredArea=" + this.getCeCustCoveredArea() + ", dateStat=" + this.getDateStat() + ", econsValueUnitAreaDay=" + this.getEconsValueUnitAreaDay() + ", econsValueUnitAreaDay7=" + this.getEconsValueUnitAreaDay7() + ", econsValueUnitAreaDay30=" + this.getEconsValueUnitAreaDay30() + ", rankEconsValueUnitAreaDay=" + this.getRankEconsValueUnitAreaDay() + ", rankEconsValueUnitAreaDay7=" + this.getRankEconsValueUnitAreaDay7() + ", rankEconsValueUnitAreaDay30=" + this.getRankEconsValueUnitAreaDay30() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
