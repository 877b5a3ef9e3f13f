/*
 * Holds one attachment row linked to a resource as a mutable, serializable value object with
 * sixteen instance fields, each read and written through a plain getter and setter. equals,
 * hashCode and toString are all built from every field, and they read those fields through the
 * getters, so equals and hashCode stay in step: objects that compare equal always produce the same
 * hash. Every field is mutable and feeds the hash. An instance changed after it is stored in a
 * hash-based set, or used as a map key, can no longer be found there.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;

/**
 * <p>资源附件 DO</p>
 */
public class CeResourceAttachDo implements Serializable {

    /**
     * Fixed identifier checked by Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1422484698502855518L;

    /**
     * 编号 (ID)
     */
    private long id;

    /**
     * 用户号
     */
    private String orgNo;

    /**
     * 资源编号 (CE_RES_ID)
     */
    private long ceResId;

    /**
     * 资源分类 (CE_RES_CLASS)
     */
    private int ceResClass;

    /**
     * 附件分类 (ATTACH_TYPE)
     */
    private String attachType;

    /**
     * 附件名称 (ATTACH_NAME)
     */
    private String attachName;

    /**
     * 跳转链接 (ATTACH_SRC)
     */
    private String attachSrc;

    /**
     * 排序号 (SORT_SN)
     */
    private int sortSn;

    /**
     * 是否有效 (VALID)
     */
    private boolean valid;

    /**
     * 创建时间 (GMT_CREATE)
     */
    private Long gmtCreate;

    /**
     * 修改时间 (GMT_MODIFIED)
     */
    private Long gmtModified;

    /**
     * 失效时间 (GMT_INVALID)
     */
    private Long gmtInvalid;

    /**
     * 版本号 (VERSION)
     */
    private int version;

    /**
     * 创建人 (CREATOR)
     */
    private String creator;

    /**
     * 修改人 (MODIFIER)
     */
    private String modifier;

    /**
     * 失效人 (INVALIDER)
     */
    private String invalider;


    /**
     * The numeric fields id, ceResId, ceResClass, sortSn and version are primitives. An unset
     * value reads as 0 rather than null and cannot be told apart from a stored 0.
     */
    public long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public long getCeResId() {
        return ceResId;
    }

    public int getCeResClass() {
        return ceResClass;
    }

    public String getAttachType() {
        return attachType;
    }

    public String getAttachName() {
        return attachName;
    }

    public String getAttachSrc() {
        return attachSrc;
    }

    public int getSortSn() {
        return sortSn;
    }

    /**
     * Primitive flag that is false on a freshly constructed object, so a new instance reads as not
     * valid until setValid(true) is called.
     */
    public boolean isValid() {
        return valid;
    }

    /**
     * The three timestamps are boxed Long values and may be null. equals treats two nulls as a
     * match but treats null as different from any number, including 0.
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

    public String getCreator() {
        return creator;
    }

    public String getModifier() {
        return modifier;
    }

    public String getInvalider() {
        return invalider;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeResId(long ceResId) {
        this.ceResId = ceResId;
    }

    public void setCeResClass(int ceResClass) {
        this.ceResClass = ceResClass;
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

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setInvalider(String invalider) {
        this.invalider = invalider;
    }

    /**
     * Compares all sixteen fields. The six primitive ones are checked with != first, then the
     * three Long timestamps and seven strings through a null-safe test. The method returns false
     * at the first mismatch and true only if every field matches.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CeResourceAttachDo)) return false;
        CeResourceAttachDo other = (CeResourceAttachDo) o;
        // Asks the other object whether it accepts this one, so equality needs both sides to
        // agree; a subclass that overrides canEqual keeps equals symmetric with this class.
        if (!other.canEqual(this)) return false;
        if (this.getId() != other.getId()) return false;
        if (this.getCeResId() != other.getCeResId()) return false;
        if (this.getCeResClass() != other.getCeResClass()) return false;
        if (this.getSortSn() != other.getSortSn()) return false;
        if (this.isValid() != other.isValid()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        Object this$gmtCreate = this.getGmtCreate();
        Object other$gmtCreate = other.getGmtCreate();
        // If this side is null, the fields differ only when the other side is non-null; otherwise
        // Long.equals decides, which compares values rather than references.
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        Object this$gmtModified = this.getGmtModified();
        Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        Object this$gmtInvalid = this.getGmtInvalid();
        Object other$gmtInvalid = other.getGmtInvalid();
        if (this$gmtInvalid == null ? other$gmtInvalid != null : !this$gmtInvalid.equals(other$gmtInvalid))
            return false;
        Object this$orgNo = this.getOrgNo();
        Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        Object this$attachType = this.getAttachType();
        Object other$attachType = other.getAttachType();
        if (this$attachType == null ? other$attachType != null : !this$attachType.equals(other$attachType))
            return false;
        Object this$attachName = this.getAttachName();
        Object other$attachName = other.getAttachName();
        if (this$attachName == null ? other$attachName != null : !this$attachName.equals(other$attachName))
            return false;
        Object this$attachSrc = this.getAttachSrc();
        Object other$attachSrc = other.getAttachSrc();
        if (this$attachSrc == null ? other$attachSrc != null : !this$attachSrc.equals(other$attachSrc)) return false;
        Object this$creator = this.getCreator();
        Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        Object this$modifier = this.getModifier();
        Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        Object this$invalider = this.getInvalider();
        Object other$invalider = other.getInvalider();
        if (this$invalider == null ? other$invalider != null : !this$invalider.equals(other$invalider)) return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields to
     * equals must override it to accept only its own type, or plain instances could match it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CeResourceAttachDo;
    }

    @Override
    public int hashCode() {
        // Folds every field into result as result*59 plus that field's hash, in the same field
        // order as equals, and int overflow wraps silently. For example, id=1 gives 1*59+1=60, and
        // ceResId=0 then gives 60*59+0=3540.
        final int PRIME = 59;
        int result = 1;
        final long $id = this.getId();
        // Reduces the 64-bit id to 32 bits by XORing its high half into its low half, the same mix
        // Long.hashCode applies, so id=1 contributes 1.
        result = result * PRIME + (int) ($id >>> 32 ^ $id);
        final long $ceResId = this.getCeResId();
        result = result * PRIME + (int) ($ceResId >>> 32 ^ $ceResId);
        result = result * PRIME + this.getCeResClass();
        result = result * PRIME + this.getSortSn();
        // A boolean adds 79 for true and 97 for false, so flipping the flag always changes this
        // step's contribution.
        result = result * PRIME + (this.isValid() ? 79 : 97);
        result = result * PRIME + this.getVersion();
        Object $gmtCreate = this.getGmtCreate();
        // A null reference contributes the constant 43 instead of throwing, which matches equals
        // treating two nulls as equal.
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        Object $gmtInvalid = this.getGmtInvalid();
        result = result * PRIME + ($gmtInvalid == null ? 43 : $gmtInvalid.hashCode());
        Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $attachType = this.getAttachType();
        result = result * PRIME + ($attachType == null ? 43 : $attachType.hashCode());
        Object $attachName = this.getAttachName();
        result = result * PRIME + ($attachName == null ? 43 : $attachName.hashCode());
        Object $attachSrc = this.getAttachSrc();
        result = result * PRIME + ($attachSrc == null ? 43 : $attachSrc.hashCode());
        Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        Object $invalider = this.getInvalider();
        result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value pairs. Null fields print as the
        // text null, and strings are inserted as they are, without quotes or escaping.
        return "CeResourceAttachDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceResId=" + this.getCeResId() + ", ceResClass=" + this.getCeResClass() + ", attachType=" + this.getAttachType() + ", attachName=" + this.getAttachName() + ", attachSrc=" + this.getAttachSrc() + ", sortSn=" + this.getSortSn() + ", valid=" + this.isValid() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ", creator=" + this.getCreator() + ", modifier=" + this.getModifier() + ", invalider=" + this.getInvalider() + ")";
    }
}
