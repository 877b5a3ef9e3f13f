/*
 * Holds sixteen fields describing one attachment entry for a customer, as the field comments label
 * them, with a plain getter and setter for each and no logic between them. Equality and hashing
 * are value-based over all sixteen fields, and both walk them in the same order, so two separate
 * instances with identical values are equal and share a hash. Every field is mutable and feeds the
 * hash, so changing any field of an instance already stored in a HashSet, or used as a HashMap
 * key, leaves it filed under its old hash. toString prints every field.
 */
package com.quanotix.openservices.demandside.entity;

import java.io.Serializable;

public class DrBaseCustAttach implements Serializable {
    /**
     * Fixed serialization identity; changing it makes streams written with the current value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -7807775941052330583L;

    /**
     * 主键id
     */
    private String id;
    /**
     * 供电单位
     */
    private String orgNo;
    /**
     * 终端用户分类
     */
    private String ceCustConsElecSort;
    /**
     * 用户编号
     */
    private String ceCustId;
    /**
     * 附件类型
     */
    private String attachType;
    /**
     * 附件名称
     */
    private String attachName;
    /**
     * 附件来源
     */
    private String attachSrc;
    /**
     * 排序编号
     */
    private Integer sortSn;
    /**
     * 是否生效
     */
    private Boolean isValid;
    /**
     * 创建者
     */
    private String creator;
    /**
     * 创建时间
     */
    private Long gmtCreate;
    /**
     * 修改者
     */
    private String modifier;
    /**
     * 修改时间
     */
    private Long gmtModified;
    /**
     * 失效者
     */
    private String invalider;
    /**
     * 失效时间
     */
    private Long gmtInvalid;
    /**
     * 版本号
     */
    private Integer version;

    /**
     * Returned as stored, so it is null for an instance whose id was never set.
     */
    public String getId() {
        return this.id;
    }

    public String getOrgNo() {
        return this.orgNo;
    }

    public String getCeCustConsElecSort() {
        return this.ceCustConsElecSort;
    }

    public String getCeCustId() {
        return this.ceCustId;
    }

    public String getAttachType() {
        return this.attachType;
    }

    public String getAttachName() {
        return this.attachName;
    }

    public String getAttachSrc() {
        return this.attachSrc;
    }

    /**
     * Returns the boxed Integer as stored, so it is null until set; unboxing it into an int, for
     * example inside a sort comparator, throws NullPointerException.
     */
    public Integer getSortSn() {
        return this.sortSn;
    }

    /**
     * Three states are possible: true, false, and null when never set, so a caller writing if
     * (getIsValid()) throws NullPointerException on an unset record.
     */
    public Boolean getIsValid() {
        return this.isValid;
    }

    public String getCreator() {
        return this.creator;
    }

    /**
     * Returned as the stored Long with no conversion; this class attaches no unit or time zone to
     * it.
     */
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

    /**
     * Nothing in this class changes version when other fields change; it holds only what the
     * caller last set.
     */
    public Integer getVersion() {
        return this.version;
    }


    /**
     * Every setter assigns its argument directly with no validation, so null and empty strings are
     * accepted for every field.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeCustConsElecSort(String ceCustConsElecSort) {
        this.ceCustConsElecSort = ceCustConsElecSort;
    }

    public void setCeCustId(String ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setAttachType(String attachType) {
        this.attachType = attachType;
    }

    public void setAttachName(String attachName) {
        this.attachName = attachName;
    }

    public void setAttachSrc(String attachSrc) {
        this.attachSrc = attachSrc;
    }

    public void setSortSn(Integer sortSn) {
        this.sortSn = sortSn;
    }

    public void setIsValid(Boolean isValid) {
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

    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Checks identity first, then type, then asks the other object whether it accepts this one,
     * and finally compares the sixteen fields one by one, returning false at the first mismatch.
     * The id field has no special role: two records with the same id but different attachName are
     * unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DrBaseCustAttach)) return false;
        final DrBaseCustAttach other = (DrBaseCustAttach) o;
        // Asking other rather than this lets a subclass that narrows canEqual refuse a plain
        // instance, so a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$sortSn = this.getSortSn();
        final Object other$sortSn = other.getSortSn();
        // Null-safe comparison used for every field: both null counts as equal, while null against
        // a value, such as null versus 3, counts as unequal.
        if (this$sortSn == null ? other$sortSn != null : !this$sortSn.equals(other$sortSn)) return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        // Boolean, Long and Integer compare by value, so two distinct Long objects both holding 5
        // match.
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
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Strings compare by exact content and case, so A1 and a1 differ.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$ceCustConsElecSort = this.getCeCustConsElecSort();
        final Object other$ceCustConsElecSort = other.getCeCustConsElecSort();
        if (this$ceCustConsElecSort == null ? other$ceCustConsElecSort != null : !this$ceCustConsElecSort.equals(other$ceCustConsElecSort))
            return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$attachType = this.getAttachType();
        final Object other$attachType = other.getAttachType();
        if (this$attachType == null ? other$attachType != null : !this$attachType.equals(other$attachType))
            return false;
        final Object this$attachName = this.getAttachName();
        final Object other$attachName = other.getAttachName();
        if (this$attachName == null ? other$attachName != null : !this$attachName.equals(other$attachName))
            return false;
        final Object this$attachSrc = this.getAttachSrc();
        final Object other$attachSrc = other.getAttachSrc();
        if (this$attachSrc == null ? other$attachSrc != null : !this$attachSrc.equals(other$attachSrc))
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
     * A subclass that adds fields to equals should override this to accept only its own type;
     * otherwise equality with a base instance can become one-sided.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DrBaseCustAttach;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds the
     * field's hash, or 43 for null. Int overflow wraps silently and only scrambles the value
     * further. With every field null, the first two steps give 1*59+43 = 102 and 102*59+43 = 6061.
     * It reads the same fields as equals, so equal instances always get equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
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
        final Object $id = this.getId();
        // id enters the hash at the seventh step, so it does not decide the result alone; records
        // with equal ids but other differing fields usually hash apart.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $ceCustConsElecSort = this.getCeCustConsElecSort();
        result = result * PRIME + ($ceCustConsElecSort == null ? 43 : $ceCustConsElecSort.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $attachType = this.getAttachType();
        result = result * PRIME + ($attachType == null ? 43 : $attachType.hashCode());
        final Object $attachName = this.getAttachName();
        result = result * PRIME + ($attachName == null ? 43 : $attachName.hashCode());
        final Object $attachSrc = this.getAttachSrc();
        result = result * PRIME + ($attachSrc == null ? 43 : $attachSrc.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $invalider = this.getInvalider();
        result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
        return result;
    }

    /**
     * Concatenates every field in declaration order. Null fields print as the text null, so the
     * string cannot tell an unset field from one holding that word.
     */
    public String toString() {
        return "DrBaseCustAttach(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustConsElecSort=" + this.getCeCustConsElecSort() + ", ceCustId=" + this.getCeCustId() + ", attachType=" + this.getAttachType() + ", attachName=" + this.getAttachName() + ", attachSrc=" + this.getAttachSrc() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.getIsValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ")";
    }
}
