/*
 * Holds one meter replacement as a mutable, serializable value: the old meter with its end
 * reading, collector and terminal; the new meter with its start reading, collector and terminal;
 * the handling status and result; and creator, modifier, timestamps and a version counter. No
 * method checks or converts anything, so callers must fill the fields in whatever form they
 * expect. Before any setter runs, both collector ids start as "0", handleStatus starts as 1 and
 * handleResult starts as an empty string, while the other fields hold null or 0. equals, hashCode
 * and toString all cover the same sixteen fields, so two instances are equal only when every field
 * matches.
 */
package com.quanotix.openservices.cebase.request;

import java.io.Serializable;

/**
 * <p> 更换电表对象 </p>
 */
public class LogDevMeterChangeRequest implements Serializable {

    /**
     * Fixes the serialized form's identity; if this number changes, bytes written under the old
     * number fail to deserialize with InvalidClassException, even when the fields are the same.
     */
    private static final long serialVersionUID = 689194633288819917L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 原电表ID
     */
    private String oldDevMeterId;

    /**
     * 原电表结束读数信息
     */
    private String oldDevMeterEndReadingInfo;

    /**
     * 原集中器ID
     */
    private String oldDevCollectorId = "0";

    /**
     * 原采集终端ID
     */
    private String oldDevTermId;

    /**
     * 新电表ID
     */
    private String newDevMeterId;

    /**
     * 新电表初始读数信息
     */
    private String newDevMeterStartReadingInfo;

    /**
     * 新集中器ID
     */
    private String newDevCollectorId = "0";

    /**
     * 新采集终端ID
     */
    private String newDevTermId;

    /**
     * 更换状态
     */
    private int handleStatus = 1;

    /**
     * 更换结果
     */
    private String handleResult = "";

    /**
     * 创建者
     */
    private String creator;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 修改者
     */
    private String modifier;

    /**
     * 修改时间
     */
    private long gmtModified;

    /**
     * 乐观锁
     */
    private int version;

    /**
     * Returns a boxed Long, so it can be null until setId runs; equals and hashCode both accept a
     * null id.
     */
    public Long getId() {
        return this.id;
    }

    public String getOldDevMeterId() {
        return this.oldDevMeterId;
    }

    public String getOldDevMeterEndReadingInfo() {
        return this.oldDevMeterEndReadingInfo;
    }

    /**
     * Returns "0" on a new instance because the field starts at "0" rather than null; it is null
     * only if a caller passes null to the setter.
     */
    public String getOldDevCollectorId() {
        return this.oldDevCollectorId;
    }

    public String getOldDevTermId() {
        return this.oldDevTermId;
    }

    public String getNewDevMeterId() {
        return this.newDevMeterId;
    }

    public String getNewDevMeterStartReadingInfo() {
        return this.newDevMeterStartReadingInfo;
    }

    /**
     * Like the old collector id, this reads "0" until set, so a request built without collector
     * data still compares equal to another built the same way.
     */
    public String getNewDevCollectorId() {
        return this.newDevCollectorId;
    }

    public String getNewDevTermId() {
        return this.newDevTermId;
    }

    /**
     * Starts at 1, not 0, so a new instance already reports a status; any int can be stored, since
     * the setter does no range check.
     */
    public int getHandleStatus() {
        return this.handleStatus;
    }

    /**
     * Starts as an empty string, so a new instance and one whose result was set to null are
     * unequal in equals and hash differently (a null result adds 43 to the hash instead of the
     * string's own hash).
     */
    public String getHandleResult() {
        return this.handleResult;
    }

    public String getCreator() {
        return this.creator;
    }

    /**
     * Primitive long, so it reads 0 when never set and can never be null.
     */
    public long getGmtCreate() {
        return this.gmtCreate;
    }

    public String getModifier() {
        return this.modifier;
    }

    public long getGmtModified() {
        return this.gmtModified;
    }

    /**
     * Primitive int starting at 0; it takes part in equals, so two requests that differ only in
     * version are unequal.
     */
    public int getVersion() {
        return this.version;
    }

    /**
     * Accepts null; nothing here assigns ids, so the value is whatever the caller supplies.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setOldDevMeterId(String oldDevMeterId) {
        this.oldDevMeterId = oldDevMeterId;
    }

    public void setOldDevMeterEndReadingInfo(String oldDevMeterEndReadingInfo) {
        this.oldDevMeterEndReadingInfo = oldDevMeterEndReadingInfo;
    }

    /**
     * Stores the argument as given, so passing null replaces the "0" default with null, and
     * toString then prints "null".
     */
    public void setOldDevCollectorId(String oldDevCollectorId) {
        this.oldDevCollectorId = oldDevCollectorId;
    }

    public void setOldDevTermId(String oldDevTermId) {
        this.oldDevTermId = oldDevTermId;
    }

    public void setNewDevMeterId(String newDevMeterId) {
        this.newDevMeterId = newDevMeterId;
    }

    public void setNewDevMeterStartReadingInfo(String newDevMeterStartReadingInfo) {
        this.newDevMeterStartReadingInfo = newDevMeterStartReadingInfo;
    }

    public void setNewDevCollectorId(String newDevCollectorId) {
        this.newDevCollectorId = newDevCollectorId;
    }

    public void setNewDevTermId(String newDevTermId) {
        this.newDevTermId = newDevTermId;
    }

    /**
     * Replaces the default of 1 with no validation.
     */
    public void setHandleStatus(int handleStatus) {
        this.handleStatus = handleStatus;
    }

    /**
     * Passing null here replaces the empty-string default, which changes both equals and hashCode
     * for this instance.
     */
    public void setHandleResult(String handleResult) {
        this.handleResult = handleResult;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Checks identity first, then the type, then lets the other object veto through canEqual, then
     * compares the four primitive fields before the twelve object fields. A mismatch on any field
     * returns false at once, so the later fields are not read.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof LogDevMeterChangeRequest)) {
            return false;
        } else {
            LogDevMeterChangeRequest other = (LogDevMeterChangeRequest)o;
            // Asks the other object rather than this one, so a subclass that narrows canEqual can
            // refuse to equal a plain instance, and a.equals(b) stays the same as b.equals(a).
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getHandleStatus() != other.getHandleStatus()) {
                return false;
            } else if (this.getGmtCreate() != other.getGmtCreate()) {
                return false;
            } else if (this.getGmtModified() != other.getGmtModified()) {
                return false;
            } else if (this.getVersion() != other.getVersion()) {
                return false;
            } else {
                // Breaking out of the labelled block means the ids match (both null or equal);
                // falling through to the return means they differ. The unlabelled null checks
                // below follow the same rule in a different shape.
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

                // Each object field uses the same null-safe rule: two nulls match, and one null
                // against a value does not, because the value side is never asked to compare
                // itself with null.
                Object this$oldDevMeterId = this.getOldDevMeterId();
                Object other$oldDevMeterId = other.getOldDevMeterId();
                if (this$oldDevMeterId == null) {
                    if (other$oldDevMeterId != null) {
                        return false;
                    }
                } else if (!this$oldDevMeterId.equals(other$oldDevMeterId)) {
                    return false;
                }

                Object this$oldDevMeterEndReadingInfo = this.getOldDevMeterEndReadingInfo();
                Object other$oldDevMeterEndReadingInfo = other.getOldDevMeterEndReadingInfo();
                if (this$oldDevMeterEndReadingInfo == null) {
                    if (other$oldDevMeterEndReadingInfo != null) {
                        return false;
                    }
                } else if (!this$oldDevMeterEndReadingInfo.equals(other$oldDevMeterEndReadingInfo)) {
                    return false;
                }

                Object this$oldDevCollectorId = this.getOldDevCollectorId();
                Object other$oldDevCollectorId = other.getOldDevCollectorId();
                if (this$oldDevCollectorId == null) {
                    if (other$oldDevCollectorId != null) {
                        return false;
                    }
                } else if (!this$oldDevCollectorId.equals(other$oldDevCollectorId)) {
                    return false;
                }

                Object this$oldDevTermId = this.getOldDevTermId();
                Object other$oldDevTermId = other.getOldDevTermId();
                if (this$oldDevTermId == null) {
                    if (other$oldDevTermId != null) {
                        return false;
                    }
                } else if (!this$oldDevTermId.equals(other$oldDevTermId)) {
                    return false;
                }

                Object this$newDevMeterId = this.getNewDevMeterId();
                Object other$newDevMeterId = other.getNewDevMeterId();
                if (this$newDevMeterId == null) {
                    if (other$newDevMeterId != null) {
                        return false;
                    }
                } else if (!this$newDevMeterId.equals(other$newDevMeterId)) {
                    return false;
                }

                Object this$newDevMeterStartReadingInfo = this.getNewDevMeterStartReadingInfo();
                Object other$newDevMeterStartReadingInfo = other.getNewDevMeterStartReadingInfo();
                if (this$newDevMeterStartReadingInfo == null) {
                    if (other$newDevMeterStartReadingInfo != null) {
                        return false;
                    }
                } else if (!this$newDevMeterStartReadingInfo.equals(other$newDevMeterStartReadingInfo)) {
                    return false;
                }

                Object this$newDevCollectorId = this.getNewDevCollectorId();
                Object other$newDevCollectorId = other.getNewDevCollectorId();
                if (this$newDevCollectorId == null) {
                    if (other$newDevCollectorId != null) {
                        return false;
                    }
                } else if (!this$newDevCollectorId.equals(other$newDevCollectorId)) {
                    return false;
                }

                Object this$newDevTermId = this.getNewDevTermId();
                Object other$newDevTermId = other.getNewDevTermId();
                if (this$newDevTermId == null) {
                    if (other$newDevTermId != null) {
                        return false;
                    }
                } else if (!this$newDevTermId.equals(other$newDevTermId)) {
                    return false;
                }

                Object this$handleResult = this.getHandleResult();
                Object other$handleResult = other.getHandleResult();
                if (this$handleResult == null) {
                    if (other$handleResult != null) {
                        return false;
                    }
                } else if (!this$handleResult.equals(other$handleResult)) {
                    return false;
                }

                Object this$creator = this.getCreator();
                Object other$creator = other.getCreator();
                if (this$creator == null) {
                    if (other$creator != null) {
                        return false;
                    }
                } else if (!this$creator.equals(other$creator)) {
                    return false;
                }

                Object this$modifier = this.getModifier();
                Object other$modifier = other.getModifier();
                if (this$modifier == null) {
                    if (other$modifier != null) {
                        return false;
                    }
                } else if (!this$modifier.equals(other$modifier)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields can override it to
     * return false for base instances and so keep equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LogDevMeterChangeRequest;
    }

    /**
     * Starts at 1 and, for each field in the same set that equals uses, multiplies by 59 and adds
     * that field's hash, so equal instances always hash alike. A null field adds 43. For a new
     * instance, handleStatus 1 gives 60, then the zero timestamps and version give 3540, 208860
     * and 12322740, and the null id gives 12322740*59+43 = 727041703. Later steps overflow int and
     * wrap silently.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * 59 + this.getHandleStatus();
        long $gmtCreate = this.getGmtCreate();
        // The shift binds tighter than XOR, so this folds the high 32 bits into the low 32 before
        // the cast. For example, 2^32+5 has high part 1 and low part 5, and 5^1 = 4.
        result = result * 59 + (int)($gmtCreate ^ $gmtCreate >>> 32);
        long $gmtModified = this.getGmtModified();
        result = result * 59 + (int)($gmtModified ^ $gmtModified >>> 32);
        result = result * 59 + this.getVersion();
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $oldDevMeterId = this.getOldDevMeterId();
        result = result * 59 + ($oldDevMeterId == null ? 43 : $oldDevMeterId.hashCode());
        Object $oldDevMeterEndReadingInfo = this.getOldDevMeterEndReadingInfo();
        result = result * 59 + ($oldDevMeterEndReadingInfo == null ? 43 : $oldDevMeterEndReadingInfo.hashCode());
        Object $oldDevCollectorId = this.getOldDevCollectorId();
        result = result * 59 + ($oldDevCollectorId == null ? 43 : $oldDevCollectorId.hashCode());
        Object $oldDevTermId = this.getOldDevTermId();
        result = result * 59 + ($oldDevTermId == null ? 43 : $oldDevTermId.hashCode());
        Object $newDevMeterId = this.getNewDevMeterId();
        result = result * 59 + ($newDevMeterId == null ? 43 : $newDevMeterId.hashCode());
        Object $newDevMeterStartReadingInfo = this.getNewDevMeterStartReadingInfo();
        result = result * 59 + ($newDevMeterStartReadingInfo == null ? 43 : $newDevMeterStartReadingInfo.hashCode());
        Object $newDevCollectorId = this.getNewDevCollectorId();
        result = result * 59 + ($newDevCollectorId == null ? 43 : $newDevCollectorId.hashCode());
        Object $newDevTermId = this.getNewDevTermId();
        result = result * 59 + ($newDevTermId == null ? 43 : $newDevTermId.hashCode());
        Object $handleResult = this.getHandleResult();
        result = result * 59 + ($handleResult == null ? 43 : $handleResult.hashCode());
        Object $creator = this.getCreator();
        result = result * 59 + ($creator == null ? 43 : $creator.hashCode());
        Object $modifier = this.getModifier();
        result = result * 59 + ($modifier == null ? 43 : $modifier.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Joins all sixteen fields in declaration order; null fields print as "null", and the
        // reading-info strings appear unchanged, so their whole content ends up in any log that
        // prints this object.
        return "LogDevMeterChangeRequest(id=" + this.getId() + ", oldDevMeterId=" + this.getOldDevMeterId() + ", oldDevMeterEndReadingInfo=" + this.getOldDevMeterEndReadingInfo() + ", oldDevCollectorId=" + this.getOldDevCollectorId() + ", oldDevTermId=" + this.getOldDevTermId() + ", newDevMeterId=" + this.getNewDevMeterId() + ", newDevMeterStartReadingInfo=" + this.getNewDevMeterStartReadingInfo() + ", newDevCollectorId=" + this.getNewDevCollectorId() + ", newDevTermId=" + this.getNewDevTermId() + ", handleStatus=" + this.getHandleStatus() + ", handleResult=" + this.getHandleResult() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
