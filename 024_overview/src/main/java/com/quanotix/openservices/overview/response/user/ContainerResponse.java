/*
 * Carries eight values (seven Strings and one int) as a mutable, serializable bean with plain
 * getters and setters. equals, hashCode and toString use all eight fields. The int field is
 * compared and hashed first, and the Strings follow null-safely in declaration order. Because the
 * int cannot be null, a fresh instance has it at 0, so an unset value cannot be told apart from an
 * explicit 0 in equality.
 */
package com.quanotix.openservices.overview.response.user;

import java.io.Serializable;

/**
 * @description: 容器响应对象
 */
public class ContainerResponse implements Serializable {
    private String id;
    private String ceResSortNo;
    /**
     * Primitive int, so it defaults to 0 and gets none of the null handling the String fields get.
     */
    private int parentCeResClass;
    private String parentCeResId;
    private String ceCustId;
    private String cePartId;
    private String parentId;
    private String ceCntrProps;
    public String getId() {
        return this.id;
    }

    public String getCeResSortNo() {
        return this.ceResSortNo;
    }

    public int getParentCeResClass() {
        return this.parentCeResClass;
    }

    public String getParentCeResId() {
        return this.parentCeResId;
    }

    public String getCeCustId() {
        return this.ceCustId;
    }

    public String getCePartId() {
        return this.cePartId;
    }

    public String getParentId() {
        return this.parentId;
    }

    public String getCeCntrProps() {
        return this.ceCntrProps;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCeResSortNo(String ceResSortNo) {
        this.ceResSortNo = ceResSortNo;
    }

    public void setParentCeResClass(int parentCeResClass) {
        this.parentCeResClass = parentCeResClass;
    }

    public void setParentCeResId(String parentCeResId) {
        this.parentCeResId = parentCeResId;
    }

    public void setCeCustId(String ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setCePartId(String cePartId) {
        this.cePartId = cePartId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setCeCntrProps(String ceCntrProps) {
        this.ceCntrProps = ceCntrProps;
    }

    /**
     * Makes the cheap primitive comparison first, then checks each String field, stopping at the
     * first mismatch; two nulls match, but null against a value does not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ContainerResponse)) return false;
        final ContainerResponse other = (ContainerResponse) o;
        // The other side's canEqual must also accept this object, which keeps equality symmetric
        // if a subclass restricts it.
        if (!other.canEqual(this)) return false;
        if (this.getParentCeResClass() != other.getParentCeResClass()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // String equality is exact and case-sensitive, so ids that differ only by case or by
        // surrounding spaces make the objects unequal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceResSortNo = this.getCeResSortNo();
        final Object other$ceResSortNo = other.getCeResSortNo();
        if (this$ceResSortNo == null ? other$ceResSortNo != null : !this$ceResSortNo.equals(other$ceResSortNo))
            return false;
        final Object this$parentCeResId = this.getParentCeResId();
        final Object other$parentCeResId = other.getParentCeResId();
        if (this$parentCeResId == null ? other$parentCeResId != null : !this$parentCeResId.equals(other$parentCeResId))
            return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$cePartId = this.getCePartId();
        final Object other$cePartId = other.getCePartId();
        if (this$cePartId == null ? other$cePartId != null : !this$cePartId.equals(other$cePartId)) return false;
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        final Object this$ceCntrProps = this.getCeCntrProps();
        final Object other$ceCntrProps = other.getCeCntrProps();
        if (this$ceCntrProps == null ? other$ceCntrProps != null : !this$ceCntrProps.equals(other$ceCntrProps))
            return false;
        return true;
    }

    /**
     * Override in a subclass that adds equality fields, so that it rejects plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ContainerResponse;
    }

    /**
     * Begins at 1 and mixes in the int directly. Then, for each String, it multiplies by 59 and
     * adds the String's hash, or 43 if null. E.g. parentCeResClass 2 with id null gives 1*59+2=61,
     * then 61*59+43=3642, before the remaining fields. Overflow wraps silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getParentCeResClass();
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceResSortNo = this.getCeResSortNo();
        result = result * PRIME + ($ceResSortNo == null ? 43 : $ceResSortNo.hashCode());
        final Object $parentCeResId = this.getParentCeResId();
        result = result * PRIME + ($parentCeResId == null ? 43 : $parentCeResId.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $cePartId = this.getCePartId();
        result = result * PRIME + ($cePartId == null ? 43 : $cePartId.hashCode());
        final Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $ceCntrProps = this.getCeCntrProps();
        result = result * PRIME + ($ceCntrProps == null ? 43 : $ceCntrProps.hashCode());
        return result;
    }

    /**
     * Follows declaration order, so the int prints third here, although equals and hashCode handle
     * it first.
     */
    public String toString() {
        return "ContainerResponse(id=" + this.getId() + ", ceResSortNo=" + this.getCeResSortNo() + ", parentCeResClass=" + this.getParentCeResClass() + ", parentCeResId=" + this.getParentCeResId() + ", ceCustId=" + this.getCeCustId() + ", cePartId=" + this.getCePartId() + ", parentId=" + this.getParentId() + ", ceCntrProps=" + this.getCeCntrProps() + ")";
    }
}
