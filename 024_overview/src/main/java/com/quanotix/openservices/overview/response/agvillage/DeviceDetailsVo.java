/*
 * Serializable bean carrying an Integer key, two Long ids and three strings. equals and hashCode
 * use all six fields through the getters. They examine the three boxed numbers before the strings,
 * but the outcome does not depend on that order. Instances match only when every field is equal or
 * both sides are null.
 */
package com.quanotix.openservices.overview.response.agvillage;

import java.io.Serializable;

public class DeviceDetailsVo implements Serializable {

    /**
     * 版本号
     */
    private static final long serialVersionUID = -5823882852991643476L;

    /**
     * The only field without its own label. It takes part in equals and hashCode like the others
     * and may be null, which hashes as 43.
     */
    private Integer key;

    /**
     * 设备名称
     */
    private String deviceName;

    /**
     * 设备id
     */
    private Long deviceId;

    /**
     * 设备行政编码类别
     */
    private String ceResSortNo;

    /**
     * SOE告警记录id
     */
    private Long soeRecordId;

    /**
     * 异常内容
     */
    private String abnormalContent;

    public Integer getKey() {
        return key;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public Long getDeviceId() {
        return deviceId;
    }

    public String getCeResSortNo() {
        return ceResSortNo;
    }

    public Long getSoeRecordId() {
        return soeRecordId;
    }

    public String getAbnormalContent() {
        return abnormalContent;
    }

    public void setKey(Integer key) {
        this.key = key;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public void setCeResSortNo(String ceResSortNo) {
        this.ceResSortNo = ceResSortNo;
    }

    public void setSoeRecordId(Long soeRecordId) {
        this.soeRecordId = soeRecordId;
    }

    public void setAbnormalContent(String abnormalContent) {
        this.abnormalContent = abnormalContent;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DeviceDetailsVo)) return false;
        final DeviceDetailsVo other = (DeviceDetailsVo) o;
        // The reversed canEqual check keeps equality symmetric if a subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        // The boxed numbers are compared before the strings, which only changes how early a
        // mismatch is found, not the result.
        final Object this$key = this.getKey();
        final Object other$key = other.getKey();
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
        final Object this$deviceId = this.getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        // Long.equals compares values, so large ids outside the boxed-value cache still compare
        // correctly, which == on the objects would not ensure.
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
        final Object this$soeRecordId = this.getSoeRecordId();
        final Object other$soeRecordId = other.getSoeRecordId();
        if (this$soeRecordId == null ? other$soeRecordId != null : !this$soeRecordId.equals(other$soeRecordId))
            return false;
        final Object this$deviceName = this.getDeviceName();
        final Object other$deviceName = other.getDeviceName();
        if (this$deviceName == null ? other$deviceName != null : !this$deviceName.equals(other$deviceName))
            return false;
        final Object this$ceResSortNo = this.getCeResSortNo();
        final Object other$ceResSortNo = other.getCeResSortNo();
        if (this$ceResSortNo == null ? other$ceResSortNo != null : !this$ceResSortNo.equals(other$ceResSortNo))
            return false;
        final Object this$abnormalContent = this.getAbnormalContent();
        final Object other$abnormalContent = other.getAbnormalContent();
        if (this$abnormalContent == null ? other$abnormalContent != null : !this$abnormalContent.equals(other$abnormalContent))
            return false;
        return true;
    }

    /**
     * Subclasses adding state can override this to refuse equality with base instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DeviceDetailsVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Fields are mixed in the same order as in equals. With all six fields null the result
        // starts at 1*59+43=102, then 102*59+43=6061, continuing for the remaining four fields.
        final Object $key = this.getKey();
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        final Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        final Object $soeRecordId = this.getSoeRecordId();
        result = result * PRIME + ($soeRecordId == null ? 43 : $soeRecordId.hashCode());
        final Object $deviceName = this.getDeviceName();
        result = result * PRIME + ($deviceName == null ? 43 : $deviceName.hashCode());
        final Object $ceResSortNo = this.getCeResSortNo();
        result = result * PRIME + ($ceResSortNo == null ? 43 : $ceResSortNo.hashCode());
        final Object $abnormalContent = this.getAbnormalContent();
        result = result * PRIME + ($abnormalContent == null ? 43 : $abnormalContent.hashCode());
        return result;
    }

    public String toString() {
        // Null fields are printed as "null" by string concatenation, so the output never throws
        // for unset values.
        return "DeviceDetailsVo(key=" + this.getKey() + ", deviceName=" + this.getDeviceName() + ", deviceId=" + this.getDeviceId() + ", ceResSortNo=" + this.getCeResSortNo() + ", soeRecordId=" + this.getSoeRecordId() + ", abnormalContent=" + this.getAbnormalContent() + ")";
    }
}
