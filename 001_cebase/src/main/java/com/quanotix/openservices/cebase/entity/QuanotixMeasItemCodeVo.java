/*
 * Carries one measurement item's descriptive record as a mutable, serializable bean: business type
 * and subtype, energy type, code, name, alias, description, unit and unit alias, type and subtype,
 * main class, subclass, subclass group number and name, id, and display order. Accessors are
 * written out by hand. equals, hashCode and toString all read the seventeen fields through the
 * getters, so the three stay consistent with each other. equals also uses a canEqual hook so
 * subclasses can keep equality symmetric.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;

public class QuanotixMeasItemCodeVo implements Serializable {
    private static final long serialVersionUID = 1941442499611368151L;


    /**
     * Boxed, so it may be null. equals treats two null ids as matching, and hashCode folds a null
     * id in as 43.
     */
    private Long id;

    /**
     * 业务类型
     */
    private String bizType;
    /**
     * 业务子类型
     */
    private String bizSubtype;
    /**
     * 能效类型
     */
    private String energyType;
    /**
     * 测量项目编号
     */
    private String measItemCode;
    /**
     * 测量项目名称
     */
    private String measItemName;
    /**
     * 测量项目别称
     */
    private String measItemAlias;
    /**
     * 测量项目描述
     */
    private String measItemDesc;
    /**
     * 测量项目计量单位
     */
    private String measItemUnit;
    /**
     * 测量项目计量单位别称
     */
    private String measItemUnitAlias;
    /**
     * 测量项目类型
     */
    private String measItemType;
    /**
     * 测量项目子类型
     */
    private String measItemSubtype;
    /**
     * 测量项目主类
     */
    private String measItemMainClass;
    /**
     * 测量项目子类
     */
    private String measItemSubClass;
    /**
     * 测量项目子类组编号
     */
    private String measItemSubClassGroupNo;
    /**
     * 测量项目子类组名称
     */
    private String measItemSubClassGroupName;
    /**
     * 显示顺序号
     */
    private int sortSn;

    /**
     * equals, hashCode and toString read fields through these getters rather than directly, so a
     * subclass overriding a getter also changes equality, hashing and the printed form.
     */
    public Long getId() {
        return id;
    }

    public String getBizType() {
        return bizType;
    }

    public String getBizSubtype() {
        return bizSubtype;
    }

    public String getEnergyType() {
        return energyType;
    }

    public String getMeasItemCode() {
        return measItemCode;
    }

    public String getMeasItemName() {
        return measItemName;
    }

    public String getMeasItemAlias() {
        return measItemAlias;
    }

    public String getMeasItemDesc() {
        return measItemDesc;
    }

    public String getMeasItemUnit() {
        return measItemUnit;
    }

    public String getMeasItemUnitAlias() {
        return measItemUnitAlias;
    }

    public String getMeasItemType() {
        return measItemType;
    }

    public String getMeasItemSubtype() {
        return measItemSubtype;
    }

    public String getMeasItemMainClass() {
        return measItemMainClass;
    }

    public String getMeasItemSubClass() {
        return measItemSubClass;
    }

    public String getMeasItemSubClassGroupNo() {
        return measItemSubClassGroupNo;
    }

    public String getMeasItemSubClassGroupName() {
        return measItemSubClassGroupName;
    }

    /**
     * Primitive int, so a value that was never set reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    public int getSortSn() {
        return sortSn;
    }

    /**
     * Setters store the value unchecked, null included. Changing any field changes hashCode, so an
     * instance must not be mutated while it is a HashMap key or a HashSet member.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public void setBizSubtype(String bizSubtype) {
        this.bizSubtype = bizSubtype;
    }

    public void setEnergyType(String energyType) {
        this.energyType = energyType;
    }

    public void setMeasItemCode(String measItemCode) {
        this.measItemCode = measItemCode;
    }

    public void setMeasItemName(String measItemName) {
        this.measItemName = measItemName;
    }

    public void setMeasItemAlias(String measItemAlias) {
        this.measItemAlias = measItemAlias;
    }

    public void setMeasItemDesc(String measItemDesc) {
        this.measItemDesc = measItemDesc;
    }

    public void setMeasItemUnit(String measItemUnit) {
        this.measItemUnit = measItemUnit;
    }

    public void setMeasItemUnitAlias(String measItemUnitAlias) {
        this.measItemUnitAlias = measItemUnitAlias;
    }

    public void setMeasItemType(String measItemType) {
        this.measItemType = measItemType;
    }

    public void setMeasItemSubtype(String measItemSubtype) {
        this.measItemSubtype = measItemSubtype;
    }

    public void setMeasItemMainClass(String measItemMainClass) {
        this.measItemMainClass = measItemMainClass;
    }

    public void setMeasItemSubClass(String measItemSubClass) {
        this.measItemSubClass = measItemSubClass;
    }

    public void setMeasItemSubClassGroupNo(String measItemSubClassGroupNo) {
        this.measItemSubClassGroupNo = measItemSubClassGroupNo;
    }

    public void setMeasItemSubClassGroupName(String measItemSubClassGroupName) {
        this.measItemSubClassGroupName = measItemSubClassGroupName;
    }

    /**
     * Any int is accepted, negatives included; nothing here enforces ordering or uniqueness of
     * sort positions.
     */
    public void setSortSn(int sortSn) {
        this.sortSn = sortSn;
    }

    /**
     * Checks run in this order: identity, type, canEqual symmetry, the primitive sortSn, then the
     * sixteen object fields one by one. Each failed check returns false at once, so later fields
     * are never read.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference is trivially equal, so the field-by-field walk is skipped.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a null check.
        if (!(o instanceof QuanotixMeasItemCodeVo)) return false;
        final QuanotixMeasItemCodeVo other = (QuanotixMeasItemCodeVo) o;
        // Asks the other object whether it accepts this one. A subclass whose canEqual requires
        // its own type makes base.equals(sub) false, matching sub.equals(base).
        if (!other.canEqual(this)) return false;
        // The primitive is compared with != first, since it is the cheapest way to reject.
        if (this.getSortSn() != other.getSortSn()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: both null counts as a match, exactly one null is a mismatch, and
        // otherwise the field's own equals decides. The same pattern repeats for every object
        // field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$bizType = this.getBizType();
        final Object other$bizType = other.getBizType();
        if (this$bizType == null ? other$bizType != null : !this$bizType.equals(other$bizType)) return false;
        final Object this$bizSubtype = this.getBizSubtype();
        final Object other$bizSubtype = other.getBizSubtype();
        if (this$bizSubtype == null ? other$bizSubtype != null : !this$bizSubtype.equals(other$bizSubtype))
            return false;
        final Object this$energyType = this.getEnergyType();
        final Object other$energyType = other.getEnergyType();
        if (this$energyType == null ? other$energyType != null : !this$energyType.equals(other$energyType))
            return false;
        final Object this$measItemCode = this.getMeasItemCode();
        final Object other$measItemCode = other.getMeasItemCode();
        if (this$measItemCode == null ? other$measItemCode != null : !this$measItemCode.equals(other$measItemCode))
            return false;
        final Object this$measItemName = this.getMeasItemName();
        final Object other$measItemName = other.getMeasItemName();
        if (this$measItemName == null ? other$measItemName != null : !this$measItemName.equals(other$measItemName))
            return false;
        final Object this$measItemAlias = this.getMeasItemAlias();
        final Object other$measItemAlias = other.getMeasItemAlias();
        if (this$measItemAlias == null ? other$measItemAlias != null : !this$measItemAlias.equals(other$measItemAlias))
            return false;
        final Object this$measItemDesc = this.getMeasItemDesc();
        final Object other$measItemDesc = other.getMeasItemDesc();
        if (this$measItemDesc == null ? other$measItemDesc != null : !this$measItemDesc.equals(other$measItemDesc))
            return false;
        final Object this$measItemUnit = this.getMeasItemUnit();
        final Object other$measItemUnit = other.getMeasItemUnit();
        if (this$measItemUnit == null ? other$measItemUnit != null : !this$measItemUnit.equals(other$measItemUnit))
            return false;
        final Object this$measItemUnitAlias = this.getMeasItemUnitAlias();
        final Object other$measItemUnitAlias = other.getMeasItemUnitAlias();
        if (this$measItemUnitAlias == null ? other$measItemUnitAlias != null : !this$measItemUnitAlias.equals(other$measItemUnitAlias))
            return false;
        final Object this$measItemType = this.getMeasItemType();
        final Object other$measItemType = other.getMeasItemType();
        if (this$measItemType == null ? other$measItemType != null : !this$measItemType.equals(other$measItemType))
            return false;
        final Object this$measItemSubtype = this.getMeasItemSubtype();
        final Object other$measItemSubtype = other.getMeasItemSubtype();
        if (this$measItemSubtype == null ? other$measItemSubtype != null : !this$measItemSubtype.equals(other$measItemSubtype))
            return false;
        final Object this$measItemMainClass = this.getMeasItemMainClass();
        final Object other$measItemMainClass = other.getMeasItemMainClass();
        if (this$measItemMainClass == null ? other$measItemMainClass != null : !this$measItemMainClass.equals(other$measItemMainClass))
            return false;
        final Object this$measItemSubClass = this.getMeasItemSubClass();
        final Object other$measItemSubClass = other.getMeasItemSubClass();
        if (this$measItemSubClass == null ? other$measItemSubClass != null : !this$measItemSubClass.equals(other$measItemSubClass))
            return false;
        final Object this$measItemSubClassGroupNo = this.getMeasItemSubClassGroupNo();
        final Object other$measItemSubClassGroupNo = other.getMeasItemSubClassGroupNo();
        if (this$measItemSubClassGroupNo == null ? other$measItemSubClassGroupNo != null : !this$measItemSubClassGroupNo.equals(other$measItemSubClassGroupNo))
            return false;
        final Object this$measItemSubClassGroupName = this.getMeasItemSubClassGroupName();
        final Object other$measItemSubClassGroupName = other.getMeasItemSubClassGroupName();
        if (this$measItemSubClassGroupName == null ? other$measItemSubClassGroupName != null : !this$measItemSubClassGroupName.equals(other$measItemSubClassGroupName))
            return false;
        // Reached only when sortSn and all sixteen object fields match.
        return true;
    }

    /**
     * Protected hook consulted by equals. A subclass that adds fields can override it so that
     * instances of this class and the subclass never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QuanotixMeasItemCodeVo;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result = result * 59 + fieldHash, starting from 1. For
        // example, with sortSn 2 and id null, 1 * 59 + 2 = 61, then 61 * 59 + 43 = 3642, and so on
        // through the remaining fields.
        final int PRIME = 59;
        int result = 1;
        // sortSn goes in as its raw int value, with no hashing step.
        result = result * PRIME + this.getSortSn();
        final Object $id = this.getId();
        // Null maps to the fixed value 43, so objects that equals treats as equal because both
        // fields are null still get the same hash.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $bizType = this.getBizType();
        result = result * PRIME + ($bizType == null ? 43 : $bizType.hashCode());
        final Object $bizSubtype = this.getBizSubtype();
        result = result * PRIME + ($bizSubtype == null ? 43 : $bizSubtype.hashCode());
        final Object $energyType = this.getEnergyType();
        result = result * PRIME + ($energyType == null ? 43 : $energyType.hashCode());
        final Object $measItemCode = this.getMeasItemCode();
        result = result * PRIME + ($measItemCode == null ? 43 : $measItemCode.hashCode());
        final Object $measItemName = this.getMeasItemName();
        result = result * PRIME + ($measItemName == null ? 43 : $measItemName.hashCode());
        final Object $measItemAlias = this.getMeasItemAlias();
        result = result * PRIME + ($measItemAlias == null ? 43 : $measItemAlias.hashCode());
        final Object $measItemDesc = this.getMeasItemDesc();
        result = result * PRIME + ($measItemDesc == null ? 43 : $measItemDesc.hashCode());
        final Object $measItemUnit = this.getMeasItemUnit();
        result = result * PRIME + ($measItemUnit == null ? 43 : $measItemUnit.hashCode());
        final Object $measItemUnitAlias = this.getMeasItemUnitAlias();
        result = result * PRIME + ($measItemUnitAlias == null ? 43 : $measItemUnitAlias.hashCode());
        final Object $measItemType = this.getMeasItemType();
        result = result * PRIME + ($measItemType == null ? 43 : $measItemType.hashCode());
        final Object $measItemSubtype = this.getMeasItemSubtype();
        result = result * PRIME + ($measItemSubtype == null ? 43 : $measItemSubtype.hashCode());
        final Object $measItemMainClass = this.getMeasItemMainClass();
        result = result * PRIME + ($measItemMainClass == null ? 43 : $measItemMainClass.hashCode());
        final Object $measItemSubClass = this.getMeasItemSubClass();
        result = result * PRIME + ($measItemSubClass == null ? 43 : $measItemSubClass.hashCode());
        final Object $measItemSubClassGroupNo = this.getMeasItemSubClassGroupNo();
        result = result * PRIME + ($measItemSubClassGroupNo == null ? 43 : $measItemSubClassGroupNo.hashCode());
        final Object $measItemSubClassGroupName = this.getMeasItemSubClassGroupName();
        result = result * PRIME + ($measItemSubClassGroupName == null ? 43 : $measItemSubClassGroupName.hashCode());
        // Intermediate products may overflow int and wrap silently. This is harmless because equal
        // objects still follow the same arithmetic and reach the same value.
        return result;
    }

    /**
     * Overrides Object.toString without the annotation. It prints every field via its getter in
     * declaration order, with sortSn last. Null fields appear as the text null, and the
     * description is included in full, so the output can be long.
     */
    public String toString() {
        return "QuanotixMeasItemCodeVo(id=" + this.getId() + ", bizType=" + this.getBizType() + ", bizSubtype=" + this.getBizSubtype() + ", energyType=" + this.getEnergyType() + ", measItemCode=" + this.getMeasItemCode() + ", measItemName=" + this.getMeasItemName() + ", measItemAlias=" + this.getMeasItemAlias() + ", measItemDesc=" + this.getMeasItemDesc() + ", measItemUnit=" + this.getMeasItemUnit() + ", measItemUnitAlias=" + this.getMeasItemUnitAlias() + ", measItemType=" + this.getMeasItemType() + ", measItemSubtype=" + this.getMeasItemSubtype() + ", measItemMainClass=" + this.getMeasItemMainClass() + ", measItemSubClass=" + this.getMeasItemSubClass() + ", measItemSubClassGroupNo=" + this.getMeasItemSubClassGroupNo() + ", measItemSubClassGroupName=" + this.getMeasItemSubClassGroupName() + ", sortSn=" + this.getSortSn() + ")";
    }
    
}
