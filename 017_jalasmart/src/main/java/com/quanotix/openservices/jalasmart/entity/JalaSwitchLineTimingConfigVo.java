/*
 * Carries the same sixteen switch-line timing fields as JalaSwitchLineTimingConfigDo, but holds
 * the action and repeat codes as nullable Strings instead of ints, so valid is the only primitive.
 * The bean is filled and read through its getters and setters and can travel through Java
 * serialization; Jackson writes its id as a JSON string. equals, hashCode and toString read every
 * field through the getters, and equals and hashCode cover all sixteen. An instance never equals a
 * JalaSwitchLineTimingConfigDo, because neither class extends the other and each equals checks
 * instanceof its own type first.
 */
package com.quanotix.openservices.jalasmart.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;

/**
 * Serializable, and every field type is itself serializable, so the whole object can be written to
 * an object stream without transient fields.
 */
public class JalaSwitchLineTimingConfigVo implements Serializable {
    /**
     * Separate stamp from the Do class's; changing it stops streams written with the current value
     * from being read back.
     */
    private static final long serialVersionUID = -4690887885003864230L;

    /**
     * Written to JSON as e.g. "42" rather than 42; inside Java, equals, hashCode and toString
     * still treat it as an ordinary Long.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * Nullable like every field except valid, which defaults to false when never set.
     */
    private Long measPointId;

    // 定时操作点
    private String onoffTime;

    // 操作动作类型
    private String onoffAction;

    // 重复类型
    private String repeatType;

    /**
     * Unchecked text; the class accepts null and empty strings alike, and equals tells them apart,
     * since null matches only null.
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
     * Returns null when never set, unlike the Do class's int field, which yields 0; any caller
     * that unboxes or parses this value has to handle null first.
     */
    public String getOnoffAction() {
        return onoffAction;
    }

    /**
     * Same rule as getOnoffAction: a String code with no range or format check, so any text, or
     * null, can come back.
     */
    public String getRepeatType() {
        return repeatType;
    }

    public String getRepeatStrategy() {
        return repeatStrategy;
    }

    public Integer getSortSn() {
        return sortSn;
    }

    /**
     * JavaBeans name for a primitive boolean; Jackson maps it to the property valid, and it
     * returns false when setValid was never called.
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

    public void setId(Long id) {
        this.id = id;
    }

    public void setMeasPointId(Long measPointId) {
        this.measPointId = measPointId;
    }

    public void setOnoffTime(String onoffTime) {
        this.onoffTime = onoffTime;
    }

    /**
     * Stores the text exactly as given, with no validation or trimming, so " 1" and "1" are
     * different values for equals and hashCode.
     */
    public void setOnoffAction(String onoffAction) {
        this.onoffAction = onoffAction;
    }

    public void setRepeatType(String repeatType) {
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
     * Compares valid first, as the only primitive, then the fifteen object fields with a null-safe
     * test. onoffAction and repeatType are matched with String.equals, so case and whitespace
     * matter.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JalaSwitchLineTimingConfigVo)) return false;
        final JalaSwitchLineTimingConfigVo other = (JalaSwitchLineTimingConfigVo) o;
        // Delegating to the other side's canEqual keeps equals symmetric if a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        if (this.isValid() != other.isValid()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Repeated for each object field: both null matches, one null fails, otherwise the field's
        // own equals decides.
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
        final Object this$onoffAction = this.getOnoffAction();
        final Object other$onoffAction = other.getOnoffAction();
        if (this$onoffAction == null ? other$onoffAction != null : !this$onoffAction.equals(other$onoffAction))
            return false;
        final Object this$repeatType = this.getRepeatType();
        final Object other$repeatType = other.getRepeatType();
        if (this$repeatType == null ? other$repeatType != null : !this$repeatType.equals(other$repeatType))
            return false;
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
     * Subclasses that add fields can override this to accept only their own type, which makes a
     * base instance compare unequal to them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof JalaSwitchLineTimingConfigVo;
    }

    /**
     * Uses the same 59-multiplier fold as equals' field set, so equal objects always hash alike.
     * An instance with every field unset starts at 1*59+97=156, then 156*59+43=9247 for the null
     * id, and keeps multiplying by 59 and adding 43 for each further null, wrapping on int
     * overflow. Changing any field after the object is stored in a hash-based collection leaves it
     * under its old hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The boolean adds 79 for true or 97 for false, rather than 1 or 0, so it shifts the hash
        // by a larger, distinct amount.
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
        final Object $onoffAction = this.getOnoffAction();
        // String codes hash by content, so two instances with the same code text fall into the
        // same bucket, matching how equals treats them.
        result = result * PRIME + ($onoffAction == null ? 43 : $onoffAction.hashCode());
        final Object $repeatType = this.getRepeatType();
        result = result * PRIME + ($repeatType == null ? 43 : $repeatType.hashCode());
        final Object $repeatStrategy = this.getRepeatStrategy();
        result = result * PRIME + ($repeatStrategy == null ? 43 : $repeatStrategy.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the String codes verbatim, so an unset code shows as null, and an empty one
        // leaves nothing between the equals sign and the following comma.
        return "JalaSwitchLineTimingConfigVo(id=" + this.getId() + ", measPointId=" + this.getMeasPointId() + ", onoffTime=" + this.getOnoffTime() + ", onoffAction=" + this.getOnoffAction() + ", repeatType=" + this.getRepeatType() + ", repeatStrategy=" + this.getRepeatStrategy() + ", sortSn=" + this.getSortSn() + ", valid=" + this.isValid() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ", accessMeasureId=" + this.getAccessMeasureId() + ", accessTrunkingId=" + this.getAccessTrunkingId() + ", accessGatewayId=" + this.getAccessGatewayId() + ", orgNo=" + this.getOrgNo() + ")";
    }
}
