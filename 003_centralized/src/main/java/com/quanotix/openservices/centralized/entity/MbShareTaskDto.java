/*
 * Holds one task record as a plain serializable bean: 22 private fields, one getter and one setter
 * per field, and value-based equals, hashCode and toString. The getters and setters only read and
 * write the fields, with no checks or conversion, so any field may be null. equals, hashCode and
 * toString each read every field through its getter, so the three stay consistent as long as a new
 * field is added to all three. Instances are mutable, so a change after the object is stored in a
 * hash-based collection changes its hash.
 */
package com.quanotix.openservices.centralized.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable but declares no serialVersionUID, so the JVM derives one from the class
 * structure. Adding, removing or retyping a member changes that id, and bytes written before the
 * change can then no longer be read back.
 */
public class MbShareTaskDto implements Serializable {
    /**
     * Primary key, nullable until assigned. It takes part in equals like every other field, so two
     * objects with the same id but a different modifier or gmtModified are not equal.
     */
    private Long id;

    /**
     * 所属运营商
     */
    private String orgNo;

    /**
     * 分摊任务编号
     */
    private String shareTaskNo;

    /**
     * 分摊任务名称
     */
    private String shareTaskName;

    /**
     * 分摊任务描述
     */
    private String shareTaskDesc;

    /**
     * 分摊任务分类
     */
    private Integer shareTaskType;

    /**
     * 分摊任务起始日期
     */
    private Date shareTaskStartDate;

    /**
     * 分摊任务结束日期
     */
    private Date shareTaskEndDate;

    /**
     * 分摊任务对象清单ID
     */
    private Long shareTaskObjectListId;

    /**
     * 分摊任务参数JSON
     */
    private String shareTaskParams;

    /**
     * 分摊任务分摊金额总计
     */
    private BigDecimal shareTaskAmountTotal;

    /**
     * 分摊任务结果
     */
    private Integer shareTaskResult;

    /**
     * 进入发布环节时间
     */
    private Date releaseTime;

    /**
     * 排序号
     */
    private Integer sortSn;

    /**
     * 逻辑删除值
     */
    private Boolean isValid;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 创建时间时间戳带毫秒
     */
    private Long gmtCreate;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 修改时间时间戳带毫秒
     */
    private Long gmtModified;

    /**
     * 逻辑删除人
     */
    private String invalider;

    /**
     * 逻辑删除时间时间戳带毫秒
     */
    private Long gmtInvalid;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 获取主键ID
     *
     * @return id - 主键ID
     */
    public Long getId() {
        return id;
    }

    /**
     * 获取所属运营商
     *
     * @return org_no - 所属运营商
     */
    public String getOrgNo() {
        return orgNo;
    }

    /**
     * 获取分摊任务编号
     *
     * @return share_task_no - 分摊任务编号
     */
    public String getShareTaskNo() {
        return shareTaskNo;
    }

    /**
     * 获取分摊任务名称
     *
     * @return share_task_name - 分摊任务名称
     */
    public String getShareTaskName() {
        return shareTaskName;
    }

    /**
     * 获取分摊任务描述
     *
     * @return share_task_desc - 分摊任务描述
     */
    public String getShareTaskDesc() {
        return shareTaskDesc;
    }

    /**
     * 获取分摊任务分类
     *
     * @return share_task_type - 分摊任务分类
     */
    public Integer getShareTaskType() {
        return shareTaskType;
    }

    /**
     * 获取分摊任务起始日期
     *
     * @return share_task_start_date - 分摊任务起始日期
     */
    public Date getShareTaskStartDate() {
        // Returns the stored Date reference itself, not a copy. A caller that calls setTime on the
        // result changes this DTO and its hashCode in place.
        return shareTaskStartDate;
    }

    /**
     * 获取分摊任务结束日期
     *
     * @return share_task_end_date - 分摊任务结束日期
     */
    public Date getShareTaskEndDate() {
        return shareTaskEndDate;
    }

    /**
     * 获取分摊任务对象清单ID
     *
     * @return share_task_object_list_id - 分摊任务对象清单ID
     */
    public Long getShareTaskObjectListId() {
        return shareTaskObjectListId;
    }

    /**
     * 获取分摊任务参数JSON
     *
     * @return share_task_params - 分摊任务参数JSON
     */
    public String getShareTaskParams() {
        return shareTaskParams;
    }

    /**
     * 获取分摊任务分摊金额总计
     *
     * @return share_task_amount_total - 分摊任务分摊金额总计
     */
    public BigDecimal getShareTaskAmountTotal() {
        return shareTaskAmountTotal;
    }

    /**
     * 获取分摊任务结果
     *
     * @return share_task_result - 分摊任务结果
     */
    public Integer getShareTaskResult() {
        return shareTaskResult;
    }

    /**
     * 获取进入发布环节时间
     *
     * @return release_time - 进入发布环节时间
     */
    public Date getReleaseTime() {
        return releaseTime;
    }

    /**
     * 获取排序号
     *
     * @return sort_sn - 排序号
     */
    public Integer getSortSn() {
        return sortSn;
    }

    /**
     * 获取逻辑删除值
     *
     * @return is_valid - 逻辑删除值
     */
    public Boolean getIsValid() {
        // Named getIsValid, not isIsValid, because the field is a Boolean wrapper. JavaBeans
        // introspection therefore sees a readable property called isValid.
        return isValid;
    }

    /**
     * 获取创建人
     *
     * @return creator - 创建人
     */
    public String getCreator() {
        return creator;
    }

    /**
     * 获取创建时间时间戳带毫秒
     *
     * @return gmt_create - 创建时间时间戳带毫秒
     */
    public Long getGmtCreate() {
        return gmtCreate;
    }

    /**
     * 获取修改人
     *
     * @return modifier - 修改人
     */
    public String getModifier() {
        return modifier;
    }

    /**
     * 获取修改时间时间戳带毫秒
     *
     * @return gmt_modified - 修改时间时间戳带毫秒
     */
    public Long getGmtModified() {
        return gmtModified;
    }

    /**
     * 获取逻辑删除人
     *
     * @return invalider - 逻辑删除人
     */
    public String getInvalider() {
        return invalider;
    }

    /**
     * 获取逻辑删除时间时间戳带毫秒
     *
     * @return gmt_invalid - 逻辑删除时间时间戳带毫秒
     */
    public Long getGmtInvalid() {
        return gmtInvalid;
    }

    /**
     * 获取版本号
     *
     * @return version - 版本号
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * 设置主键ID
     *
     * @param id 主键ID
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 设置所属运营商
     *
     * @param orgNo 所属运营商
     */
    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    /**
     * 设置分摊任务编号
     *
     * @param shareTaskNo 分摊任务编号
     */
    public void setShareTaskNo(String shareTaskNo) {
        this.shareTaskNo = shareTaskNo;
    }

    /**
     * 设置分摊任务名称
     *
     * @param shareTaskName 分摊任务名称
     */
    public void setShareTaskName(String shareTaskName) {
        this.shareTaskName = shareTaskName;
    }

    /**
     * 设置分摊任务描述
     *
     * @param shareTaskDesc 分摊任务描述
     */
    public void setShareTaskDesc(String shareTaskDesc) {
        this.shareTaskDesc = shareTaskDesc;
    }

    /**
     * 设置分摊任务分类
     *
     * @param shareTaskType 分摊任务分类
     */
    public void setShareTaskType(Integer shareTaskType) {
        this.shareTaskType = shareTaskType;
    }

    /**
     * 设置分摊任务起始日期
     *
     * @param shareTaskStartDate 分摊任务起始日期
     */
    public void setShareTaskStartDate(Date shareTaskStartDate) {
        // Stores the caller's Date reference as given. Later changes the caller makes to that Date
        // show up in this DTO.
        this.shareTaskStartDate = shareTaskStartDate;
    }

    /**
     * 设置分摊任务结束日期
     *
     * @param shareTaskEndDate 分摊任务结束日期
     */
    public void setShareTaskEndDate(Date shareTaskEndDate) {
        this.shareTaskEndDate = shareTaskEndDate;
    }

    /**
     * 设置分摊任务对象清单ID
     *
     * @param shareTaskObjectListId 分摊任务对象清单ID
     */
    public void setShareTaskObjectListId(Long shareTaskObjectListId) {
        this.shareTaskObjectListId = shareTaskObjectListId;
    }

    /**
     * 设置分摊任务参数JSON
     *
     * @param shareTaskParams 分摊任务参数JSON
     */
    public void setShareTaskParams(String shareTaskParams) {
        this.shareTaskParams = shareTaskParams;
    }

    /**
     * 设置分摊任务分摊金额总计
     *
     * @param shareTaskAmountTotal 分摊任务分摊金额总计
     */
    public void setShareTaskAmountTotal(BigDecimal shareTaskAmountTotal) {
        // Accepts any scale and precision without rounding. The value is kept exactly as passed,
        // which matters for the scale-sensitive equals and hashCode.
        this.shareTaskAmountTotal = shareTaskAmountTotal;
    }

    /**
     * 设置分摊任务结果
     *
     * @param shareTaskResult 分摊任务结果
     */
    public void setShareTaskResult(Integer shareTaskResult) {
        this.shareTaskResult = shareTaskResult;
    }

    /**
     * 设置进入发布环节时间
     *
     * @param releaseTime 进入发布环节时间
     */
    public void setReleaseTime(Date releaseTime) {
        this.releaseTime = releaseTime;
    }

    /**
     * 设置排序号
     *
     * @param sortSn 排序号
     */
    public void setSortSn(Integer sortSn) {
        this.sortSn = sortSn;
    }

    /**
     * 设置逻辑删除值
     *
     * @param isValid 逻辑删除值
     */
    public void setIsValid(Boolean isValid) {
        // Passing null leaves the validity flag unknown rather than false, and equals and hashCode
        // treat that as a separate value.
        this.isValid = isValid;
    }

    /**
     * 设置创建人
     *
     * @param creator 创建人
     */
    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * 设置创建时间时间戳带毫秒
     *
     * @param gmtCreate 创建时间时间戳带毫秒
     */
    public void setGmtCreate(Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * 设置修改人
     *
     * @param modifier 修改人
     */
    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    /**
     * 设置修改时间时间戳带毫秒
     *
     * @param gmtModified 修改时间时间戳带毫秒
     */
    public void setGmtModified(Long gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * 设置逻辑删除人
     *
     * @param invalider 逻辑删除人
     */
    public void setInvalider(String invalider) {
        this.invalider = invalider;
    }

    /**
     * 设置逻辑删除时间时间戳带毫秒
     *
     * @param gmtInvalid 逻辑删除时间时间戳带毫秒
     */
    public void setGmtInvalid(Long gmtInvalid) {
        this.gmtInvalid = gmtInvalid;
    }

    /**
     * 设置版本号
     *
     * @param version 版本号
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Value equality over every field, checked in a fixed order: first the identity shortcut, then
     * a type check, then the canEqual handshake, then each field. It returns false at the first
     * field that differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails instanceof, so equals(null) returns false without throwing.
        if (!(o instanceof MbShareTaskDto)) return false;
        final MbShareTaskDto other = (MbShareTaskDto) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type then returns false in both directions, so a.equals(b) and
        // b.equals(a) always agree.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every field: two nulls count as equal, exactly one null
        // counts as unequal, and otherwise the field's own equals decides. For example, ids null
        // and 5 are unequal, while ids null and null go on to the next field.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$shareTaskType = this.getShareTaskType();
        final Object other$shareTaskType = other.getShareTaskType();
        // Integer.equals compares numeric value, not identity, so two separately boxed instances
        // of 1000 still match.
        if (this$shareTaskType == null ? other$shareTaskType != null : !this$shareTaskType.equals(other$shareTaskType))
            return false;
        final Object this$shareTaskObjectListId = this.getShareTaskObjectListId();
        final Object other$shareTaskObjectListId = other.getShareTaskObjectListId();
        if (this$shareTaskObjectListId == null ? other$shareTaskObjectListId != null : !this$shareTaskObjectListId.equals(other$shareTaskObjectListId))
            return false;
        final Object this$shareTaskResult = this.getShareTaskResult();
        final Object other$shareTaskResult = other.getShareTaskResult();
        if (this$shareTaskResult == null ? other$shareTaskResult != null : !this$shareTaskResult.equals(other$shareTaskResult))
            return false;
        final Object this$sortSn = this.getSortSn();
        final Object other$sortSn = other.getSortSn();
        if (this$sortSn == null ? other$sortSn != null : !this$sortSn.equals(other$sortSn)) return false;
        final Object this$isValid = this.getIsValid();
        final Object other$isValid = other.getIsValid();
        // A Boolean null on one side and false on the other is a mismatch here.
        if (this$isValid == null ? other$isValid != null : !this$isValid.equals(other$isValid)) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        // The three Long timestamps are compared exactly to the millisecond. A copy whose
        // gmtModified was refreshed by one millisecond is a different value.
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
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$shareTaskNo = this.getShareTaskNo();
        final Object other$shareTaskNo = other.getShareTaskNo();
        if (this$shareTaskNo == null ? other$shareTaskNo != null : !this$shareTaskNo.equals(other$shareTaskNo))
            return false;
        final Object this$shareTaskName = this.getShareTaskName();
        final Object other$shareTaskName = other.getShareTaskName();
        if (this$shareTaskName == null ? other$shareTaskName != null : !this$shareTaskName.equals(other$shareTaskName))
            return false;
        final Object this$shareTaskDesc = this.getShareTaskDesc();
        final Object other$shareTaskDesc = other.getShareTaskDesc();
        if (this$shareTaskDesc == null ? other$shareTaskDesc != null : !this$shareTaskDesc.equals(other$shareTaskDesc))
            return false;
        final Object this$shareTaskStartDate = this.getShareTaskStartDate();
        final Object other$shareTaskStartDate = other.getShareTaskStartDate();
        // Date.equals compares the millisecond values from getTime. Two dates on the same calendar
        // day but at different times of day are therefore unequal.
        if (this$shareTaskStartDate == null ? other$shareTaskStartDate != null : !this$shareTaskStartDate.equals(other$shareTaskStartDate))
            return false;
        final Object this$shareTaskEndDate = this.getShareTaskEndDate();
        final Object other$shareTaskEndDate = other.getShareTaskEndDate();
        if (this$shareTaskEndDate == null ? other$shareTaskEndDate != null : !this$shareTaskEndDate.equals(other$shareTaskEndDate))
            return false;
        final Object this$shareTaskParams = this.getShareTaskParams();
        final Object other$shareTaskParams = other.getShareTaskParams();
        // Plain String comparison of the JSON text, with no normalization of its structure.
        if (this$shareTaskParams == null ? other$shareTaskParams != null : !this$shareTaskParams.equals(other$shareTaskParams))
            return false;
        final Object this$shareTaskAmountTotal = this.getShareTaskAmountTotal();
        final Object other$shareTaskAmountTotal = other.getShareTaskAmountTotal();
        // BigDecimal.equals checks both unscaled value and scale, so 1.5 and 1.50 fail here even
        // though compareTo would return 0.
        if (this$shareTaskAmountTotal == null ? other$shareTaskAmountTotal != null : !this$shareTaskAmountTotal.equals(other$shareTaskAmountTotal))
            return false;
        final Object this$releaseTime = this.getReleaseTime();
        final Object other$releaseTime = other.getReleaseTime();
        if (this$releaseTime == null ? other$releaseTime != null : !this$releaseTime.equals(other$releaseTime))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$modifier = this.getModifier();
        final Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        final Object this$invalider = this.getInvalider();
        final Object other$invalider = other.getInvalider();
        if (this$invalider == null ? other$invalider != null : !this$invalider.equals(other$invalider)) return false;
        // Reached only when all 22 fields have passed the null-safe check.
        return true;
    }

    /**
     * Hook used by equals to keep equality symmetric across subclasses. A subclass that adds
     * fields to its equals should override this to test for its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MbShareTaskDto;
    }

    /**
     * Built from the same 22 fields as equals, so any two objects that are equal get the same
     * hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash. A null
        // field adds the constant 43, so null and a value whose hash is 0 give different results.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked example with every field null: starting from 1, the first step gives 1*59+43 =
        // 102 and the second gives 102*59+43 = 6061. The later steps keep growing the value and
        // wrap around int overflow without error.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $shareTaskType = this.getShareTaskType();
        result = result * PRIME + ($shareTaskType == null ? 43 : $shareTaskType.hashCode());
        final Object $shareTaskObjectListId = this.getShareTaskObjectListId();
        result = result * PRIME + ($shareTaskObjectListId == null ? 43 : $shareTaskObjectListId.hashCode());
        final Object $shareTaskResult = this.getShareTaskResult();
        result = result * PRIME + ($shareTaskResult == null ? 43 : $shareTaskResult.hashCode());
        final Object $sortSn = this.getSortSn();
        result = result * PRIME + ($sortSn == null ? 43 : $sortSn.hashCode());
        final Object $isValid = this.getIsValid();
        // Boolean.hashCode gives one fixed value for true and another for false, and null adds 43,
        // so the three states feed three different numbers into the hash.
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $gmtInvalid = this.getGmtInvalid();
        result = result * PRIME + ($gmtInvalid == null ? 43 : $gmtInvalid.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $shareTaskNo = this.getShareTaskNo();
        result = result * PRIME + ($shareTaskNo == null ? 43 : $shareTaskNo.hashCode());
        final Object $shareTaskName = this.getShareTaskName();
        result = result * PRIME + ($shareTaskName == null ? 43 : $shareTaskName.hashCode());
        final Object $shareTaskDesc = this.getShareTaskDesc();
        result = result * PRIME + ($shareTaskDesc == null ? 43 : $shareTaskDesc.hashCode());
        final Object $shareTaskStartDate = this.getShareTaskStartDate();
        // Date.hashCode is derived from its millisecond value. Mutating a stored Date through the
        // shared reference changes this hash, and a HashSet or HashMap holding the DTO will then
        // fail to find it.
        result = result * PRIME + ($shareTaskStartDate == null ? 43 : $shareTaskStartDate.hashCode());
        final Object $shareTaskEndDate = this.getShareTaskEndDate();
        result = result * PRIME + ($shareTaskEndDate == null ? 43 : $shareTaskEndDate.hashCode());
        final Object $shareTaskParams = this.getShareTaskParams();
        result = result * PRIME + ($shareTaskParams == null ? 43 : $shareTaskParams.hashCode());
        final Object $shareTaskAmountTotal = this.getShareTaskAmountTotal();
        // BigDecimal.hashCode depends on scale as well as value, which matches the scale-sensitive
        // equals: 2.0 and 2.00 hash differently.
        result = result * PRIME + ($shareTaskAmountTotal == null ? 43 : $shareTaskAmountTotal.hashCode());
        final Object $releaseTime = this.getReleaseTime();
        result = result * PRIME + ($releaseTime == null ? 43 : $releaseTime.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        final Object $invalider = this.getInvalider();
        result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
        // The result can be negative after overflow. Hash-based collections handle that, but code
        // that uses it as an index must mask or take the absolute value itself.
        return result;
    }

    /**
     * Lists all 22 fields in declaration order, not in the order used by equals, which makes log
     * output easy to scan.
     */
    @Override
    public String toString() {
        // Concatenates every getter result, so null fields print as "null". Dates use
        // Date.toString in the JVM default time zone, and the full JSON parameter text and the
        // creator, modifier and invalider values appear in any log line that prints this object.
        return "MbShareTaskDto(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", shareTaskNo=" + this.getShareTaskNo() + ", shareTaskName=" + this.getShareTaskName() + ", shareTaskDesc=" + this.getShareTaskDesc() + ", shareTaskType=" + this.getShareTaskType() + ", shareTaskStartDate=" + this.getShareTaskStartDate() + ", shareTaskEndDate=" + this.getShareTaskEndDate() + ", shareTaskObjectListId=" + this.getShareTaskObjectListId() + ", shareTaskParams=" + this.getShareTaskParams() + ", shareTaskAmountTotal=" + this.getShareTaskAmountTotal() + ", shareTaskResult=" + this.getShareTaskResult() + ", releaseTime=" + this.getReleaseTime() + ", sortSn=" + this.getSortSn() + ", isValid=" + this.getIsValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ")";
    }
}
