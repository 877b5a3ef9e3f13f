/*
 * Holds one event record tied to an implementation plan, carrying organisation, customer,
 * resource, status, recovery and handling data between Java code and JSON. Callers fill it through
 * the setters and read it back through the getters. Jackson writes the id as a JSON string, and
 * the event and handle times as "yyyy-MM-dd HH:mm:ss" text. The equals, hashCode and toString
 * methods all read the same nineteen fields through their getters, so a field added later must be
 * added to all three to keep them consistent.
 */
package com.quanotix.openservices.esmgmt.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements Serializable so instances can be written with Java object streams, and every field
 * type used here (Long, Integer, String, Date) is itself serializable.
 */
public class EsMgmtOutPlanEventDo implements Serializable {

    /**
     * A fixed value lets streams written before a compatible field change still be read back.
     * Changing it makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5528497267517682421L;

    /**
     * 主键ID
     */
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    private Long id;

    /**
     * 机构编号
     */
    private String orgNo;

    /**
     * 能效点标识
     */
    private Long cePointId;

    /**
     * 工商业客户ID
     */
    private Long ceCustId;

    /**
     * 工商业资源ID
     */
    private Long ceResId;

    /**
     * 工商业资源类别
     */
    private Integer ceResClass;

    /**
     * 实施方案编号
     */
    private Long planningId;

    /**
     * 事件类型
     */
    private Integer eventType;

    /**
     * 事件状态
     */
    private Integer eventStatus;

    /**
     * 事件时间
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    private Date eventTime;

    /**
     * 是否恢复
     */
    private Integer isRecovery;

    /**
     * 恢复时间
     */
    private Date recoveryTime;

    /**
     * 恢复类型
     */
    private Integer recoveryType;

    /**
     * 处理人
     */
    private String handler;

    /**
     * 处理时间
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    private Date handleTime;

    /**
     * 处理工单id
     */
    private Long handleWorkorderId;

    /**
     * 创建时间
     */
    private Long gmtCreate;

    /**
     * 更新时间
     */
    private Long gmtModified;

    /**
     * 版本
     */
    private Integer version;

    /**
     * Jackson writes this value as a JSON string because of the ToStringSerializer on the field. A
     * value such as 9007199254740993 therefore reaches JavaScript clients exactly, instead of
     * being rounded by double precision.
     */
    public Long getId() {
        return id;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public Long getCePointId() {
        return cePointId;
    }

    public Long getCeCustId() {
        return ceCustId;
    }

    public Long getCeResId() {
        return ceResId;
    }

    public Integer getCeResClass() {
        return ceResClass;
    }

    public Long getPlanningId() {
        return planningId;
    }

    public Integer getEventType() {
        return eventType;
    }

    public Integer getEventStatus() {
        return eventStatus;
    }

    /**
     * The returned Date is the stored reference itself, so a caller that mutates it also changes
     * this object, including its equals and hashCode result.
     */
    public Date getEventTime() {
        return eventTime;
    }

    public Integer getIsRecovery() {
        return isRecovery;
    }

    /**
     * Unlike eventTime and handleTime, this date carries no JsonFormat, so it goes through the
     * ObjectMapper's default Date handling rather than the "yyyy-MM-dd HH:mm:ss" pattern.
     */
    public Date getRecoveryTime() {
        return recoveryTime;
    }

    public Integer getRecoveryType() {
        return recoveryType;
    }

    public String getHandler() {
        return handler;
    }

    public Date getHandleTime() {
        return handleTime;
    }

    public Long getHandleWorkorderId() {
        return handleWorkorderId;
    }

    /**
     * Creation and modification times are kept as Long values rather than Date, so they are
     * serialized as plain numbers with no pattern applied.
     */
    public Long getGmtCreate() {
        return gmtCreate;
    }

    public Long getGmtModified() {
        return gmtModified;
    }

    public Integer getVersion() {
        return version;
    }

    /**
     * Setters only assign, with no validation; null is accepted for every field, and equals and
     * hashCode treat null as a distinct value.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCePointId(Long cePointId) {
        this.cePointId = cePointId;
    }

    public void setCeCustId(Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setCeResId(Long ceResId) {
        this.ceResId = ceResId;
    }

    public void setCeResClass(Integer ceResClass) {
        this.ceResClass = ceResClass;
    }

    public void setPlanningId(Long planningId) {
        this.planningId = planningId;
    }

    public void setEventType(Integer eventType) {
        this.eventType = eventType;
    }

    public void setEventStatus(Integer eventStatus) {
        this.eventStatus = eventStatus;
    }

    /**
     * Repeating the field's pattern on the setter makes incoming JSON parse with the same layout
     * it is written in. No timezone is given, so the mapper's default zone decides how "2024-01-05
     * 08:30:00"-style text maps to an instant.
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    public void setEventTime(Date eventTime) {
        // The Date is stored without copying, so later changes by the caller to that Date object
        // are visible here.
        this.eventTime = eventTime;
    }

    public void setIsRecovery(Integer isRecovery) {
        this.isRecovery = isRecovery;
    }

    /**
     * Accepts whatever Date the caller passes and stores it without copying; its JSON form depends
     * on the mapper's default Date settings.
     */
    public void setRecoveryTime(Date recoveryTime) {
        this.recoveryTime = recoveryTime;
    }

    public void setRecoveryType(Integer recoveryType) {
        this.recoveryType = recoveryType;
    }

    public void setHandler(String handler) {
        this.handler = handler;
    }

    /**
     * Uses the same pattern as setEventTime, so handleTime round-trips through JSON in the same
     * "yyyy-MM-dd HH:mm:ss" text form.
     */
    @JsonFormat(
            pattern = "yyyy-MM-dd HH:mm:ss"
    )
    public void setHandleTime(Date handleTime) {
        this.handleTime = handleTime;
    }

    public void setHandleWorkorderId(Long handleWorkorderId) {
        this.handleWorkorderId = handleWorkorderId;
    }

    public void setGmtCreate(Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Two records are equal only when all nineteen fields match, including version and the
     * modification timestamp, so two snapshots of the same id that differ only in version compare
     * unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof EsMgmtOutPlanEventDo)) return false;
        final EsMgmtOutPlanEventDo other = (EsMgmtOutPlanEventDo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Each field check treats two nulls as equal and a null against a non-null as unequal; the
        // same ternary shape repeats for every field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$cePointId = this.getCePointId();
        Object other$cePointId = other.getCePointId();
        if (this$cePointId == null ? other$cePointId != null : !this$cePointId.equals(other$cePointId)) return false;
        Object this$ceCustId = this.getCeCustId();
        Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        Object this$ceResId = this.getCeResId();
        Object other$ceResId = other.getCeResId();
        if (this$ceResId == null ? other$ceResId != null : !this$ceResId.equals(other$ceResId)) return false;
        Object this$ceResClass = this.getCeResClass();
        Object other$ceResClass = other.getCeResClass();
        if (this$ceResClass == null ? other$ceResClass != null : !this$ceResClass.equals(other$ceResClass))
            return false;
        Object this$planningId = this.getPlanningId();
        Object other$planningId = other.getPlanningId();
        if (this$planningId == null ? other$planningId != null : !this$planningId.equals(other$planningId))
            return false;
        Object this$eventType = this.getEventType();
        Object other$eventType = other.getEventType();
        if (this$eventType == null ? other$eventType != null : !this$eventType.equals(other$eventType)) return false;
        Object this$eventStatus = this.getEventStatus();
        Object other$eventStatus = other.getEventStatus();
        if (this$eventStatus == null ? other$eventStatus != null : !this$eventStatus.equals(other$eventStatus))
            return false;
        Object this$isRecovery = this.getIsRecovery();
        Object other$isRecovery = other.getIsRecovery();
        if (this$isRecovery == null ? other$isRecovery != null : !this$isRecovery.equals(other$isRecovery))
            return false;
        Object this$recoveryType = this.getRecoveryType();
        Object other$recoveryType = other.getRecoveryType();
        if (this$recoveryType == null ? other$recoveryType != null : !this$recoveryType.equals(other$recoveryType))
            return false;
        Object this$handleWorkorderId = this.getHandleWorkorderId();
        Object other$handleWorkorderId = other.getHandleWorkorderId();
        if (this$handleWorkorderId == null ? other$handleWorkorderId != null : !this$handleWorkorderId.equals(other$handleWorkorderId))
            return false;
        Object this$gmtCreate = this.getGmtCreate();
        Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        Object this$gmtModified = this.getGmtModified();
        Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        Object this$version = this.getVersion();
        Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        Object this$orgNo = this.getOrgNo();
        Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        Object this$eventTime = this.getEventTime();
        Object other$eventTime = other.getEventTime();
        // Date.equals compares millisecond instants, so two dates that format to the same second
        // but differ in milliseconds are unequal here.
        if (this$eventTime == null ? other$eventTime != null : !this$eventTime.equals(other$eventTime)) return false;
        Object this$recoveryTime = this.getRecoveryTime();
        Object other$recoveryTime = other.getRecoveryTime();
        if (this$recoveryTime == null ? other$recoveryTime != null : !this$recoveryTime.equals(other$recoveryTime))
            return false;
        Object this$handler = this.getHandler();
        Object other$handler = other.getHandler();
        if (this$handler == null ? other$handler != null : !this$handler.equals(other$handler)) return false;
        Object this$handleTime = this.getHandleTime();
        Object other$handleTime = other.getHandleTime();
        if (this$handleTime == null ? other$handleTime != null : !this$handleTime.equals(other$handleTime))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain instances, which
     * equals checks from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EsMgmtOutPlanEventDo;
    }

    /**
     * Mixes the same nineteen fields that equals compares, so equal objects always get the same
     * hash. Because every field is mutable, changing one after the object is placed in a HashMap
     * or HashSet leaves it in the wrong bucket.
     */
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1 and, for each field, is multiplied by 59 before that field's hash
        // is added. Int overflow simply wraps around.
        int result = 1;
        Object $id = this.getId();
        // A null field adds 43. With only id null, the first step gives 1*59+43 = 102, and a null
        // cePointId then gives 102*59+43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $cePointId = this.getCePointId();
        result = result * PRIME + ($cePointId == null ? 43 : $cePointId.hashCode());
        Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        Object $ceResId = this.getCeResId();
        result = result * PRIME + ($ceResId == null ? 43 : $ceResId.hashCode());
        Object $ceResClass = this.getCeResClass();
        result = result * PRIME + ($ceResClass == null ? 43 : $ceResClass.hashCode());
        Object $planningId = this.getPlanningId();
        result = result * PRIME + ($planningId == null ? 43 : $planningId.hashCode());
        Object $eventType = this.getEventType();
        result = result * PRIME + ($eventType == null ? 43 : $eventType.hashCode());
        Object $eventStatus = this.getEventStatus();
        result = result * PRIME + ($eventStatus == null ? 43 : $eventStatus.hashCode());
        Object $isRecovery = this.getIsRecovery();
        result = result * PRIME + ($isRecovery == null ? 43 : $isRecovery.hashCode());
        Object $recoveryType = this.getRecoveryType();
        result = result * PRIME + ($recoveryType == null ? 43 : $recoveryType.hashCode());
        Object $handleWorkorderId = this.getHandleWorkorderId();
        result = result * PRIME + ($handleWorkorderId == null ? 43 : $handleWorkorderId.hashCode());
        Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $eventTime = this.getEventTime();
        result = result * PRIME + ($eventTime == null ? 43 : $eventTime.hashCode());
        Object $recoveryTime = this.getRecoveryTime();
        result = result * PRIME + ($recoveryTime == null ? 43 : $recoveryTime.hashCode());
        Object $handler = this.getHandler();
        result = result * PRIME + ($handler == null ? 43 : $handler.hashCode());
        Object $handleTime = this.getHandleTime();
        result = result * PRIME + ($handleTime == null ? 43 : $handleTime.hashCode());
        // The result may be negative after wraparound, which is valid for hash-based collections.
        return result;
    }

    /**
     * Intended for logs and debugging; the output is not JSON and is not parsed anywhere in this
     * class.
     */
    public String toString() {
        // Null fields print as "null". Dates use Date.toString in the JVM's default zone rather
        // than the JSON pattern, and the id appears as a bare number here even though JSON writes
        // it as a string.
        return "EsMgmtOutPlanEventDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", cePointId=" + this.getCePointId() + ", ceCustId=" + this.getCeCustId() + ", ceResId=" + this.getCeResId() + ", ceResClass=" + this.getCeResClass() + ", planningId=" + this.getPlanningId() + ", eventType=" + this.getEventType() + ", eventStatus=" + this.getEventStatus() + ", eventTime=" + this.getEventTime() + ", isRecovery=" + this.getIsRecovery() + ", recoveryTime=" + this.getRecoveryTime() + ", recoveryType=" + this.getRecoveryType() + ", handler=" + this.getHandler() + ", handleTime=" + this.getHandleTime() + ", handleWorkorderId=" + this.getHandleWorkorderId() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
