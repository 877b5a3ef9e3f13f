/*
 * A mutable, serializable bean holding one planning record as eighteen nullable fields of types
 * Long, Integer and String, each read and written through a plain getter and setter pair. equals
 * and hashCode give value semantics over all eighteen fields, and they visit the fields in the
 * same order, so two instances that are equal always hash alike. toString prints every field in
 * declaration order. Jackson annotations shape how the id and gmtCreate properties appear in JSON,
 * and instances carry no behaviour beyond holding and comparing values.
 */
package com.quanotix.openservices.esmgmt.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import java.io.Serializable;

/**
 * 计划DO
 */
public class EsMgmtPlanningDo implements Serializable {
    /**
     * Jackson writes this Long as a JSON string rather than a number through ToStringSerializer,
     * so a client receives id 123 as "123"; any code reading the JSON must accept the quoted form.
     */
    @JsonSerialize(
            using = ToStringSerializer.class
    )
    private Long id;
    private String orgNo;
    private Long cePointId;
    private Long ceCustId;
    private Long ceResId;
    private Integer ceResClass;
    private String planningName;
    private String planningDesc;
    /**
     * Kept as a raw String with no parsing or format check in this class, so whatever text a
     * caller sets is stored, compared in equals and printed unchanged.
     */
    private String onoffTime;
    private Integer onoffAction;
    private Integer repeatType;
    private String repeatStrategy;
    private Long sortSn;
    private Integer isValid;
    /**
     * The Jackson format annotation sits on this field and again on its setter, so both
     * declarations feed Jackson's view of the gmtCreate property; the value itself is still held
     * as a Long.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Long gmtCreate;
    /**
     * The two Long fields below carry no format annotation, so Jackson handles them only as
     * ordinary numbers.
     */
    private Long gmtModified;
    private Long gmtInvalid;
    private Long version;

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

    public String getPlanningName() {
        return planningName;
    }

    public String getPlanningDesc() {
        return planningDesc;
    }

    public String getOnoffTime() {
        return onoffTime;
    }

    public Integer getOnoffAction() {
        return onoffAction;
    }

    public Integer getRepeatType() {
        return repeatType;
    }

    public String getRepeatStrategy() {
        return repeatStrategy;
    }

    public Long getSortSn() {
        return sortSn;
    }

    public Integer getIsValid() {
        return isValid;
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

    public Long getVersion() {
        return version;
    }

    /**
     * Every setter stores its argument as given, null included, and none validates or normalises,
     * so a value is only checked where some other code reads it.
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

    public void setPlanningName(String planningName) {
        this.planningName = planningName;
    }

    public void setPlanningDesc(String planningDesc) {
        this.planningDesc = planningDesc;
    }

    public void setOnoffTime(String onoffTime) {
        this.onoffTime = onoffTime;
    }

    public void setOnoffAction(Integer onoffAction) {
        this.onoffAction = onoffAction;
    }

    public void setRepeatType(Integer repeatType) {
        this.repeatType = repeatType;
    }

    public void setRepeatStrategy(String repeatStrategy) {
        this.repeatStrategy = repeatStrategy;
    }

    public void setSortSn(Long sortSn) {
        this.sortSn = sortSn;
    }

    public void setIsValid(Integer isValid) {
        this.isValid = isValid;
    }

    /**
     * This annotation mirrors the one on the gmtCreate field; keep the two patterns identical if
     * either changes.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setGmtCreate(Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setGmtInvalid(Long gmtInvalid) {
        this.gmtInvalid = gmtInvalid;
    }

    public void setVersion(Long version) {
        this.version = version;
    }

    /**
     * Equality is field by field over all eighteen properties, read through the getters, and the
     * first mismatch returns false at once. Two nulls count as equal, while a null against a
     * non-null does not.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof EsMgmtPlanningDo)) {
            return false;
        } else {
            EsMgmtPlanningDo other = (EsMgmtPlanningDo)o;
            // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
            // equality, which keeps equals symmetric when a subclass adds its own fields.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each check follows one null-safe pattern: if this side is null the other must be
                // null too, otherwise the boxed value's own equals decides. A Long id of 5 on both
                // sides is equal even when the two Long objects are distinct instances.
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$cePointId = this.getCePointId();
                Object other$cePointId = other.getCePointId();
                if (this$cePointId == null) {
                    if (other$cePointId != null) {
                        return false;
                    }
                } else if (!this$cePointId.equals(other$cePointId)) {
                    return false;
                }

                Object this$ceCustId = this.getCeCustId();
                Object other$ceCustId = other.getCeCustId();
                if (this$ceCustId == null) {
                    if (other$ceCustId != null) {
                        return false;
                    }
                } else if (!this$ceCustId.equals(other$ceCustId)) {
                    return false;
                }

                Object this$ceResId = this.getCeResId();
                Object other$ceResId = other.getCeResId();
                if (this$ceResId == null) {
                    if (other$ceResId != null) {
                        return false;
                    }
                } else if (!this$ceResId.equals(other$ceResId)) {
                    return false;
                }

                // The labelled block is the same null-safe check written with break: a match jumps
                // past the return false, and any mismatch falls through to it. It behaves exactly
                // like the if/else checks around it.
                ceResClassCheck: {
                    Object this$ceResClass = this.getCeResClass();
                    Object other$ceResClass = other.getCeResClass();
                    if (this$ceResClass == null) {
                        if (other$ceResClass == null) {
                            break ceResClassCheck;
                        }
                    } else if (this$ceResClass.equals(other$ceResClass)) {
                        break ceResClassCheck;
                    }

                    return false;
                }

                // Integer fields compare with Integer.equals, so a matching numeric value compares
                // equal regardless of which boxed instance holds it.
                Object this$onoffAction = this.getOnoffAction();
                Object other$onoffAction = other.getOnoffAction();
                if (this$onoffAction == null) {
                    if (other$onoffAction != null) {
                        return false;
                    }
                } else if (!this$onoffAction.equals(other$onoffAction)) {
                    return false;
                }

                Object this$repeatType = this.getRepeatType();
                Object other$repeatType = other.getRepeatType();
                if (this$repeatType == null) {
                    if (other$repeatType != null) {
                        return false;
                    }
                } else if (!this$repeatType.equals(other$repeatType)) {
                    return false;
                }

                sortSnCheck: {
                    Object this$sortSn = this.getSortSn();
                    Object other$sortSn = other.getSortSn();
                    if (this$sortSn == null) {
                        if (other$sortSn == null) {
                            break sortSnCheck;
                        }
                    } else if (this$sortSn.equals(other$sortSn)) {
                        break sortSnCheck;
                    }

                    return false;
                }

                isValidCheck: {
                    Object this$isValid = this.getIsValid();
                    Object other$isValid = other.getIsValid();
                    if (this$isValid == null) {
                        if (other$isValid == null) {
                            break isValidCheck;
                        }
                    } else if (this$isValid.equals(other$isValid)) {
                        break isValidCheck;
                    }

                    return false;
                }

                // The timestamp fields and version take part in equality, so the same record with
                // a different gmtModified or version counts as unequal; callers that want identity
                // by id alone must compare ids themselves.
                Object this$gmtCreate = this.getGmtCreate();
                Object other$gmtCreate = other.getGmtCreate();
                if (this$gmtCreate == null) {
                    if (other$gmtCreate != null) {
                        return false;
                    }
                } else if (!this$gmtCreate.equals(other$gmtCreate)) {
                    return false;
                }

                Object this$gmtModified = this.getGmtModified();
                Object other$gmtModified = other.getGmtModified();
                if (this$gmtModified == null) {
                    if (other$gmtModified != null) {
                        return false;
                    }
                } else if (!this$gmtModified.equals(other$gmtModified)) {
                    return false;
                }

                Object this$gmtInvalid = this.getGmtInvalid();
                Object other$gmtInvalid = other.getGmtInvalid();
                if (this$gmtInvalid == null) {
                    if (other$gmtInvalid != null) {
                        return false;
                    }
                } else if (!this$gmtInvalid.equals(other$gmtInvalid)) {
                    return false;
                }

                versionCheck: {
                    Object this$version = this.getVersion();
                    Object other$version = other.getVersion();
                    if (this$version == null) {
                        if (other$version == null) {
                            break versionCheck;
                        }
                    } else if (this$version.equals(other$version)) {
                        break versionCheck;
                    }

                    return false;
                }

                // The String fields are compared last, after all the numeric ones, with
                // String.equals, which is case-sensitive: "A" and "a" differ.
                orgNoCheck: {
                    Object this$orgNo = this.getOrgNo();
                    Object other$orgNo = other.getOrgNo();
                    if (this$orgNo == null) {
                        if (other$orgNo == null) {
                            break orgNoCheck;
                        }
                    } else if (this$orgNo.equals(other$orgNo)) {
                        break orgNoCheck;
                    }

                    return false;
                }

                Object this$planningName = this.getPlanningName();
                Object other$planningName = other.getPlanningName();
                if (this$planningName == null) {
                    if (other$planningName != null) {
                        return false;
                    }
                } else if (!this$planningName.equals(other$planningName)) {
                    return false;
                }

                Object this$planningDesc = this.getPlanningDesc();
                Object other$planningDesc = other.getPlanningDesc();
                if (this$planningDesc == null) {
                    if (other$planningDesc != null) {
                        return false;
                    }
                } else if (!this$planningDesc.equals(other$planningDesc)) {
                    return false;
                }

                Object this$onoffTime = this.getOnoffTime();
                Object other$onoffTime = other.getOnoffTime();
                if (this$onoffTime == null) {
                    if (other$onoffTime != null) {
                        return false;
                    }
                } else if (!this$onoffTime.equals(other$onoffTime)) {
                    return false;
                }

                Object this$repeatStrategy = this.getRepeatStrategy();
                Object other$repeatStrategy = other.getRepeatStrategy();
                if (this$repeatStrategy == null) {
                    if (other$repeatStrategy != null) {
                        return false;
                    }
                } else if (!this$repeatStrategy.equals(other$repeatStrategy)) {
                    return false;
                }

                // Reached only when all eighteen checks have passed.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields overrides it to
     * return false for plain instances, so equals fails in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EsMgmtPlanningDo;
    }

    /**
     * Folds each field's hash into an int accumulator in the same field order as equals. Equal
     * objects therefore always give equal hashes, which HashMap and HashSet rely on. Changing the
     * field list in one method without the other breaks that contract.
     */
    public int hashCode() {
        int PRIME = 59;
        // Start value 1; each step multiplies the running result by 59 and adds the field's hash,
        // or 43 for a null field.
        int result = 1;
        Object $id = this.getId();
        // Worked example with every field null: after id the result is 1*59+43=102, after
        // cePointId 102*59+43=6061, and so on through all eighteen fields.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $cePointId = this.getCePointId();
        // Because the running result is multiplied before each add, position matters: the same two
        // values swapped between cePointId and ceCustId generally give a different hash.
        result = result * 59 + ($cePointId == null ? 43 : $cePointId.hashCode());
        Object $ceCustId = this.getCeCustId();
        result = result * 59 + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        Object $ceResId = this.getCeResId();
        result = result * 59 + ($ceResId == null ? 43 : $ceResId.hashCode());
        Object $ceResClass = this.getCeResClass();
        result = result * 59 + ($ceResClass == null ? 43 : $ceResClass.hashCode());
        Object $onoffAction = this.getOnoffAction();
        result = result * 59 + ($onoffAction == null ? 43 : $onoffAction.hashCode());
        Object $repeatType = this.getRepeatType();
        result = result * 59 + ($repeatType == null ? 43 : $repeatType.hashCode());
        Object $sortSn = this.getSortSn();
        result = result * 59 + ($sortSn == null ? 43 : $sortSn.hashCode());
        Object $isValid = this.getIsValid();
        result = result * 59 + ($isValid == null ? 43 : $isValid.hashCode());
        Object $gmtCreate = this.getGmtCreate();
        result = result * 59 + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        Object $gmtModified = this.getGmtModified();
        result = result * 59 + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        Object $gmtInvalid = this.getGmtInvalid();
        result = result * 59 + ($gmtInvalid == null ? 43 : $gmtInvalid.hashCode());
        Object $version = this.getVersion();
        result = result * 59 + ($version == null ? 43 : $version.hashCode());
        Object $orgNo = this.getOrgNo();
        result = result * 59 + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $planningName = this.getPlanningName();
        result = result * 59 + ($planningName == null ? 43 : $planningName.hashCode());
        Object $planningDesc = this.getPlanningDesc();
        result = result * 59 + ($planningDesc == null ? 43 : $planningDesc.hashCode());
        Object $onoffTime = this.getOnoffTime();
        result = result * 59 + ($onoffTime == null ? 43 : $onoffTime.hashCode());
        Object $repeatStrategy = this.getRepeatStrategy();
        result = result * 59 + ($repeatStrategy == null ? 43 : $repeatStrategy.hashCode());
        // Int arithmetic wraps silently on overflow, which is expected here; only consistency with
        // equals matters, not the size or sign of the hash.
        return result;
    }

    /**
     * Builds the text by string concatenation in declaration order, which is not the order equals
     * uses. Null fields print as the word null, so an empty instance gives
     * "EsMgmtPlanningDo(id=null, orgNo=null, ...)". The id prints as a bare number here, unlike
     * its quoted JSON form.
     */
    public String toString() {
        return "EsMgmtPlanningDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", cePointId=" + this.getCePointId() + ", ceCustId=" + this.getCeCustId() + ", ceResId=" + this.getCeResId() + ", ceResClass=" + this.getCeResClass() + ", planningName=" + this.getPlanningName() + ", planningDesc=" + this.getPlanningDesc() + ", onoffTime=" + this.getOnoffTime() + ", onoffAction=" + this.getOnoffAction() + ", repeatType=" + this.getRepeatType() + ", repeatStrategy=" + this.getRepeatStrategy() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.getIsValid() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ")";
    }
}
