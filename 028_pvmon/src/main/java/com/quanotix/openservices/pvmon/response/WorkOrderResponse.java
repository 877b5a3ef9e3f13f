/*
 * Holds one work order as a mutable response object, with fields for its number, project name, the
 * people involved, stage dates and times, description and status, plus two nested lists of
 * task-processing and status records. Instances come from the all-arguments constructor, from the
 * no-argument constructor followed by chained setters that each return this, or from the builder
 * the Lombok SuperBuilder annotation adds. equals, hashCode and toString all read the same
 * seventeen instance fields through the getters. A field added to the class therefore has to be
 * added to the constructor and to all three methods, or equal-looking objects will compare, hash
 * or print inconsistently.
 */
package com.quanotix.openservices.pvmon.response;

import java.io.Serializable;
import java.util.List;

//工单
@lombok.experimental.SuperBuilder
public class WorkOrderResponse implements Serializable {
    /**
     * Fixes the serialized form's version. Changing this number makes Java serialization reject,
     * with InvalidClassException, any instance written under the old value.
     */
    private static final long serialVersionUID = 2780440109400038549L;
    //工单id
    private Long id;

    //工单编号
    private String workOrderNo;

    //项目名称
    private String ceCustName;

    //上报人
    private String handler;

    //审批人
    private String examiner ;

    //工单日期
    private String workOrderDate;

    //施工完成时间
    private String handleTime;

    //确认完成时间
    private String examineTime;

    //问题描述
    private String workOrderDesc;

    //工单状态
    private String workOrderHandleStatus;

    //创建日期
    private String createDate;

    //创建时间
    private String createTime;

    //创建人
    private String creator;

    //任务处理情况
    private List<TaskProcessInfo> taskProcessInfoList;

    //工单状态集合
    private List<StatusInfo> statusInfoList;

    /**
     * Nullable count with no checks on its range; it takes part in equality and hashing right
     * after id, so two orders differing only here are unequal.
     */
    private Integer size;

    /**
     * Nullable free text, compared and hashed last, after the status list.
     */
    private String handleDesc;


    /**
     * Parameters follow field declaration order, so positional callers break silently if two
     * same-typed String parameters are reordered. Both lists are stored by reference, not copied:
     * later changes the caller makes to them show up in this object, and also in its equals and
     * hashCode results.
     */
    public WorkOrderResponse(Long id, String workOrderNo, String ceCustName, String handler, String examiner, String workOrderDate, String handleTime, String examineTime, String workOrderDesc, String workOrderHandleStatus, String createDate, String createTime, String creator, List<TaskProcessInfo> taskProcessInfoList, List<StatusInfo> statusInfoList, Integer size, String handleDesc) {
        this.id = id;
        this.workOrderNo = workOrderNo;
        this.ceCustName = ceCustName;
        this.handler = handler;
        this.examiner = examiner;
        this.workOrderDate = workOrderDate;
        this.handleTime = handleTime;
        this.examineTime = examineTime;
        this.workOrderDesc = workOrderDesc;
        this.workOrderHandleStatus = workOrderHandleStatus;
        this.createDate = createDate;
        this.createTime = createTime;
        this.creator = creator;
        this.taskProcessInfoList = taskProcessInfoList;
        this.statusInfoList = statusInfoList;
        this.size = size;
        this.handleDesc = handleDesc;
    }

    /**
     * Leaves every field null, so toString prints null for each and hashCode folds in 43 per field
     * until setters fill them.
     */
    public WorkOrderResponse() {
    }

    /**
     * Getters return the stored references directly; the two list getters hand out the live lists,
     * so a caller that edits them edits this object.
     */
    public Long getId() {
        return this.id;
    }

    public String getWorkOrderNo() {
        return this.workOrderNo;
    }

    public String getCeCustName() {
        return this.ceCustName;
    }

    public String getHandler() {
        return this.handler;
    }

    public String getExaminer() {
        return this.examiner;
    }

    public String getWorkOrderDate() {
        return this.workOrderDate;
    }

    public String getHandleTime() {
        return this.handleTime;
    }

    public String getExamineTime() {
        return this.examineTime;
    }

    public String getWorkOrderDesc() {
        return this.workOrderDesc;
    }

    public String getWorkOrderHandleStatus() {
        return this.workOrderHandleStatus;
    }

    public String getCreateDate() {
        return this.createDate;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getCreator() {
        return this.creator;
    }

    public List<TaskProcessInfo> getTaskProcessInfoList() {
        return this.taskProcessInfoList;
    }

    public List<StatusInfo> getStatusInfoList() {
        return this.statusInfoList;
    }

    public Integer getSize() {
        return this.size;
    }

    public String getHandleDesc() {
        return this.handleDesc;
    }

    /**
     * Each setter assigns without validation and returns this so calls can chain, e.g. new
     * WorkOrderResponse().setId(7L).setSize(3) yields id 7, size 3 and all else null.
     */
    public WorkOrderResponse setId(Long id) {
        this.id = id;
        return this;
    }

    public WorkOrderResponse setWorkOrderNo(String workOrderNo) {
        this.workOrderNo = workOrderNo;
        return this;
    }

    public WorkOrderResponse setCeCustName(String ceCustName) {
        this.ceCustName = ceCustName;
        return this;
    }

    public WorkOrderResponse setHandler(String handler) {
        this.handler = handler;
        return this;
    }

    public WorkOrderResponse setExaminer(String examiner) {
        this.examiner = examiner;
        return this;
    }

    public WorkOrderResponse setWorkOrderDate(String workOrderDate) {
        this.workOrderDate = workOrderDate;
        return this;
    }

    public WorkOrderResponse setHandleTime(String handleTime) {
        this.handleTime = handleTime;
        return this;
    }

    public WorkOrderResponse setExamineTime(String examineTime) {
        this.examineTime = examineTime;
        return this;
    }

    public WorkOrderResponse setWorkOrderDesc(String workOrderDesc) {
        this.workOrderDesc = workOrderDesc;
        return this;
    }

    public WorkOrderResponse setWorkOrderHandleStatus(String workOrderHandleStatus) {
        this.workOrderHandleStatus = workOrderHandleStatus;
        return this;
    }

    public WorkOrderResponse setCreateDate(String createDate) {
        this.createDate = createDate;
        return this;
    }

    public WorkOrderResponse setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public WorkOrderResponse setCreator(String creator) {
        this.creator = creator;
        return this;
    }

    /**
     * Replaces the list reference wholesale; passing null is allowed and is treated by equals as
     * matching only another null list.
     */
    public WorkOrderResponse setTaskProcessInfoList(List<TaskProcessInfo> taskProcessInfoList) {
        this.taskProcessInfoList = taskProcessInfoList;
        return this;
    }

    public WorkOrderResponse setStatusInfoList(List<StatusInfo> statusInfoList) {
        this.statusInfoList = statusInfoList;
        return this;
    }

    public WorkOrderResponse setSize(Integer size) {
        this.size = size;
        return this;
    }

    public WorkOrderResponse setHandleDesc(String handleDesc) {
        this.handleDesc = handleDesc;
        return this;
    }

    /**
     * Compares field by field and returns false at the first mismatch, checking id and size first,
     * then the rest in declaration order. Each field uses a null-safe rule: null matches only
     * null, otherwise the value's own equals decides.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkOrderResponse)) return false;
        final WorkOrderResponse other = (WorkOrderResponse) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain WorkOrderResponse and keep equals symmetric in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Long.equals matches only another Long of the same value, so ids 5L and 5L are equal but
        // two null ids are also equal here.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$size = this.getSize();
        final Object other$size = other.getSize();
        if (this$size == null ? other$size != null : !this$size.equals(other$size)) return false;
        final Object this$workOrderNo = this.getWorkOrderNo();
        final Object other$workOrderNo = other.getWorkOrderNo();
        if (this$workOrderNo == null ? other$workOrderNo != null : !this$workOrderNo.equals(other$workOrderNo))
            return false;
        final Object this$ceCustName = this.getCeCustName();
        final Object other$ceCustName = other.getCeCustName();
        if (this$ceCustName == null ? other$ceCustName != null : !this$ceCustName.equals(other$ceCustName))
            return false;
        final Object this$handler = this.getHandler();
        final Object other$handler = other.getHandler();
        if (this$handler == null ? other$handler != null : !this$handler.equals(other$handler)) return false;
        final Object this$examiner = this.getExaminer();
        final Object other$examiner = other.getExaminer();
        if (this$examiner == null ? other$examiner != null : !this$examiner.equals(other$examiner)) return false;
        final Object this$workOrderDate = this.getWorkOrderDate();
        final Object other$workOrderDate = other.getWorkOrderDate();
        if (this$workOrderDate == null ? other$workOrderDate != null : !this$workOrderDate.equals(other$workOrderDate))
            return false;
        final Object this$handleTime = this.getHandleTime();
        final Object other$handleTime = other.getHandleTime();
        if (this$handleTime == null ? other$handleTime != null : !this$handleTime.equals(other$handleTime))
            return false;
        final Object this$examineTime = this.getExamineTime();
        final Object other$examineTime = other.getExamineTime();
        if (this$examineTime == null ? other$examineTime != null : !this$examineTime.equals(other$examineTime))
            return false;
        final Object this$workOrderDesc = this.getWorkOrderDesc();
        final Object other$workOrderDesc = other.getWorkOrderDesc();
        if (this$workOrderDesc == null ? other$workOrderDesc != null : !this$workOrderDesc.equals(other$workOrderDesc))
            return false;
        final Object this$workOrderHandleStatus = this.getWorkOrderHandleStatus();
        final Object other$workOrderHandleStatus = other.getWorkOrderHandleStatus();
        if (this$workOrderHandleStatus == null ? other$workOrderHandleStatus != null : !this$workOrderHandleStatus.equals(other$workOrderHandleStatus))
            return false;
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        // List equality is ordered and element by element, so equal contents in a different order
        // make two orders unequal; it relies on TaskProcessInfo and StatusInfo having their own
        // equals.
        final Object this$taskProcessInfoList = this.getTaskProcessInfoList();
        final Object other$taskProcessInfoList = other.getTaskProcessInfoList();
        if (this$taskProcessInfoList == null ? other$taskProcessInfoList != null : !this$taskProcessInfoList.equals(other$taskProcessInfoList))
            return false;
        final Object this$statusInfoList = this.getStatusInfoList();
        final Object other$statusInfoList = other.getStatusInfoList();
        if (this$statusInfoList == null ? other$statusInfoList != null : !this$statusInfoList.equals(other$statusInfoList))
            return false;
        final Object this$handleDesc = this.getHandleDesc();
        final Object other$handleDesc = other.getHandleDesc();
        if (this$handleDesc == null ? other$handleDesc != null : !this$handleDesc.equals(other$handleDesc))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass adding fields should override it so
     * its equals stays symmetric with this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WorkOrderResponse;
    }

    /**
     * Folds the same seventeen fields as equals, in the same order, so objects that are equal
     * always get the same hash. Int arithmetic silently wraps on overflow, which is harmless for
     * hashing.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Null contributes 43 instead of throwing. With id null the first step gives 1 * 59 + 43 =
        // 102, and with size also null the next gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $size = this.getSize();
        result = result * PRIME + ($size == null ? 43 : $size.hashCode());
        final Object $workOrderNo = this.getWorkOrderNo();
        result = result * PRIME + ($workOrderNo == null ? 43 : $workOrderNo.hashCode());
        final Object $ceCustName = this.getCeCustName();
        result = result * PRIME + ($ceCustName == null ? 43 : $ceCustName.hashCode());
        final Object $handler = this.getHandler();
        result = result * PRIME + ($handler == null ? 43 : $handler.hashCode());
        final Object $examiner = this.getExaminer();
        result = result * PRIME + ($examiner == null ? 43 : $examiner.hashCode());
        final Object $workOrderDate = this.getWorkOrderDate();
        result = result * PRIME + ($workOrderDate == null ? 43 : $workOrderDate.hashCode());
        final Object $handleTime = this.getHandleTime();
        result = result * PRIME + ($handleTime == null ? 43 : $handleTime.hashCode());
        final Object $examineTime = this.getExamineTime();
        result = result * PRIME + ($examineTime == null ? 43 : $examineTime.hashCode());
        final Object $workOrderDesc = this.getWorkOrderDesc();
        result = result * PRIME + ($workOrderDesc == null ? 43 : $workOrderDesc.hashCode());
        final Object $workOrderHandleStatus = this.getWorkOrderHandleStatus();
        result = result * PRIME + ($workOrderHandleStatus == null ? 43 : $workOrderHandleStatus.hashCode());
        final Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        final Object $taskProcessInfoList = this.getTaskProcessInfoList();
        result = result * PRIME + ($taskProcessInfoList == null ? 43 : $taskProcessInfoList.hashCode());
        final Object $statusInfoList = this.getStatusInfoList();
        result = result * PRIME + ($statusInfoList == null ? 43 : $statusInfoList.hashCode());
        final Object $handleDesc = this.getHandleDesc();
        result = result * PRIME + ($handleDesc == null ? 43 : $handleDesc.hashCode());
        // The hash depends on mutable fields, so changing any field after putting the object in a
        // HashSet or using it as a HashMap key makes that entry unfindable.
        return result;
    }

    /**
     * String concatenation prints null fields as the text null and calls toString on the nested
     * lists and their elements. The result can grow large with long task or status lists.
     */
    public String toString() {
        return "WorkOrderResponse(id=" + this.getId() + ", workOrderNo=" + this.getWorkOrderNo() + ", ceCustName=" + this.getCeCustName() + ", handler=" + this.getHandler() + ", examiner=" + this.getExaminer() + ", workOrderDate=" + this.getWorkOrderDate() + ", handleTime=" + this.getHandleTime() + ", examineTime=" + this.getExamineTime() + ", workOrderDesc=" + this.getWorkOrderDesc() + ", workOrderHandleStatus=" + this.getWorkOrderHandleStatus() + ", createDate=" + this.getCreateDate() + ", createTime=" + this.getCreateTime() + ", creator=" + this.getCreator() + ", taskProcessInfoList=" + this.getTaskProcessInfoList() + ", statusInfoList=" + this.getStatusInfoList() + ", size=" + this.getSize() + ", handleDesc=" + this.getHandleDesc() + ")";
    }
}
