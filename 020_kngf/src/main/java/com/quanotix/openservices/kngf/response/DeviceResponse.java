/*
 * Carries one device record as a mutable bean: identifiers for the device and its customer, names,
 * a rated capacity, a communication address, vendor and model codes, a specification and a
 * property string. Every field is a String, the capacity included, so no parsing or unit handling
 * happens here and values pass through exactly as set. equals, hashCode and toString each read all
 * ten fields through the getters in declaration order. Instances are Serializable, and because
 * every field is a String, default Java serialization can write a whole record.
 */
package com.quanotix.openservices.kngf.response;

import java.io.Serializable;

/**
 * @Description 设备返回参数
 */
public class DeviceResponse implements Serializable{
    /**
     * 设备ID
     */
    private String deviceId;
    /**
     * 设备属性
     */
    private String ceDevProps;
    /**
     * 设备名称
     */
    private String deviceName;
    /**
     * 额定容量
     */
    private String elecCapacity;
    /**
     * 设备通信地址
     */
    private String devMeterCommAddr;
    /**
     * 客户名称
     */
    private String custName;
    /**
     * 客户ID
     */
    private String custId;
    /**
     * 厂商编码
     */
    private String mdrCode;
    /**
     * 型号编码
     */
    private String modelCode;
    /**
     * 设备规格
     */
    private String deviceSpec;

    public String getDeviceId() {
        return deviceId;
    }

    public String getCeDevProps() {
        return ceDevProps;
    }

    public String getDeviceName() {
        return deviceName;
    }

    /**
     * The capacity comes back as text, so comparing or sorting capacities needs parsing by the
     * caller, and equals treats "10" and "10.0" as different values.
     */
    public String getElecCapacity() {
        return elecCapacity;
    }

    public String getDevMeterCommAddr() {
        return devMeterCommAddr;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustId() {
        return custId;
    }

    public String getMdrCode() {
        return mdrCode;
    }

    public String getModelCode() {
        return modelCode;
    }

    public String getDeviceSpec() {
        return deviceSpec;
    }

    /**
     * Changing any field of an instance already held in a HashSet or used as a HashMap key changes
     * its hashCode, so that collection can no longer find it.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setCeDevProps(String ceDevProps) {
        this.ceDevProps = ceDevProps;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setElecCapacity(String elecCapacity) {
        this.elecCapacity = elecCapacity;
    }

    public void setDevMeterCommAddr(String devMeterCommAddr) {
        this.devMeterCommAddr = devMeterCommAddr;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setMdrCode(String mdrCode) {
        this.mdrCode = mdrCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public void setDeviceSpec(String deviceSpec) {
        this.deviceSpec = deviceSpec;
    }

    /**
     * Compares deviceId first and then the other nine strings in declaration order, stopping at
     * the first difference; both null counts as a match and one null does not. String comparison
     * is exact, so case or surrounding spaces in names or codes make two records unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DeviceResponse)) return false;
        final DeviceResponse other = (DeviceResponse) o;
        // Letting the other object veto the comparison keeps a.equals(b) and b.equals(a) in
        // agreement when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$deviceId = this.getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
        final Object this$ceDevProps = this.getCeDevProps();
        final Object other$ceDevProps = other.getCeDevProps();
        if (this$ceDevProps == null ? other$ceDevProps != null : !this$ceDevProps.equals(other$ceDevProps))
            return false;
        final Object this$deviceName = this.getDeviceName();
        final Object other$deviceName = other.getDeviceName();
        if (this$deviceName == null ? other$deviceName != null : !this$deviceName.equals(other$deviceName))
            return false;
        final Object this$elecCapacity = this.getElecCapacity();
        final Object other$elecCapacity = other.getElecCapacity();
        if (this$elecCapacity == null ? other$elecCapacity != null : !this$elecCapacity.equals(other$elecCapacity))
            return false;
        final Object this$devMeterCommAddr = this.getDevMeterCommAddr();
        final Object other$devMeterCommAddr = other.getDevMeterCommAddr();
        if (this$devMeterCommAddr == null ? other$devMeterCommAddr != null : !this$devMeterCommAddr.equals(other$devMeterCommAddr))
            return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$mdrCode = this.getMdrCode();
        final Object other$mdrCode = other.getMdrCode();
        if (this$mdrCode == null ? other$mdrCode != null : !this$mdrCode.equals(other$mdrCode)) return false;
        final Object this$modelCode = this.getModelCode();
        final Object other$modelCode = other.getModelCode();
        if (this$modelCode == null ? other$modelCode != null : !this$modelCode.equals(other$modelCode)) return false;
        final Object this$deviceSpec = this.getDeviceSpec();
        final Object other$deviceSpec = other.getDeviceSpec();
        if (this$deviceSpec == null ? other$deviceSpec != null : !this$deviceSpec.equals(other$deviceSpec))
            return false;
        return true;
    }

    /**
     * Accepts this class and all subclasses unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DeviceResponse;
    }

    /**
     * Multiplies the running result by 59 and adds each field's hash, using 43 for null. With
     * every field null the steps are 102, 6061, 357642, 21100921 and 1244954382. The sixth step,
     * 1244954382*59+43, passes the int range and wraps to 437864549, which is harmless because
     * only consistency with equals matters.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        final Object $ceDevProps = this.getCeDevProps();
        result = result * PRIME + ($ceDevProps == null ? 43 : $ceDevProps.hashCode());
        final Object $deviceName = this.getDeviceName();
        result = result * PRIME + ($deviceName == null ? 43 : $deviceName.hashCode());
        final Object $elecCapacity = this.getElecCapacity();
        result = result * PRIME + ($elecCapacity == null ? 43 : $elecCapacity.hashCode());
        final Object $devMeterCommAddr = this.getDevMeterCommAddr();
        result = result * PRIME + ($devMeterCommAddr == null ? 43 : $devMeterCommAddr.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $mdrCode = this.getMdrCode();
        result = result * PRIME + ($mdrCode == null ? 43 : $mdrCode.hashCode());
        final Object $modelCode = this.getModelCode();
        result = result * PRIME + ($modelCode == null ? 43 : $modelCode.hashCode());
        final Object $deviceSpec = this.getDeviceSpec();
        result = result * PRIME + ($deviceSpec == null ? 43 : $deviceSpec.hashCode());
        return result;
    }

    /**
     * Prints all ten fields in declaration order on one line, with unset fields shown as the word
     * null.
     */
    public String toString() {
        return "DeviceResponse(deviceId=" + this.getDeviceId() + ", ceDevProps=" + this.getCeDevProps() + ", deviceName=" + this.getDeviceName() + ", elecCapacity=" + this.getElecCapacity() + ", devMeterCommAddr=" + this.getDevMeterCommAddr() + ", custName=" + this.getCustName() + ", custId=" + this.getCustId() + ", mdrCode=" + this.getMdrCode() + ", modelCode=" + this.getModelCode() + ", deviceSpec=" + this.getDeviceSpec() + ")";
    }
}
