/*
 * Holds one power-source record: the owning organisation number, resource class, number, status,
 * name, abbreviation, rated capacity, voltage class, sort position, a validity flag, three
 * nullable Long timestamps and a version number. The class has no logic beyond accessors and value
 * semantics. Its equals, hashCode and toString each read all fifteen fields through the getters,
 * so two instances count as equal only when every field matches. Because all fields are mutable
 * and every one feeds hashCode, changing any field while the object sits in a HashSet or serves as
 * a HashMap key leaves it stored under a stale hash.
 */
package com.quanotix.openservices.ceresource.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 电源
 */
public class CeSourceDo implements Serializable {
    /**
     * A fixed value lets Java serialization read back streams written by earlier builds of this
     * class, as long as the field layout stays compatible. Without it, the runtime derives an ID
     * from the class structure, and any member change would make old streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2301401473005342482L;

    /**
     * 电源ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    /**
     * 电源关联组织编号
     */
    private String orgNo;
    /**
     * 电源资源类型
     */
    private int ceResClass;
    /**
     * 电源资源编号
     */
    private String ceResNo;
    /**
     * 电源资源状态
     */
    private String ceResStatus;
    /**
     * 电源资源名称
     */
    private String ceResName;
    /**
     * 电源资源简称
     */
    private String  ceResAbbr;
    /**
     * 电源资源额定容量
     */
    private BigDecimal elecCapacity;
    /**
     * 电源资源电压等级
     */
    private String voltageClass;
    /**
     * 电源资源排位号
     */
    private int  sortSn;
    /**
     * 是否有效（逻辑删除标志）
     */
    private boolean valid;
    /**
     * 记录创建时间
     */
    private Long gmtCreate;
    /**
     * 记录修改时间
     */
    private Long gmtModified;
    /**
     * 记录失效时间
     */
    private Long gmtInvalid;
    /**
     * 版本信息
     */
    private int version;

    /**
     * The field's ToStringSerializer makes Jackson write this value as a JSON string rather than a
     * number. For example, 1234567890123456789 is written as "1234567890123456789", so readers
     * that parse JSON numbers as doubles keep every digit. A null id is still written as null.
     */
    public Long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public int getCeResClass() {
        return ceResClass;
    }

    public String getCeResNo() {
        return ceResNo;
    }

    public String getCeResStatus() {
        return ceResStatus;
    }

    public String getCeResName() {
        return ceResName;
    }

    public String getCeResAbbr() {
        return ceResAbbr;
    }

    /**
     * BigDecimal.equals compares scale as well as value, so 100.0 and 100.00 make two records
     * unequal in equals below, and they also hash differently.
     */
    public BigDecimal getElecCapacity() {
        return elecCapacity;
    }

    public String getVoltageClass() {
        return voltageClass;
    }

    public int getSortSn() {
        return sortSn;
    }

    /**
     * The backing field is a primitive boolean, so a freshly constructed instance reports false
     * here until setValid(true) is called.
     */
    public boolean isValid() {
        return valid;
    }

    /**
     * The three gmt getters return boxed Longs that stay null until set. Nothing in this class
     * fills them in.
     */
    public Long getGmtCreate() {
        return gmtCreate;
    }

    public Long getGmtModified() {
        return gmtModified;
    }

    public Long getGmtInvalid() {
        return gmtInvalid;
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

    public void setCeResClass(int ceResClass) {
        this.ceResClass = ceResClass;
    }

    public void setCeResNo(String ceResNo) {
        this.ceResNo = ceResNo;
    }

    public void setCeResStatus(String ceResStatus) {
        this.ceResStatus = ceResStatus;
    }

    public void setCeResName(String ceResName) {
        this.ceResName = ceResName;
    }

    public void setCeResAbbr(String ceResAbbr) {
        this.ceResAbbr = ceResAbbr;
    }

    public void setElecCapacity(BigDecimal elecCapacity) {
        this.elecCapacity = elecCapacity;
    }

    public void setVoltageClass(String voltageClass) {
        this.voltageClass = voltageClass;
    }

    public void setSortSn(int sortSn) {
        this.sortSn = sortSn;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public void setGmtCreate(Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setGmtInvalid(Long gmtInvalid) {
        this.gmtInvalid = gmtInvalid;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Checks run in order: identity, then type, then the reverse canEqual check, then the four
     * primitive fields, then the eleven object fields. It returns false at the first mismatch, so
     * the cheap int and boolean checks can reject a pair before any object equals is called.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof CeSourceDo)) return false;
        final CeSourceDo other = (CeSourceDo) o;
        // The check runs on other rather than this. A subclass that overrides canEqual to accept
        // only its own type therefore refuses to equal a plain CeSourceDo from either side, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        if (this.getCeResClass() != other.getCeResClass()) return false;
        if (this.getSortSn() != other.getSortSn()) return false;
        if (this.isValid() != other.isValid()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This null-safe test treats two nulls as equal and null versus non-null as unequal.
        // Otherwise it defers to the field type's own equals.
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
        // Here elecCapacity goes through BigDecimal.equals, which is scale-sensitive. Use
        // compareTo instead if numeric equality alone is wanted.
        if (this$elecCapacity == null ? other$elecCapacity != null : !this$elecCapacity.equals(other$elecCapacity))
            return false;
        final Object this$voltageClass = this.getVoltageClass();
        final Object other$voltageClass = other.getVoltageClass();
        if (this$voltageClass == null ? other$voltageClass != null : !this$voltageClass.equals(other$voltageClass))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields to equals must override this to return other instanceof their own
     * type. Otherwise a parent and child instance could compare equal in one direction only.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CeSourceDo;
    }

    /**
     * The hash folds each field into result as result * 59 + fieldHash, with int overflow wrapping
     * silently. For example, with ceResClass 2, sortSn 0 and valid true: 1*59+2 = 61, then 61*59+0
     * = 3599, then 3599*59+79 = 212420, before version and the object fields are folded in. Equal
     * objects give equal hashes because both methods use the same fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCeResClass();
        result = result * PRIME + this.getSortSn();
        // A boolean contributes 79 for true and 97 for false rather than 1 or 0, so a flipped flag
        // changes the hash by a larger step.
        result = result * PRIME + (this.isValid() ? 79 : 97);
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // A null object field contributes the constant 43. A null id and a present id therefore
        // always take different paths, though their final hashes may still collide.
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
        result = result * PRIME + ($elecCapacity == null ? 43 : $elecCapacity.hashCode());
        final Object $voltageClass = this.getVoltageClass();
        result = result * PRIME + ($voltageClass == null ? 43 : $voltageClass.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The string concatenation prints null fields as "null" and uses BigDecimal.toString for
        // elecCapacity. A capacity held at a large negative scale may therefore appear in exponent
        // form, for example 1E+3.
        return "CeSourceDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceResClass=" + this.getCeResClass() + ", ceResNo=" + this.getCeResNo() + ", ceResStatus=" + this.getCeResStatus() + ", ceResName=" + this.getCeResName() + ", ceResAbbr=" + this.getCeResAbbr() + ", elecCapacity=" + this.getElecCapacity() + ", voltageClass=" + this.getVoltageClass() + ", sortSn=" + this.getSortSn() + ", valid=" + this.isValid() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ")";
    }
}
