/*
 * Holds one distributed-source record as a plain mutable bean: eighteen private fields, each with
 * a getter and setter that read or write it directly, with no checks or conversion. Equality is by
 * value across every field, so equals, canEqual and hashCode must be changed together whenever a
 * field is added or removed, and toString prints the same fields in declaration order. Because
 * hashCode reads mutable fields, an instance stored in a hash-based collection must not have any
 * field changed while it is there, or lookups will miss it. The class is Serializable, so its
 * field layout and serialVersionUID decide whether previously serialized copies can still be read
 * back.
 */
package com.quanotix.openservices.instmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>CeSourceDo: 分布式源</p>
 */
public class CeSourceDo implements Serializable {
    /**
     * 内存镜像版本号
     */
    private static final long serialVersionUID = 2301401473005342482L;

    /**
     * 资源ID
     */
    private Long id;

    /**
     * 组织标识
     */
    private String orgNo;

    /**
     * 资源类型
     */
    private int ceResClass;

    /**
     * 资源编号
     */
    private String ceResNo;

    /**
     * 资源状态
     */
    private String ceResStatus;

    /**
     * 资源名
     */
    private String ceResName;

    /**
     * 简称
     */
    private String ceResAbbr;

    /**
     * 额定容量
     */
    private BigDecimal elecCapacity;

    /**
     * 电压等级
     */
    private String voltageClass;

    /**
     * 列表中排序
     */
    private int sortSn;

    /**
     * 是否有效
     */
    private boolean valid;

    /**
     * 创建时间
     */
    private Long gmtCreate;

    /**
     * 修改时间
     */
    private Long gmtModified;

    /**
     * 作废时间
     */
    private Long gmtInvalid;

    /**
     * 编辑版本
     */
    private int version;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 作废人
     */
    private String invalider;


    /**
     * 资源ID
     */
    public Long getId() {
        // The id is a boxed Long, so it stays null until set. equals treats null as a value of its
        // own, and in hashCode a null id contributes 43.
        return this.id;
    }

    /**
     * 组织标识
     */
    public String getOrgNo() {
        return this.orgNo;
    }

    /**
     * 资源类型
     */
    public int getCeResClass() {
        return this.ceResClass;
    }

    /**
     * 资源编号
     */
    public String getCeResNo() {
        return this.ceResNo;
    }

    /**
     * 资源状态
     */
    public String getCeResStatus() {
        return this.ceResStatus;
    }

    /**
     * 资源名
     */
    public String getCeResName() {
        return this.ceResName;
    }

    /**
     * 简称
     */
    public String getCeResAbbr() {
        return this.ceResAbbr;
    }

    /**
     * 额定容量
     */
    public BigDecimal getElecCapacity() {
        // Returns the stored reference. BigDecimal is immutable, so a caller cannot alter this
        // record's capacity through it.
        return this.elecCapacity;
    }

    /**
     * 电压等级
     */
    public String getVoltageClass() {
        return this.voltageClass;
    }

    /**
     * 列表中排序
     */
    public int getSortSn() {
        return this.sortSn;
    }

    /**
     * 是否有效
     */
    public boolean isValid() {
        return this.valid;
    }

    /**
     * 创建时间
     */
    public Long getGmtCreate() {
        return this.gmtCreate;
    }

    /**
     * 修改时间
     */
    public Long getGmtModified() {
        return this.gmtModified;
    }

    /**
     * 作废时间
     */
    public Long getGmtInvalid() {
        return this.gmtInvalid;
    }

    /**
     * 编辑版本
     */
    public int getVersion() {
        return this.version;
    }

    /**
     * 创建人
     */
    public String getCreator() {
        return this.creator;
    }

    /**
     * 修改人
     */
    public String getModifier() {
        return this.modifier;
    }

    /**
     * 作废人
     */
    public String getInvalider() {
        return this.invalider;
    }


    /**
     * 资源ID
     */
    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * 组织标识
     */
    public void setOrgNo(final String orgNo) {
        this.orgNo = orgNo;
    }

    /**
     * 资源类型
     */
    public void setCeResClass(final int ceResClass) {
        this.ceResClass = ceResClass;
    }

    /**
     * 资源编号
     */
    public void setCeResNo(final String ceResNo) {
        this.ceResNo = ceResNo;
    }

    /**
     * 资源状态
     */
    public void setCeResStatus(final String ceResStatus) {
        this.ceResStatus = ceResStatus;
    }

    /**
     * 资源名
     */
    public void setCeResName(final String ceResName) {
        this.ceResName = ceResName;
    }

    /**
     * 简称
     */
    public void setCeResAbbr(final String ceResAbbr) {
        this.ceResAbbr = ceResAbbr;
    }

    /**
     * 额定容量
     */
    public void setElecCapacity(final BigDecimal elecCapacity) {
        // Stored as given, with no rounding or scale normalization. A capacity of 10.0 and one of
        // 10.00 stay distinct, which makes two otherwise identical records unequal.
        this.elecCapacity = elecCapacity;
    }

    /**
     * 电压等级
     */
    public void setVoltageClass(final String voltageClass) {
        this.voltageClass = voltageClass;
    }

    /**
     * 列表中排序
     */
    public void setSortSn(final int sortSn) {
        this.sortSn = sortSn;
    }

    /**
     * 是否有效
     */
    public void setValid(final boolean valid) {
        // Only sets the flag. Nothing here touches gmtInvalid or invalider, so callers that mark a
        // record invalid must set those fields themselves.
        this.valid = valid;
    }

    /**
     * 创建时间
     */
    public void setGmtCreate(final Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * 修改时间
     */
    public void setGmtModified(final Long gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * 作废时间
     */
    public void setGmtInvalid(final Long gmtInvalid) {
        this.gmtInvalid = gmtInvalid;
    }

    /**
     * 编辑版本
     */
    public void setVersion(final int version) {
        this.version = version;
    }

    /**
     * 创建人
     */
    public void setCreator(final String creator) {
        this.creator = creator;
    }

    /**
     * 修改人
     */
    public void setModifier(final String modifier) {
        this.modifier = modifier;
    }

    /**
     * 作废人
     */
    public void setInvalider(final String invalider) {
        this.invalider = invalider;
    }

    /**
     * Value equality over all eighteen fields. Two records with the same id but a different
     * version or gmtModified compare unequal, so this does not test whether both describe the same
     * stored resource.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test rejects null as well as unrelated types, so equals(null) returns
        // false without throwing.
        if (!(o instanceof CeSourceDo)) return false;
        final CeSourceDo other = (CeSourceDo) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type then fails comparison with a plain CeSourceDo from either side,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // The four primitive fields are compared first with !=, before any getter result needs a
        // null check.
        if (this.getCeResClass() != other.getCeResClass()) return false;
        if (this.getSortSn() != other.getSortSn()) return false;
        if (this.isValid() != other.isValid()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern used for every object field: both null counts as a match, one null is
        // a mismatch, and otherwise Long.equals compares the numeric values, not the references.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$gmtInvalid = this.getGmtInvalid();
        final Object other$gmtInvalid = other.getGmtInvalid();
        if (this$gmtInvalid == null ? other$gmtInvalid != null : !this$gmtInvalid.equals(other$gmtInvalid))
            return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$ceResNo = this.getCeResNo();
        final Object other$ceResNo = other.getCeResNo();
        if (this$ceResNo == null ? other$ceResNo != null : !this$ceResNo.equals(other$ceResNo)) return false;
        final Object this$ceResStatus = this.getCeResStatus();
        final Object other$ceResStatus = other.getCeResStatus();
        if (this$ceResStatus == null ? other$ceResStatus != null : !this$ceResStatus.equals(other$ceResStatus))
            return false;
        final Object this$ceResName = this.getCeResName();
        final Object other$ceResName = other.getCeResName();
        if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) return false;
        final Object this$ceResAbbr = this.getCeResAbbr();
        final Object other$ceResAbbr = other.getCeResAbbr();
        if (this$ceResAbbr == null ? other$ceResAbbr != null : !this$ceResAbbr.equals(other$ceResAbbr)) return false;
        final Object this$elecCapacity = this.getElecCapacity();
        final Object other$elecCapacity = other.getElecCapacity();
        // BigDecimal.equals takes scale into account: 5.0 and 5.00 differ here, although compareTo
        // would report them as equal.
        if (this$elecCapacity == null ? other$elecCapacity != null : !this$elecCapacity.equals(other$elecCapacity))
            return false;
        final Object this$voltageClass = this.getVoltageClass();
        final Object other$voltageClass = other.getVoltageClass();
        if (this$voltageClass == null ? other$voltageClass != null : !this$voltageClass.equals(other$voltageClass))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        final Object this$invalider = this.getInvalider();
        final Object other$invalider = other.getInvalider();
        if (this$invalider == null ? other$invalider != null : !this$invalider.equals(other$invalider)) return false;
        return true;
    }

    /**
     * A subclass can override this to narrow what it accepts. equals calls it on the other object
     * so that both sides must agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CeSourceDo;
    }

    /**
     * Folds the same eighteen fields that equals compares, in a fixed order: result starts at 1,
     * and each step multiplies by 59 and then adds the field's hash, so equal objects always get
     * equal hashes. Int overflow wraps around silently, which does no harm because only
     * consistency matters.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Trace for a freshly constructed object: 1*59+0=59, then 59*59+0=3481, then
        // 3481*59+97=205476 because valid is false, then 205476*59+0=12123084 after version.
        result = result * PRIME + this.getCeResClass();
        result = result * PRIME + this.getSortSn();
        // true adds 79 and false adds 97, so both flag values change the result, and they change
        // it by different amounts.
        result = result * PRIME + (this.isValid() ? 79 : 97);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // A null field adds the constant 43 instead of calling hashCode, so a null never throws.
        // The same rule holds for every object field below.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $gmtInvalid = this.getGmtInvalid();
        result = result * PRIME + ($gmtInvalid == null ? 43 : $gmtInvalid.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $ceResNo = this.getCeResNo();
        result = result * PRIME + ($ceResNo == null ? 43 : $ceResNo.hashCode());
        final Object $ceResStatus = this.getCeResStatus();
        result = result * PRIME + ($ceResStatus == null ? 43 : $ceResStatus.hashCode());
        final Object $ceResName = this.getCeResName();
        result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
        final Object $ceResAbbr = this.getCeResAbbr();
        result = result * PRIME + ($ceResAbbr == null ? 43 : $ceResAbbr.hashCode());
        final Object $elecCapacity = this.getElecCapacity();
        // The hash is scale-sensitive, like equals. For example, 5.0 gives 31*50+1 and 5.00 gives
        // 31*500+2, so the two hash differently.
        result = result * PRIME + ($elecCapacity == null ? 43 : $elecCapacity.hashCode());
        final Object $voltageClass = this.getVoltageClass();
        result = result * PRIME + ($voltageClass == null ? 43 : $voltageClass.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $invalider = this.getInvalider();
        result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with nulls shown as the text null. elecCapacity
     * uses BigDecimal.toString, which can print exponent notation for some values.
     */
    public String toString() {
        return "CeSourceDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceResClass=" + this.getCeResClass() + ", ceResNo=" + this.getCeResNo() + ", ceResStatus=" + this.getCeResStatus() + ", ceResName=" + this.getCeResName() + ", ceResAbbr=" + this.getCeResAbbr() + ", elecCapacity=" + this.getElecCapacity() + ", voltageClass=" + this.getVoltageClass() + ", sortSn=" + this.getSortSn() + ", valid=" + this.isValid() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ", creator=" + this.getCreator() + ", modifier=" + this.getModifier() + ", invalider=" + this.getInvalider() + ")";
    }
}
