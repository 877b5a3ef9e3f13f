/*
 * Holds one row of accumulated yearly figures for an organisation. The row is keyed by orgNo, a
 * building space device type and subtype, and a year number, and carries five BigDecimal totals
 * along with id, create and modify times and a version number. It matches the monthly row field
 * for field except that yearStat replaces monthStat. Values go in through the setters and come out
 * through the getters, unchanged and unchecked. equals, hashCode and toString each read all
 * thirteen instance fields, so id, timestamps and version count toward equality.
 */
package com.quanotix.openservices.esmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 累计值： 年度统计表(esMgmtStatCebsdClsOrgYear)PO类
 *
 */

public class EsMgmtStatCebsdClsOrgYearDo implements Serializable {
    /**
     * Changing this value stops earlier serialized instances from deserializing, with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2007200652016334547L;
    /**
     * Null until set; equals lets two null ids match, and hashCode adds 43 for a null id.
     */
    private Long id;
    /**
     * Matched with String.equals, so a difference in case or spacing makes rows unequal.
     */
    private String orgNo;
    /**
    * 建筑空间设备类型
    */
    private int buildingSpaceDeviceType;
    /**
    * 建筑空间设备子类型
    */
    private int buildingSpaceDeviceSubtype;
    /**
    * 年份统计
    */
    private int yearStat;
    /**
    * 累计能效次数
    */
    private BigDecimal esCumTimes;
    /**
    * 累计用能费用（元）
    */
    private BigDecimal ecEsMgmt;
    /**
    * 累计碳排放（KG）
    */
    private BigDecimal ceEsMgmt;
    /**
    * 累计节能费用（元）
    */
    private BigDecimal ecrEsMgmt;
    /**
     * 收益额
     */
    private BigDecimal profitEsMgmt;
    /**
    * 创建时间
    */
    private long gmtCreate;
    /**
    * 更新时间
    */
    private long gmtModified;
    /**
    * 乐观锁版本号
    */
    private int version;

    public Long getId() {
    return id;
    }

    public String getOrgNo() {
    return orgNo;
    }

    public int getBuildingSpaceDeviceType() {
    return buildingSpaceDeviceType;
    }

    public int getBuildingSpaceDeviceSubtype() {
    return buildingSpaceDeviceSubtype;
    }

    /**
     * Primitive int, so an unset year reads as 0, not null.
     */
    public int getYearStat() {
    return yearStat;
    }

    public BigDecimal getEsCumTimes() {
    return esCumTimes;
    }

    public BigDecimal getEcEsMgmt() {
    return ecEsMgmt;
    }

    public BigDecimal getCeEsMgmt() {
    return ceEsMgmt;
    }

    public BigDecimal getEcrEsMgmt() {
    return ecrEsMgmt;
    }

    public BigDecimal getProfitEsMgmt() {
        return profitEsMgmt;
    }

    /**
     * A plain long with no unit defined here; it is 0 until set.
     */
    public long getGmtCreate() {
    return gmtCreate;
    }

    public long getGmtModified() {
    return gmtModified;
    }

    /**
     * Kept as a plain value; no method of this class bumps or compares it except equals and
     * hashCode.
     */
    public int getVersion() {
    return version;
    }

    public void setId(Long id) {
    this.id = id;
    }

    public void setOrgNo(String orgNo) {
    this.orgNo = orgNo;
    }

    public void setBuildingSpaceDeviceType(int buildingSpaceDeviceType) {
    this.buildingSpaceDeviceType = buildingSpaceDeviceType;
    }

    public void setBuildingSpaceDeviceSubtype(int buildingSpaceDeviceSubtype) {
    this.buildingSpaceDeviceSubtype = buildingSpaceDeviceSubtype;
    }

    public void setYearStat(int yearStat) {
    this.yearStat = yearStat;
    }

    /**
     * Each setter keeps exactly the reference or value passed in, with no null, sign or scale
     * check.
     */
    public void setEsCumTimes(BigDecimal esCumTimes) {
    this.esCumTimes = esCumTimes;
    }

    public void setEcEsMgmt(BigDecimal ecEsMgmt) {
    this.ecEsMgmt = ecEsMgmt;
    }

    public void setCeEsMgmt(BigDecimal ceEsMgmt) {
    this.ceEsMgmt = ceEsMgmt;
    }

    public void setEcrEsMgmt(BigDecimal ecrEsMgmt) {
    this.ecrEsMgmt = ecrEsMgmt;
    }

    public void setProfitEsMgmt(BigDecimal profitEsMgmt) {
        this.profitEsMgmt = profitEsMgmt;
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
     * Any difference in id, gmtCreate, gmtModified or version makes two otherwise matching yearly
     * rows unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EsMgmtStatCebsdClsOrgYearDo)) return false;
        final EsMgmtStatCebsdClsOrgYearDo other = (EsMgmtStatCebsdClsOrgYearDo) o;
        // The reverse canEqual call keeps equals symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        // Cheap primitive comparisons run before the object fields are fetched.
        if (this.getBuildingSpaceDeviceType() != other.getBuildingSpaceDeviceType()) return false;
        if (this.getBuildingSpaceDeviceSubtype() != other.getBuildingSpaceDeviceSubtype()) return false;
        if (this.getYearStat() != other.getYearStat()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // A null equals only a null, and a non-null value uses its own equals.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$esCumTimes = this.getEsCumTimes();
        final Object other$esCumTimes = other.getEsCumTimes();
        // BigDecimal.equals counts scale, so totals of 5.0 and 5.00 make the rows differ.
        if (this$esCumTimes == null ? other$esCumTimes != null : !this$esCumTimes.equals(other$esCumTimes))
            return false;
        final Object this$ecEsMgmt = this.getEcEsMgmt();
        final Object other$ecEsMgmt = other.getEcEsMgmt();
        if (this$ecEsMgmt == null ? other$ecEsMgmt != null : !this$ecEsMgmt.equals(other$ecEsMgmt)) return false;
        final Object this$ceEsMgmt = this.getCeEsMgmt();
        final Object other$ceEsMgmt = other.getCeEsMgmt();
        if (this$ceEsMgmt == null ? other$ceEsMgmt != null : !this$ceEsMgmt.equals(other$ceEsMgmt)) return false;
        final Object this$ecrEsMgmt = this.getEcrEsMgmt();
        final Object other$ecrEsMgmt = other.getEcrEsMgmt();
        if (this$ecrEsMgmt == null ? other$ecrEsMgmt != null : !this$ecrEsMgmt.equals(other$ecrEsMgmt)) return false;
        final Object this$profitEsMgmt = this.getProfitEsMgmt();
        final Object other$profitEsMgmt = other.getProfitEsMgmt();
        if (this$profitEsMgmt == null ? other$profitEsMgmt != null : !this$profitEsMgmt.equals(other$profitEsMgmt)) return false;
        return true;
    }

    /**
     * Accepts this class and subclasses that do not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EsMgmtStatCebsdClsOrgYearDo;
    }

    /**
     * Uses the same fields and order as equals, keeping equal rows at equal hashes. The fields are
     * mutable, so updating one while the object sits in a hash-based collection makes later
     * lookups miss it.
     */
    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field is added, and overflow wraps
        // without error.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getBuildingSpaceDeviceType();
        result = result * PRIME + this.getBuildingSpaceDeviceSubtype();
        result = result * PRIME + this.getYearStat();
        final long $gmtCreate = this.getGmtCreate();
        // XOR of the long's upper and lower 32 bits, cast to int; 0x0000000200000005 gives 2 XOR 5
        // = 7 in the low word, so 7 is added.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // The constant 43 is added for a null, so nulls still affect the hash.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $esCumTimes = this.getEsCumTimes();
        // BigDecimal.hashCode varies with scale, matching its equals.
        result = result * PRIME + ($esCumTimes == null ? 43 : $esCumTimes.hashCode());
        final Object $ecEsMgmt = this.getEcEsMgmt();
        result = result * PRIME + ($ecEsMgmt == null ? 43 : $ecEsMgmt.hashCode());
        final Object $ceEsMgmt = this.getCeEsMgmt();
        result = result * PRIME + ($ceEsMgmt == null ? 43 : $ceEsMgmt.hashCode());
        final Object $ecrEsMgmt = this.getEcrEsMgmt();
        result = result * PRIME + ($ecrEsMgmt == null ? 43 : $ecrEsMgmt.hashCode());
        final Object $profitEsMgmt = this.getProfitEsMgmt();
        result = result * PRIME + ($profitEsMgmt == null ? 43 : $profitEsMgmt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order via the getters; nulls appear as null, and
        // BigDecimal values may appear in exponent form.
        return "EsMgmtStatCebsdClsOrgYearDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", buildingSpaceDeviceType=" + this.getBuildingSpaceDeviceType() + ", buildingSpaceDeviceSubtype=" + this.getBuildingSpaceDeviceSubtype() + ", yearStat=" + this.getYearStat() + ", esCumTimes=" + this.getEsCumTimes() + ", ecEsMgmt=" + this.getEcEsMgmt() + ", ceEsMgmt=" + this.getCeEsMgmt() + ", ecrEsMgmt=" + this.getEcrEsMgmt() + ", profitEsMgmt=" + this.getProfitEsMgmt() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
