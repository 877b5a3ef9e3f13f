/*
 * A mutable bean of 22 fields that equals, hashCode and toString all read through the getters. The
 * wrapper-typed fields are compared first, then the Strings, each null-safely. hashCode folds all
 * 22 in that same order, while toString prints them in declaration order. CheckBoxForm carries a
 * list of these, so its own equality and hashing depend on this class.
 */
package com.quanotix.openservices.kngf.request;

public class CheckBox {

    /**
     * Boxed, so it may be null. equals treats null as a distinct value, and hashCode hashes it as
     * 43.
     */
    private Integer span;

    private String alias;

    private String measItemCode;

    private String measItemType;

    private String measItemUnit;

    private String measValue;

    /**
     * A Boolean with three states, null, TRUE and FALSE, all distinct under equals. A box left
     * unset does not equal one explicitly set to FALSE.
     */
    private Boolean checked;

    /**
     * Equality is not decided by this field alone. Two boxes with the same id but any other
     * differing field are unequal.
     */
    private Long id;

    /**
     * An Integer here, while CheckBoxForm holds a field of the same name as a String. Values
     * copied between them need converting.
     */
    private Integer ceResClass;

    private String ceResSortNo;

    private String measItemAlias;

    private Integer displayType;

    private Integer sortSn;

    private Integer isValid;

    private String creator;

    private Long gmtCreate;

    private String modifier;

    private Long gmtModified;

    private String invalider;

    private Long gmtInvalid;

    /**
     * Takes part in equals and hashCode like every other field.
     */
    private Long version;

    private String orgNo;

    /**
     * Getters are what equals, hashCode and toString call. A subclass overriding one changes all
     * three results.
     */
    public Integer getSpan() {
        return this.span;
    }

    public String getAlias() {
        return this.alias;
    }

    public String getMeasItemCode() {
        return this.measItemCode;
    }

    public String getMeasItemType() {
        return this.measItemType;
    }

    public String getMeasItemUnit() {
        return this.measItemUnit;
    }

    public String getMeasValue() {
        return this.measValue;
    }

    public Boolean getChecked() {
        return this.checked;
    }

    public Long getId() {
        return this.id;
    }

    public Integer getCeResClass() {
        return this.ceResClass;
    }

    public String getCeResSortNo() {
        return this.ceResSortNo;
    }

    public String getMeasItemAlias() {
        return this.measItemAlias;
    }

    public Integer getDisplayType() {
        return this.displayType;
    }

    public Integer getSortSn() {
        return this.sortSn;
    }

    public Integer getIsValid() {
        return this.isValid;
    }

    public String getCreator() {
        return this.creator;
    }

    public Long getGmtCreate() {
        return this.gmtCreate;
    }

    public String getModifier() {
        return this.modifier;
    }

    public Long getGmtModified() {
        return this.gmtModified;
    }

    public String getInvalider() {
        return this.invalider;
    }

    public Long getGmtInvalid() {
        return this.gmtInvalid;
    }

    public Long getVersion() {
        return this.version;
    }

    public String getOrgNo() {
        return this.orgNo;
    }

    public void setSpan(Integer span) {
        this.span = span;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setMeasItemCode(String measItemCode) {
        this.measItemCode = measItemCode;
    }

    public void setMeasItemType(String measItemType) {
        this.measItemType = measItemType;
    }

    public void setMeasItemUnit(String measItemUnit) {
        this.measItemUnit = measItemUnit;
    }

    public void setMeasValue(String measValue) {
        this.measValue = measValue;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCeResClass(Integer ceResClass) {
        this.ceResClass = ceResClass;
    }

    public void setCeResSortNo(String ceResSortNo) {
        this.ceResSortNo = ceResSortNo;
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

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    /**
     * Compares all 22 fields. A mismatch in any one of them, including the audit-style String and
     * Long fields, makes two boxes unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof CheckBox))
            return false;
        CheckBox other = (CheckBox) o;
        // The other object's canEqual is checked, not this one's, so a subclass that narrows
        // canEqual keeps equals symmetric.
        if (!other.canEqual(this))
            return false;
        // The eleven wrapper-typed fields come first and the eleven Strings after. This order only
        // affects how soon a mismatch returns, never the outcome.
        Object this$span = this.getSpan();
        Object other$span = other.getSpan();
        // This null-safe test repeats for every field: both null counts as equal, one null as
        // unequal, otherwise the wrapper's own equals decides. An Integer 1 and a Long 1 would
        // differ, but the declared types keep each pair alike.
        if (this$span == null ? other$span != null : !this$span.equals(other$span))
            return false;
        Object this$checked = this.getChecked();
        Object other$checked = other.getChecked();
        if (this$checked == null ? other$checked != null : !this$checked.equals(other$checked))
            return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id))
            return false;
        Object this$ceResClass = this.getCeResClass();
        Object other$ceResClass = other.getCeResClass();
        if (this$ceResClass == null ? other$ceResClass != null : !this$ceResClass.equals(other$ceResClass))
            return false;
        Object this$displayType = this.getDisplayType();
        Object other$displayType = other.getDisplayType();
        if (this$displayType == null ? other$displayType != null : !this$displayType.equals(other$displayType))
            return false;
        Object this$sortSn = this.getSortSn();
        Object other$sortSn = other.getSortSn();
        if (this$sortSn == null ? other$sortSn != null : !this$sortSn.equals(other$sortSn))
            return false;
        Object this$isValid = this.getIsValid();
        Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid))
            return false;
        Object this$gmtCreate = this.getGmtCreate();
        Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate))
            return false;
        Object this$gmtModified = this.getGmtModified();
        Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        Object this$gmtInvalid = this.getGmtInvalid();
        Object other$gmtInvalid = other.getGmtInvalid();
        if (this$gmtInvalid == null ? other$gmtInvalid != null : !this$gmtInvalid.equals(other$gmtInvalid))
            return false;
        Object this$version = this.getVersion();
        Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version))
            return false;
        // From here the String fields compare case-sensitively through String.equals, so values
        // differing only in case or spacing are unequal.
        Object this$alias = this.getAlias();
        Object other$alias = other.getAlias();
        if (this$alias == null ? other$alias != null : !this$alias.equals(other$alias))
            return false;
        Object this$measItemCode = this.getMeasItemCode();
        Object other$measItemCode = other.getMeasItemCode();
        if (this$measItemCode == null ? other$measItemCode != null : !this$measItemCode.equals(other$measItemCode))
            return false;
        Object this$measItemType = this.getMeasItemType();
        Object other$measItemType = other.getMeasItemType();
        if (this$measItemType == null ? other$measItemType != null : !this$measItemType.equals(other$measItemType))
            return false;
        Object this$measItemUnit = this.getMeasItemUnit();
        Object other$measItemUnit = other.getMeasItemUnit();
        if (this$measItemUnit == null ? other$measItemUnit != null : !this$measItemUnit.equals(other$measItemUnit))
            return false;
        Object this$measValue = this.getMeasValue();
        Object other$measValue = other.getMeasValue();
        if (this$measValue == null ? other$measValue != null : !this$measValue.equals(other$measValue))
            return false;
        Object this$ceResSortNo = this.getCeResSortNo();
        Object other$ceResSortNo = other.getCeResSortNo();
        if (this$ceResSortNo == null ? other$ceResSortNo != null : !this$ceResSortNo.equals(other$ceResSortNo))
            return false;
        Object this$measItemAlias = this.getMeasItemAlias();
        Object other$measItemAlias = other.getMeasItemAlias();
        if (this$measItemAlias == null ? other$measItemAlias != null : !this$measItemAlias.equals(other$measItemAlias))
            return false;
        Object this$creator = this.getCreator();
        Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator))
            return false;
        Object this$modifier = this.getModifier();
        Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier))
            return false;
        Object this$invalider = this.getInvalider();
        Object other$invalider = other.getInvalider();
        if (this$invalider == null ? other$invalider != null : !this$invalider.equals(other$invalider))
            return false;
        Object this$orgNo = this.getOrgNo();
        Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo))
            return false;
        // Reached only when all 22 pairs matched.
        return true;
    }

    /**
     * Subclasses that add state to equality override this to accept only their own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CheckBox;
    }

    /**
     * Must stay consistent with equals, hashing exactly the fields it compares. Changing any field
     * after a box is stored in a hash-based collection changes its hash, and it can then no longer
     * be found there.
     */
    @Override
    public int hashCode() {
        // Each step computes result*59 plus the field's hash, or 43 for a null field.
        int PRIME = 59;
        int result = 1;
        Object $span = this.getSpan();
        // Example: with span null and checked TRUE, span gives 1*59+43=102. checked then gives
        // 102*59+1231=7249, since Boolean.TRUE hashes to 1231.
        result = result * PRIME + ($span == null ? 43 : $span.hashCode());
        Object $checked = this.getChecked();
        result = result * PRIME + ($checked == null ? 43 : $checked.hashCode());
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $ceResClass = this.getCeResClass();
        result = result * PRIME + ($ceResClass == null ? 43 : $ceResClass.hashCode());
        Object $displayType = this.getDisplayType();
        result = result * PRIME + ($displayType == null ? 43 : $displayType.hashCode());
        Object $sortSn = this.getSortSn();
        result = result * PRIME + ($sortSn == null ? 43 : $sortSn.hashCode());
        Object $isValid = this.getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        Object $gmtInvalid = this.getGmtInvalid();
        result = result * PRIME + ($gmtInvalid == null ? 43 : $gmtInvalid.hashCode());
        Object $version = this.getVersion();
        // Reordering these steps changes every hash value, though equal objects would still hash
        // alike.
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        Object $alias = this.getAlias();
        result = result * PRIME + ($alias == null ? 43 : $alias.hashCode());
        Object $measItemCode = this.getMeasItemCode();
        result = result * PRIME + ($measItemCode == null ? 43 : $measItemCode.hashCode());
        Object $measItemType = this.getMeasItemType();
        result = result * PRIME + ($measItemType == null ? 43 : $measItemType.hashCode());
        Object $measItemUnit = this.getMeasItemUnit();
        result = result * PRIME + ($measItemUnit == null ? 43 : $measItemUnit.hashCode());
        Object $measValue = this.getMeasValue();
        result = result * PRIME + ($measValue == null ? 43 : $measValue.hashCode());
        Object $ceResSortNo = this.getCeResSortNo();
        result = result * PRIME + ($ceResSortNo == null ? 43 : $ceResSortNo.hashCode());
        Object $measItemAlias = this.getMeasItemAlias();
        result = result * PRIME + ($measItemAlias == null ? 43 : $measItemAlias.hashCode());
        Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        Object $invalider = this.getInvalider();
        result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
        Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        // After 22 multiplications the int arithmetic wraps silently, so the result may be
        // negative. Only its consistency with equals matters.
        return result;
    }

    /**
     * Prints every field in declaration order, with unset values shown as null.
     */
    @Override
    public String toString() {
        return "CheckBox(span=" + this.getSpan() + ", alias=" + this.getAlias() + ", measItemCode="
                + this.getMeasItemCode() + ", measItemType=" + this.getMeasItemType() + ", measItemUnit="
                + this.getMeasItemUnit() + ", measValue=" + this.getMeasValue() + ", checked=" + this.getChecked()
                + ", id=" + this.getId() + ", ceResClass=" + this.getCeResClass() + ", ceResSortNo="
                + this.getCeResSortNo() + ", measItemAlias=" + this.getMeasItemAlias() + ", displayType="
                + this.getDisplayType() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.getIsValid()
                + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier="
                + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider()
                + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ", orgNo="
                + this.getOrgNo() + ")";
    }
}
