/*
 * Holds one configuration row that links a resource, identified by class and ID, to a measurement
 * item. Each row also carries a display type, a sort order, a validity flag, audit fields for
 * creation, modification and invalidation, a version, and the item's unit, type and value plus an
 * organization. The object is a plain mutable bean: the constructor leaves all twenty fields null,
 * and each setter stores its argument without checks. equals, hashCode and toString all read the
 * fields through the getters and cover the same twenty fields, so two instances that compare equal
 * always produce the same hash code. A field added later must be added to all three methods to
 * keep that property.
 */
package com.quanotix.openservices.kngf.entity;

import java.io.Serializable;

/**
 * Every field is a boxed number or a String, so null is a legal value for each one, and equals and
 * hashCode handle null field by field.
 */
public class CeResourceSortMicConfigVo implements Serializable {

    /**
     * 主键
     */
    private Long id;

    /**
     * 设备类型
     */
    private Integer ceResClass;

    /**
     * 资源ID
     */
    private String ceResId;

    /**
     * 计量要素代码
     */
    private String measItemCode;

    /**
     * 计量要素别名
     */
    private String measItemAlias;

    /**
     * 展现类型
     */
    private Integer displayType;

    /**
     * 排序
     */
    private Integer sortSn;

    /**
     * 是否有效
     */
    private Integer isValid;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间
     */
    private Long gmtCreate;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 修改时间
     */
    private Long gmtModified;

    /**
     * 作废人
     */
    private String invalider;

    /**
     * 作废时间
     */
    private Long gmtInvalid;

    /**
     * 版本
     */
    private Long version;

    /**
     * 计量要素单位
     */
    private String measItemUnit;

    /**
     * 计量要素类型
     */
    private String measItemType;

    /**
     * 计量要素值
     */
    private String measValue;

    /**
     * 组织编号
     */
    private String orgNo;

    /**
     * 计量要素别名
     */
    private String meas_item_alias;

    /**
     * Sets no field, so every property stays null until its setter is called.
     */
    public CeResourceSortMicConfigVo() {
    }

    public Long getId() {
        return id;
    }

    public Integer getCeResClass() {
        return ceResClass;
    }

    public String getCeResId() {
        return ceResId;
    }

    public String getMeasItemCode() {
        return measItemCode;
    }

    public String getMeasItemAlias() {
        return measItemAlias;
    }

    public Integer getDisplayType() {
        return displayType;
    }

    /**
     * Returns a boxed Integer that is null until set; unboxing it, for example inside a sort
     * comparison, throws NullPointerException for a row whose sort value was never filled.
     */
    public Integer getSortSn() {
        return sortSn;
    }

    /**
     * Null until set, like every field here; compare it with equals or check for null before
     * unboxing it to int.
     */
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
     * Reads the underscore-named alias field, which is stored apart from measItemAlias; neither
     * accessor pair reads or writes the other field, so the two can hold different values.
     */
    public String getMeas_item_alias() {
        return meas_item_alias;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCeResClass(Integer ceResClass) {
        this.ceResClass = ceResClass;
    }

    public void setCeResId(String ceResId) {
        this.ceResId = ceResId;
    }

    public void setMeasItemCode(String measItemCode) {
        this.measItemCode = measItemCode;
    }

    public void setMeasItemAlias(String measItemAlias) {
        this.measItemAlias = measItemAlias;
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

    /**
     * Writes only meas_item_alias and leaves measItemAlias untouched.
     */
    public void setMeas_item_alias(String meas_item_alias) {
        this.meas_item_alias = meas_item_alias;
    }

    @Override
    public boolean equals(Object o) {
        // An object always equals itself, which also covers an instance whose fields are all null.
        if (o == this) return true;
        // instanceof is false for null, so this line rejects both null and unrelated types without
        // a separate null check.
        if (!(o instanceof CeResourceSortMicConfigVo)) return false;
        final CeResourceSortMicConfigVo other = (CeResourceSortMicConfigVo) o;
        // Lets the other object refuse the comparison; a subclass that overrides canEqual to
        // demand its own type then makes equality fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The null-safe pattern repeated for every field: two nulls match, a null and a non-null
        // do not, and otherwise the value's own equals decides. Example: id 5 against id 5 passes,
        // and id null against id 5 returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        // Numeric and Long fields are checked before the strings; this order differs from
        // declaration order and only changes how early a mismatch returns, not the result.
        final Object this$ceResClass = this.getCeResClass();
        final Object other$ceResClass = other.getCeResClass();
        if (this$ceResClass == null ? other$ceResClass != null : !this$ceResClass.equals(other$ceResClass)) return false;
        final Object this$displayType = this.getDisplayType();
        final Object other$displayType = other.getDisplayType();
        if (this$displayType == null ? other$displayType != null : !this$displayType.equals(other$displayType)) return false;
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
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified)) return false;
        final Object this$gmtInvalid = this.getGmtInvalid();
        final Object other$gmtInvalid = other.getGmtInvalid();
        if (this$gmtInvalid == null ? other$gmtInvalid != null : !this$gmtInvalid.equals(other$gmtInvalid)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        // String.equals is case-sensitive, so resource IDs "A1" and "a1" make two rows unequal.
        final Object this$ceResId = this.getCeResId();
        final Object other$ceResId = other.getCeResId();
        if (this$ceResId == null ? other$ceResId != null : !this$ceResId.equals(other$ceResId)) return false;
        final Object this$measItemCode = this.getMeasItemCode();
        final Object other$measItemCode = other.getMeasItemCode();
        if (this$measItemCode == null ? other$measItemCode != null : !this$measItemCode.equals(other$measItemCode)) return false;
        final Object this$measItemAlias = this.getMeasItemAlias();
        final Object other$measItemAlias = other.getMeasItemAlias();
        if (this$measItemAlias == null ? other$measItemAlias != null : !this$measItemAlias.equals(other$measItemAlias)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        final Object this$invalider = this.getInvalider();
        final Object other$invalider = other.getInvalider();
        if (this$invalider == null ? other$invalider != null : !this$invalider.equals(other$invalider)) return false;
        final Object this$measItemUnit = this.getMeasItemUnit();
        final Object other$measItemUnit = other.getMeasItemUnit();
        if (this$measItemUnit == null ? other$measItemUnit != null : !this$measItemUnit.equals(other$measItemUnit)) return false;
        final Object this$measItemType = this.getMeasItemType();
        final Object other$measItemType = other.getMeasItemType();
        if (this$measItemType == null ? other$measItemType != null : !this$measItemType.equals(other$measItemType)) return false;
        final Object this$measValue = this.getMeasValue();
        final Object other$measValue = other.getMeasValue();
        if (this$measValue == null ? other$measValue != null : !this$measValue.equals(other$measValue)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        // Both alias fields take part, so two rows with the same measItemAlias but different
        // meas_item_alias values are unequal.
        final Object this$meas_item_alias = this.getMeas_item_alias();
        final Object other$meas_item_alias = other.getMeas_item_alias();
        if (this$meas_item_alias == null ? other$meas_item_alias != null : !this$meas_item_alias.equals(other$meas_item_alias)) return false;
        // Reached only after all twenty fields have matched.
        return true;
    }

    /**
     * The base version accepts any instance of this class or of a subclass; subclasses narrow it
     * when they add fields of their own.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CeResourceSortMicConfigVo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + fieldHash, and a null field adds 43; int
        // arithmetic wraps silently on overflow, which is harmless for a hash.
        final int PRIME = 59;
        // Example with every field null: the first step gives 1 * 59 + 43 = 102 and the second
        // gives 102 * 59 + 43 = 6061. After twenty such steps the value has wrapped around int
        // range many times.
        int result = 1;
        final Object $id = this.getId();
        // Reordering these steps changes the hash values produced but keeps them consistent with
        // equals, because both methods cover the same fields with the same null handling.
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
        final Object $ceResId = this.getCeResId();
        result = result * PRIME + ($ceResId == null ? 43 : $ceResId.hashCode());
        final Object $measItemCode = this.getMeasItemCode();
        result = result * PRIME + ($measItemCode == null ? 43 : $measItemCode.hashCode());
        final Object $measItemAlias = this.getMeasItemAlias();
        result = result * PRIME + ($measItemAlias == null ? 43 : $measItemAlias.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $invalider = this.getInvalider();
        result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
        final Object $measItemUnit = this.getMeasItemUnit();
        result = result * PRIME + ($measItemUnit == null ? 43 : $measItemUnit.hashCode());
        final Object $measItemType = this.getMeasItemType();
        result = result * PRIME + ($measItemType == null ? 43 : $measItemType.hashCode());
        final Object $measValue = this.getMeasValue();
        result = result * PRIME + ($measValue == null ? 43 : $measValue.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $meas_item_alias = this.getMeas_item_alias();
        result = result * PRIME + ($meas_item_alias == null ? 43 : $meas_item_alias.hashCode());
        // Any two objects equal under equals reach this line with the same value, since every step
        // depends only on field values.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation, so an unset field prints as "null"; all twenty
        // fields appear, including both alias spellings.
        return "CeResourceSortMicConfigVo(id=" + this.getId() + ", ceResClass=" + this.getCeResClass() + ", ceResId=" + this.getCeResId() + ", measItemCode=" + this.getMeasItemCode() + ", measItemAlias=" + this.getMeasItemAlias() + ", displayType=" + this.getDisplayType() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.getIsValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ", measItemUnit=" + this.getMeasItemUnit() + ", measItemType=" + this.getMeasItemType() + ", measValue=" + this.getMeasValue() + ", orgNo=" + this.getOrgNo() + ", meas_item_alias=" + this.getMeas_item_alias() + ")";
    }
}
