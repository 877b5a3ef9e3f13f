/*
 * Holds one alarm control record as a serializable bean. It carries the organization, customer,
 * resource and SOE alarm record identifiers, three alarm times kept as text, recovery and validity
 * flags, a sort number, audit fields and a version. It has no logic beyond accessors and value
 * semantics: callers fill it through setters and read it through getters. equals, hashCode and
 * toString each cover all nineteen fields and read them through the getters. Any field added or
 * removed must change in all three together, or equal objects could hash differently.
 */
package com.quanotix.openservices.soemgmt.entity;

import java.io.Serializable;

/**
 * <p>告警报文控制记录</p>
 */
public class AlarmControlRecordDo implements Serializable {

    /**
     * Fixed at 1 so that serialized forms stay readable after compatible changes to the class.
     * Without it, the JVM would derive the value from the class shape, and any field change would
     * reject older streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 表id
     */
    private Long id;

    /**
     * 组织机构编号
     */
    private String orgNo;

    /**
     * 客户id
     */
    private Long ceCustId;

    /**
     * 资源分类
     */
    private Integer ceResClass;

    /**
     * 资源id
     */
    private Long ceResId;

    /**
     * soe告警记录id
     */
    private Long soeRecordId;

    /**
     * soe告警产生时间
     */
    private String soeGenTime;

    /**
     * 联动时间
     */
    private String ecrtlTime;

    /**
     * 是否是复归告警
     */
    private Boolean isRecovery;

    /**
     * soe告警接收时间
     */
    private String soeRecTime;

    /**
     * 排序号
     */
    private Integer sortSn;

    /**
     * 是否有效
     */
    private Boolean isValid;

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
     * 失效人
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
     * Every accessor returns the stored wrapper as is. An unset numeric or Boolean field comes
     * back as null rather than 0 or false, so callers that unbox must check for null first.
     */
    public Long getId() {
        return this.id;
    }

    public String getOrgNo() {
        return this.orgNo;
    }

    public Long getCeCustId() {
        return this.ceCustId;
    }

    public Integer getCeResClass() {
        return this.ceResClass;
    }

    public Long getCeResId() {
        return this.ceResId;
    }

    public Long getSoeRecordId() {
        return this.soeRecordId;
    }

    /**
     * The generation, linkage and receipt times are held as strings, unlike the Long audit times.
     * Ordering and equality on them are therefore textual and depend on the format the writer
     * used: the same instant in two formats compares unequal.
     */
    public String getSoeGenTime() {
        return this.soeGenTime;
    }

    public String getEcrtlTime() {
        return this.ecrtlTime;
    }

    public Boolean getIsRecovery() {
        return this.isRecovery;
    }

    public String getSoeRecTime() {
        return this.soeRecTime;
    }

    public Integer getSortSn() {
        return this.sortSn;
    }

    /**
     * Boolean getters keep the getIs prefix taken from the field name. A null here means the flag
     * was never set, and equals treats that as different from false.
     */
    public Boolean getIsValid() {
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

    public Integer getVersion() {
        return this.version;
    }

    /**
     * Setters store the given reference with no checks, so null is accepted. Changing any field
     * after the object is placed in a hash-based set or used as a map key changes its hash, and
     * the entry can no longer be found.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeCustId(Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setCeResClass(Integer ceResClass) {
        this.ceResClass = ceResClass;
    }

    public void setCeResId(Long ceResId) {
        this.ceResId = ceResId;
    }

    public void setSoeRecordId(Long soeRecordId) {
        this.soeRecordId = soeRecordId;
    }

    public void setSoeGenTime(String soeGenTime) {
        this.soeGenTime = soeGenTime;
    }

    public void setEcrtlTime(String ecrtlTime) {
        this.ecrtlTime = ecrtlTime;
    }

    public void setIsRecovery(Boolean isRecovery) {
        this.isRecovery = isRecovery;
    }

    public void setSoeRecTime(String soeRecTime) {
        this.soeRecTime = soeRecTime;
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

    /**
     * The version is compared in equals like every other field. Two copies of the same row that
     * differ only in version number are therefore unequal.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Compares field by field through the getters and returns at the first mismatch. Numeric and
     * Boolean fields are checked before strings, in a different order from the declarations, which
     * changes speed but never the outcome.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AlarmControlRecordDo)) return false;
        final AlarmControlRecordDo other = (AlarmControlRecordDo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. A subclass
        // that overrides canEqual can refuse the base type even though the instanceof check above
        // passed.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Every field uses this pattern: when this side is null, the pair matches only if the
        // other side is null too; otherwise the value's own equals decides. Two separately boxed
        // Long 5 values still match.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$ceResClass = this.getCeResClass();
        final Object other$ceResClass = other.getCeResClass();
        if (this$ceResClass == null ? other$ceResClass != null : !this$ceResClass.equals(other$ceResClass))
            return false;
        final Object this$ceResId = this.getCeResId();
        final Object other$ceResId = other.getCeResId();
        if (this$ceResId == null ? other$ceResId != null : !this$ceResId.equals(other$ceResId)) return false;
        final Object this$soeRecordId = this.getSoeRecordId();
        final Object other$soeRecordId = other.getSoeRecordId();
        if (this$soeRecordId == null ? other$soeRecordId != null : !this$soeRecordId.equals(other$soeRecordId))
            return false;
        final Object this$isRecovery = this.getIsRecovery();
        final Object other$isRecovery = other.getIsRecovery();
        if (this$isRecovery == null ? other$isRecovery != null : !this$isRecovery.equals(other$isRecovery))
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
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$soeGenTime = this.getSoeGenTime();
        final Object other$soeGenTime = other.getSoeGenTime();
        if (this$soeGenTime == null ? other$soeGenTime != null : !this$soeGenTime.equals(other$soeGenTime))
            return false;
        final Object this$ecrtlTime = this.getEcrtlTime();
        final Object other$ecrtlTime = other.getEcrtlTime();
        if (this$ecrtlTime == null ? other$ecrtlTime != null : !this$ecrtlTime.equals(other$ecrtlTime)) return false;
        final Object this$soeRecTime = this.getSoeRecTime();
        final Object other$soeRecTime = other.getSoeRecTime();
        if (this$soeRecTime == null ? other$soeRecTime != null : !this$soeRecTime.equals(other$soeRecTime))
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
     * A subclass that adds fields should override this to require its own type. Otherwise a base
     * object and a subclass object could compare equal in one direction only.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AlarmControlRecordDo;
    }

    /**
     * Folds the fields in the same order as equals. result starts at 1, and for each field becomes
     * result * 59 plus the field's hash, or plus 43 when the field is null. With only id = 7 set:
     * 1*59+7 = 66, then each of the 18 null fields multiplies by 59 and adds 43, with int overflow
     * wrapping silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $ceResClass = this.getCeResClass();
        result = result * PRIME + ($ceResClass == null ? 43 : $ceResClass.hashCode());
        final Object $ceResId = this.getCeResId();
        result = result * PRIME + ($ceResId == null ? 43 : $ceResId.hashCode());
        final Object $soeRecordId = this.getSoeRecordId();
        result = result * PRIME + ($soeRecordId == null ? 43 : $soeRecordId.hashCode());
        final Object $isRecovery = this.getIsRecovery();
        result = result * PRIME + ($isRecovery == null ? 43 : $isRecovery.hashCode());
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
        final Object $soeGenTime = this.getSoeGenTime();
        result = result * PRIME + ($soeGenTime == null ? 43 : $soeGenTime.hashCode());
        final Object $ecrtlTime = this.getEcrtlTime();
        result = result * PRIME + ($ecrtlTime == null ? 43 : $ecrtlTime.hashCode());
        final Object $soeRecTime = this.getSoeRecTime();
        result = result * PRIME + ($soeRecTime == null ? 43 : $soeRecTime.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $invalider = this.getInvalider();
        result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
        return result;
    }

    /**
     * Concatenates every field with its name in declaration order, and null fields print as the
     * text null. The output includes the creator, modifier and invalider values along with the
     * identifiers.
     */
    public String toString() {
        return "AlarmControlRecordDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", ceResClass=" + this.getCeResClass() + ", ceResId=" + this.getCeResId() + ", soeRecordId=" + this.getSoeRecordId() + ", soeGenTime=" + this.getSoeGenTime() + ", ecrtlTime=" + this.getEcrtlTime() + ", isRecovery=" + this.getIsRecovery() + ", soeRecTime=" + this.getSoeRecTime() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.getIsValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ")";
    }
}
