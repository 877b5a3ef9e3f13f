/*
 * Holds the seventeen values of one detail record as a mutable, serializable bean with no logic
 * beyond accessors and value semantics. Callers fill it through the setters and read it back
 * through the getters. Nothing validates, defaults or derives a field, so every field starts null
 * and stays as last set. equals, hashCode and toString all read the same seventeen fields through
 * the getters, so two instances whose values match, nulls included, compare equal and hash alike.
 */
package com.quanotix.openservices.centralized.entity;

import java.io.Serializable;

/**
 * Every field is a boxed type or a String, so each one can be null; a setter given null stores it
 * rather than rejecting it, and no setter checks ranges or formats.
 */
public class MbShareTaskObjectListDetailDto implements Serializable {

    private Long id;

    private String orgNo;

    /**
     * Same Long type as the id of MbShareTaskObjectListDto, but this class never checks that the
     * value matches any such instance.
     */
    private Long shareTaskObjectListId;

    private Integer shareTaskObjectType;

    private Long corpUserId;

    private Long ceCustId;

    private Long cePointId;

    private Integer cePointSort;

    private Integer sortSn;

    /**
     * Boxed Boolean with three states: null is a distinct value from false in equals and hashCode,
     * and unboxing it in a condition while unset throws NullPointerException.
     */
    private Boolean isValid;

    private String creator;

    /**
     * The gmt fields are plain Long values; nothing here sets them, converts them, or checks their
     * order against one another.
     */
    private Long gmtCreate;

    private String modifier;

    private Long gmtModified;

    private String invalider;

    private Long gmtInvalid;

    /**
     * Compared in equals like every other field, so two copies that differ only in version are not
     * equal.
     */
    private Integer version;

    public Long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public Long getShareTaskObjectListId() {
        return shareTaskObjectListId;
    }

    public Integer getShareTaskObjectType() {
        return shareTaskObjectType;
    }

    public Long getCorpUserId() {
        return corpUserId;
    }

    public Long getCeCustId() {
        return ceCustId;
    }

    public Long getCePointId() {
        return cePointId;
    }

    public Integer getCePointSort() {
        return cePointSort;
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

    public void setShareTaskObjectListId(Long shareTaskObjectListId) {
        this.shareTaskObjectListId = shareTaskObjectListId;
    }

    public void setShareTaskObjectType(Integer shareTaskObjectType) {
        this.shareTaskObjectType = shareTaskObjectType;
    }

    public void setCorpUserId(Long corpUserId) {
        this.corpUserId = corpUserId;
    }

    public void setCeCustId(Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setCePointId(Long cePointId) {
        this.cePointId = cePointId;
    }

    public void setCePointSort(Integer cePointSort) {
        this.cePointSort = cePointSort;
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
     * Compares field by field and returns false at the first mismatch. Numeric and Boolean fields
     * come first and the four String fields last, which differs from the declaration order that
     * toString uses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MbShareTaskObjectListDetailDto)) return false;
        final MbShareTaskObjectListDetailDto other = (MbShareTaskObjectListDetailDto) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test repeated for every field: both null counts as a match and exactly one
        // null as a mismatch. Otherwise the wrapper's own equals decides, so two distinct Long
        // objects both holding 5 match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$shareTaskObjectListId = this.getShareTaskObjectListId();
        final Object other$shareTaskObjectListId = other.getShareTaskObjectListId();
        if (this$shareTaskObjectListId == null ? other$shareTaskObjectListId != null : !this$shareTaskObjectListId.equals(other$shareTaskObjectListId))
            return false;
        final Object this$shareTaskObjectType = this.getShareTaskObjectType();
        final Object other$shareTaskObjectType = other.getShareTaskObjectType();
        if (this$shareTaskObjectType == null ? other$shareTaskObjectType != null : !this$shareTaskObjectType.equals(other$shareTaskObjectType))
            return false;
        final Object this$corpUserId = this.getCorpUserId();
        final Object other$corpUserId = other.getCorpUserId();
        if (this$corpUserId == null ? other$corpUserId != null : !this$corpUserId.equals(other$corpUserId))
            return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$cePointId = this.getCePointId();
        final Object other$cePointId = other.getCePointId();
        if (this$cePointId == null ? other$cePointId != null : !this$cePointId.equals(other$cePointId)) return false;
        final Object this$cePointSort = this.getCePointSort();
        final Object other$cePointSort = other.getCePointSort();
        if (this$cePointSort == null ? other$cePointSort != null : !this$cePointSort.equals(other$cePointSort))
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
        // Strings are compared by content and case-sensitively, and an empty string does not match
        // null.
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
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
        // Reached only when all seventeen fields agree.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that adds fields needs
     * to override this together with equals to keep the comparison symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MbShareTaskObjectListDetailDto;
    }

    /**
     * Folds the same seventeen fields as equals, in the same order, into one int, which keeps
     * equal objects hashing alike. Each step multiplies the running value by 59 and adds the
     * field's hash, or 43 for null. Example: id = 5L gives 1*59 + 5 = 64, and a null
     * shareTaskObjectListId next gives 64*59 + 43 = 3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // int multiplication wraps silently on overflow, which happens within a few fields; the
        // wrapped value is still a valid hash.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $shareTaskObjectListId = this.getShareTaskObjectListId();
        result = result * PRIME + ($shareTaskObjectListId == null ? 43 : $shareTaskObjectListId.hashCode());
        final Object $shareTaskObjectType = this.getShareTaskObjectType();
        result = result * PRIME + ($shareTaskObjectType == null ? 43 : $shareTaskObjectType.hashCode());
        final Object $corpUserId = this.getCorpUserId();
        result = result * PRIME + ($corpUserId == null ? 43 : $corpUserId.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $cePointId = this.getCePointId();
        result = result * PRIME + ($cePointId == null ? 43 : $cePointId.hashCode());
        final Object $cePointSort = this.getCePointSort();
        result = result * PRIME + ($cePointSort == null ? 43 : $cePointSort.hashCode());
        final Object $sortSn = this.getSortSn();
        result = result * PRIME + ($sortSn == null ? 43 : $sortSn.hashCode());
        final Object $isValid = this.getIsValid();
        // A Boolean adds 1231 for true and 1237 for false, so null (43), true and false each give
        // a different result.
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
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $invalider = this.getInvalider();
        result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
        // Every field is mutable, so changing one after the object is put in a HashSet or used as
        // a HashMap key changes this value, and the entry can no longer be found by lookup.
        return result;
    }

    /**
     * Lists all seventeen fields in declaration order as name=value pairs, with unset fields
     * printed as null. No value is masked, so creator, modifier and invalider appear as-is
     * wherever the string is logged.
     */
    @Override
    public String toString() {
        return "MbShareTaskObjectListDetailDto(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", shareTaskObjectListId=" + this.getShareTaskObjectListId() + ", shareTaskObjectType=" + this.getShareTaskObjectType() + ", corpUserId=" + this.getCorpUserId() + ", ceCustId=" + this.getCeCustId() + ", cePointId=" + this.getCePointId() + ", cePointSort=" + this.getCePointSort() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.getIsValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ")";
    }

}
