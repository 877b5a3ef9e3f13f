/*
 * A mutable, serializable record holding one energy-use point's monthly electricity statistics:
 * the customer and point it belongs to, the opening and closing meter readings with their times,
 * meter ids and rates, the month's consumption and expense, the billing template and allocation
 * settings, and audit timestamps with a version counter. Every field is reached only through its
 * getter and setter pair. The equals, hashCode and toString methods all read through the getters
 * and cover every field, so two instances compare equal only when all of their values match,
 * including id, version and both timestamps.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 用能点月用电量统计
 **/
public class CeStatCepointWconsMonthDo implements Serializable {

    /**
     * Pinning the serial version keeps previously serialized instances readable after compatible
     * edits to the class; changing this number makes Java serialization reject older streams with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = -997631638059597590L;
    /**
     * 主键id
     */
    private Long id;

    /**
     * 机构编号
     */
    private String orgNo;

    /**
     * 用能客户编号(ce_cust.id)
     */
    private Long ceCustId;

    /**
     * 用能点编号(ce_cepoint.id)
     */
    private Long cePointId;

    /**
     * 统计月
     */
    private int monthStat;

    /**
     * 月用电量
     */
    private BigDecimal wconsValueMonth;

    /**
     * 月初指示数 开始时间（取自DevMeterWcons）
     */
    private Date startWconsTimeMonth;

    /**
     * 月初指示数 开始值（取自DevMeterWcons）
     */
    private BigDecimal startWconsValueMonth;

    /**
     * 月末指示数 结束时间（取自DevMeterWcons）
     */
    private Date endWconsTimeMonth;

    /**
     * 月末指示数 结束值（同上）
     */
    private BigDecimal endWconsValueMonth;

    /**
     * 月初指示数 关联电表ID（取自DevMeterWcons）
     */
    private Long startDevMeterId;

    /**
     * 月初指示数 表计倍率（取自DevMeterWcons）
     */
    private BigDecimal startDevMeterRate;

    /**
     * 月末指示数 关联电表ID（同上）
     */
    private Long endDevMeterId;

    /**
     * 月末指示数 表计倍率（同上）
     */
    private BigDecimal endDevMeterRate;

    /**
     * 相关费用支出
     */
    private BigDecimal expenseMonth;

    /**
     * 计费模版ID
     */
    private Long tmplMeteringBillingId;

    /**
     * 分摊方式
     */
    private int mbType;

    /**
     * 分摊参数
     */
    private String mbParams;

    /**
     * 创建时间(ms)
     */
    private long gmtCreate;

    /**
     * 最后一次修改时间(ms)
     */
    private long gmtModified;

    /**
     * 版本(默认0)
     */
    private int version;

    /**
     * Getters return the stored references as they are, and only the two Date fields are mutable;
     * a caller that mutates a returned Date changes this object's state and its hash code.
     */
    public Long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public Long getCeCustId() {
        return ceCustId;
    }

    public Long getCePointId() {
        return cePointId;
    }

    /**
     * The month and allocation type are primitives, so an instance that was never set reads 0
     * rather than null, and equals cannot tell "unset" from an explicit 0.
     */
    public int getMonthStat() {
        return monthStat;
    }

    public BigDecimal getWconsValueMonth() {
        return wconsValueMonth;
    }

    public Date getStartWconsTimeMonth() {
        return startWconsTimeMonth;
    }

    public BigDecimal getStartWconsValueMonth() {
        return startWconsValueMonth;
    }

    public Date getEndWconsTimeMonth() {
        return endWconsTimeMonth;
    }

    public BigDecimal getEndWconsValueMonth() {
        return endWconsValueMonth;
    }

    public Long getStartDevMeterId() {
        return startDevMeterId;
    }

    public BigDecimal getStartDevMeterRate() {
        return startDevMeterRate;
    }

    public Long getEndDevMeterId() {
        return endDevMeterId;
    }

    public BigDecimal getEndDevMeterRate() {
        return endDevMeterRate;
    }

    public BigDecimal getExpenseMonth() {
        return expenseMonth;
    }

    public Long getTmplMeteringBillingId() {
        return tmplMeteringBillingId;
    }

    public int getMbType() {
        return mbType;
    }

    public String getMbParams() {
        return mbParams;
    }

    /**
     * Both timestamps are primitive longs defaulting to 0; both take part in equals and hashCode,
     * so refreshing gmtModified makes the object unequal to its earlier copy.
     */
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
     * Setters do no validation, so object fields accept null and all fields accept any value;
     * range and consistency rules must be enforced by callers.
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

    public void setMonthStat(int monthStat) {
        this.monthStat = monthStat;
    }

    public void setWconsValueMonth(BigDecimal wconsValueMonth) {
        this.wconsValueMonth = wconsValueMonth;
    }

    /**
     * The Date is stored without a copy, so later changes to the caller's Date object show up
     * here.
     */
    public void setStartWconsTimeMonth(Date startWconsTimeMonth) {
        this.startWconsTimeMonth = startWconsTimeMonth;
    }

    public void setStartWconsValueMonth(BigDecimal startWconsValueMonth) {
        this.startWconsValueMonth = startWconsValueMonth;
    }

    public void setEndWconsTimeMonth(Date endWconsTimeMonth) {
        this.endWconsTimeMonth = endWconsTimeMonth;
    }

    public void setEndWconsValueMonth(BigDecimal endWconsValueMonth) {
        this.endWconsValueMonth = endWconsValueMonth;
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

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Comparison runs the cheap primitive fields first, then each object field with a null-safe
     * check in which two nulls match and one null against a value does not. Because id, version
     * and gmtModified are included, a row reloaded after an update is not equal to the copy read
     * before it.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof rejects null and unrelated types in one step, so the cast below cannot fail.
        if (!(o instanceof CeStatCepointWconsMonthDo)) return false;
        CeStatCepointWconsMonthDo other = (CeStatCepointWconsMonthDo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
        // it accepts.
        if (!other.canEqual(this)) return false;
        if (this.getMonthStat() != other.getMonthStat()) return false;
        if (this.getMbType() != other.getMbType()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        // Each object pair follows the same pattern: if this value is null, the other must also be
        // null; otherwise the two values are compared with equals.
        Object this$id = this.getId();
        Object other$id = other.getId();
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
        // BigDecimal equality also compares scale, so a consumption of 12.5 and one of 12.50 make
        // the records unequal even though the numbers match; the same holds for the readings,
        // rates and expense below.
        Object this$wconsValueMonth = this.getWconsValueMonth();
        Object other$wconsValueMonth = other.getWconsValueMonth();
        if (this$wconsValueMonth == null ? other$wconsValueMonth != null : !this$wconsValueMonth.equals(other$wconsValueMonth))
            return false;
        // Date equality compares the millisecond instant, so readings taken in the same second but
        // at different milliseconds are unequal.
        Object this$startWconsTimeMonth = this.getStartWconsTimeMonth();
        Object other$startWconsTimeMonth = other.getStartWconsTimeMonth();
        if (this$startWconsTimeMonth == null ? other$startWconsTimeMonth != null : !this$startWconsTimeMonth.equals(other$startWconsTimeMonth))
            return false;
        Object this$startWconsValueMonth = this.getStartWconsValueMonth();
        Object other$startWconsValueMonth = other.getStartWconsValueMonth();
        if (this$startWconsValueMonth == null ? other$startWconsValueMonth != null : !this$startWconsValueMonth.equals(other$startWconsValueMonth))
            return false;
        Object this$endWconsTimeMonth = this.getEndWconsTimeMonth();
        Object other$endWconsTimeMonth = other.getEndWconsTimeMonth();
        if (this$endWconsTimeMonth == null ? other$endWconsTimeMonth != null : !this$endWconsTimeMonth.equals(other$endWconsTimeMonth))
            return false;
        Object this$endWconsValueMonth = this.getEndWconsValueMonth();
        Object other$endWconsValueMonth = other.getEndWconsValueMonth();
        if (this$endWconsValueMonth == null ? other$endWconsValueMonth != null : !this$endWconsValueMonth.equals(other$endWconsValueMonth))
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
        return true;
    }

    /**
     * A subclass that adds state can override this to reject plain instances of this class, which
     * keeps equals symmetric across the hierarchy.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CeStatCepointWconsMonthDo;
    }

    @Override
    public int hashCode() {
        // The hash is built with multiplier 59, takes the fields in the same order as equals, and
        // adds 43 for each null, so objects that are equal always hash alike. Example: monthStat 3
        // and mbType 1 give 1*59+3=62, then 62*59+1=3659 before the next field is folded in.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getMonthStat();
        result = result * PRIME + this.getMbType();
        final long $gmtCreate = this.getGmtCreate();
        // A long is folded to an int by XORing its high 32 bits into the low ones. For gmtCreate =
        // 2^32 + 5, the shift yields 1, XOR gives 2^32 + 4, and the int cast keeps 4.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        Object $id = this.getId();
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
        Object $wconsValueMonth = this.getWconsValueMonth();
        // BigDecimal hash codes also depend on scale, which keeps them consistent with the
        // scale-sensitive equals; 12.5 and 12.50 usually hash differently.
        result = result * PRIME + ($wconsValueMonth == null ? 43 : $wconsValueMonth.hashCode());
        Object $startWconsTimeMonth = this.getStartWconsTimeMonth();
        result = result * PRIME + ($startWconsTimeMonth == null ? 43 : $startWconsTimeMonth.hashCode());
        Object $startWconsValueMonth = this.getStartWconsValueMonth();
        result = result * PRIME + ($startWconsValueMonth == null ? 43 : $startWconsValueMonth.hashCode());
        Object $endWconsTimeMonth = this.getEndWconsTimeMonth();
        result = result * PRIME + ($endWconsTimeMonth == null ? 43 : $endWconsTimeMonth.hashCode());
        Object $endWconsValueMonth = this.getEndWconsValueMonth();
        result = result * PRIME + ($endWconsValueMonth == null ? 43 : $endWconsValueMonth.hashCode());
        Object $startDevMeterRate = this.getStartDevMeterRate();
        result = result * PRIME + ($startDevMeterRate == null ? 43 : $startDevMeterRate.hashCode());
        Object $endDevMeterRate = this.getEndDevMeterRate();
        result = result * PRIME + ($endDevMeterRate == null ? 43 : $endDevMeterRate.hashCode());
        Object $expenseMonth = this.getExpenseMonth();
        result = result * PRIME + ($expenseMonth == null ? 43 : $expenseMonth.hashCode());
        Object $mbParams = this.getMbParams();
        result = result * PRIME + ($mbParams == null ? 43 : $mbParams.hashCode());
        // Int multiplication overflows silently and wraps, which is harmless here because only
        // consistency with equals matters, not the size of the result.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value, printing null fields as "null" and
        // Dates in Date.toString form, which uses the JVM's default time zone; mbParams is printed
        // as is.
        return "CeStatCepointWconsMonthDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", cePointId=" + this.getCePointId() + ", monthStat=" + this.getMonthStat() + ", wconsValueMonth=" + this.getWconsValueMonth() + ", startWconsTimeMonth=" + this.getStartWconsTimeMonth() + ", startWconsValueMonth=" + this.getStartWconsValueMonth() + ", endWconsTimeMonth=" + this.getEndWconsTimeMonth() + ", endWconsValueMonth=" + this.getEndWconsValueMonth() + ", startDevMeterId=" + this.getStartDevMeterId() + ", startDevMeterRate=" + this.getStartDevMeterRate() + ", endDevMeterId=" + this.getEndDevMeterId() + ", endDevMeterRate=" + this.getEndDevMeterRate() + ", expenseMonth=" + this.getExpenseMonth() + ", tmplMeteringBillingId=" + this.getTmplMeteringBillingId() + ", mbType=" + this.getMbType() + ", mbParams=" + this.getMbParams() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
