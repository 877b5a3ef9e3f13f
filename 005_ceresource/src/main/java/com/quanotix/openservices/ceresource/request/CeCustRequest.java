/*
 * Carries the query parameters for distribution-area customer and metering-resource lookups as a
 * mutable bean whose ten fields are all nullable and never validated here. Callers fill it through
 * the setters and read it back through the getters. equals, hashCode and toString each walk the
 * same ten fields, so two requests with identical values compare equal and hash alike. A field
 * added or removed must be changed in all three methods together, or hashed collections will put
 * equal requests in different buckets.
 */
package com.quanotix.openservices.ceresource.request;

import java.io.Serializable;

/**
 * <p>
 *    配电台区-请求参数
 * </p>
 */
public class CeCustRequest implements Serializable {
    /**
     * Pinned so that a serialized request still deserializes after the class is recompiled.
     * Without it, Java serialization derives an ID from the class shape and rejects streams
     * written by a build with different members.
     */
    private static final long serialVersionUID = 9148466468137849487L;

    /**组织编号*/
    private String orgNo;
    /**能源管理用户代码（采集、计量资源编号）*/
    private Long id;
    /**计量资源编号*/
    private String ceResNo;
    /**终端资源类别-配电台区*/
    private String ceResClass;
    /**终端资源类别-计量点*/
    private String lowerClass;
    /**能源类型-配电台区*/
    private String key;
    /**关联计量资源ID*/
    private Long resId;
    /**能源类型*/
    private String energyType;
    /**请求表识，不为空，则表示查询绑定关系字段*/
    private String flag;
    /*资源树编号*/
    private String ceResTreeNo;

    public String getOrgNo() {
        return orgNo;
    }

    public Long getId() {
        return id;
    }

    public String getCeResNo() {
        return ceResNo;
    }

    public String getCeResClass() {
        return ceResClass;
    }

    public String getLowerClass() {
        return lowerClass;
    }

    public String getKey() {
        return key;
    }

    public Long getResId() {
        return resId;
    }

    public String getEnergyType() {
        return energyType;
    }

    public String getFlag() {
        return flag;
    }

    public String getCeResTreeNo() {
        return ceResTreeNo;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCeResNo(String ceResNo) {
        this.ceResNo = ceResNo;
    }

    public void setCeResClass(String ceResClass) {
        this.ceResClass = ceResClass;
    }

    public void setLowerClass(String lowerClass) {
        this.lowerClass = lowerClass;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setResId(Long resId) {
        this.resId = resId;
    }

    public void setEnergyType(String energyType) {
        this.energyType = energyType;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setCeResTreeNo(String ceResTreeNo) {
        this.ceResTreeNo = ceResTreeNo;
    }

    /**
     * Compares field by field: null matches only null, and non-null values use their own equals.
     * The first mismatch returns false, and the order of the checks does not change the outcome.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CeCustRequest)) return false;
        final CeCustRequest other = (CeCustRequest) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual then
        // refuses comparison with a plain CeCustRequest from either side, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // id and resId are boxed Long, so == would compare references; equals compares the numeric
        // values, making two separately boxed ids of 7 equal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$resId = this.getResId();
        final Object other$resId = other.getResId();
        if (this$resId == null ? other$resId != null : !this$resId.equals(other$resId)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$ceResNo = this.getCeResNo();
        final Object other$ceResNo = other.getCeResNo();
        if (this$ceResNo == null ? other$ceResNo != null : !this$ceResNo.equals(other$ceResNo)) return false;
        final Object this$ceResClass = this.getCeResClass();
        final Object other$ceResClass = other.getCeResClass();
        if (this$ceResClass == null ? other$ceResClass != null : !this$ceResClass.equals(other$ceResClass))
            return false;
        final Object this$lowerClass = this.getLowerClass();
        final Object other$lowerClass = other.getLowerClass();
        if (this$lowerClass == null ? other$lowerClass != null : !this$lowerClass.equals(other$lowerClass))
            return false;
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
        final Object this$energyType = this.getEnergyType();
        final Object other$energyType = other.getEnergyType();
        if (this$energyType == null ? other$energyType != null : !this$energyType.equals(other$energyType))
            return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        final Object this$ceResTreeNo = this.getCeResTreeNo();
        final Object other$ceResTreeNo = other.getCeResTreeNo();
        if (this$ceResTreeNo == null ? other$ceResTreeNo != null : !this$ceResTreeNo.equals(other$ceResTreeNo))
            return false;
        return true;
    }

    /**
     * Hook for subclasses: returning false for a type keeps equals from matching across it. This
     * version accepts any CeCustRequest, subclasses included.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CeCustRequest;
    }

    /**
     * Starts at 1 and, for each field in equals' field set, multiplies by 59 and adds the field's
     * hash, or 43 for null. With id and resId both null, the first two steps give 1*59+43 = 102
     * and 102*59+43 = 6061. Int overflow wraps silently, which is harmless because only agreement
     * with equals matters.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $resId = this.getResId();
        result = result * PRIME + ($resId == null ? 43 : $resId.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $ceResNo = this.getCeResNo();
        result = result * PRIME + ($ceResNo == null ? 43 : $ceResNo.hashCode());
        final Object $ceResClass = this.getCeResClass();
        result = result * PRIME + ($ceResClass == null ? 43 : $ceResClass.hashCode());
        final Object $lowerClass = this.getLowerClass();
        result = result * PRIME + ($lowerClass == null ? 43 : $lowerClass.hashCode());
        final Object $key = this.getKey();
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        final Object $energyType = this.getEnergyType();
        result = result * PRIME + ($energyType == null ? 43 : $energyType.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        final Object $ceResTreeNo = this.getCeResTreeNo();
        result = result * PRIME + ($ceResTreeNo == null ? 43 : $ceResTreeNo.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order and prints null for unset ones, e.g.
     * CeCustRequest(orgNo=null, id=5, ...).
     */
    @Override
    public String toString() {
        return "CeCustRequest(orgNo=" + this.getOrgNo() + ", id=" + this.getId() + ", ceResNo=" + this.getCeResNo() + ", ceResClass=" + this.getCeResClass() + ", lowerClass=" + this.getLowerClass() + ", key=" + this.getKey() + ", resId=" + this.getResId() + ", energyType=" + this.getEnergyType() + ", flag=" + this.getFlag() + ", ceResTreeNo=" + this.getCeResTreeNo() + ")";
    }
}
