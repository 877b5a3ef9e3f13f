/*
 * Holds fourteen values, among them a task number, name and description, as a mutable,
 * serializable bean with getters and setters and no other behaviour. No constructor or setter
 * checks or defaults anything, so every field starts null. equals and hashCode cover the same
 * fourteen fields in one shared order, and toString prints them in declaration order.
 */
package com.quanotix.openservices.centralized.entity;

import java.io.Serializable;

/**
 * All fields are boxed types or Strings, so any of them may be null, and each setter stores its
 * argument unchanged, null included.
 */
public class MbShareTaskObjectListDto implements Serializable {

    private Long id;

    private String orgNo;

    /**
     * shareTaskNo, shareTaskName and shareTaskDesc are free-form Strings with no length or format
     * check; equals tells an empty string apart from null.
     */
    private String shareTaskNo;

    private String shareTaskName;

    private String shareTaskDesc;

    /**
     * Integer with no range check; nothing in this class orders instances by it.
     */
    private Integer sortSn;

    /**
     * Nullable Boolean: null, true and false are three distinct values here, and unboxing it while
     * null throws NullPointerException.
     */
    private Boolean isValid;

    private String creator;

    private Long gmtCreate;

    private String modifier;

    private Long gmtModified;

    private String invalider;

    private Long gmtInvalid;

    /**
     * Takes part in equals and hashCode, so copies that differ only in version compare unequal.
     */
    private Integer version;

    public Long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public String getShareTaskNo() {
        return shareTaskNo;
    }

    public String getShareTaskName() {
        return shareTaskName;
    }

    public String getShareTaskDesc() {
        return shareTaskDesc;
    }

    public Integer getSortSn() {
        return sortSn;
    }

    public Boolean getIsValid() {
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

    public Integer getVersion() {
        return version;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setShareTaskNo(String shareTaskNo) {
        this.shareTaskNo = shareTaskNo;
    }

    public void setShareTaskName(String shareTaskName) {
        this.shareTaskName = shareTaskName;
    }

    public void setShareTaskDesc(String shareTaskDesc) {
        this.shareTaskDesc = shareTaskDesc;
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
     * Returns false at the first differing field. Non-String fields are checked first, then the
     * six String fields, in an order that differs from toString's.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MbShareTaskObjectListDto)) return false;
        final MbShareTaskObjectListDto other = (MbShareTaskObjectListDto) o;
        // Lets a subclass that overrides canEqual decline equality with a plain instance, so the
        // result does not depend on which side equals was called on.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe pattern used for every field: both null is a match and one null a mismatch;
        // otherwise the value's own equals decides, comparing by value rather than identity.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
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
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        // Strings match only on identical content, case included.
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$shareTaskNo = this.getShareTaskNo();
        final Object other$shareTaskNo = other.getShareTaskNo();
        if (this$shareTaskNo == null ? other$shareTaskNo != null : !this$shareTaskNo.equals(other$shareTaskNo))
            return false;
        final Object this$shareTaskName = this.getShareTaskName();
        final Object other$shareTaskName = other.getShareTaskName();
        if (this$shareTaskName == null ? other$shareTaskName != null : !this$shareTaskName.equals(other$shareTaskName))
            return false;
        final Object this$shareTaskDesc = this.getShareTaskDesc();
        final Object other$shareTaskDesc = other.getShareTaskDesc();
        if (this$shareTaskDesc == null ? other$shareTaskDesc != null : !this$shareTaskDesc.equals(other$shareTaskDesc))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        final Object this$invalider = this.getInvalider();
        final Object other$invalider = other.getInvalider();
        if (this$invalider == null ? other$invalider != null : !this$invalider.equals(other$invalider))
            return false;
        // Reached only when all fourteen fields agree.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass adding fields must override
     * this along with equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MbShareTaskObjectListDto;
    }

    /**
     * Hashes the fourteen fields equals compares, in the same order, so equal objects give equal
     * results. Each step multiplies by 59 and adds the field's hash, or 43 for null. Example: a
     * null id gives 1*59 + 43 = 102, then sortSn = 3 gives 102*59 + 3 = 6021.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // int arithmetic wraps on overflow without error; the wrapped value still serves as a
        // hash.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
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
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $shareTaskNo = this.getShareTaskNo();
        result = result * PRIME + ($shareTaskNo == null ? 43 : $shareTaskNo.hashCode());
        final Object $shareTaskName = this.getShareTaskName();
        result = result * PRIME + ($shareTaskName == null ? 43 : $shareTaskName.hashCode());
        final Object $shareTaskDesc = this.getShareTaskDesc();
        result = result * PRIME + ($shareTaskDesc == null ? 43 : $shareTaskDesc.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $invalider = this.getInvalider();
        result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
        // Since every field can be changed through a setter, altering one while the object sits in
        // a hash-based collection changes this result and makes the entry unreachable by lookup.
        return result;
    }

    /**
     * Prints all fourteen fields as name=value pairs in declaration order, showing null for unset
     * fields and every value unmasked.
     */
    @Override
    public String toString() {
        return "MbShareTaskObjectListDto(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", shareTaskNo=" + this.getShareTaskNo() + ", shareTaskName=" + this.getShareTaskName() + ", shareTaskDesc=" + this.getShareTaskDesc() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.getIsValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ")";
    }

}
