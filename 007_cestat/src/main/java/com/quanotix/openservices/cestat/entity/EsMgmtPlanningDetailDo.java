/*
 * Describes one participant of a plan as a mutable, serializable bean. It holds links to the plan,
 * a metering point, a customer and a resource as nullable Long values, plus an org number, an int
 * class code, a signed time window, stamps, an int version, a comma-separated list of metering
 * point ids and an event time. Nothing here parses, validates or derives fields; getters and
 * setters pass values straight through. equals, hashCode and toString all read every field,
 * eventTime included, through the getters.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;

/**
 * 调峰计划参与人信息表
 *
 **/
public class EsMgmtPlanningDetailDo implements Serializable {

    /**
     * Must match the number in any serialized copy being read, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -783254145953970853L;

    /**
     * 主键
     */
    private java.lang.Long id;

    /**
     * 调峰计划编号
     */
    private java.lang.Long planningId;

    /**
     * 供电单位
     */
    private java.lang.String orgNo;

    /**
     * 调峰对象计量点id
     */
    private java.lang.Long cePointId;

    /**
     * 调峰对象用户id
     */
    private java.lang.Long ceCustId;

    /**
     * 调峰调节能力id
     */
    private java.lang.Long ceResId;

    /**
     * 调峰对象类型
     */
    private int ceCesClass;

    /**
     * 计划签约开始时间
     */
    private java.util.Date planStartTime;

    /**
     * 计划签约结束时间
     */
    private java.util.Date planEndTime;

    /**
     * 创建时间
     */
    private java.lang.Long gmtCreate;

    /**
     * 更新时间
     */
    private java.lang.Long gmtModified;

    /**
     * 版本号
     */
    private int version;

    /**
     * 计量点id集合,中间用逗号分割
     */
    private java.lang.String measPointIdList;
    /**
     * equals, hashCode and toString all include this field, so two details that differ only in
     * event time are not equal.
     */
    private java.util.Date eventTime;

    public java.lang.Long getId() {
        return this.id;
    }

    /**
     * A boxed Long, so it can be null here, whereas the result entity stores its planningId as a
     * primitive long that defaults to 0.
     */
    public java.lang.Long getPlanningId() {
        return this.planningId;
    }

    public java.lang.String getOrgNo() {
        return this.orgNo;
    }

    public java.lang.Long getCePointId() {
        return this.cePointId;
    }

    public java.lang.Long getCeCustId() {
        return this.ceCustId;
    }

    public java.lang.Long getCeResId() {
        return this.ceResId;
    }

    /**
     * A primitive int, so an unset class reads 0, and nothing here limits it to known values.
     */
    public int getCeCesClass() {
        return this.ceCesClass;
    }

    /**
     * Returns the stored Date reference, so mutating the returned object changes this object's
     * equality and hash.
     */
    public java.util.Date getPlanStartTime() {
        return this.planStartTime;
    }

    public java.util.Date getPlanEndTime() {
        return this.planEndTime;
    }

    public java.lang.Long getGmtCreate() {
        return this.gmtCreate;
    }

    public java.lang.Long getGmtModified() {
        return this.gmtModified;
    }

    /**
     * Starts at 0 and nothing here increments it; setVersion stores whatever it is given, and
     * equals compares it like any other field.
     */
    public int getVersion() {
        return this.version;
    }

    /**
     * Returns the raw string with no splitting or trimming, so equals counts "1,2" and "2,1", or
     * "1,2" and "1, 2", as different. Null and an empty string are also different values.
     */
    public java.lang.String getMeasPointIdList() {
        return this.measPointIdList;
    }

    public java.util.Date getEventTime() {
        return this.eventTime;
    }

    /**
     * Changing any field while the object sits in a hash-based collection changes its hash, so
     * remove the object before calling a setter and add it back afterwards.
     */
    public void setId(java.lang.Long id) {
        this.id = id;
    }

    public void setPlanningId(java.lang.Long planningId) {
        this.planningId = planningId;
    }

    public void setOrgNo(java.lang.String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCePointId(java.lang.Long cePointId) {
        this.cePointId = cePointId;
    }

    public void setCeCustId(java.lang.Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setCeResId(java.lang.Long ceResId) {
        this.ceResId = ceResId;
    }

    public void setCeCesClass(int ceCesClass) {
        this.ceCesClass = ceCesClass;
    }

    public void setPlanStartTime(java.util.Date planStartTime) {
        this.planStartTime = planStartTime;
    }

    public void setPlanEndTime(java.util.Date planEndTime) {
        this.planEndTime = planEndTime;
    }

    public void setGmtCreate(java.lang.Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(java.lang.Long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setMeasPointIdList(java.lang.String measPointIdList) {
        this.measPointIdList = measPointIdList;
    }

    public void setEventTime(java.util.Date eventTime) {
        this.eventTime = eventTime;
    }

    /**
     * Equality needs every field to match, id and stamps included; the two int fields are compared
     * first, then each object field, with null equal only to null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EsMgmtPlanningDetailDo)) return false;
        final EsMgmtPlanningDetailDo other = (EsMgmtPlanningDetailDo) o;
        // Delegating to the other side's canEqual keeps the relation symmetric if a subclass
        // narrows it.
        if (!other.canEqual(this)) return false;
        if (this.getCeCesClass() != other.getCeCesClass()) return false;
        if (this.getVersion() != other.getVersion()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$planningId = this.getPlanningId();
        final Object other$planningId = other.getPlanningId();
        if (this$planningId == null ? other$planningId != null : !this$planningId.equals(other$planningId))
            return false;
        final Object this$cePointId = this.getCePointId();
        final Object other$cePointId = other.getCePointId();
        if (this$cePointId == null ? other$cePointId != null : !this$cePointId.equals(other$cePointId)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$ceResId = this.getCeResId();
        final Object other$ceResId = other.getCeResId();
        if (this$ceResId == null ? other$ceResId != null : !this$ceResId.equals(other$ceResId)) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        // String.equals is case-sensitive, so org numbers that differ only in letter case are
        // unequal.
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$planStartTime = this.getPlanStartTime();
        final Object other$planStartTime = other.getPlanStartTime();
        if (this$planStartTime == null ? other$planStartTime != null : !this$planStartTime.equals(other$planStartTime))
            return false;
        final Object this$planEndTime = this.getPlanEndTime();
        final Object other$planEndTime = other.getPlanEndTime();
        if (this$planEndTime == null ? other$planEndTime != null : !this$planEndTime.equals(other$planEndTime))
            return false;
        final Object this$measPointIdList = this.getMeasPointIdList();
        final Object other$measPointIdList = other.getMeasPointIdList();
        if (this$measPointIdList == null ? other$measPointIdList != null : !this$measPointIdList.equals(other$measPointIdList))
            return false;
        final Object this$eventTime = this.getEventTime();
        final Object other$eventTime = other.getEventTime();
        if (this$eventTime == null ? other$eventTime != null : !this$eventTime.equals(other$eventTime)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EsMgmtPlanningDetailDo;
    }

    /**
     * Folds the fields in the same order as equals, with multiplier 59 and 43 for a null field, so
     * equal objects share a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Int fields are added directly. With ceCesClass 1 and version 0 the result goes 1 * 59 +
        // 1 = 60, then 60 * 59 + 0 = 3540, before the object fields are mixed in; overflow wraps
        // around as int arithmetic does.
        result = result * PRIME + this.getCeCesClass();
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $planningId = this.getPlanningId();
        result = result * PRIME + ($planningId == null ? 43 : $planningId.hashCode());
        final Object $cePointId = this.getCePointId();
        result = result * PRIME + ($cePointId == null ? 43 : $cePointId.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $ceResId = this.getCeResId();
        result = result * PRIME + ($ceResId == null ? 43 : $ceResId.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $planStartTime = this.getPlanStartTime();
        result = result * PRIME + ($planStartTime == null ? 43 : $planStartTime.hashCode());
        final Object $planEndTime = this.getPlanEndTime();
        result = result * PRIME + ($planEndTime == null ? 43 : $planEndTime.hashCode());
        final Object $measPointIdList = this.getMeasPointIdList();
        result = result * PRIME + ($measPointIdList == null ? 43 : $measPointIdList.hashCode());
        final Object $eventTime = this.getEventTime();
        result = result * PRIME + ($eventTime == null ? 43 : $eventTime.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        // Prints measPointIdList as one raw string and eventTime through Date.toString, and any
        // null field prints as "null".
        return "EsMgmtPlanningDetailDo(id=" + this.getId() + ", planningId=" + this.getPlanningId() + ", orgNo=" + this.getOrgNo() + ", cePointId=" + this.getCePointId() + ", ceCustId=" + this.getCeCustId() + ", ceResId=" + this.getCeResId() + ", ceCesClass=" + this.getCeCesClass() + ", planStartTime=" + this.getPlanStartTime() + ", planEndTime=" + this.getPlanEndTime() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ", measPointIdList=" + this.getMeasPointIdList() + ", eventTime=" + this.getEventTime() + ")";
    }
}
