/*
 * Describes one electrical device record for statistics. It holds its own id, the unit, partition
 * and ceCntrId it belongs to, its type, its parent device's class and id, property text, a text
 * list of measuring point ids, an institution number and a name. It is a mutable, serializable
 * holder with no logic beyond getters and setters, and equals, hashCode and toString cover all
 * eleven fields. parentCeResClass is the one primitive field: it is compared with != and added
 * straight into the hash, and an unset value reads as 0, not null.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;

/**
 * @description: 设备信息统计
 */

public class CeDeviceDo implements Serializable {
    /**
     * A fixed value lets serialized records still be read back after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = 7218756210293863870L;

    /**
     * 设备id
     */
    private Long id;
    /**
     * 用电单位id
     */
    private Long ceCustId;
    /**
     * 所属用电分区id
     */
    private Long cePartId;
    /**
     * This field has no description. Like the other ids it is a boxed Long that stays null until
     * set, and it takes part in equals and hashCode.
     */
    private Long ceCntrId;
    /**
     * 设备类型
     */
    private String ceResSortNo;
    /**
     * 父用电设备类型
     */
    private int parentCeResClass;
    /**
     * 父用电设备id
     */
    private Long parentCeResId;
    /**
     * 设备属性
     */
    private String ceDevProps;
    /**
     * 监测点id列表
     */
    private String measPointIdList;
    /**
     * 机构号
     */
    private String orgNo;

    /**
     * 设备名称
     */
    private String ceResName;

    public Long getId() {
        return this.id;
    }

    public Long getCeCustId() {
        return this.ceCustId;
    }

    public Long getCePartId() {
        return this.cePartId;
    }

    public Long getCeCntrId() {
        return this.ceCntrId;
    }

    public String getCeResSortNo() {
        return this.ceResSortNo;
    }

    /**
     * Returns 0 for a record whose parent class was never set, and equals cannot tell that apart
     * from an explicit 0.
     */
    public int getParentCeResClass() {
        return this.parentCeResClass;
    }

    public Long getParentCeResId() {
        return this.parentCeResId;
    }

    public String getCeDevProps() {
        return this.ceDevProps;
    }

    public String getMeasPointIdList() {
        return this.measPointIdList;
    }

    public String getOrgNo() {
        return this.orgNo;
    }

    public String getCeResName() {
        return this.ceResName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCeCustId(Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setCePartId(Long cePartId) {
        this.cePartId = cePartId;
    }

    public void setCeCntrId(Long ceCntrId) {
        this.ceCntrId = ceCntrId;
    }

    public void setCeResSortNo(String ceResSortNo) {
        this.ceResSortNo = ceResSortNo;
    }

    /**
     * The parameter is a primitive int, so passing a null Integer here unboxes and throws
     * NullPointerException.
     */
    public void setParentCeResClass(int parentCeResClass) {
        this.parentCeResClass = parentCeResClass;
    }

    public void setParentCeResId(Long parentCeResId) {
        this.parentCeResId = parentCeResId;
    }

    public void setCeDevProps(String ceDevProps) {
        this.ceDevProps = ceDevProps;
    }

    public void setMeasPointIdList(String measPointIdList) {
        this.measPointIdList = measPointIdList;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeResName(String ceResName) {
        this.ceResName = ceResName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CeDeviceDo)) return false;
        final CeDeviceDo other = (CeDeviceDo) o;
        if (!other.canEqual(this)) return false;
        // The primitive is compared directly with != because it has no null case to handle.
        if (this.getParentCeResClass() != other.getParentCeResClass()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Long.equals compares numeric values, so two separately boxed ids of 1000 match, which ==
        // on Long objects would not ensure.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId))
            return false;
        final Object this$cePartId = this.getCePartId();
        final Object other$cePartId = other.getCePartId();
        if (this$cePartId == null ? other$cePartId != null : !this$cePartId.equals(other$cePartId))
            return false;
        final Object this$ceCntrId = this.getCeCntrId();
        final Object other$ceCntrId = other.getCeCntrId();
        if (this$ceCntrId == null ? other$ceCntrId != null : !this$ceCntrId.equals(other$ceCntrId)) return false;
        final Object this$parentCeResId = this.getParentCeResId();
        final Object other$parentCeResId = other.getParentCeResId();
        if (this$parentCeResId == null ? other$parentCeResId != null : !this$parentCeResId.equals(other$parentCeResId))
            return false;
        final Object this$ceResSortNo = this.getCeResSortNo();
        final Object other$ceResSortNo = other.getCeResSortNo();
        if (this$ceResSortNo == null ? other$ceResSortNo != null : !this$ceResSortNo.equals(other$ceResSortNo))
            return false;
        final Object this$ceDevProps = this.getCeDevProps();
        final Object other$ceDevProps = other.getCeDevProps();
        if (this$ceDevProps == null ? other$ceDevProps != null : !this$ceDevProps.equals(other$ceDevProps))
            return false;
        final Object this$measPointIdList = this.getMeasPointIdList();
        final Object other$measPointIdList = other.getMeasPointIdList();
        // The list is compared as one String, so the same ids written in a different order or
        // spacing make two records unequal.
        if (this$measPointIdList == null ? other$measPointIdList != null : !this$measPointIdList.equals(other$measPointIdList))
            return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$ceResName = this.getCeResName();
        final Object other$ceResName = other.getCeResName();
        // Reaching this line means all eleven fields matched.
        if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CeDeviceDo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The primitive is added as is, so a parent class of 2 gives 1*59+2 = 61, and an id of 5,
        // whose Long hash is 5, then gives 61*59+5 = 3604.
        result = result * 59 + this.getParentCeResClass();
        final Object $id = this.getId();
        // Long.hashCode XORs the high and low 32 bits, so ids beyond the int range still affect
        // the result.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * 59 + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $cePartId = this.getCePartId();
        result = result * 59 + ($cePartId == null ? 43 : $cePartId.hashCode());
        final Object $ceCntrId = this.getCeCntrId();
        result = result * 59 + ($ceCntrId == null ? 43 : $ceCntrId.hashCode());
        final Object $parentCeResId = this.getParentCeResId();
        result = result * 59 + ($parentCeResId == null ? 43 : $parentCeResId.hashCode());
        final Object $ceResSortNo = this.getCeResSortNo();
        result = result * 59 + ($ceResSortNo == null ? 43 : $ceResSortNo.hashCode());
        final Object $ceDevProps = this.getCeDevProps();
        result = result * 59 + ($ceDevProps == null ? 43 : $ceDevProps.hashCode());
        final Object $measPointIdList = this.getMeasPointIdList();
        result = result * 59 + ($measPointIdList == null ? 43 : $measPointIdList.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * 59 + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $ceResName = this.getCeResName();
        // After eleven multiplications by 59 the value passes the int range and wraps around
        // silently, which Java allows for a hash code.
        result = result * 59 + ($ceResName == null ? 43 : $ceResName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // parentCeResClass always prints as a number, 0 when unset, while unset boxed or String
        // fields print as null.
        return "CeDeviceDo(id=" + this.getId() + ", ceCustId=" + this.getCeCustId() + ", cePartId=" + this.getCePartId() + ", ceCntrId=" + this.getCeCntrId() + ", ceResSortNo=" + this.getCeResSortNo() + ", parentCeResClass=" + this.getParentCeResClass() + ", parentCeResId=" + this.getParentCeResId() + ", ceDevProps=" + this.getCeDevProps() + ", measPointIdList=" + this.getMeasPointIdList() + ", orgNo=" + this.getOrgNo() + ", ceResName=" + this.getCeResName() + ")";
    }
}
