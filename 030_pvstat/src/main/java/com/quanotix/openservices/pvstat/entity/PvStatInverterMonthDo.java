/*
 * Holds one monthly photovoltaic statistics record for a single inverter: identifiers for the
 * organisation, customer, device and point, the month, start, end and generated energy readings,
 * billing template data, profit totals and detail, capacity, equipment hours, four further monthly
 * values, timestamps and a record version. All state lives in private fields and is reached
 * through plain getters and setters, with no validation or defaults beyond Java's own (null for
 * wrappers and BigDecimal, 0 for int and long). equals, hashCode and toString are value-based over
 * every field. Because the object is mutable and hashCode covers all fields, changing any field
 * after placing an instance in a HashSet or using it as a HashMap key makes that entry
 * unreachable.
 */
package com.quanotix.openservices.pvstat.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 逆变器月光伏统计数据model
 */
public class PvStatInverterMonthDo implements Serializable
{
	/**
	 * Fixed serial version so the serialized form stays compatible across recompiles; changing it
	 * makes previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5054947151969862006L;

	/**
	 * 表id
	 */
	private Long id;

	/**
	 * 机构编码
	 */
	private String orgNo;

	/**
	 * 供电用户id
	 */
	private Long ceCustId;


	/**
	 * 终端id
	 */
	private Long ceDeviceId;


	/**
	 * 所属回路id
	 */
	private Long cePointId;


	/**
	 * 月份
	 */
	private int monthStat;


	/**
	 * 发电量
	 */
	private BigDecimal egenValueMonth;


	/**
	 * 月起电量（上次抄表电量）
	 */
	private BigDecimal startEgenValueMonth;


	/**
	 * 月止电量（本次抄表电量）
	 */
	private BigDecimal endEgenValueMonth;


	/**
	 * 光伏计价idTmpl_pv_billing.id
	 */
	private Long tmplPvBillingId;


	/**
	 * 光伏计价类型
	 */
	private int pvbType;


	/**
	 * 光伏计价参数
	 */
	private String pvbParams;


	/**
	 * 总收益
	 */
	private BigDecimal pvProfitTotalMonth;


	/**
	 * 收益明细
	 */
	private String pvProfitDetailMonth;


	/**
	 * 逆变器容量
	 */
	private BigDecimal inverterCapacity;


	/**
	 * 逆变器月设备利用小时数
	 */
	private BigDecimal eqHoursMonth;


	/**
	 * This field and the three monthly BigDecimal fields below carry no description in the code.
	 * Like the other BigDecimal fields they start as null and take part in equals and hashCode, so
	 * scale matters: 5.0 and 5.00 count as different values.
	 */
	private BigDecimal sscqValueMonth;


	private BigDecimal scdeValueMonth;


	private BigDecimal ssdeValueMonth;


	private BigDecimal sdaValueMonth;


	/**
	 * 创建时间
	 */
	private long gmtCreate;


	/**
	 * 更新时间
	 */
	private long gmtModified;

    /**
     * 记录版本
     */
    private int version;

    /**
     * Returns null until setId is called, since the field is a Long wrapper and not a primitive.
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

    public Long getCeDeviceId() {
        return this.ceDeviceId;
    }

    public Long getCePointId() {
        return this.cePointId;
    }

    /**
     * Returns 0 on a fresh instance because monthStat is a primitive int; a caller cannot tell
     * "unset" apart from an explicit 0.
     */
    public int getMonthStat() {
        return this.monthStat;
    }

    public BigDecimal getEgenValueMonth() {
        return this.egenValueMonth;
    }

    public BigDecimal getStartEgenValueMonth() {
        return this.startEgenValueMonth;
    }

    public BigDecimal getEndEgenValueMonth() {
        return this.endEgenValueMonth;
    }

    public Long getTmplPvBillingId() {
        return this.tmplPvBillingId;
    }

    /**
     * Like monthStat, a primitive int that reads 0 until set; its value feeds both equals and
     * hashCode.
     */
    public int getPvbType() {
        return this.pvbType;
    }

    public String getPvbParams() {
        return this.pvbParams;
    }

    public BigDecimal getPvProfitTotalMonth() {
        return this.pvProfitTotalMonth;
    }

    public String getPvProfitDetailMonth() {
        return this.pvProfitDetailMonth;
    }

    public BigDecimal getInverterCapacity() {
        return this.inverterCapacity;
    }

    public BigDecimal getEqHoursMonth() {
        return this.eqHoursMonth;
    }

    public BigDecimal getSscqValueMonth() {
        return this.sscqValueMonth;
    }

    public BigDecimal getScdeValueMonth() {
        return this.scdeValueMonth;
    }

    public BigDecimal getSsdeValueMonth() {
        return this.ssdeValueMonth;
    }

    public BigDecimal getSdaValueMonth() {
        return this.sdaValueMonth;
    }

    /**
     * Primitive long, so 0 on a fresh instance; the code sets no unit or clock for it, the caller
     * supplies the value.
     */
    public long getGmtCreate() {
        return this.gmtCreate;
    }

    public long getGmtModified() {
        return this.gmtModified;
    }

    /**
     * Primitive int version, 0 until set; it is compared in equals, so two records that differ
     * only in version are not equal.
     */
    public int getVersion() {
        return this.version;
    }

    /**
     * Changing the id changes hashCode, so do not call this on an instance already held in a
     * hash-based collection.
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

    public void setCeDeviceId(Long ceDeviceId) {
        this.ceDeviceId = ceDeviceId;
    }

    public void setCePointId(Long cePointId) {
        this.cePointId = cePointId;
    }

    /**
     * No range check is made here; any int, including negative values, is stored as given.
     */
    public void setMonthStat(int monthStat) {
        this.monthStat = monthStat;
    }

    public void setEgenValueMonth(BigDecimal egenValueMonth) {
        this.egenValueMonth = egenValueMonth;
    }

    public void setStartEgenValueMonth(BigDecimal startEgenValueMonth) {
        this.startEgenValueMonth = startEgenValueMonth;
    }

    public void setEndEgenValueMonth(BigDecimal endEgenValueMonth) {
        this.endEgenValueMonth = endEgenValueMonth;
    }

    public void setTmplPvBillingId(Long tmplPvBillingId) {
        this.tmplPvBillingId = tmplPvBillingId;
    }

    public void setPvbType(int pvbType) {
        this.pvbType = pvbType;
    }

    public void setPvbParams(String pvbParams) {
        this.pvbParams = pvbParams;
    }

    /**
     * Stores the reference as given; a null here is allowed and is handled null-safely by equals,
     * hashCode and toString.
     */
    public void setPvProfitTotalMonth(BigDecimal pvProfitTotalMonth) {
        this.pvProfitTotalMonth = pvProfitTotalMonth;
    }

    public void setPvProfitDetailMonth(String pvProfitDetailMonth) {
        this.pvProfitDetailMonth = pvProfitDetailMonth;
    }

    public void setInverterCapacity(BigDecimal inverterCapacity) {
        this.inverterCapacity = inverterCapacity;
    }

    public void setEqHoursMonth(BigDecimal eqHoursMonth) {
        this.eqHoursMonth = eqHoursMonth;
    }

    public void setSscqValueMonth(BigDecimal sscqValueMonth) {
        this.sscqValueMonth = sscqValueMonth;
    }

    public void setScdeValueMonth(BigDecimal scdeValueMonth) {
        this.scdeValueMonth = scdeValueMonth;
    }

    public void setSsdeValueMonth(BigDecimal ssdeValueMonth) {
        this.ssdeValueMonth = ssdeValueMonth;
    }

    public void setSdaValueMonth(BigDecimal sdaValueMonth) {
        this.sdaValueMonth = sdaValueMonth;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Like every setter, this alters the result of equals and hashCode, because the version is
     * part of both.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Two records are equal only if every field matches. The check returns true at once for the
     * same reference, rejects null and unrelated types through instanceof, then asks the other
     * object's canEqual. Primitive fields come first because they are cheap, then each object
     * field is compared null-safely. BigDecimal.equals also compares scale: egenValueMonth new
     * BigDecimal("1.0") against new BigDecimal("1.00") returns false here, even though compareTo
     * gives 0.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PvStatInverterMonthDo)) return false;
        final PvStatInverterMonthDo other = (PvStatInverterMonthDo) o;
        // Calling canEqual on the other object keeps equality symmetric with subclasses: a
        // subclass that overrides canEqual to accept only its own type will refuse this parent
        // type, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // Any primitive mismatch ends the comparison before the more costly object comparisons
        // run.
        if (this.getMonthStat() != other.getMonthStat()) return false;
        if (this.getPvbType() != other.getPvbType()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern used for every object field: both null counts as equal, exactly one
        // null counts as unequal, otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$ceDeviceId = this.getCeDeviceId();
        final Object other$ceDeviceId = other.getCeDeviceId();
        if (this$ceDeviceId == null ? other$ceDeviceId != null : !this$ceDeviceId.equals(other$ceDeviceId))
            return false;
        final Object this$cePointId = this.getCePointId();
        final Object other$cePointId = other.getCePointId();
        if (this$cePointId == null ? other$cePointId != null : !this$cePointId.equals(other$cePointId)) return false;
        final Object this$tmplPvBillingId = this.getTmplPvBillingId();
        final Object other$tmplPvBillingId = other.getTmplPvBillingId();
        if (this$tmplPvBillingId == null ? other$tmplPvBillingId != null : !this$tmplPvBillingId.equals(other$tmplPvBillingId))
            return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        // From here on the BigDecimal fields are compared with equals, not compareTo, so differing
        // scales make the records unequal.
        final Object this$egenValueMonth = this.getEgenValueMonth();
        final Object other$egenValueMonth = other.getEgenValueMonth();
        if (this$egenValueMonth == null ? other$egenValueMonth != null : !this$egenValueMonth.equals(other$egenValueMonth))
            return false;
        final Object this$startEgenValueMonth = this.getStartEgenValueMonth();
        final Object other$startEgenValueMonth = other.getStartEgenValueMonth();
        if (this$startEgenValueMonth == null ? other$startEgenValueMonth != null : !this$startEgenValueMonth.equals(other$startEgenValueMonth))
            return false;
        final Object this$endEgenValueMonth = this.getEndEgenValueMonth();
        final Object other$endEgenValueMonth = other.getEndEgenValueMonth();
        if (this$endEgenValueMonth == null ? other$endEgenValueMonth != null : !this$endEgenValueMonth.equals(other$endEgenValueMonth))
            return false;
        final Object this$pvbParams = this.getPvbParams();
        final Object other$pvbParams = other.getPvbParams();
        if (this$pvbParams == null ? other$pvbParams != null : !this$pvbParams.equals(other$pvbParams)) return false;
        final Object this$pvProfitTotalMonth = this.getPvProfitTotalMonth();
        final Object other$pvProfitTotalMonth = other.getPvProfitTotalMonth();
        if (this$pvProfitTotalMonth == null ? other$pvProfitTotalMonth != null : !this$pvProfitTotalMonth.equals(other$pvProfitTotalMonth))
            return false;
        final Object this$pvProfitDetailMonth = this.getPvProfitDetailMonth();
        final Object other$pvProfitDetailMonth = other.getPvProfitDetailMonth();
        if (this$pvProfitDetailMonth == null ? other$pvProfitDetailMonth != null : !this$pvProfitDetailMonth.equals(other$pvProfitDetailMonth))
            return false;
        final Object this$inverterCapacity = this.getInverterCapacity();
        final Object other$inverterCapacity = other.getInverterCapacity();
        if (this$inverterCapacity == null ? other$inverterCapacity != null : !this$inverterCapacity.equals(other$inverterCapacity))
            return false;
        final Object this$eqHoursMonth = this.getEqHoursMonth();
        final Object other$eqHoursMonth = other.getEqHoursMonth();
        if (this$eqHoursMonth == null ? other$eqHoursMonth != null : !this$eqHoursMonth.equals(other$eqHoursMonth))
            return false;
        final Object this$sscqValueMonth = this.getSscqValueMonth();
        final Object other$sscqValueMonth = other.getSscqValueMonth();
        if (this$sscqValueMonth == null ? other$sscqValueMonth != null : !this$sscqValueMonth.equals(other$sscqValueMonth))
            return false;
        final Object this$scdeValueMonth = this.getScdeValueMonth();
        final Object other$scdeValueMonth = other.getScdeValueMonth();
        if (this$scdeValueMonth == null ? other$scdeValueMonth != null : !this$scdeValueMonth.equals(other$scdeValueMonth))
            return false;
        final Object this$ssdeValueMonth = this.getSsdeValueMonth();
        final Object other$ssdeValueMonth = other.getSsdeValueMonth();
        if (this$ssdeValueMonth == null ? other$ssdeValueMonth != null : !this$ssdeValueMonth.equals(other$ssdeValueMonth))
            return false;
        final Object this$sdaValueMonth = this.getSdaValueMonth();
        final Object other$sdaValueMonth = other.getSdaValueMonth();
        if (this$sdaValueMonth == null ? other$sdaValueMonth != null : !this$sdaValueMonth.equals(other$sdaValueMonth))
            return false;
        return true;
    }

    /**
     * Hook used by equals for symmetry. A subclass that adds fields should override both equals
     * and canEqual, or it may compare equal to plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PvStatInverterMonthDo;
    }

    /**
     * Folds every field into one int in the same order equals checks them: the running result is
     * multiplied by 59 and the next field's hash is added. For example, with result 1, monthStat 3
     * gives 1*59+3 = 62, then pvbType 2 gives 62*59+2 = 3660. Overflow wraps silently, which is
     * harmless for a hash. Any field added to equals must be added here too, or equal objects
     * could hash differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getMonthStat();
        result = result * PRIME + this.getPvbType();
        final long $gmtCreate = this.getGmtCreate();
        // A long is folded to an int by XORing its high 32 bits into its low 32 bits, as
        // Long.hashCode does. For gmtCreate 0x100000002, the shift gives 1, and 1 XOR 0x100000002
        // is 0x100000003, which the int cast truncates to 3.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // A null field adds the constant 43 rather than 0, so a null id hashes differently from an
        // id whose own hash is 0, such as 0L.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $ceDeviceId = this.getCeDeviceId();
        result = result * PRIME + ($ceDeviceId == null ? 43 : $ceDeviceId.hashCode());
        final Object $cePointId = this.getCePointId();
        result = result * PRIME + ($cePointId == null ? 43 : $cePointId.hashCode());
        final Object $tmplPvBillingId = this.getTmplPvBillingId();
        result = result * PRIME + ($tmplPvBillingId == null ? 43 : $tmplPvBillingId.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $egenValueMonth = this.getEgenValueMonth();
        // BigDecimal.hashCode depends on scale as well as value, which keeps it consistent with
        // the scale-sensitive equals above.
        result = result * PRIME + ($egenValueMonth == null ? 43 : $egenValueMonth.hashCode());
        final Object $startEgenValueMonth = this.getStartEgenValueMonth();
        result = result * PRIME + ($startEgenValueMonth == null ? 43 : $startEgenValueMonth.hashCode());
        final Object $endEgenValueMonth = this.getEndEgenValueMonth();
        result = result * PRIME + ($endEgenValueMonth == null ? 43 : $endEgenValueMonth.hashCode());
        final Object $pvbParams = this.getPvbParams();
        result = result * PRIME + ($pvbParams == null ? 43 : $pvbParams.hashCode());
        final Object $pvProfitTotalMonth = this.getPvProfitTotalMonth();
        result = result * PRIME + ($pvProfitTotalMonth == null ? 43 : $pvProfitTotalMonth.hashCode());
        final Object $pvProfitDetailMonth = this.getPvProfitDetailMonth();
        result = result * PRIME + ($pvProfitDetailMonth == null ? 43 : $pvProfitDetailMonth.hashCode());
        final Object $inverterCapacity = this.getInverterCapacity();
        result = result * PRIME + ($inverterCapacity == null ? 43 : $inverterCapacity.hashCode());
        final Object $eqHoursMonth = this.getEqHoursMonth();
        result = result * PRIME + ($eqHoursMonth == null ? 43 : $eqHoursMonth.hashCode());
        final Object $sscqValueMonth = this.getSscqValueMonth();
        result = result * PRIME + ($sscqValueMonth == null ? 43 : $sscqValueMonth.hashCode());
        final Object $scdeValueMonth = this.getScdeValueMonth();
        result = result * PRIME + ($scdeValueMonth == null ? 43 : $scdeValueMonth.hashCode());
        final Object $ssdeValueMonth = this.getSsdeValueMonth();
        result = result * PRIME + ($ssdeValueMonth == null ? 43 : $ssdeValueMonth.hashCode());
        final Object $sdaValueMonth = this.getSdaValueMonth();
        result = result * PRIME + ($sdaValueMonth == null ? 43 : $sdaValueMonth.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order as name=value pairs, printing null fields as "null".
     * The pvbParams and pvProfitDetailMonth strings are included in full, so the output grows with
     * their length.
     */
    @Override
    public String toString() {
        return "PvStatInverterMonthDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", ceDeviceId=" + this.getCeDeviceId() + ", cePointId=" + this.getCePointId() + ", monthStat=" + this.getMonthStat() + ", egenValueMonth=" + this.getEgenValueMonth() + ", startEgenValueMonth=" + this.getStartEgenValueMonth() + ", endEgenValueMonth=" + this.getEndEgenValueMonth() + ", tmplPvBillingId=" + this.getTmplPvBillingId() + ", pvbType=" + this.getPvbType() + ", pvbParams=" + this.getPvbParams() + ", pvProfitTotalMonth=" + this.getPvProfitTotalMonth() + ", pvProfitDetailMonth=" + this.getPvProfitDetailMonth() + ", inverterCapacity=" + this.getInverterCapacity() + ", eqHoursMonth=" + this.getEqHoursMonth() + ", sscqValueMonth=" + this.getSscqValueMonth() + ", scdeValueMonth=" + this.getScdeValueMonth() + ", ssdeValueMonth=" + this.getSsdeValueMonth() + ", sdaValueMonth=" + this.getSdaValueMonth() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
