/*
 * Holds one row of accumulated monthly figures for an organisation. The row is keyed by orgNo, a
 * building space device type and subtype, and a month number, and carries five BigDecimal totals
 * together with id, create and modify times and a version number. Callers fill it through the
 * setters and read it through the getters, and no method checks or converts a value. equals,
 * hashCode and toString all read the fields through the getters. As a result, all thirteen
 * instance fields, including id, both timestamps and version, take part in equality.
 */
package com.quanotix.openservices.esmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 累计值： 月度统计表(esMgmtStatCebsdClsOrgMonth)PO类
 *
 */

public class EsMgmtStatCebsdClsOrgMonthDo implements Serializable {
    /**
     * Instances serialized under this value fail to deserialize with InvalidClassException once
     * the value is changed.
     */
    private static final long serialVersionUID = 206244562793757972L;
    /**
     * Boxed, so it stays null until set; equals treats two null ids as equal, and hashCode adds 43
     * in place of a null.
     */
    private Long id;
    /**
     * Compared with String.equals, so case and whitespace count; a null matches only another null.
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
    * 月份统计
    */
    private int monthStat;
    /**
    * 累计能效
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
     * Primitive int, so an unset month reads as 0 rather than null.
     */
    public int getMonthStat() {
    return monthStat;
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
     * A plain long whose unit this class does not fix; it reads as 0 until set.
     */
    public long getGmtCreate() {
    return gmtCreate;
    }

    public long getGmtModified() {
    return gmtModified;
    }

    /**
     * Only stored and returned here; nothing in this class increments or checks it.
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

    public void setMonthStat(int monthStat) {
    this.monthStat = monthStat;
    }

    /**
     * Setters store the argument as given, with no null, sign or scale check; a null BigDecimal is
     * kept and prints as null in toString.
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
     * Two rows for the same org, device type, subtype and month are unequal whenever id, a
     * timestamp or version differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EsMgmtStatCebsdClsOrgMonthDo)) return false;
        final EsMgmtStatCebsdClsOrgMonthDo other = (EsMgmtStatCebsdClsOrgMonthDo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // is never equal to a base instance in either direction.
        if (!other.canEqual(this)) return false;
        // Primitive fields are compared first with !=, which returns false before any object field
        // is fetched.
        if (this.getBuildingSpaceDeviceType() != other.getBuildingSpaceDeviceType()) return false;
        if (this.getBuildingSpaceDeviceSubtype() != other.getBuildingSpaceDeviceSubtype()) return false;
        if (this.getMonthStat() != other.getMonthStat()) return false;
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe: two nulls match, while a null and a non-null do not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$esCumTimes = this.getEsCumTimes();
        final Object other$esCumTimes = other.getEsCumTimes();
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 make the rows unequal even though
        // compareTo reports the same value.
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
     * True for this class and any subclass that keeps this version of the method.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EsMgmtStatCebsdClsOrgMonthDo;
    }

    /**
     * Mixes the same fields as equals, so equal objects get equal hashes. Because every field is
     * mutable, changing one after the object is stored in a HashSet, or used as a HashMap key,
     * leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, and int
        // overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getBuildingSpaceDeviceType();
        result = result * PRIME + this.getBuildingSpaceDeviceSubtype();
        result = result * PRIME + this.getMonthStat();
        final long $gmtCreate = this.getGmtCreate();
        // XORs the high and low halves of the long, as Long.hashCode does; for 0x0000000100000002
        // the high half 1 XOR the value leaves a low word of 3, so 3 is added.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // A null field adds 43 instead of a hash, so a null still shifts the result.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $esCumTimes = this.getEsCumTimes();
        // BigDecimal.hashCode depends on scale as equals does, so 1.0 and 1.00 hash differently.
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
        // Lists the getters in declaration order; null fields print as null, and BigDecimal values
        // use their own toString, which can show exponent form such as 1E+3.
        return "EsMgmtStatCebsdClsOrgMonthDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", buildingSpaceDeviceType=" + this.getBuildingSpaceDeviceType() + ", buildingSpaceDeviceSubtype=" + this.getBuildingSpaceDeviceSubtype() + ", monthStat=" + this.getMonthStat() + ", esCumTimes=" + this.getEsCumTimes() + ", ecEsMgmt=" + this.getEcEsMgmt() + ", ceEsMgmt=" + this.getCeEsMgmt() + ", ecrEsMgmt=" + this.getEcrEsMgmt() + ", profitEsMgmt=" + this.getProfitEsMgmt() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
