/*
 * Records one binding between a monitoring point or device (mondevId) and a resource (ceResId with
 * its ceResClass), together with sort order, a validity flag and audit fields, as a plain mutable
 * bean. Getters and setters read and write the fields directly, with no checks. Unlike CeSourceDo,
 * all three identifiers are primitive long, so an unset id reads as 0 rather than null, and the
 * null handling in equals and hashCode covers only the timestamps and strings. equals, hashCode
 * and toString all span the same fourteen fields and must change together.
 */
package com.quanotix.openservices.instmgmt.entity;

import java.io.Serializable;

/**
 * <p>InstPointCameraCeResourceDo: 点位摄像头绑定新能源 实体类</p>
 */
public class InstPointCameraCeResourceDo implements Serializable {
    /**
     * 内存镜像版本号
     */
    private static final long serialVersionUID = 69526789343622595L;

    /**
     * 资源id
     */
    private long id;

    /**
     * 监控点位/设备id
     */
    private long mondevId;

    /**
     * 资源id
     */
    private long ceResId;

    /**
     * 资源类型
     */
    private int ceResClass;

    /**
     * 组织标识
     */
    private String orgNo;

    /**
     * 列表中排序
     */
    private int sortSn;

    /**
     * 是否有效
     */
    private boolean valid;

    /**
     * 创建时间
     */
    private Long gmtCreate;

    /**
     * 修改时间
     */
    private Long gmtModified;

    /**
     * 作废时间
     */
    private Long gmtInvalid;

    /**
     * 编辑版本
     */
    private int version;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 作废人
     */
    private String invalider;


    /**
     * 资源id
     */
    public long getId() {
        // The id is a primitive long, so it reads 0 when it was never set, and an unset id cannot
        // be told apart from a real id of 0.
        return this.id;
    }

    /**
     * 监控点位/设备id
     */
    public long getMondevId() {
        return this.mondevId;
    }

    /**
     * 资源id
     */
    public long getCeResId() {
        return this.ceResId;
    }

    /**
     * 资源类型
     */
    public int getCeResClass() {
        return this.ceResClass;
    }

    /**
     * 组织标识
     */
    public String getOrgNo() {
        return this.orgNo;
    }

    /**
     * 列表中排序
     */
    public int getSortSn() {
        return this.sortSn;
    }

    /**
     * 是否有效
     */
    public boolean isValid() {
        return this.valid;
    }

    /**
     * 创建时间
     */
    public Long getGmtCreate() {
        return this.gmtCreate;
    }

    /**
     * 修改时间
     */
    public Long getGmtModified() {
        return this.gmtModified;
    }

    /**
     * 作废时间
     */
    public Long getGmtInvalid() {
        return this.gmtInvalid;
    }

    /**
     * 编辑版本
     */
    public int getVersion() {
        return this.version;
    }

    /**
     * 创建人
     */
    public String getCreator() {
        return this.creator;
    }

    /**
     * 修改人
     */
    public String getModifier() {
        return this.modifier;
    }

    /**
     * 作废人
     */
    public String getInvalider() {
        return this.invalider;
    }


    /**
     * 资源id
     */
    public void setId(final long id) {
        // Accepts any long, including 0 and negative values, without validation.
        this.id = id;
    }

    /**
     * 监控点位/设备id
     */
    public void setMondevId(final long mondevId) {
        this.mondevId = mondevId;
    }

    /**
     * 资源id
     */
    public void setCeResId(final long ceResId) {
        this.ceResId = ceResId;
    }

    /**
     * 资源类型
     */
    public void setCeResClass(final int ceResClass) {
        this.ceResClass = ceResClass;
    }

    /**
     * 组织标识
     */
    public void setOrgNo(final String orgNo) {
        this.orgNo = orgNo;
    }

    /**
     * 列表中排序
     */
    public void setSortSn(final int sortSn) {
        this.sortSn = sortSn;
    }

    /**
     * 是否有效
     */
    public void setValid(final boolean valid) {
        this.valid = valid;
    }

    /**
     * 创建时间
     */
    public void setGmtCreate(final Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * 修改时间
     */
    public void setGmtModified(final Long gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * 作废时间
     */
    public void setGmtInvalid(final Long gmtInvalid) {
        this.gmtInvalid = gmtInvalid;
    }

    /**
     * 编辑版本
     */
    public void setVersion(final int version) {
        this.version = version;
    }

    /**
     * 创建人
     */
    public void setCreator(final String creator) {
        this.creator = creator;
    }

    /**
     * 修改人
     */
    public void setModifier(final String modifier) {
        this.modifier = modifier;
    }

    /**
     * 作废人
     */
    public void setInvalider(final String invalider) {
        this.invalider = invalider;
    }

    /**
     * Value equality over all fourteen fields. Two unsaved bindings, both with id 0 and the same
     * mondevId, ceResId and other fields, compare equal, so a HashSet would keep only one of them.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof InstPointCameraCeResourceDo)) return false;
        final InstPointCameraCeResourceDo other = (InstPointCameraCeResourceDo) o;
        // Lets the other object reject this class through an overridden canEqual, which keeps
        // equals symmetric when a subclass narrows its notion of equality.
        if (!other.canEqual(this)) return false;
        // The three ids are primitive longs compared by value with !=, so these checks have no
        // null case.
        if (this.getId() != other.getId()) return false;
        if (this.getMondevId() != other.getMondevId()) return false;
        if (this.getCeResId() != other.getCeResId()) return false;
        if (this.getCeResClass() != other.getCeResClass()) return false;
        if (this.getSortSn() != other.getSortSn()) return false;
        if (this.isValid() != other.isValid()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        // Null-safe comparison of the Long timestamps: both null counts as a match, and exactly
        // one null is a mismatch.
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

    protected boolean canEqual(final Object other) {
        return other instanceof InstPointCameraCeResourceDo;
    }

    /**
     * Combines the same fourteen fields as equals, multiplying by 59 at each step starting from 1.
     * Equal objects therefore hash alike, and int overflow simply wraps around.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $id = this.getId();
        // Folds a long into an int by XOR-ing its high 32 bits onto its low 32 bits, because >>>
        // binds tighter than ^. For example, id 4294967297 (high word 1, low word 1) leaves 0 in
        // the low word after the XOR, so the cast gives 0, the same contribution as id 0.
        result = result * PRIME + (int) ($id >>> 32 ^ $id);
        final long $mondevId = this.getMondevId();
        result = result * PRIME + (int) ($mondevId >>> 32 ^ $mondevId);
        final long $ceResId = this.getCeResId();
        result = result * PRIME + (int) ($ceResId >>> 32 ^ $ceResId);
        result = result * PRIME + this.getCeResClass();
        result = result * PRIME + this.getSortSn();
        // true adds 79 and false adds 97, so both flag values shift the result.
        result = result * PRIME + (this.isValid() ? 79 : 97);
        result = result * PRIME + this.getVersion();
        final Object $gmtCreate = this.getGmtCreate();
        // A null timestamp or string adds 43 instead of calling hashCode, so an unset field never
        // throws here.
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $gmtInvalid = this.getGmtInvalid();
        result = result * PRIME + ($gmtInvalid == null ? 43 : $gmtInvalid.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $invalider = this.getInvalider();
        result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
        return result;
    }

    public String toString() {
        // Lists all fourteen fields in declaration order. The long ids print as numbers, never as
        // null, and unset object fields print as null.
        return "InstPointCameraCeResourceDo(id=" + this.getId() + ", mondevId=" + this.getMondevId() + ", ceResId=" + this.getCeResId() + ", ceResClass=" + this.getCeResClass() + ", orgNo=" + this.getOrgNo() + ", sortSn=" + this.getSortSn() + ", valid=" + this.isValid() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ", creator=" + this.getCreator() + ", modifier=" + this.getModifier() + ", invalider=" + this.getInvalider() + ")";
    }
}
