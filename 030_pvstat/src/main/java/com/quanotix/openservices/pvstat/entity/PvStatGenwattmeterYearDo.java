/*
 * Carries one record of yearly photovoltaic generation figures for a meter. It holds identifiers
 * for the organisation, customer, device and point, the statistic year, three generation amounts,
 * a billing template reference with its parameter text, a yearly profit total with a JSON detail
 * string, and four time-of-use energy values. Plain getters and setters read and write the fields
 * with no checks, in any order. equals, hashCode and toString each walk every field, so changing
 * any field, including id, version or gmtModified, changes the result of all three.
 */
package com.quanotix.openservices.pvstat.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 光伏年发电量计算表 Do
 * </p>
 */
public class PvStatGenwattmeterYearDo implements Serializable {

    /**
     * Fixed stream identifier for Java serialization; if it is edited, objects serialized under
     * the old value fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 5352723995835918492L;

    /**
    * key
    */
    private Long id;

    /**
    * 企业编号
    */
    private String orgNo;

    /**
    * 客户id
    */
    private Long ceCustId;

    /**
    * 设备id(电表)
    */
    private Long ceDeviceId;

    /**
    * 电表类型
    */
    private int meterType;

    /**
    * 变量编码
    */
    private Long cePointId;

    /**
    * 统计年份
    */
    private int yearStat;

    /**
    * 统计时间段间总发电量
    */
    private BigDecimal egenValueYear;

    /**
    * 统计时间段起始电表电量
    */
    private BigDecimal startEgenValueYear;

    /**
    * 统计时间段结束电表点电量
    */
    private BigDecimal endEgenValueYear;

    /**
    * 光伏核算模板(tmpl_pv_billing)ID
    */
    private Long tmplPvBillingId;

    /**
    * 核算模板类型
    */
    private int pvbType;

    /**
    * 核算参数(以json对象保存)
    */
    private String pvbParams;

    /**
    * 每年收益总计
    */
    private BigDecimal pvProfitTotalYear;

    /**
    * 每年总收益(Json明细)
    */
    private String pvProfitDetailYear;

    /**
    * 上网BC分页电量信息（尖）
    */
    private BigDecimal sscqValueYear;

    /**
    * 上网BC分页电量信息（峰）
    */
    private BigDecimal scdeValueYear;

    /**
    * 上网BC分页电量信息（谷）
    */
    private BigDecimal ssdeValueYear;

    /**
    * 上网BC分页电量信息（平）
    */
    private BigDecimal sdaValueYear;

    /**
    * 数据生成时间
    */
    private long gmtCreate;

    /**
    * 数据更新时间
    */
    private long gmtModified;

    /**
    * 乐观锁版本
    */
    private int version;

    /**
     * Getters return the stored references directly; BigDecimal and String are immutable, so a
     * caller cannot alter the record through them, and any wrapper or object field never set comes
     * back as null.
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
    /**
     * meterType, yearStat and pvbType are primitive ints, so a value never set reads as 0, not
     * null, and equals cannot tell an unset value from an explicit 0.
     */
    public int getMeterType() {
        return this.meterType;
    }
    public Long getCePointId() {
        return this.cePointId;
    }
    public int getYearStat() {
        return this.yearStat;
    }
    public BigDecimal getEgenValueYear() {
        return this.egenValueYear;
    }
    public BigDecimal getStartEgenValueYear() {
        return this.startEgenValueYear;
    }
    public BigDecimal getEndEgenValueYear() {
        return this.endEgenValueYear;
    }
    public Long getTmplPvBillingId() {
        return this.tmplPvBillingId;
    }
    public int getPvbType() {
        return this.pvbType;
    }
    public String getPvbParams() {
        return this.pvbParams;
    }
    public BigDecimal getPvProfitTotalYear() {
        return this.pvProfitTotalYear;
    }
    public String getPvProfitDetailYear() {
        return this.pvProfitDetailYear;
    }
    public BigDecimal getSscqValueYear() {
        return this.sscqValueYear;
    }
    public BigDecimal getScdeValueYear() {
        return this.scdeValueYear;
    }
    public BigDecimal getSsdeValueYear() {
        return this.ssdeValueYear;
    }
    public BigDecimal getSdaValueYear() {
        return this.sdaValueYear;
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
     * Setters assign without validation or copying: null is accepted for every object field, and
     * nothing here ties the energy, profit or JSON fields to one another.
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
    public void setMeterType(int meterType) {
        this.meterType = meterType;
    }
    public void setCePointId(Long cePointId) {
        this.cePointId = cePointId;
    }
    public void setYearStat(int yearStat) {
        this.yearStat = yearStat;
    }
    public void setEgenValueYear(BigDecimal egenValueYear) {
        this.egenValueYear = egenValueYear;
    }
    public void setStartEgenValueYear(BigDecimal startEgenValueYear) {
        this.startEgenValueYear = startEgenValueYear;
    }
    public void setEndEgenValueYear(BigDecimal endEgenValueYear) {
        this.endEgenValueYear = endEgenValueYear;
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
    public void setPvProfitTotalYear(BigDecimal pvProfitTotalYear) {
        this.pvProfitTotalYear = pvProfitTotalYear;
    }
    public void setPvProfitDetailYear(String pvProfitDetailYear) {
        this.pvProfitDetailYear = pvProfitDetailYear;
    }
    public void setSscqValueYear(BigDecimal sscqValueYear) {
        this.sscqValueYear = sscqValueYear;
    }
    public void setScdeValueYear(BigDecimal scdeValueYear) {
        this.scdeValueYear = scdeValueYear;
    }
    public void setSsdeValueYear(BigDecimal ssdeValueYear) {
        this.ssdeValueYear = ssdeValueYear;
    }
    public void setSdaValueYear(BigDecimal sdaValueYear) {
        this.sdaValueYear = sdaValueYear;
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
     * Two records are equal only when all 22 fields match; the primitive comparisons run first, so
     * a differing primitive returns false before any object equals call is made.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof PvStatGenwattmeterYearDo)) return false;
        final PvStatGenwattmeterYearDo other = (PvStatGenwattmeterYearDo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances: a.equals(b) and b.equals(a) then both return false.
        if (!other.canEqual(this)) return false;
        if (this.getMeterType() != other.getMeterType()) return false;
        if (this.getYearStat() != other.getYearStat()) return false;
        if (this.getPvbType() != other.getPvbType()) return false;
        // Because gmtCreate, gmtModified and version take part, two copies with the same id
        // compare unequal once either copy's gmtModified or version differs.
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each object field uses the same null-safe pattern: two nulls match, a null against a
        // value fails, and otherwise the field's own equals decides.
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
        // BigDecimal.equals compares scale as well as value, so 100.0 and 100.00 in egenValueYear
        // make two records unequal; every BigDecimal field below follows the same rule.
        final Object this$egenValueYear = this.getEgenValueYear();
        final Object other$egenValueYear = other.getEgenValueYear();
        if (this$egenValueYear == null ? other$egenValueYear != null : !this$egenValueYear.equals(other$egenValueYear))
            return false;
        final Object this$startEgenValueYear = this.getStartEgenValueYear();
        final Object other$startEgenValueYear = other.getStartEgenValueYear();
        if (this$startEgenValueYear == null ? other$startEgenValueYear != null : !this$startEgenValueYear.equals(other$startEgenValueYear))
            return false;
        final Object this$endEgenValueYear = this.getEndEgenValueYear();
        final Object other$endEgenValueYear = other.getEndEgenValueYear();
        if (this$endEgenValueYear == null ? other$endEgenValueYear != null : !this$endEgenValueYear.equals(other$endEgenValueYear))
            return false;
        // pvbParams is compared as raw text, so two JSON strings with the same content but
        // different key order or spacing are unequal; pvProfitDetailYear below is compared the
        // same way.
        final Object this$pvbParams = this.getPvbParams();
        final Object other$pvbParams = other.getPvbParams();
        if (this$pvbParams == null ? other$pvbParams != null : !this$pvbParams.equals(other$pvbParams)) return false;
        final Object this$pvProfitTotalYear = this.getPvProfitTotalYear();
        final Object other$pvProfitTotalYear = other.getPvProfitTotalYear();
        if (this$pvProfitTotalYear == null ? other$pvProfitTotalYear != null : !this$pvProfitTotalYear.equals(other$pvProfitTotalYear))
            return false;
        final Object this$pvProfitDetailYear = this.getPvProfitDetailYear();
        final Object other$pvProfitDetailYear = other.getPvProfitDetailYear();
        if (this$pvProfitDetailYear == null ? other$pvProfitDetailYear != null : !this$pvProfitDetailYear.equals(other$pvProfitDetailYear))
            return false;
        final Object this$sscqValueYear = this.getSscqValueYear();
        final Object other$sscqValueYear = other.getSscqValueYear();
        if (this$sscqValueYear == null ? other$sscqValueYear != null : !this$sscqValueYear.equals(other$sscqValueYear))
            return false;
        final Object this$scdeValueYear = this.getScdeValueYear();
        final Object other$scdeValueYear = other.getScdeValueYear();
        if (this$scdeValueYear == null ? other$scdeValueYear != null : !this$scdeValueYear.equals(other$scdeValueYear))
            return false;
        final Object this$ssdeValueYear = this.getSsdeValueYear();
        final Object other$ssdeValueYear = other.getSsdeValueYear();
        if (this$ssdeValueYear == null ? other$ssdeValueYear != null : !this$ssdeValueYear.equals(other$ssdeValueYear))
            return false;
        final Object this$sdaValueYear = this.getSdaValueYear();
        final Object other$sdaValueYear = other.getSdaValueYear();
        if (this$sdaValueYear == null ? other$sdaValueYear != null : !this$sdaValueYear.equals(other$sdaValueYear))
            return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that overrides this to
     * require its own type stops plain instances from equalling it in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PvStatGenwattmeterYearDo;
    }

    /**
     * Combines the same 22 fields that equals compares, so equal records always share a hash,
     * which keeps HashMap and HashSet lookups consistent with equals.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash, letting int
        // overflow wrap, so field order matters. Example: meterType 1 then yearStat 5 give
        // 1*59+1=60, then 60*59+5=3545.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getMeterType();
        result = result * PRIME + this.getYearStat();
        result = result * PRIME + this.getPvbType();
        final long $gmtCreate = this.getGmtCreate();
        // Folds the 64-bit value into 32 bits: >>> binds tighter than ^, so the high half is XORed
        // onto the low half and the cast keeps the low 32 bits. Example: 4294967298 (2^32+2) gives
        // 1 ^ 4294967298 = 4294967299, which casts to 3.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // A null object field contributes the constant 43 instead of throwing, so records with
        // unset ids or amounts still hash.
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
        final Object $egenValueYear = this.getEgenValueYear();
        result = result * PRIME + ($egenValueYear == null ? 43 : $egenValueYear.hashCode());
        final Object $startEgenValueYear = this.getStartEgenValueYear();
        result = result * PRIME + ($startEgenValueYear == null ? 43 : $startEgenValueYear.hashCode());
        final Object $endEgenValueYear = this.getEndEgenValueYear();
        result = result * PRIME + ($endEgenValueYear == null ? 43 : $endEgenValueYear.hashCode());
        final Object $pvbParams = this.getPvbParams();
        result = result * PRIME + ($pvbParams == null ? 43 : $pvbParams.hashCode());
        final Object $pvProfitTotalYear = this.getPvProfitTotalYear();
        result = result * PRIME + ($pvProfitTotalYear == null ? 43 : $pvProfitTotalYear.hashCode());
        final Object $pvProfitDetailYear = this.getPvProfitDetailYear();
        result = result * PRIME + ($pvProfitDetailYear == null ? 43 : $pvProfitDetailYear.hashCode());
        final Object $sscqValueYear = this.getSscqValueYear();
        result = result * PRIME + ($sscqValueYear == null ? 43 : $sscqValueYear.hashCode());
        final Object $scdeValueYear = this.getScdeValueYear();
        result = result * PRIME + ($scdeValueYear == null ? 43 : $scdeValueYear.hashCode());
        final Object $ssdeValueYear = this.getSsdeValueYear();
        result = result * PRIME + ($ssdeValueYear == null ? 43 : $ssdeValueYear.hashCode());
        final Object $sdaValueYear = this.getSdaValueYear();
        result = result * PRIME + ($sdaValueYear == null ? 43 : $sdaValueYear.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name in declaration order; null fields appear as the text null,
        // and the two JSON strings are embedded whole, so output length grows with pvbParams and
        // pvProfitDetailYear.
        return "PvStatGenwattmeterYearDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", ceDeviceId=" + this.getCeDeviceId() + ", meterType=" + this.getMeterType() + ", cePointId=" + this.getCePointId() + ", yearStat=" + this.getYearStat() + ", egenValueYear=" + this.getEgenValueYear() + ", startEgenValueYear=" + this.getStartEgenValueYear() + ", endEgenValueYear=" + this.getEndEgenValueYear() + ", tmplPvBillingId=" + this.getTmplPvBillingId() + ", pvbType=" + this.getPvbType() + ", pvbParams=" + this.getPvbParams() + ", pvProfitTotalYear=" + this.getPvProfitTotalYear() + ", pvProfitDetailYear=" + this.getPvProfitDetailYear() + ", sscqValueYear=" + this.getSscqValueYear() + ", scdeValueYear=" + this.getScdeValueYear() + ", ssdeValueYear=" + this.getSsdeValueYear() + ", sdaValueYear=" + this.getSdaValueYear() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
