/*
 * Holds one switch-line timing rule as a plain mutable bean. It carries a trigger time string,
 * integer action and repeat codes, a repeat strategy string, an ordering number, a validity flag,
 * timestamps, a version, and access, gateway and organisation identifiers. Values go in and out
 * only through paired getters and setters, and Jackson writes the id to JSON as a string. equals,
 * hashCode and toString all read fields through the getters, so a subclass that overrides a getter
 * changes all three. equals and hashCode cover every one of the sixteen fields, including id,
 * version and the timestamps.
 */
package com.quanotix.openservices.jalasmart.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;

/**
 * Implements Serializable so instances can go through Java object streams; every field type here
 * (Long, Integer, String, int, boolean) is itself serializable, so no field needs to be transient.
 */
public class JalaSwitchLineTimingConfigDo implements Serializable {

    /**
     * Fixed stamp for Java serialization; changing it makes streams written with the current value
     * fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 6024350928519894451L;

    /**
     * ToStringSerializer writes the id as a JSON string, e.g. 1234567890123456789 becomes
     * "1234567890123456789", so a client that parses JSON numbers as doubles still keeps every
     * digit.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Nullable, like every boxed field below; only onoffAction, repeatType and valid are
     * primitives, so those three default to 0, 0 and false and can never be null.
     */
    private Long measPointId;

    // 定时操作点
    private String onoffTime;

    // 操作动作类型
    private int onoffAction;

    // 重复类型
    private int repeatType;

    /**
     * Free-form text with no format check in this class; null is allowed and compares equal only
     * to another null.
     */
    private String repeatStrategy;

    // 顺序号
    private Integer sortSn;

    // 是否有效标记 true：是 false：否
    private boolean valid;

    // 创建时间
    private Long gmtCreate;

    // 修改时间
    private Long gmtModified;

    // 失效时间
    private Long gmtInvalid;

    // 版本号
    private Integer version;

    // 接入测点标识
    private Long accessMeasureId;

    // 接入回路id
    private Long accessTrunkingId;

    // 接入网关id
    private Long accessGatewayId;

    // 组织机构编号
    private String orgNo;

    public Long getId() {
        return id;
    }

    public Long getMeasPointId() {
        return measPointId;
    }

    public String getOnoffTime() {
        return onoffTime;
    }

    /**
     * Returns 0 for an instance whose action was never set, because the field is a primitive int,
     * so 0 cannot be told apart from "unset".
     */
    public int getOnoffAction() {
        return onoffAction;
    }

    public int getRepeatType() {
        return repeatType;
    }

    public String getRepeatStrategy() {
        return repeatStrategy;
    }

    public Integer getSortSn() {
        return sortSn;
    }

    /**
     * Named isValid rather than getValid, following the JavaBeans rule for a primitive boolean;
     * Jackson exposes it as the property valid.
     */
    public boolean isValid() {
        return valid;
    }

    public Long getGmtCreate() {
        return gmtCreate;
    }

    public Long getGmtModified() {
        return gmtModified;
    }

    public Long getGmtInvalid() {
        return gmtInvalid;
    }

    public Integer getVersion() {
        return version;
    }

    public Long getAccessMeasureId() {
        return accessMeasureId;
    }

    public Long getAccessTrunkingId() {
        return accessTrunkingId;
    }

    public Long getAccessGatewayId() {
        return accessGatewayId;
    }

    public String getOrgNo() {
        return orgNo;
    }

    /**
     * Accepts any Long, null included, with no check; a null id still counts as equal to another
     * null id in equals.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setMeasPointId(Long measPointId) {
        this.measPointId = measPointId;
    }

    public void setOnoffTime(String onoffTime) {
        this.onoffTime = onoffTime;
    }

    public void setOnoffAction(int onoffAction) {
        this.onoffAction = onoffAction;
    }

    public void setRepeatType(int repeatType) {
        this.repeatType = repeatType;
    }

    public void setRepeatStrategy(String repeatStrategy) {
        this.repeatStrategy = repeatStrategy;
    }

    public void setSortSn(Integer sortSn) {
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

    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setAccessMeasureId(Long accessMeasureId) {
        this.accessMeasureId = accessMeasureId;
    }

    public void setAccessTrunkingId(Long accessTrunkingId) {
        this.accessTrunkingId = accessTrunkingId;
    }

    public void setAccessGatewayId(Long accessGatewayId) {
        this.accessGatewayId = accessGatewayId;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    /**
     * Returns true only when the other object is this type, or a subclass whose canEqual accepts
     * this one, and all sixteen fields match. The three primitives are compared first with !=,
     * then each object field with a null-safe check.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JalaSwitchLineTimingConfigDo)) return false;
        final JalaSwitchLineTimingConfigDo other = (JalaSwitchLineTimingConfigDo) o;
        // Asking the other side's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        if (this.getOnoffAction() != other.getOnoffAction()) return false;
        if (this.getRepeatType() != other.getRepeatType()) return false;
        if (this.isValid() != other.isValid()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Pattern used for every object field below: both null counts as a match, exactly one null
        // fails, otherwise the field's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$measPointId = this.getMeasPointId();
        final Object other$measPointId = other.getMeasPointId();
        if (this$measPointId == null ? other$measPointId != null : !this$measPointId.equals(other$measPointId))
            return false;
        final Object this$sortSn = this.getSortSn();
        final Object other$sortSn = other.getSortSn();
        if (this$sortSn == null ? other$sortSn != null : !this$sortSn.equals(other$sortSn)) return false;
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
        final Object this$accessMeasureId = this.getAccessMeasureId();
        final Object other$accessMeasureId = other.getAccessMeasureId();
        if (this$accessMeasureId == null ? other$accessMeasureId != null : !this$accessMeasureId.equals(other$accessMeasureId))
            return false;
        final Object this$accessTrunkingId = this.getAccessTrunkingId();
        final Object other$accessTrunkingId = other.getAccessTrunkingId();
        if (this$accessTrunkingId == null ? other$accessTrunkingId != null : !this$accessTrunkingId.equals(other$accessTrunkingId))
            return false;
        final Object this$accessGatewayId = this.getAccessGatewayId();
        final Object other$accessGatewayId = other.getAccessGatewayId();
        if (this$accessGatewayId == null ? other$accessGatewayId != null : !this$accessGatewayId.equals(other$accessGatewayId))
            return false;
        final Object this$onoffTime = this.getOnoffTime();
        final Object other$onoffTime = other.getOnoffTime();
        if (this$onoffTime == null ? other$onoffTime != null : !this$onoffTime.equals(other$onoffTime)) return false;
        final Object this$repeatStrategy = this.getRepeatStrategy();
        final Object other$repeatStrategy = other.getRepeatStrategy();
        if (this$repeatStrategy == null ? other$repeatStrategy != null : !this$repeatStrategy.equals(other$repeatStrategy))
            return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        return true;
    }

    /**
     * Hook for subclasses: a subclass that adds fields can override it to accept only its own
     * type, so comparing it with a base instance then fails in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof JalaSwitchLineTimingConfigDo;
    }

    /**
     * Folds every field that equals uses into result = result * 59 + part, with true as 79, false
     * as 97 and null as 43. For example, onoffAction 1, repeatType 2 and valid true give 59+1=60,
     * then 60*59+2=3542, then 3542*59+79=209057 before the boxed fields. Overflow wraps silently.
     * Because the hash reads mutable fields, changing one after the object is stored in a HashSet
     * or used as a HashMap key leaves it filed under the old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getOnoffAction();
        result = result * PRIME + this.getRepeatType();
        result = result * PRIME + (this.isValid() ? 79 : 97);
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $measPointId = this.getMeasPointId();
        result = result * PRIME + ($measPointId == null ? 43 : $measPointId.hashCode());
        final Object $sortSn = this.getSortSn();
        result = result * PRIME + ($sortSn == null ? 43 : $sortSn.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $gmtInvalid = this.getGmtInvalid();
        result = result * PRIME + ($gmtInvalid == null ? 43 : $gmtInvalid.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $accessMeasureId = this.getAccessMeasureId();
        result = result * PRIME + ($accessMeasureId == null ? 43 : $accessMeasureId.hashCode());
        final Object $accessTrunkingId = this.getAccessTrunkingId();
        result = result * PRIME + ($accessTrunkingId == null ? 43 : $accessTrunkingId.hashCode());
        final Object $accessGatewayId = this.getAccessGatewayId();
        result = result * PRIME + ($accessGatewayId == null ? 43 : $accessGatewayId.hashCode());
        final Object $onoffTime = this.getOnoffTime();
        result = result * PRIME + ($onoffTime == null ? 43 : $onoffTime.hashCode());
        final Object $repeatStrategy = this.getRepeatStrategy();
        result = result * PRIME + ($repeatStrategy == null ? 43 : $repeatStrategy.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all sixteen fields in declaration order, printing null fields as "null"; the id
        // appears as a bare number here, unlike its quoted JSON form.
        return "JalaSwitchLineTimingConfigDo(id=" + this.getId() + ", measPointId=" + this.getMeasPointId() + ", onoffTime=" + this.getOnoffTime() + ", onoffAction=" + this.getOnoffAction() + ", repeatType=" + this.getRepeatType() + ", repeatStrategy=" + this.getRepeatStrategy() + ", sortSn=" + this.getSortSn() + ", valid=" + this.isValid() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ", accessMeasureId=" + this.getAccessMeasureId() + ", accessTrunkingId=" + this.getAccessTrunkingId() + ", accessGatewayId=" + this.getAccessGatewayId() + ", orgNo=" + this.getOrgNo() + ")";
    }
}
