/*
 * A mutable, serializable value holder for nineteen fields, with a getter and setter for each. Its
 * equals, hashCode and toString each read every one of the nineteen fields through the getters, so
 * two instances with the same field values are equal and hash alike. The class has no checks and
 * no derived state: setters store whatever they are given, including null for every non-primitive
 * field. Because equality and hashing depend on mutable fields, an instance must not be changed
 * while it sits in a hash-based set or serves as a map key.
 */
package com.quanotix.openservices.tmplmgmt.entity;

import java.io.Serializable;

public class TmplMeteringBillingVo implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after the class is recompiled; changing it
     * makes previously serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6024350928519894451L;

    /**
     * Boxed, so it is null until set, and equals treats two null ids as equal.
     */
    private Long id;

    private String orgNo;

    private String tmplNo;

    private String tmplName;

    private String tmplDesc;

    /**
     * Held as a String here, while the field of the same name in TmplRatePeriodDo is an int, so
     * values copied between the two types need a conversion.
     */
    private String cePointSort;

    /**
     * Primitive, so it reads 0 until set, and an unset value cannot be told apart from an explicit
     * 0.
     */
    private int mbType;

    private String mbParams;

    private int sortSn;

    private String valid;

    private String creator;

    /**
     * The gmt fields are boxed Long values that start as null, unlike the primitive long fields of
     * the same names in TmplRatePeriodDo.
     */
    private Long gmtCreate;

    private String modifier;

    private Long gmtModified;

    private String invalider;

    private Long gmtInvalid;

    /**
     * Kept as a String, so equality on it is text equality: "1" and "01" differ.
     */
    private String version;

    /**
     * Nothing in this class derives createTime or modifyTime from gmtCreate or gmtModified, so the
     * String and numeric timestamps can disagree and both take part in equals.
     */
    private String createTime;

    private String modifyTime;


    public Long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public String getTmplNo() {
        return tmplNo;
    }

    public String getTmplName() {
        return tmplName;
    }

    public String getTmplDesc() {
        return tmplDesc;
    }

    public String getCePointSort() {
        return cePointSort;
    }

    public int getMbType() {
        return mbType;
    }

    public String getMbParams() {
        return mbParams;
    }

    public int getSortSn() {
        return sortSn;
    }

    public String getValid() {
        return valid;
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

    public String getVersion() {
        return version;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setTmplNo(String tmplNo) {
        this.tmplNo = tmplNo;
    }

    public void setTmplName(String tmplName) {
        this.tmplName = tmplName;
    }

    public void setTmplDesc(String tmplDesc) {
        this.tmplDesc = tmplDesc;
    }

    public void setCePointSort(String cePointSort) {
        this.cePointSort = cePointSort;
    }

    public void setMbType(int mbType) {
        this.mbType = mbType;
    }

    public void setMbParams(String mbParams) {
        this.mbParams = mbParams;
    }

    public void setSortSn(int sortSn) {
        this.sortSn = sortSn;
    }

    public void setValid(String valid) {
        this.valid = valid;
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

    public void setVersion(String version) {
        this.version = version;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * First checks identity and type, then asks the other object's canEqual so that a subclass can
     * refuse equality. It then compares the two primitive ints and finally each object field
     * null-safely, stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TmplMeteringBillingVo)) return false;
        final TmplMeteringBillingVo other = (TmplMeteringBillingVo) o;
        // Calling canEqual on the other object, not on this one, keeps equals symmetric when a
        // subclass overrides canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        if (this.getMbType() != other.getMbType()) return false;
        if (this.getSortSn() != other.getSortSn()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: two nulls count as equal, a null against a non-null does not, and
        // otherwise the field's own equals decides. The same pattern repeats for every object
        // field below.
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
        final Object this$tmplNo = this.getTmplNo();
        final Object other$tmplNo = other.getTmplNo();
        if (this$tmplNo == null ? other$tmplNo != null : !this$tmplNo.equals(other$tmplNo)) return false;
        final Object this$tmplName = this.getTmplName();
        final Object other$tmplName = other.getTmplName();
        if (this$tmplName == null ? other$tmplName != null : !this$tmplName.equals(other$tmplName)) return false;
        final Object this$tmplDesc = this.getTmplDesc();
        final Object other$tmplDesc = other.getTmplDesc();
        if (this$tmplDesc == null ? other$tmplDesc != null : !this$tmplDesc.equals(other$tmplDesc)) return false;
        final Object this$cePointSort = this.getCePointSort();
        final Object other$cePointSort = other.getCePointSort();
        if (this$cePointSort == null ? other$cePointSort != null : !this$cePointSort.equals(other$cePointSort))
            return false;
        final Object this$mbParams = this.getMbParams();
        final Object other$mbParams = other.getMbParams();
        if (this$mbParams == null ? other$mbParams != null : !this$mbParams.equals(other$mbParams)) return false;
        final Object this$valid = this.getValid();
        final Object other$valid = other.getValid();
        if (this$valid == null ? other$valid != null : !this$valid.equals(other$valid)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        final Object this$invalider = this.getInvalider();
        final Object other$invalider = other.getInvalider();
        if (this$invalider == null ? other$invalider != null : !this$invalider.equals(other$invalider)) return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$modifyTime = this.getModifyTime();
        final Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        return true;
    }

    /**
     * Overridden by subclasses that add state so that they do not compare equal to plain
     * instances; equals relies on it for symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TmplMeteringBillingVo;
    }

    /**
     * Combines all nineteen fields in the same order each time: the running result is multiplied
     * by 59 and then the field's hash is added. Overflow wraps silently, which only affects how
     * values spread. For a fresh instance, mbType 0 gives 1*59+0=59, sortSn 0 gives 59*59+0=3481,
     * and a null id gives 3481*59+43=205422.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getMbType();
        result = result * PRIME + this.getSortSn();
        final Object $id = this.getId();
        // A null field contributes the constant 43 rather than 0, so a null still shifts the
        // result and differs from a field whose hash is 0.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $gmtInvalid = this.getGmtInvalid();
        result = result * PRIME + ($gmtInvalid == null ? 43 : $gmtInvalid.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $tmplNo = this.getTmplNo();
        result = result * PRIME + ($tmplNo == null ? 43 : $tmplNo.hashCode());
        final Object $tmplName = this.getTmplName();
        result = result * PRIME + ($tmplName == null ? 43 : $tmplName.hashCode());
        final Object $tmplDesc = this.getTmplDesc();
        result = result * PRIME + ($tmplDesc == null ? 43 : $tmplDesc.hashCode());
        final Object $cePointSort = this.getCePointSort();
        result = result * PRIME + ($cePointSort == null ? 43 : $cePointSort.hashCode());
        final Object $mbParams = this.getMbParams();
        result = result * PRIME + ($mbParams == null ? 43 : $mbParams.hashCode());
        final Object $valid = this.getValid();
        result = result * PRIME + ($valid == null ? 43 : $valid.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $invalider = this.getInvalider();
        result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order by calling its getter. Null fields appear as the
     * text "null", and mbParams and tmplDesc are printed in full, however long they are.
     */
    @Override
    public String toString() {
        return "TmplMeteringBillingVo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", tmplNo=" + this.getTmplNo() + ", tmplName=" + this.getTmplName() + ", tmplDesc=" + this.getTmplDesc() + ", cePointSort=" + this.getCePointSort() + ", mbType=" + this.getMbType() + ", mbParams=" + this.getMbParams() + ", sortSn=" + this.getSortSn() + ", valid=" + this.getValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ", createTime=" + this.getCreateTime() + ", modifyTime=" + this.getModifyTime() + ")";
    }
}
