/*
 * Holds one log entry tied to an electricity meter device as a mutable, serializable record. It
 * stores the entry's category, tag, message, source IP, request parameters and response result as
 * plain strings, plus a validity flag and audit and version fields. Setters store values
 * unchecked. Equality, hashing and text output cover all 16 fields, so two entries match only when
 * every value, including the timestamps and version, is the same.
 */
package com.quanotix.openservices.overview.entity.powerQuality;

import java.io.Serializable;

/**
 * (GmlogDevMeter)实体类
 */
public class GmlogDevMeter implements Serializable {
    /**
     * Keeping this number fixed lets serialized entries still be read after compatible field
     * changes. Changing it makes existing serialized streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3183246131952695431L;
    /**
    * id
    */
    private Long id;
    /**
    * 电表设备ID
    */
    private Long devMeterId;
    /**
    * 日志类别
    */
    private String logType;
    /**
    * 日志标签
    */
    private String logTag;
    /**
    * 日志内容
    */
    private String logMsg;
    /**
    * 源IP
    */
    private String srcIp;
    /**
    * 请求参数
    */
    private String requestParam;
    /**
    * 响应结果
    */
    private String responseResult;
    /**
    * 是否有效
    */
    private boolean isValid;
    /**
    * 创建人
    */
    private String creator;
    /**
    * 创建时间
    */
    private long gmtCreate;
    /**
    * 修改人
    */
    private String modifier;
    /**
    * 修改时间
    */
    private long gmtModified;
    /**
    * 作废人
    */
    private String invalider;
    /**
    * 作废时间
    */
    private long gmtInvalid;
    /**
    * 版本号
    */
    private int version;

    /**
     * Id and devMeterId are boxed Long and may be null. The timestamps, version and flag are
     * primitives that read 0 or false until set.
     */
    public Long getId() {
        return id;
    }
    public Long getDevMeterId() {
        return devMeterId;
    }
    public String getLogType() {
        return logType;
    }
    public String getLogTag() {
        return logTag;
    }
    public String getLogMsg() {
        return logMsg;
    }
    /**
     * The source IP is kept as a String with no parsing or format check.
     */
    public String getSrcIp() {
        return srcIp;
    }
    public String getRequestParam() {
        return requestParam;
    }
    public String getResponseResult() {
        return responseResult;
    }
    /**
     * With the getter isValid() and the setter setValid, JavaBeans-style property access sees a
     * property named "valid".
     */
    public boolean isValid() {
        return isValid;
    }
    public String getCreator() {
        return creator;
    }
    public long getGmtCreate() {
        return gmtCreate;
    }
    public String getModifier() {
        return modifier;
    }
    public long getGmtModified() {
        return gmtModified;
    }
    public String getInvalider() {
        return invalider;
    }
    public long getGmtInvalid() {
        return gmtInvalid;
    }
    public int getVersion() {
        return version;
    }

    /**
     * Each setter assigns its argument directly, without null or format checks.
     */
    public void setId(Long id) {
        this.id = id;
    }
    public void setDevMeterId(Long devMeterId) {
        this.devMeterId = devMeterId;
    }
    public void setLogType(String logType) {
        this.logType = logType;
    }
    public void setLogTag(String logTag) {
        this.logTag = logTag;
    }
    public void setLogMsg(String logMsg) {
        this.logMsg = logMsg;
    }
    public void setSrcIp(String srcIp) {
        this.srcIp = srcIp;
    }
    public void setRequestParam(String requestParam) {
        this.requestParam = requestParam;
    }
    public void setResponseResult(String responseResult) {
        this.responseResult = responseResult;
    }
    public void setValid(boolean valid) {
        isValid = valid;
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
    public void setInvalider(String invalider) {
        this.invalider = invalider;
    }
    public void setGmtInvalid(long gmtInvalid) {
        this.gmtInvalid = gmtInvalid;
    }
    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Compares all 16 fields by value, so entries with the same id but a different version or
     * message are unequal. A new field must be added here, in hashCode and in toString together.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GmlogDevMeter)) {
            return false;
        }
        GmlogDevMeter other = (GmlogDevMeter) o;
        // The other object's canEqual decides whether it accepts this one, so a subclass
        // overriding canEqual can refuse the comparison and keep equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // The five primitive fields (flag, three times, version) are checked first with !=; the
        // first difference returns false.
        if (isValid() != other.isValid()) {
            return false;
        }
        if (getGmtCreate() != other.getGmtCreate()) {
            return false;
        }
        if (getGmtModified() != other.getGmtModified()) {
            return false;
        }
        if (getGmtInvalid() != other.getGmtInvalid()) {
            return false;
        }
        if (getVersion() != other.getVersion()) {
            return false;
        }
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Each object field is compared null-safely: both null means equal, one null means
        // unequal, else equals decides. For logMsg, requestParam and responseResult this compares
        // full string content, so the cost grows with their length.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$devMeterId = this.getDevMeterId();
        Object other$devMeterId = other.getDevMeterId();
        if (this$devMeterId == null ? other$devMeterId != null : !this$devMeterId.equals(other$devMeterId)) {
            return false;
        }
        Object this$logType = this.getLogType();
        Object other$logType = other.getLogType();
        if (this$logType == null ? other$logType != null : !this$logType.equals(other$logType)) {
            return false;
        }
        Object this$logTag = this.getLogTag();
        Object other$logTag = other.getLogTag();
        if (this$logTag == null ? other$logTag != null : !this$logTag.equals(other$logTag)) {
            return false;
        }
        Object this$logMsg = this.getLogMsg();
        Object other$logMsg = other.getLogMsg();
        if (this$logMsg == null ? other$logMsg != null : !this$logMsg.equals(other$logMsg)) {
            return false;
        }
        Object this$srcIp = this.getSrcIp();
        Object other$srcIp = other.getSrcIp();
        if (this$srcIp == null ? other$srcIp != null : !this$srcIp.equals(other$srcIp)) {
            return false;
        }
        Object this$requestParam = this.getRequestParam();
        Object other$requestParam = other.getRequestParam();
        if (this$requestParam == null ? other$requestParam != null : !this$requestParam.equals(other$requestParam)) {
            return false;
        }
        Object this$responseResult = this.getResponseResult();
        Object other$responseResult = other.getResponseResult();
        if (this$responseResult == null ? other$responseResult != null : !this$responseResult.equals(other$responseResult)) {
            return false;
        }
        Object this$creator = this.getCreator();
        Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) {
            return false;
        }
        Object this$modifier = this.getModifier();
        Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) {
            return false;
        }
        Object this$invalider = this.getInvalider();
        Object other$invalider = other.getInvalider();
        if (this$invalider == null ? other$invalider != null : !this$invalider.equals(other$invalider)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this class and its subclasses; equals calls it on the other operand.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GmlogDevMeter;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then multiplies by 59 and adds each field's part in equals order, wrapping
        // on int overflow. Example: a valid entry starts with 1*59+79 = 138; an invalid one with
        // 1*59+97 = 156.
        int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.isValid() ? 79 : 97);
        long $gmtCreate = this.getGmtCreate();
        // Folds each 64-bit time by XORing its upper 32 bits into its lower 32 and keeping the low
        // int, so both halves affect the hash.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        long $gmtModified = this.getGmtModified();
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        long $gmtInvalid = this.getGmtInvalid();
        result = result * PRIME + (int) ($gmtInvalid >>> 32 ^ $gmtInvalid);
        result = result * PRIME + this.getVersion();
        Object $id = this.getId();
        // A null object field adds 43. Since every field feeds the hash, setting any field changes
        // it; an entry changed while used as a HashMap key or HashSet member can no longer be
        // found there.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $devMeterId = this.getDevMeterId();
        result = result * PRIME + ($devMeterId == null ? 43 : $devMeterId.hashCode());
        Object $logType = this.getLogType();
        result = result * PRIME + ($logType == null ? 43 : $logType.hashCode());
        Object $logTag = this.getLogTag();
        result = result * PRIME + ($logTag == null ? 43 : $logTag.hashCode());
        Object $logMsg = this.getLogMsg();
        result = result * PRIME + ($logMsg == null ? 43 : $logMsg.hashCode());
        Object $srcIp = this.getSrcIp();
        result = result * PRIME + ($srcIp == null ? 43 : $srcIp.hashCode());
        Object $requestParam = this.getRequestParam();
        result = result * PRIME + ($requestParam == null ? 43 : $requestParam.hashCode());
        Object $responseResult = this.getResponseResult();
        result = result * PRIME + ($responseResult == null ? 43 : $responseResult.hashCode());
        Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        Object $invalider = this.getInvalider();
        result = result * PRIME + ($invalider == null ? 43 : $invalider.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all 16 fields as name=value in declaration order, including the full logMsg,
        // requestParam and responseResult, so the length of the output follows the length of those
        // strings.
        return "GmlogDevMeter(id=" + this.getId() + ", devMeterId=" + this.getDevMeterId() + ", logType=" + this.getLogType() + ", logTag=" + this.getLogTag() + ", logMsg=" + this.getLogMsg() + ", srcIp=" + this.getSrcIp() + ", requestParam=" + this.getRequestParam() + ", responseResult=" + this.getResponseResult() + ", isValid=" + this.isValid() + ", creator=" + this.getCreator() + ", gmtCreate=" + this.getGmtCreate() + ", modifier=" + this.getModifier() + ", gmtModified=" + this.getGmtModified() + ", invalider=" + this.getInvalider() + ", gmtInvalid=" + this.getGmtInvalid() + ", version=" + this.getVersion() + ")";
    }
}
