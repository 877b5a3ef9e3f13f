/*
 * Carries one statistics result as a mutable, serializable bean: a planned time window, an
 * effective time window, five BigDecimal quantities, creation and modification stamps held as
 * Long, and two primitive long links to an event and a plan. Values enter only through the setters
 * and leave through the getters. No method checks or derives one field from another, so whoever
 * fills the object must keep its fields consistent, such as the effective duration matching the
 * effective window. equals, hashCode and toString read every field through the getters, so all
 * three must change together when a field is added or removed.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;

/**
 * 计划外调峰事件统计计算结果信息表
 *
 **/
public class EsMgmtOutPlanEventStatDo implements Serializable {

    /**
     * Java serialization compares this number with the one written in a stream, and reading fails
     * with InvalidClassException when they differ, so keep it unchanged unless old serialized
     * copies are meant to be rejected.
     */
    private static final long serialVersionUID = 3814540787928895389L;

    /**
     * 计算结果id
     */
    private java.lang.Long id;

    /**
     * 计划开始时间
     */
    private java.util.Date planStartTime;

    /**
     * 计划结束时间
     */
    private java.util.Date planEndTime;

    /**
     * 实际生效开始日期
     */
    private java.util.Date esStartTime;

    /**
     * 实际生效结束日期
     */
    private java.util.Date esEndTime;

    /**
     * 实际生效时长(小时)
     */
    private java.math.BigDecimal esDurTimes;

    /**
     * 日平均有效负荷(kW)
     */
    private java.math.BigDecimal esEloadRef;

    /**
     * 不补偿的时段的电量
     */
    private java.math.BigDecimal ecEsMgmt;

    /**
     * 被补偿的时段的电量
     */
    private java.math.BigDecimal ceEsMgmt;

    /**
     * 调峰电量(kWh)
     */
    private java.math.BigDecimal ecrEsMgmt;

    /**
     * 调峰补偿费用(元)
     */
    private java.math.BigDecimal profitEsMgmt;

    /**
     * 创建时间
     */
    private java.lang.Long gmtCreate;

    /**
     * 更新时间
     */
    private java.lang.Long gmtModified;

    /**
     * 关联事件id
     */
    private long eventId;

    /**
     * 关联调峰计划id
     */
    private long planningId;

    /**
     * Returns null until setId is called, because the id is a boxed Long; eventId and planningId
     * are primitive and read 0 instead.
     */
    public java.lang.Long getId() {
        return this.id;
    }

    public java.util.Date getPlanStartTime() {
        return this.planStartTime;
    }

    public java.util.Date getPlanEndTime() {
        return this.planEndTime;
    }

    /**
     * Hands back the stored Date object itself, not a copy, so calling setTime on the result also
     * changes this entity and its hashCode.
     */
    public java.util.Date getEsStartTime() {
        return this.esStartTime;
    }

    public java.util.Date getEsEndTime() {
        return this.esEndTime;
    }

    /**
     * The BigDecimal keeps whatever scale the caller set, and equals and hashCode below treat 2.0
     * and 2.00 as different values.
     */
    public java.math.BigDecimal getEsDurTimes() {
        return this.esDurTimes;
    }

    public java.math.BigDecimal getEsEloadRef() {
        return this.esEloadRef;
    }

    public java.math.BigDecimal getEcEsMgmt() {
        return this.ecEsMgmt;
    }

    public java.math.BigDecimal getCeEsMgmt() {
        return this.ceEsMgmt;
    }

    public java.math.BigDecimal getEcrEsMgmt() {
        return this.ecrEsMgmt;
    }

    public java.math.BigDecimal getProfitEsMgmt() {
        return this.profitEsMgmt;
    }

    /**
     * Stamps are held as Long rather than Date, and nothing here fills them, so they stay null
     * until setGmtCreate is called.
     */
    public java.lang.Long getGmtCreate() {
        return this.gmtCreate;
    }

    public java.lang.Long getGmtModified() {
        return this.gmtModified;
    }

    /**
     * Reads 0 when setEventId was never called, so 0 cannot be told apart from an unset link.
     */
    public long getEventId() {
        return this.eventId;
    }

    public long getPlanningId() {
        return this.planningId;
    }

    /**
     * Every setter can change a field that equals and hashCode use, so an object stored in a
     * HashSet or as a HashMap key is no longer found after such a change.
     */
    public void setId(java.lang.Long id) {
        this.id = id;
    }

    public void setPlanStartTime(java.util.Date planStartTime) {
        this.planStartTime = planStartTime;
    }

    public void setPlanEndTime(java.util.Date planEndTime) {
        this.planEndTime = planEndTime;
    }

    public void setEsStartTime(java.util.Date esStartTime) {
        this.esStartTime = esStartTime;
    }

    public void setEsEndTime(java.util.Date esEndTime) {
        this.esEndTime = esEndTime;
    }

    public void setEsDurTimes(java.math.BigDecimal esDurTimes) {
        this.esDurTimes = esDurTimes;
    }

    public void setEsEloadRef(java.math.BigDecimal esEloadRef) {
        this.esEloadRef = esEloadRef;
    }

    public void setEcEsMgmt(java.math.BigDecimal ecEsMgmt) {
        this.ecEsMgmt = ecEsMgmt;
    }

    public void setCeEsMgmt(java.math.BigDecimal ceEsMgmt) {
        this.ceEsMgmt = ceEsMgmt;
    }

    public void setEcrEsMgmt(java.math.BigDecimal ecrEsMgmt) {
        this.ecrEsMgmt = ecrEsMgmt;
    }

    public void setProfitEsMgmt(java.math.BigDecimal profitEsMgmt) {
        this.profitEsMgmt = profitEsMgmt;
    }

    public void setGmtCreate(java.lang.Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(java.lang.Long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setEventId(long eventId) {
        this.eventId = eventId;
    }

    public void setPlanningId(long planningId) {
        this.planningId = planningId;
    }

    /**
     * Two objects are equal only when every field matches, including id and both stamps, so two
     * rows with the same figures but different ids differ. The primitive links are compared first
     * as a cheap early exit; each object field then treats two nulls as equal and null against
     * non-null as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EsMgmtOutPlanEventStatDo)) return false;
        final EsMgmtOutPlanEventStatDo other = (EsMgmtOutPlanEventStatDo) o;
        // Asking the other object's canEqual, not just using instanceof, keeps equals symmetric
        // when a subclass overrides canEqual to refuse base-class instances.
        if (!other.canEqual(this)) return false;
        if (this.getEventId() != other.getEventId()) return false;
        if (this.getPlanningId() != other.getPlanningId()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$planStartTime = this.getPlanStartTime();
        final Object other$planStartTime = other.getPlanStartTime();
        if (this$planStartTime == null ? other$planStartTime != null : !this$planStartTime.equals(other$planStartTime))
            return false;
        final Object this$planEndTime = this.getPlanEndTime();
        final Object other$planEndTime = other.getPlanEndTime();
        if (this$planEndTime == null ? other$planEndTime != null : !this$planEndTime.equals(other$planEndTime))
            return false;
        final Object this$esStartTime = this.getEsStartTime();
        final Object other$esStartTime = other.getEsStartTime();
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant are equal.
        if (this$esStartTime == null ? other$esStartTime != null : !this$esStartTime.equals(other$esStartTime))
            return false;
        final Object this$esEndTime = this.getEsEndTime();
        final Object other$esEndTime = other.getEsEndTime();
        if (this$esEndTime == null ? other$esEndTime != null : !this$esEndTime.equals(other$esEndTime)) return false;
        final Object this$esDurTimes = this.getEsDurTimes();
        final Object other$esDurTimes = other.getEsDurTimes();
        // BigDecimal.equals checks scale as well as value: new BigDecimal("1.5") against new
        // BigDecimal("1.50") makes the objects unequal, although compareTo would call the numbers
        // equal.
        if (this$esDurTimes == null ? other$esDurTimes != null : !this$esDurTimes.equals(other$esDurTimes))
            return false;
        final Object this$esEloadRef = this.getEsEloadRef();
        final Object other$esEloadRef = other.getEsEloadRef();
        if (this$esEloadRef == null ? other$esEloadRef != null : !this$esEloadRef.equals(other$esEloadRef))
            return false;
        final Object this$ecEsMgmt = this.getEcEsMgmt();
        final Object other$ecEsMgmt = other.getEcEsMgmt();
        if (this$ecEsMgmt == null ? other$ecEsMgmt != null : !this$ecEsMgmt.equals(other$ecEsMgmt)) return false;
        final Object this$ceEsMgmt = this.getCeEsMgmt();
        final Object other$ceEsMgmt = other.getCeEsMgmt();
        if (this$ceEsMgmt == null ? other$ceEsMgmt != null : !this$ceEsMgmt.equals(other$ceEsMgmt)) return false;
        final Object this$ecrEsMgmt = this.getEcrEsMgmt();
        final Object other$ecrEsMgmt = other.getEcrEsMgmt();
        if (this$ecrEsMgmt == null ? other$ecrEsMgmt != null : !this$ecrEsMgmt.equals(other$ecrEsMgmt)) return false;
        final Object this$profitEsMgmt = this.getProfitEsMgmt();
        final Object other$profitEsMgmt = other.getProfitEsMgmt();
        if (this$profitEsMgmt == null ? other$profitEsMgmt != null : !this$profitEsMgmt.equals(other$profitEsMgmt))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type, so equals then
     * fails both ways against a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EsMgmtOutPlanEventStatDo;
    }

    /**
     * Mixes the same fields as equals, so equal objects hash the same; 59 multiplies the running
     * result at each step and 43 is added for a null field.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $eventId = this.getEventId();
        // The shift binds tighter than ^, giving (id >>> 32) ^ id, and the cast keeps the low 32
        // bits, the same fold Long.hashCode uses. With eventId 0 the result becomes 1 * 59 + 0 =
        // 59; with planningId 4294967297, 1 ^ 4294967297 is 4294967296, whose low 32 bits are 0.
        result = result * PRIME + (int) ($eventId >>> 32 ^ $eventId);
        final long $planningId = this.getPlanningId();
        result = result * PRIME + (int) ($planningId >>> 32 ^ $planningId);
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $planStartTime = this.getPlanStartTime();
        result = result * PRIME + ($planStartTime == null ? 43 : $planStartTime.hashCode());
        final Object $planEndTime = this.getPlanEndTime();
        result = result * PRIME + ($planEndTime == null ? 43 : $planEndTime.hashCode());
        final Object $esStartTime = this.getEsStartTime();
        result = result * PRIME + ($esStartTime == null ? 43 : $esStartTime.hashCode());
        final Object $esEndTime = this.getEsEndTime();
        result = result * PRIME + ($esEndTime == null ? 43 : $esEndTime.hashCode());
        final Object $esDurTimes = this.getEsDurTimes();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals above.
        result = result * PRIME + ($esDurTimes == null ? 43 : $esDurTimes.hashCode());
        final Object $esEloadRef = this.getEsEloadRef();
        result = result * PRIME + ($esEloadRef == null ? 43 : $esEloadRef.hashCode());
        final Object $ecEsMgmt = this.getEcEsMgmt();
        result = result * PRIME + ($ecEsMgmt == null ? 43 : $ecEsMgmt.hashCode());
        final Object $ceEsMgmt = this.getCeEsMgmt();
        result = result * PRIME + ($ceEsMgmt == null ? 43 : $ceEsMgmt.hashCode());
        final Object $ecrEsMgmt = this.getEcrEsMgmt();
        result = result * PRIME + ($ecrEsMgmt == null ? 43 : $ecrEsMgmt.hashCode());
        final Object $profitEsMgmt = this.getProfitEsMgmt();
        result = result * PRIME + ($profitEsMgmt == null ? 43 : $profitEsMgmt.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        // Every field goes through string concatenation, so nulls print as "null" and Dates print
        // through Date.toString in the JVM's default time zone.
        return "EsMgmtOutPlanEventStatDo(id=" + this.getId() + ", planStartTime=" + this.getPlanStartTime() + ", planEndTime=" + this.getPlanEndTime() + ", esStartTime=" + this.getEsStartTime() + ", esEndTime=" + this.getEsEndTime() + ", esDurTimes=" + this.getEsDurTimes() + ", esEloadRef=" + this.getEsEloadRef() + ", ecEsMgmt=" + this.getEcEsMgmt() + ", ceEsMgmt=" + this.getCeEsMgmt() + ", ecrEsMgmt=" + this.getEcrEsMgmt() + ", profitEsMgmt=" + this.getProfitEsMgmt() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", eventId=" + this.getEventId() + ", planningId=" + this.getPlanningId() + ")";
    }
}
