/*
 * Holds one measurement item defined for a resource, along with its display settings and validity
 * flag. It also keeps an audit trail of who created, changed or invalidated it and when, a version
 * number, and a measured value with its unit, organization code and device id. The object is built
 * empty and filled through unchecked setters, then read through getters, which Jackson also uses
 * to write it out. Because of the class-level JsonInclude setting, any property left null is
 * dropped from the JSON output instead of being written as null. Equality, hashing and the text
 * form cover all twenty-three fields.
 */
package com.quanotix.openservices.kngf.entity;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * 资源内定义的测量点
 * @ClassName: QuanotixCeResourceSortMicConfigVo.java
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QuanotixCeResourceSortMicConfigVo implements Serializable{
    /**
     * Compared like any other field in equals, so two instances that share an id but differ in
     * version, measValue or an audit field are not equal.
     */
    private Long id;
    /**
     * Wrapper types are used for the numeric fields, so an unset value stays null and is left out
     * of the serialized JSON instead of defaulting to zero and being written.
     */
    private Integer ceResClass;
    private String ceResSortNo;
    private String measItemCode;
    private String measItemAlias;
    private String measItemSubClass;
    private Integer displayType;
    private Integer sortSn;
    /**
     * Any Integer or null is accepted here; no range of allowed values is checked in this class.
     */
    private Integer isValid;
    private String creator;
    /**
     * gmtCreate, gmtModified and gmtInvalid are plain Long values with no unit or ordering
     * enforced here, so a modification time earlier than the creation time is stored unchanged.
     */
    private Long gmtCreate;
    private String modifier;
    private Long gmtModified;
    private String invalider;
    private Long gmtInvalid;
    /**
     * This class has no logic that increments the version; whatever the caller sets is kept.
     * Because version takes part in equals, two otherwise identical records with different
     * versions are unequal.
     */
    private Long version;
    private String dimxAlias;
    private String dimyAlias;
    private String measItemUnit;
    private String measItemType;     //测量点类别
    /**
     * Stored as text, so equality goes by characters: "3" and "3.0" are different values.
     */
    private String measValue;        //测量的值
    private String orgNo;            //所属组织结构编码
    private String devid;            //设备id

    public Long getId() {
        return id;
    }

    public Integer getCeResClass() {
        return ceResClass;
    }

    public String getCeResSortNo() {
        return ceResSortNo;
    }

    public String getMeasItemCode() {
        return measItemCode;
    }

    public String getMeasItemAlias() {
        return measItemAlias;
    }

    public String getMeasItemSubClass() {
        return measItemSubClass;
    }

    public Integer getDisplayType() {
        return displayType;
    }

    public Integer getSortSn() {
        return sortSn;
    }

    public Integer getIsValid() {
        return isValid;
    }

    public String getCreator() {
        return creator;
    }

    public Long getGmtCreate() {
        return gmtCreate;
    }

    public String getModifier() {
        return modifier;
    }

    public Long getGmtModified() {
        return gmtModified;
    }

    public String getInvalider() {
        return invalider;
    }

    public Long getGmtInvalid() {
        return gmtInvalid;
    }

    public Long getVersion() {
        return version;
    }

    public String getDimxAlias() {
        return dimxAlias;
    }

    public String getDimyAlias() {
        return dimyAlias;
    }

    public String getMeasItemUnit() {
        return measItemUnit;
    }

    public String getMeasItemType() {
        return measItemType;
    }

    public String getMeasValue() {
        return measValue;
    }

    public String getOrgNo() {
        return orgNo;
    }

    /**
     * Jackson derives the JSON property name from this getter, giving devid in all lower case;
     * renaming the getter changes the name in the output.
     */
    public String getDevid() {
        return devid;
    }

    /**
     * Passing null here, as to any setter, removes the property from the JSON written for this
     * object because of the NON_NULL setting.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setCeResClass(Integer ceResClass) {
        this.ceResClass = ceResClass;
    }

    public void setCeResSortNo(String ceResSortNo) {
        this.ceResSortNo = ceResSortNo;
    }

    public void setMeasItemCode(String measItemCode) {
        this.measItemCode = measItemCode;
    }

    public void setMeasItemAlias(String measItemAlias) {
        this.measItemAlias = measItemAlias;
    }

    public void setMeasItemSubClass(String measItemSubClass) {
        this.measItemSubClass = measItemSubClass;
    }

    public void setDisplayType(Integer displayType) {
        this.displayType = displayType;
    }

    public void setSortSn(Integer sortSn) {
        this.sortSn = sortSn;
    }

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setGmtCreate(Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setGmtModified(Long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setInvalider(String invalider) {
        this.invalider = invalider;
    }

    public void setGmtInvalid(Long gmtInvalid) {
        this.gmtInvalid = gmtInvalid;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    public void setDimxAlias(String dimxAlias) {
        this.dimxAlias = dimxAlias;
    }

    public void setDimyAlias(String dimyAlias) {
        this.dimyAlias = dimyAlias;
    }

    public void setMeasItemUnit(String measItemUnit) {
        this.measItemUnit = measItemUnit;
    }

    public void setMeasItemType(String measItemType) {
        this.measItemType = measItemType;
    }

    public void setMeasValue(String measValue) {
        this.measValue = measValue;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setDevid(String devid) {
        this.devid = devid;
    }

    /**
     * Compares the nine wrapper-typed fields first, then the fourteen string fields, stopping at
     * the first mismatch. Every comparison goes through equals, never ==, so an Integer or Long
     * outside the small cached range still compares by value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QuanotixCeResourceSortMicConfigVo)) return false;
        final QuanotixCeResourceSortMicConfigVo other = (QuanotixCeResourceSortMicConfigVo) o;
        // Lets the other side refuse the comparison: if a subclass overrides canEqual to accept
        // only its own type, a base instance and a subclass instance are unequal whichever side's
        // equals is called.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern repeated for each field: both null counts as a match, exactly one null
        // as a mismatch, and otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceResClass = this.getCeResClass();
        final Object other$ceResClass = other.getCeResClass();
        if (this$ceResClass == null ? other$ceResClass != null : !this$ceResClass.equals(other$ceResClass))
            return false;
        final Object this$displayType = this.getDisplayType();
        final Object other$displayType = other.getDisplayType();
        if (this$displayType == null ? other$displayType != null : !this$displayType.equals(other$displayType))
            return false;
        final Object this$sortSn = this.getSortSn();
        final Object other$sortSn = other.getSortSn();
        if (this$sortSn == null ? other$sortSn != null : !this$sortSn.equals(other$sortSn)) return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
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
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$ceResSortNo = this.getCeResSortNo();
        final Object other$ceResSortNo = other.getCeResSortNo();
        if (this$ceResSortNo == null ? other$ceResSortNo != null : !this$ceResSortNo.equals(other$ceResSortNo))
            return false;
        final Object this$measItemCode = this.getMeasItemCode();
        final Object other$measItemCode = other.getMeasItemCode();
        if (this$measItemCode == null ? other$measItemCode != null : !this$measItemCode.equals(other$measItemCode))
            return false;
        final Object this$measItemAlias = this.getMeasItemAlias();
        final Object other$measItemAlias = other.getMeasItemAlias();
        if (this$measItemAlias == null ? other$measItemAlias != null : !this$measItemAlias.equals(other$measItemAlias))
            return false;
        final Object this$measItemSubClass = this.getMeasItemSubClass();
        final Object other$measItemSubClass = other.getMeasItemSubClass();
        if (this$measItemSubClass == null ? other$measItemSubClass != null : !this$measItemSubClass.equals(other$measItemSubClass))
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
        final Object this$dimxAlias = this.getDimxAlias();
        final Object other$dimxAlias = other.getDimxAlias();
        if (this$dimxAlias == null ? other$dimxAlias != null : !this$dimxAlias.equals(other$dimxAlias)) return false;
        final Object this$dimyAlias = this.getDimyAlias();
        final Object other$dimyAlias = other.getDimyAlias();
        if (this$dimyAlias == null ? other$dimyAlias != null : !this$dimyAlias.equals(other$dimyAlias)) return false;
        final Object this$measItemUnit = this.getMeasItemUnit();
        final Object other$measItemUnit = other.getMeasItemUnit();
        if (this$measItemUnit == null ? other$measItemUnit != null : !this$measItemUnit.equals(other$measItemUnit))
            return false;
        final Object this$measItemType = this.getMeasItemType();
        final Object other$measItemType = other.getMeasItemType();
        if (this$measItemType == null ? other$measItemType != null : !this$measItemType.equals(other$measItemType))
            return false;
        final Object this$measValue = this.getMeasValue();
        final Object other$measValue = other.getMeasValue();
        if (this$measValue == null ? other$measValue != null : !this$measValue.equals(other$measValue)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$devid = this.getDevid();
        final Object other$devid = other.getDevid();
        if (this$devid == null ? other$devid != null : !this$devid.equals(other$devid)) return false;
        return true;
    }

    /**
     * Accepts this class and every subclass; a subclass that adds state of its own should override
     * this so that the base equals turns it down.
     */
    protected boolean canEqual(Object other) {
        return other instanceof QuanotixCeResourceSortMicConfigVo;
    }

    /**
     * Hashes the same twenty-three fields in the same order as equals, so equal objects always get
     * equal hashes. Because every field has a setter, an instance must not be changed while it
     * sits in a hash-based collection.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step is result*59 plus the field's hash, or 43 for null. With id=5 and everything
        // else null, id gives 1*59+5=64, since the hash of Long 5 is 5. ceResClass then gives
        // 64*59+43=3819, and later steps wrap around on int overflow.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceResClass = this.getCeResClass();
        result = result * PRIME + ($ceResClass == null ? 43 : $ceResClass.hashCode());
        final Object $displayType = this.getDisplayType();
        result = result * PRIME + ($displayType == null ? 43 : $displayType.hashCode());
        final Object $sortSn = this.getSortSn();
        result = result * PRIME + ($sortSn == null ? 43 : $sortSn.hashCode());
        final Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $gmtInvalid = this.getGmtInvalid();
        result = result * PRIME + ($gmtInvalid == null ? 43 : $gmtInvalid.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $ceResSortNo = this.getCeResSortNo();
        result = result * PRIME + ($ceResSortNo == null ? 43 : $ceResSortNo.hashCode());
        final Object $measItemCode = this.getMeasItemCode();
        result = result * PRIME + ($measItemCode == null ? 43 : $measItemCode.hashCode());
        final Object $measItemAlias = this.getMeasItemAlias();
        result = result * PRIME + ($measItemAlias == null ? 43 : $measItemAlias.hashCode());
        final Object $measItemSubClass = this.getMeasItemSubClass();
        result = result * PRIME + ($measItemSubClass == null ? 43 : $measItemSubClass.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $invalider = this.getInvalider();
        result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
        final Object $dimxAlias = this.getDimxAlias();
        result = result * PRIME + ($dimxAlias == null ? 43 : $dimxAlias.hashCode());
        final Object $dimyAlias = this.getDimyAlias();
        result = result * PRIME + ($dimyAlias == null ? 43 : $dimyAlias.hashCode());
        final Object $measItemUnit = this.getMeasItemUnit();
        result = result * PRIME + ($measItemUnit == null ? 43 : $measItemUnit.hashCode());
        final Object $measItemType = this.getMeasItemType();
        result = result * PRIME + ($measItemType == null ? 43 : $measItemType.hashCode());
        final Object $measValue = this.getMeasValue();
        result = result * PRIME + ($measValue == null ? 43 : $measValue.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $devid = this.getDevid();
        result = result * PRIME + ($devid == null ? 43 : $devid.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with null fields shown as null; unlike the JSON
     * form, nulls are not skipped here.
     */
    @Override
    public String toString() {
        return "QuanotixCeResourceSortMicConfigVo(id=" + this.getId() + ", ceResClass=" + this.getCeResClass() + ", ceResSortNo=" + this.getCeResSortNo() + ", measItemCode=" + this.getMeasItemCode() + ", measItemAlias=" + this.getMeasItemAlias() + ", measItemSubClass=" + this.getMeasItemSubClass() + ", displayType=" + this.getDisplayType() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.getIsValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ", dimxAlias=" + this.getDimxAlias() + ", dimyAlias=" + this.getDimyAlias() + ", measItemUnit=" + this.getMeasItemUnit() + ", measItemType=" + this.getMeasItemType() + ", measValue=" + this.getMeasValue() + ", orgNo=" + this.getOrgNo() + ", devid=" + this.getDevid() + ")";
    }
}
