/*
 * Carries one log record of a supplementary-test task as a mutable, serializable value: its own
 * string id, the task id it belongs to, a meter status, the time a message was uploaded, and the
 * task-setting status, time and content, plus the meter id. The two statuses are primitive ints
 * that read 0 until set, and all times are unparsed strings. equals, hashCode and toString cover
 * all eight fields in the same way as the sibling request classes.
 */
package com.quanotix.openservices.cebase.request;

import java.io.Serializable;

public class MeterTestLogAddRequest implements Serializable {

    /**
     * id
     */
    private String id;

    /**
     * 补测任务id
     */
    private String meterSetId;

    /**
     * 设置状态
     */
    private int meterStatus;


    /**
     * 报文上送时间
     */
    private String gmtMessageUp;

    /**
     * 任务设置状态
     */
    private int taskSetStatus;

    /**
     * 任务设置时间
     */
    private String taskSetTime;

    /**
     * 任务设置内容
     */
    private String taskSetContent;

    /**
     * 智能电表ID
     */
    private String devMeterId;

    public String getId() {
        return this.id;
    }

    public String getMeterSetId() {
        return this.meterSetId;
    }

    /**
     * Reads 0 when never set; this class defines no codes, so any int is accepted.
     */
    public int getMeterStatus() {
        return this.meterStatus;
    }

    public String getGmtMessageUp() {
        return this.gmtMessageUp;
    }

    /**
     * Separate from meterStatus; both are compared in equals, so a record differing in either one
     * is unequal.
     */
    public int getTaskSetStatus() {
        return this.taskSetStatus;
    }

    public String getTaskSetTime() {
        return this.taskSetTime;
    }

    /**
     * Free text stored as given, and toString prints it in full.
     */
    public String getTaskSetContent() {
        return this.taskSetContent;
    }

    public String getDevMeterId() {
        return this.devMeterId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMeterSetId(String meterSetId) {
        this.meterSetId = meterSetId;
    }

    public void setMeterStatus(int meterStatus) {
        this.meterStatus = meterStatus;
    }

    public void setGmtMessageUp(String gmtMessageUp) {
        this.gmtMessageUp = gmtMessageUp;
    }

    public void setTaskSetStatus(int taskSetStatus) {
        this.taskSetStatus = taskSetStatus;
    }

    public void setTaskSetTime(String taskSetTime) {
        this.taskSetTime = taskSetTime;
    }

    public void setTaskSetContent(String taskSetContent) {
        this.taskSetContent = taskSetContent;
    }

    public void setDevMeterId(String devMeterId) {
        this.devMeterId = devMeterId;
    }

    /**
     * Checks the two int statuses before any object field, then compares the string fields
     * null-safely, returning false at the first difference.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof MeterTestLogAddRequest)) {
            return false;
        } else {
            MeterTestLogAddRequest other = (MeterTestLogAddRequest)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getMeterStatus() != other.getMeterStatus()) {
                return false;
            } else if (this.getTaskSetStatus() != other.getTaskSetStatus()) {
                return false;
            } else {
                // The id is a String here, so "1" and "01" count as different ids.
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

                Object this$meterSetId = this.getMeterSetId();
                Object other$meterSetId = other.getMeterSetId();
                if (this$meterSetId == null) {
                    if (other$meterSetId != null) {
                        return false;
                    }
                } else if (!this$meterSetId.equals(other$meterSetId)) {
                    return false;
                }

                Object this$gmtMessageUp = this.getGmtMessageUp();
                Object other$gmtMessageUp = other.getGmtMessageUp();
                if (this$gmtMessageUp == null) {
                    if (other$gmtMessageUp != null) {
                        return false;
                    }
                } else if (!this$gmtMessageUp.equals(other$gmtMessageUp)) {
                    return false;
                }

                Object this$taskSetTime = this.getTaskSetTime();
                Object other$taskSetTime = other.getTaskSetTime();
                if (this$taskSetTime == null) {
                    if (other$taskSetTime != null) {
                        return false;
                    }
                } else if (!this$taskSetTime.equals(other$taskSetTime)) {
                    return false;
                }

                // Content must match exactly as strings; whitespace or case differences make the
                // records unequal.
                taskSetContentEqual: {
                    Object this$taskSetContent = this.getTaskSetContent();
                    Object other$taskSetContent = other.getTaskSetContent();
                    if (this$taskSetContent == null) {
                        if (other$taskSetContent == null) {
                            break taskSetContentEqual;
                        }
                    } else if (this$taskSetContent.equals(other$taskSetContent)) {
                        break taskSetContentEqual;
                    }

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

                return true;
            }
        }
    }

    /**
     * Lets a subclass veto equality with base instances; equals calls it on the other object so
     * the result stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof MeterTestLogAddRequest;
    }

    /**
     * Builds the hash in equals' field order, multiplying by 59 each step and adding 43 for nulls.
     * For a new instance, both statuses 0 give 59 and then 3481, and the null id makes 3481*59+43
     * = 205422. Further steps may overflow and wrap.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * 59 + this.getMeterStatus();
        result = result * 59 + this.getTaskSetStatus();
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $meterSetId = this.getMeterSetId();
        result = result * 59 + ($meterSetId == null ? 43 : $meterSetId.hashCode());
        Object $gmtMessageUp = this.getGmtMessageUp();
        result = result * 59 + ($gmtMessageUp == null ? 43 : $gmtMessageUp.hashCode());
        Object $taskSetTime = this.getTaskSetTime();
        result = result * 59 + ($taskSetTime == null ? 43 : $taskSetTime.hashCode());
        Object $taskSetContent = this.getTaskSetContent();
        result = result * 59 + ($taskSetContent == null ? 43 : $taskSetContent.hashCode());
        Object $devMeterId = this.getDevMeterId();
        result = result * 59 + ($devMeterId == null ? 43 : $devMeterId.hashCode());
        return result;
    }

    /**
     * Lists all eight fields in declaration order, with null values printed as "null".
     */
    public String toString() {
        return "MeterTestLogAddRequest(id=" + this.getId() + ", meterSetId=" + this.getMeterSetId() + ", meterStatus=" + this.getMeterStatus() + ", gmtMessageUp=" + this.getGmtMessageUp() + ", taskSetStatus=" + this.getTaskSetStatus() + ", taskSetTime=" + this.getTaskSetTime() + ", taskSetContent=" + this.getTaskSetContent() + ", devMeterId=" + this.getDevMeterId() + ")";
    }

}
