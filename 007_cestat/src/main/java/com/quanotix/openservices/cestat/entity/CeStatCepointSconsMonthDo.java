/*
 * Holds one month of statistics for one customer's energy-use point as a mutable, serializable
 * record of 21 fields. The fields cover the start and end readings with their times, the source
 * meter and rate at each end, the month's consumption and expense, and the billing template, type
 * and JSON parameters applied. Getters and setters only read and write fields, with no checks or
 * derived values. equals, hashCode and toString each walk every field, so two instances are equal
 * only when all 21 values match, including the timestamps and the optimistic-lock version.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 客户用能点月统计统计表；
 */
public class CeStatCepointSconsMonthDo implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable by this class; changing it makes earlier
     * serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1100130747579324279L;

    /**
     * 主键；
     */
    private Long id;

    /**
     * 企业节点标识；
     */
    private String orgNo;

    /**
     * 客户标识；
     */
    private Long ceCustId;

    /**
     * 用能点标识；
     */
    private Long cePointId;

    /**
     * 月统计；
     */
    private int monthStat;

    /**
     * 用电量（月度分时尖峰平谷：总尖峰平谷电量）；
     */
    private BigDecimal sconsValueMonth;

    /**
     * 起始用电量时间（月度）；
     */
    private Date startSconsTimeMonth;

    /**
     * 起始用电量（月度）；
     */
    private BigDecimal startSconsValueMonth;

    /**
     * 结束用电量时间（月度）；
     */
    private Date endSconsTimeMonth;

    /**
     * 结束用电量（月度）；
     */
    private BigDecimal endSconsValueMonth;

    /**
     * 起始用电量源表标识；
     */
    private Long startDevMeterId;

    /**
     * 起始用电量源表倍率；
     */
    private BigDecimal startDevMeterRate;

    /**
     * 结束用电量源表标识；
     */
    private Long endDevMeterId;

    /**
     * 结束用电量源表倍率；
     */
    private BigDecimal endDevMeterRate;

    /**
     * 月度用电费用；
     */
    private BigDecimal expenseMonth;

    /**
     * 电费计费模板标识；
     */
    private Long tmplMeteringBillingId;

    /**
     * 电费计费类型；
     */
    private int mbType;

    /**
     * 计费参数（json格式）；
     */
    private String mbParams;

    /**
     * 创建时间；
     */
    private long gmtCreate;

    /**
     * 最后更新时间；
     */
    private long gmtModified;

    /**
     * 乐观锁；
     */
    private int version;

    /**
     * The object-typed fields start as null until set or loaded, so this getter and the other
     * object getters can return null.
     */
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
     * monthStat is a primitive int, so an unset value reads as 0 and cannot be told apart from a
     * stored 0; the same holds for mbType, gmtCreate, gmtModified and version.
     */
    public int getMonthStat() {
        return this.monthStat;
    }

    /**
     * Returned as stored; nothing in this class derives it from the start and end readings or the
     * meter rates, so keeping those values consistent is up to the caller.
     */
    public BigDecimal getSconsValueMonth() {
        return this.sconsValueMonth;
    }

    /**
     * Returns the stored Date object itself, so changing it through the returned reference changes
     * this record and its hashCode.
     */
    public Date getStartSconsTimeMonth() {
        return this.startSconsTimeMonth;
    }

    public BigDecimal getStartSconsValueMonth() {
        return this.startSconsValueMonth;
    }

    public Date getEndSconsTimeMonth() {
        return this.endSconsTimeMonth;
    }

    public BigDecimal getEndSconsValueMonth() {
        return this.endSconsValueMonth;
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

    /**
     * Returned as stored; the expense is not computed here from mbType, mbParams or the
     * consumption.
     */
    public BigDecimal getExpenseMonth() {
        return this.expenseMonth;
    }

    public Long getTmplMeteringBillingId() {
        return this.tmplMeteringBillingId;
    }

    public int getMbType() {
        return this.mbType;
    }

    /**
     * Returned as the raw string; this class never parses it, and equals compares it character by
     * character, so the same JSON with different spacing or key order counts as different.
     */
    public String getMbParams() {
        return this.mbParams;
    }

    public long getGmtCreate() {
        return this.gmtCreate;
    }

    public long getGmtModified() {
        return this.gmtModified;
    }

    /**
     * Part of equals and hashCode like every other field, so the same row before and after a
     * version bump compares unequal.
     */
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

    public void setCePointId(Long cePointId) {
        this.cePointId = cePointId;
    }

    /**
     * Accepts any int; no range or format check is made on the month value.
     */
    public void setMonthStat(int monthStat) {
        this.monthStat = monthStat;
    }

    public void setSconsValueMonth(BigDecimal sconsValueMonth) {
        this.sconsValueMonth = sconsValueMonth;
    }

    /**
     * Keeps the caller's Date reference without copying, so later changes the caller makes to that
     * Date show up here.
     */
    public void setStartSconsTimeMonth(Date startSconsTimeMonth) {
        this.startSconsTimeMonth = startSconsTimeMonth;
    }

    public void setStartSconsValueMonth(BigDecimal startSconsValueMonth) {
        this.startSconsValueMonth = startSconsValueMonth;
    }

    public void setEndSconsTimeMonth(Date endSconsTimeMonth) {
        this.endSconsTimeMonth = endSconsTimeMonth;
    }

    public void setEndSconsValueMonth(BigDecimal endSconsValueMonth) {
        this.endSconsValueMonth = endSconsValueMonth;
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

    public void setExpenseMonth(BigDecimal expenseMonth) {
        this.expenseMonth = expenseMonth;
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
     * Sets the lock counter directly; nothing in this class increments or compares it.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut; the checks below run only for distinct objects.
        if (o == this) return true;
        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof CeStatCepointSconsMonthDo)) return false;
        CeStatCepointSconsMonthDo other = (CeStatCepointSconsMonthDo) o;
        // Asks the other side whether it accepts this type; a subclass that overrides canEqual can
        // refuse, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Primitive fields are compared with != first; the order affects only how soon a mismatch
        // returns, not the result.
        if (this.getMonthStat() != other.getMonthStat()) return false;
        if (this.getMbType() != other.getMbType()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // The same null-safe pattern repeats for each object field: two nulls match, a null and a
        // non-null do not, and otherwise the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$ceCustId = this.getCeCustId();
        Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        Object this$cePointId = this.getCePointId();
        Object other$cePointId = other.getCePointId();
        if (this$cePointId == null ? other$cePointId != null : !this$cePointId.equals(other$cePointId)) return false;
        Object this$startDevMeterId = this.getStartDevMeterId();
        Object other$startDevMeterId = other.getStartDevMeterId();
        if (this$startDevMeterId == null ? other$startDevMeterId != null : !this$startDevMeterId.equals(other$startDevMeterId))
            return false;
        Object this$endDevMeterId = this.getEndDevMeterId();
        Object other$endDevMeterId = other.getEndDevMeterId();
        if (this$endDevMeterId == null ? other$endDevMeterId != null : !this$endDevMeterId.equals(other$endDevMeterId))
            return false;
        Object this$tmplMeteringBillingId = this.getTmplMeteringBillingId();
        Object other$tmplMeteringBillingId = other.getTmplMeteringBillingId();
        if (this$tmplMeteringBillingId == null ? other$tmplMeteringBillingId != null : !this$tmplMeteringBillingId.equals(other$tmplMeteringBillingId))
            return false;
        Object this$orgNo = this.getOrgNo();
        Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        // BigDecimal.equals also compares scale, so 12.5 and 12.50 make records unequal even
        // though the amounts match; the same holds for every BigDecimal field below.
        Object this$sconsValueMonth = this.getSconsValueMonth();
        Object other$sconsValueMonth = other.getSconsValueMonth();
        if (this$sconsValueMonth == null ? other$sconsValueMonth != null : !this$sconsValueMonth.equals(other$sconsValueMonth))
            return false;
        // Date.equals compares the millisecond instants the two dates hold.
        Object this$startSconsTimeMonth = this.getStartSconsTimeMonth();
        Object other$startSconsTimeMonth = other.getStartSconsTimeMonth();
        if (this$startSconsTimeMonth == null ? other$startSconsTimeMonth != null : !this$startSconsTimeMonth.equals(other$startSconsTimeMonth))
            return false;
        Object this$startSconsValueMonth = this.getStartSconsValueMonth();
        Object other$startSconsValueMonth = other.getStartSconsValueMonth();
        if (this$startSconsValueMonth == null ? other$startSconsValueMonth != null : !this$startSconsValueMonth.equals(other$startSconsValueMonth))
            return false;
        Object this$endSconsTimeMonth = this.getEndSconsTimeMonth();
        Object other$endSconsTimeMonth = other.getEndSconsTimeMonth();
        if (this$endSconsTimeMonth == null ? other$endSconsTimeMonth != null : !this$endSconsTimeMonth.equals(other$endSconsTimeMonth))
            return false;
        Object this$endSconsValueMonth = this.getEndSconsValueMonth();
        Object other$endSconsValueMonth = other.getEndSconsValueMonth();
        if (this$endSconsValueMonth == null ? other$endSconsValueMonth != null : !this$endSconsValueMonth.equals(other$endSconsValueMonth))
            return false;
        Object this$startDevMeterRate = this.getStartDevMeterRate();
        Object other$startDevMeterRate = other.getStartDevMeterRate();
        if (this$startDevMeterRate == null ? other$startDevMeterRate != null : !this$startDevMeterRate.equals(other$startDevMeterRate))
            return false;
        Object this$endDevMeterRate = this.getEndDevMeterRate();
        Object other$endDevMeterRate = other.getEndDevMeterRate();
        if (this$endDevMeterRate == null ? other$endDevMeterRate != null : !this$endDevMeterRate.equals(other$endDevMeterRate))
            return false;
        Object this$expenseMonth = this.getExpenseMonth();
        Object other$expenseMonth = other.getExpenseMonth();
        if (this$expenseMonth == null ? other$expenseMonth != null : !this$expenseMonth.equals(other$expenseMonth))
            return false;
        Object this$mbParams = this.getMbParams();
        Object other$mbParams = other.getMbParams();
        if (this$mbParams == null ? other$mbParams != null : !this$mbParams.equals(other$mbParams)) return false;
        // Reached only when all 21 fields have matched.
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain instances, so equals
     * stays symmetric across the hierarchy.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CeStatCepointSconsMonthDo;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result = result * 59 + fieldHash, in int arithmetic that
        // wraps on overflow; with monthStat 3 and mbType 2, the first two steps give 1*59+3 = 62
        // and 62*59+2 = 3660.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getMonthStat();
        result = result * PRIME + this.getMbType();
        final long $gmtCreate = this.getGmtCreate();
        // Folds the long into an int by XORing its high half into its low half; for gmtCreate =
        // (1L << 32) | 5, the low 32 bits become 5 ^ 1 = 4.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        Object $id = this.getId();
        // A null field contributes 43 instead of a hash, so a null and a value whose hash is 43
        // mix in the same way; equals still tells them apart.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        Object $cePointId = this.getCePointId();
        result = result * PRIME + ($cePointId == null ? 43 : $cePointId.hashCode());
        Object $startDevMeterId = this.getStartDevMeterId();
        result = result * PRIME + ($startDevMeterId == null ? 43 : $startDevMeterId.hashCode());
        Object $endDevMeterId = this.getEndDevMeterId();
        result = result * PRIME + ($endDevMeterId == null ? 43 : $endDevMeterId.hashCode());
        Object $tmplMeteringBillingId = this.getTmplMeteringBillingId();
        result = result * PRIME + ($tmplMeteringBillingId == null ? 43 : $tmplMeteringBillingId.hashCode());
        Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $sconsValueMonth = this.getSconsValueMonth();
        // Uses BigDecimal.hashCode, which depends on scale just as equals does, so 12.5 and 12.50
        // give different hashes and the equals/hashCode contract holds.
        result = result * PRIME + ($sconsValueMonth == null ? 43 : $sconsValueMonth.hashCode());
        Object $startSconsTimeMonth = this.getStartSconsTimeMonth();
        result = result * PRIME + ($startSconsTimeMonth == null ? 43 : $startSconsTimeMonth.hashCode());
        Object $startSconsValueMonth = this.getStartSconsValueMonth();
        result = result * PRIME + ($startSconsValueMonth == null ? 43 : $startSconsValueMonth.hashCode());
        Object $endSconsTimeMonth = this.getEndSconsTimeMonth();
        result = result * PRIME + ($endSconsTimeMonth == null ? 43 : $endSconsTimeMonth.hashCode());
        Object $endSconsValueMonth = this.getEndSconsValueMonth();
        result = result * PRIME + ($endSconsValueMonth == null ? 43 : $endSconsValueMonth.hashCode());
        Object $startDevMeterRate = this.getStartDevMeterRate();
        result = result * PRIME + ($startDevMeterRate == null ? 43 : $startDevMeterRate.hashCode());
        Object $endDevMeterRate = this.getEndDevMeterRate();
        result = result * PRIME + ($endDevMeterRate == null ? 43 : $endDevMeterRate.hashCode());
        Object $expenseMonth = this.getExpenseMonth();
        result = result * PRIME + ($expenseMonth == null ? 43 : $expenseMonth.hashCode());
        Object $mbParams = this.getMbParams();
        result = result * PRIME + ($mbParams == null ? 43 : $mbParams.hashCode());
        // Depends on every mutable field, so changing any field of an instance held in a HashSet
        // or used as a HashMap key leaves it filed under its old hash.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, including the whole mbParams string; Dates
        // print through Date.toString in the JVM's default time zone, and nulls appear as "null".
        return "CeStatCepointSconsMonthDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", cePointId=" + this.getCePointId() + ", monthStat=" + this.getMonthStat() + ", sconsValueMonth=" + this.getSconsValueMonth() + ", startSconsTimeMonth=" + this.getStartSconsTimeMonth() + ", startSconsValueMonth=" + this.getStartSconsValueMonth() + ", endSconsTimeMonth=" + this.getEndSconsTimeMonth() + ", endSconsValueMonth=" + this.getEndSconsValueMonth() + ", startDevMeterId=" + this.getStartDevMeterId() + ", startDevMeterRate=" + this.getStartDevMeterRate() + ", endDevMeterId=" + this.getEndDevMeterId() + ", endDevMeterRate=" + this.getEndDevMeterRate() + ", expenseMonth=" + this.getExpenseMonth() + ", tmplMeteringBillingId=" + this.getTmplMeteringBillingId() + ", mbType=" + this.getMbType() + ", mbParams=" + this.getMbParams() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }

}
