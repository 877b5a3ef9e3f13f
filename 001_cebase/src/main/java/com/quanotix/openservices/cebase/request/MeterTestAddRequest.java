/*
 * Carries the input for creating a meter supplementary-test task as a mutable, serializable value:
 * a terminal id, a list of meter ids with a parallel list of names, a single meter id, a start
 * time, an interval, a creation time, a creator and a next run time. All time values are plain
 * strings, and nothing here parses or checks them. equals, hashCode and toString cover all ten
 * fields, and they compare the two lists by their contents.
 */
package com.quanotix.openservices.cebase.request;

import java.io.Serializable;
import java.util.List;

public class MeterTestAddRequest implements Serializable {

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 采集终端ID
     */
    private String devTermId;

    /**
     * 智能电表ID列表
     */
    private List<String> devMeterIdList;

    /**
     * Has no comment of its own in the source; nothing here ties it to devMeterIdList by index or
     * length, so callers must keep the two lists aligned themselves.
     */
    private List<String> devMeterNameList;

    /**
     * 智能电表ID
     */
    private String devMeterId;

    /**
     * 电表补测任务时间
     */
    private String taskStartTime;

    /**
     * 电表补测时间间隔
     */
    private int timeInterval;

    /**
     * 补测任务创建时间
     */
    private String createrTime;

    /**
     * 补测任务创建人
     */
    private String creator;

    /**
     * 补测任务下一次执行时间
     */
    private String nextTaskTime;

    public Long getId() {
        return this.id;
    }

    public String getDevTermId() {
        return this.devTermId;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller who edits it changes this request,
     * including its equality and hash.
     */
    public List<String> getDevMeterIdList() {
        return this.devMeterIdList;
    }

    public List<String> getDevMeterNameList() {
        return this.devMeterNameList;
    }

    public String getDevMeterId() {
        return this.devMeterId;
    }

    public String getTaskStartTime() {
        return this.taskStartTime;
    }

    /**
     * Primitive int, so it reads 0 when unset; its unit is not defined in this class.
     */
    public int getTimeInterval() {
        return this.timeInterval;
    }

    /**
     * Holds whatever text the caller set, and the format is not checked.
     */
    public String getCreaterTime() {
        return this.createrTime;
    }

    public String getCreator() {
        return this.creator;
    }

    public String getNextTaskTime() {
        return this.nextTaskTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setDevTermId(String devTermId) {
        this.devTermId = devTermId;
    }

    /**
     * Keeps a reference to the caller's list, so later changes to that list show through this
     * object.
     */
    public void setDevMeterIdList(List<String> devMeterIdList) {
        this.devMeterIdList = devMeterIdList;
    }

    public void setDevMeterNameList(List<String> devMeterNameList) {
        this.devMeterNameList = devMeterNameList;
    }

    public void setDevMeterId(String devMeterId) {
        this.devMeterId = devMeterId;
    }

    public void setTaskStartTime(String taskStartTime) {
        this.taskStartTime = taskStartTime;
    }

    public void setTimeInterval(int timeInterval) {
        this.timeInterval = timeInterval;
    }

    public void setCreaterTime(String createrTime) {
        this.createrTime = createrTime;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setNextTaskTime(String nextTaskTime) {
        this.nextTaskTime = nextTaskTime;
    }

    /**
     * Compares the only primitive field, timeInterval, first, then each object field in
     * declaration order, returning false on the first mismatch.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MeterTestAddRequest)) {
            return false;
        } else {
            MeterTestAddRequest other = (MeterTestAddRequest)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getTimeInterval() != other.getTimeInterval()) {
                return false;
            } else {
                idEqual: {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break idEqual;
                        }
                    } else if (this$id.equals(other$id)) {
                        break idEqual;
                    }

                    return false;
                }

                Object this$devTermId = this.getDevTermId();
                Object other$devTermId = other.getDevTermId();
                if (this$devTermId == null) {
                    if (other$devTermId != null) {
                        return false;
                    }
                } else if (!this$devTermId.equals(other$devTermId)) {
                    return false;
                }

                // Delegates to List.equals, which requires the same size and equal elements in the
                // same order. For example, [m1, m2] and [m2, m1] make two requests unequal, and an
                // empty list does not equal null.
                devMeterIdListEqual: {
                    Object this$devMeterIdList = this.getDevMeterIdList();
                    Object other$devMeterIdList = other.getDevMeterIdList();
                    if (this$devMeterIdList == null) {
                        if (other$devMeterIdList == null) {
                            break devMeterIdListEqual;
                        }
                    } else if (this$devMeterIdList.equals(other$devMeterIdList)) {
                        break devMeterIdListEqual;
                    }

                    return false;
                }

                Object this$devMeterNameList = this.getDevMeterNameList();
                Object other$devMeterNameList = other.getDevMeterNameList();
                if (this$devMeterNameList == null) {
                    if (other$devMeterNameList != null) {
                        return false;
                    }
                } else if (!this$devMeterNameList.equals(other$devMeterNameList)) {
                    return false;
                }

                Object this$devMeterId = this.getDevMeterId();
                Object other$devMeterId = other.getDevMeterId();
                if (this$devMeterId == null) {
                    if (other$devMeterId != null) {
                        return false;
                    }
                } else if (!this$devMeterId.equals(other$devMeterId)) {
                    return false;
                }

                // Both start times must be null or equal as strings, so the same instant written
                // in two text formats counts as different.
                taskStartTimeEqual: {
                    Object this$taskStartTime = this.getTaskStartTime();
                    Object other$taskStartTime = other.getTaskStartTime();
                    if (this$taskStartTime == null) {
                        if (other$taskStartTime == null) {
                            break taskStartTimeEqual;
                        }
                    } else if (this$taskStartTime.equals(other$taskStartTime)) {
                        break taskStartTimeEqual;
                    }

                    return false;
                }

                Object this$createrTime = this.getCreaterTime();
                Object other$createrTime = other.getCreaterTime();
                if (this$createrTime == null) {
                    if (other$createrTime != null) {
                        return false;
                    }
                } else if (!this$createrTime.equals(other$createrTime)) {
                    return false;
                }

                creatorEqual: {
                    Object this$creator = this.getCreator();
                    Object other$creator = other.getCreator();
                    if (this$creator == null) {
                        if (other$creator == null) {
                            break creatorEqual;
                        }
                    } else if (this$creator.equals(other$creator)) {
                        break creatorEqual;
                    }

                    return false;
                }

                Object this$nextTaskTime = this.getNextTaskTime();
                Object other$nextTaskTime = other.getNextTaskTime();
                if (this$nextTaskTime == null) {
                    if (other$nextTaskTime != null) {
                        return false;
                    }
                } else if (!this$nextTaskTime.equals(other$nextTaskTime)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Lets a subclass refuse equality with base instances, since equals asks the other object
     * through this method.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MeterTestAddRequest;
    }

    /**
     * Uses the same multiply-by-59 scheme as equals' field set, starting with timeInterval, with
     * 43 for each null field. The lists add their element-based hash, so changing a list's
     * contents after this object is stored in a hash-based collection changes its hash and can
     * make it impossible to find there.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * 59 + this.getTimeInterval();
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $devTermId = this.getDevTermId();
        result = result * 59 + ($devTermId == null ? 43 : $devTermId.hashCode());
        Object $devMeterIdList = this.getDevMeterIdList();
        result = result * 59 + ($devMeterIdList == null ? 43 : $devMeterIdList.hashCode());
        Object $devMeterNameList = this.getDevMeterNameList();
        result = result * 59 + ($devMeterNameList == null ? 43 : $devMeterNameList.hashCode());
        Object $devMeterId = this.getDevMeterId();
        result = result * 59 + ($devMeterId == null ? 43 : $devMeterId.hashCode());
        Object $taskStartTime = this.getTaskStartTime();
        result = result * 59 + ($taskStartTime == null ? 43 : $taskStartTime.hashCode());
        Object $createrTime = this.getCreaterTime();
        result = result * 59 + ($createrTime == null ? 43 : $createrTime.hashCode());
        Object $creator = this.getCreator();
        result = result * 59 + ($creator == null ? 43 : $creator.hashCode());
        Object $nextTaskTime = this.getNextTaskTime();
        result = result * 59 + ($nextTaskTime == null ? 43 : $nextTaskTime.hashCode());
        return result;
    }

    /**
     * Prints both lists through their own toString, for example devMeterIdList=[m1, m2], and
     * prints null fields as "null".
     */
    public String toString() {
        return "MeterTestAddRequest(id=" + this.getId() + ", devTermId=" + this.getDevTermId() + ", devMeterIdList=" + this.getDevMeterIdList() + ", devMeterNameList=" + this.getDevMeterNameList() + ", devMeterId=" + this.getDevMeterId() + ", taskStartTime=" + this.getTaskStartTime() + ", timeInterval=" + this.getTimeInterval() + ", createrTime=" + this.getCreaterTime() + ", creator=" + this.getCreator() + ", nextTaskTime=" + this.getNextTaskTime() + ")";
    }
}
