/*
 * Carries one device's scheme settings as a serializable request object. The settings are
 * identifiers, a robot type, a strategy number, two parallel schedule groups (week parameter, date
 * statistic, count) and a set of motor, protection and recovery values held as strings. Callers
 * fill it through the setters and read it back through the getters, and the class does no
 * validation or conversion. Equality, hashing and the text form are written out by hand over all
 * twenty-four fields, always read through the getters. A new field has to be added to equals,
 * hashCode and toString alike so that equal objects keep equal hashes.
 */
package com.quanotix.openservices.photovoltaic.request;

import java.io.Serializable;

/**
 * @Description::扫地机器人设备方案配置
 */

public class PvStationDevSchemeSettingRequest implements Serializable {

    /**
     * Stored as given with no format check; equals compares it with String.equals, so two requests
     * match on it only when both are null or both hold the same characters.
     */
    private String deviceId;

    /**
     * Like deviceId it takes part in equality and hashing, so two requests that differ only here
     * are distinct keys in a hash-based collection.
     */
    private String commonAddressNo;

    /**
     * 机器人型号
     */
    private String robotType;

    /**
     * 策略编号
     */
    private int strategyNum;

    /**
     * 每周参数1
     */
    private int weekParam1;

    /**
     * 日期统计1
     */
    private String dateStat1;

    /**
     * 次数1
     */
    private int count1;

    /**
     * 每周参数2
     */
    private int weekParam2;

    /**
     * 日期统计2
     */
    private String dateStat2;

    /**
     * 次数2
     */
    private int count2;

    /**
     * 电机速度
     */
    private String motorSpeed;

    /**
     * 反转等待时间
     */
    private String reverseWaitingTime;

    /**
     * 电机上限值
     */
    private String motorUpperStopValue;

    /**
     * 电机下限值
     */
    private String motorLowerStopValue;

    /**
     * 行走位置值
     */
    private String walkingPositionValue;

    /**
     * 保护温度
     */
    private String protectTemperature;

    /**
     * 保护电压
     */
    private String protectVoltage;

    /**
     * 保护功率
     */
    private String protectPower;

    /**
     * 限制功率
     */
    private String limitPower;

    /**
     * 恢复温度
     */
    private String recoveryTemperature;

    /**
     * 恢复电压
     */
    private String recoveryVoltage;

    /**
     * 恢复功率
     */
    private String recoveryPower;

    /**
     * 恢复电流
     */
    private String recoveryCurrent;

    /**
     * Kept as a free-form string with no parsing, so two differently written values never compare
     * equal even if they mean the same moment; it is the last field compared, hashed and printed.
     */
    private String time;

    /**
     * Each getter returns the field as stored. Because equals, hashCode and toString call these
     * getters rather than reading fields directly, a subclass that overrides a getter changes what
     * those methods see.
     */
    public String getDeviceId() {
        return deviceId;
    }

    public String getCommonAddressNo() {
        return commonAddressNo;
    }

    public String getRobotType() {
        return robotType;
    }

    /**
     * Returns 0 both when the value was never set and when it was set to 0, since an int field
     * defaults to 0; the same holds for weekParam1, count1, weekParam2 and count2.
     */
    public int getStrategyNum() {
        return strategyNum;
    }

    public int getWeekParam1() {
        return weekParam1;
    }

    public String getDateStat1() {
        return dateStat1;
    }

    public int getCount1() {
        return count1;
    }

    public int getWeekParam2() {
        return weekParam2;
    }

    public String getDateStat2() {
        return dateStat2;
    }

    public int getCount2() {
        return count2;
    }

    public String getMotorSpeed() {
        return motorSpeed;
    }

    public String getReverseWaitingTime() {
        return reverseWaitingTime;
    }

    public String getMotorUpperStopValue() {
        return motorUpperStopValue;
    }

    public String getMotorLowerStopValue() {
        return motorLowerStopValue;
    }

    public String getWalkingPositionValue() {
        return walkingPositionValue;
    }

    public String getProtectTemperature() {
        return protectTemperature;
    }

    public String getProtectVoltage() {
        return protectVoltage;
    }

    public String getProtectPower() {
        return protectPower;
    }

    public String getLimitPower() {
        return limitPower;
    }

    public String getRecoveryTemperature() {
        return recoveryTemperature;
    }

    public String getRecoveryVoltage() {
        return recoveryVoltage;
    }

    public String getRecoveryPower() {
        return recoveryPower;
    }

    public String getRecoveryCurrent() {
        return recoveryCurrent;
    }

    public String getTime() {
        return time;
    }

    /**
     * Setters store the argument as given, including null, with no checks; changing any field
     * changes hashCode, so an instance should not be mutated while it sits as a key in a
     * hash-based collection.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setCommonAddressNo(String commonAddressNo) {
        this.commonAddressNo = commonAddressNo;
    }

    public void setRobotType(String robotType) {
        this.robotType = robotType;
    }

    /**
     * Takes a primitive int, so null cannot reach this field; any int, negatives included, is
     * accepted.
     */
    public void setStrategyNum(int strategyNum) {
        this.strategyNum = strategyNum;
    }

    public void setWeekParam1(int weekParam1) {
        this.weekParam1 = weekParam1;
    }

    public void setDateStat1(String dateStat1) {
        this.dateStat1 = dateStat1;
    }

    public void setCount1(int count1) {
        this.count1 = count1;
    }

    public void setWeekParam2(int weekParam2) {
        this.weekParam2 = weekParam2;
    }

    public void setDateStat2(String dateStat2) {
        this.dateStat2 = dateStat2;
    }

    public void setCount2(int count2) {
        this.count2 = count2;
    }

    public void setMotorSpeed(String motorSpeed) {
        this.motorSpeed = motorSpeed;
    }

    public void setReverseWaitingTime(String reverseWaitingTime) {
        this.reverseWaitingTime = reverseWaitingTime;
    }

    public void setMotorUpperStopValue(String motorUpperStopValue) {
        this.motorUpperStopValue = motorUpperStopValue;
    }

    public void setMotorLowerStopValue(String motorLowerStopValue) {
        this.motorLowerStopValue = motorLowerStopValue;
    }

    public void setWalkingPositionValue(String walkingPositionValue) {
        this.walkingPositionValue = walkingPositionValue;
    }

    public void setProtectTemperature(String protectTemperature) {
        this.protectTemperature = protectTemperature;
    }

    public void setProtectVoltage(String protectVoltage) {
        this.protectVoltage = protectVoltage;
    }

    public void setProtectPower(String protectPower) {
        this.protectPower = protectPower;
    }

    public void setLimitPower(String limitPower) {
        this.limitPower = limitPower;
    }

    public void setRecoveryTemperature(String recoveryTemperature) {
        this.recoveryTemperature = recoveryTemperature;
    }

    public void setRecoveryVoltage(String recoveryVoltage) {
        this.recoveryVoltage = recoveryVoltage;
    }

    public void setRecoveryPower(String recoveryPower) {
        this.recoveryPower = recoveryPower;
    }

    public void setRecoveryCurrent(String recoveryCurrent) {
        this.recoveryCurrent = recoveryCurrent;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, and the field-by-field comparison is
        // skipped.
        if (o == this) return true;
        // Rejects null as well as other types, because instanceof is false for null.
        if (!(o instanceof PvStationDevSchemeSettingRequest)) return false;
        final PvStationDevSchemeSettingRequest other = (PvStationDevSchemeSettingRequest) o;
        // Asks the other object whether it accepts this one; if a subclass overrides canEqual to
        // require its own type, a plain instance and the subclass instance are unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // The five int fields are compared first with !=, the cheapest checks, before any
        // reference field is touched.
        if (this.getStrategyNum() != other.getStrategyNum()) return false;
        if (this.getWeekParam1() != other.getWeekParam1()) return false;
        if (this.getCount1() != other.getCount1()) return false;
        if (this.getWeekParam2() != other.getWeekParam2()) return false;
        if (this.getCount2() != other.getCount2()) return false;
        // Every reference field uses the same null-safe test: both null counts as a match, exactly
        // one null is a mismatch, otherwise String.equals decides; for example deviceId null
        // against "A1" returns false here.
        final Object this$deviceId = this.getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
        final Object this$commonAddressNo = this.getCommonAddressNo();
        final Object other$commonAddressNo = other.getCommonAddressNo();
        if (this$commonAddressNo == null ? other$commonAddressNo != null : !this$commonAddressNo.equals(other$commonAddressNo))
            return false;
        final Object this$robotType = this.getRobotType();
        final Object other$robotType = other.getRobotType();
        if (this$robotType == null ? other$robotType != null : !this$robotType.equals(other$robotType)) return false;
        final Object this$dateStat1 = this.getDateStat1();
        final Object other$dateStat1 = other.getDateStat1();
        if (this$dateStat1 == null ? other$dateStat1 != null : !this$dateStat1.equals(other$dateStat1)) return false;
        final Object this$dateStat2 = this.getDateStat2();
        final Object other$dateStat2 = other.getDateStat2();
        if (this$dateStat2 == null ? other$dateStat2 != null : !this$dateStat2.equals(other$dateStat2)) return false;
        final Object this$motorSpeed = this.getMotorSpeed();
        final Object other$motorSpeed = other.getMotorSpeed();
        if (this$motorSpeed == null ? other$motorSpeed != null : !this$motorSpeed.equals(other$motorSpeed))
            return false;
        final Object this$reverseWaitingTime = this.getReverseWaitingTime();
        final Object other$reverseWaitingTime = other.getReverseWaitingTime();
        if (this$reverseWaitingTime == null ? other$reverseWaitingTime != null : !this$reverseWaitingTime.equals(other$reverseWaitingTime))
            return false;
        final Object this$motorUpperStopValue = this.getMotorUpperStopValue();
        final Object other$motorUpperStopValue = other.getMotorUpperStopValue();
        if (this$motorUpperStopValue == null ? other$motorUpperStopValue != null : !this$motorUpperStopValue.equals(other$motorUpperStopValue))
            return false;
        final Object this$motorLowerStopValue = this.getMotorLowerStopValue();
        final Object other$motorLowerStopValue = other.getMotorLowerStopValue();
        if (this$motorLowerStopValue == null ? other$motorLowerStopValue != null : !this$motorLowerStopValue.equals(other$motorLowerStopValue))
            return false;
        final Object this$walkingPositionValue = this.getWalkingPositionValue();
        final Object other$walkingPositionValue = other.getWalkingPositionValue();
        if (this$walkingPositionValue == null ? other$walkingPositionValue != null : !this$walkingPositionValue.equals(other$walkingPositionValue))
            return false;
        final Object this$protectTemperature = this.getProtectTemperature();
        final Object other$protectTemperature = other.getProtectTemperature();
        if (this$protectTemperature == null ? other$protectTemperature != null : !this$protectTemperature.equals(other$protectTemperature))
            return false;
        final Object this$protectVoltage = this.getProtectVoltage();
        final Object other$protectVoltage = other.getProtectVoltage();
        if (this$protectVoltage == null ? other$protectVoltage != null : !this$protectVoltage.equals(other$protectVoltage))
            return false;
        final Object this$protectPower = this.getProtectPower();
        final Object other$protectPower = other.getProtectPower();
        if (this$protectPower == null ? other$protectPower != null : !this$protectPower.equals(other$protectPower))
            return false;
        final Object this$limitPower = this.getLimitPower();
        final Object other$limitPower = other.getLimitPower();
        if (this$limitPower == null ? other$limitPower != null : !this$limitPower.equals(other$limitPower))
            return false;
        final Object this$recoveryTemperature = this.getRecoveryTemperature();
        final Object other$recoveryTemperature = other.getRecoveryTemperature();
        if (this$recoveryTemperature == null ? other$recoveryTemperature != null : !this$recoveryTemperature.equals(other$recoveryTemperature))
            return false;
        final Object this$recoveryVoltage = this.getRecoveryVoltage();
        final Object other$recoveryVoltage = other.getRecoveryVoltage();
        if (this$recoveryVoltage == null ? other$recoveryVoltage != null : !this$recoveryVoltage.equals(other$recoveryVoltage))
            return false;
        final Object this$recoveryPower = this.getRecoveryPower();
        final Object other$recoveryPower = other.getRecoveryPower();
        if (this$recoveryPower == null ? other$recoveryPower != null : !this$recoveryPower.equals(other$recoveryPower))
            return false;
        final Object this$recoveryCurrent = this.getRecoveryCurrent();
        final Object other$recoveryCurrent = other.getRecoveryCurrent();
        if (this$recoveryCurrent == null ? other$recoveryCurrent != null : !this$recoveryCurrent.equals(other$recoveryCurrent))
            return false;
        final Object this$time = this.getTime();
        final Object other$time = other.getTime();
        if (this$time == null ? other$time != null : !this$time.equals(other$time)) return false;
        // Reached only when all twenty-four fields have matched.
        return true;
    }

    /**
     * Hook that equals calls on the other object; it returns true for this class and every
     * subclass unless a subclass overrides it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PvStationDevSchemeSettingRequest;
    }

    @Override
    public int hashCode() {
        // Combines the same twenty-four fields that equals compares, so equal requests always get
        // equal hashes; each step multiplies the running value by 59 and adds that field's
        // contribution.
        final int PRIME = 59;
        int result = 1;
        // Int fields are added directly. With all five at 0 the running value goes 59, 3481,
        // 205379, 12117361, 714924299, and the next multiplication by 59 already passes
        // Integer.MAX_VALUE and wraps, which Java int arithmetic does silently.
        result = result * PRIME + this.getStrategyNum();
        result = result * PRIME + this.getWeekParam1();
        result = result * PRIME + this.getCount1();
        result = result * PRIME + this.getWeekParam2();
        result = result * PRIME + this.getCount2();
        final Object $deviceId = this.getDeviceId();
        // A null field adds the fixed value 43 instead of calling hashCode, so null values never
        // throw; a non-null String adds its own hashCode.
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        final Object $commonAddressNo = this.getCommonAddressNo();
        result = result * PRIME + ($commonAddressNo == null ? 43 : $commonAddressNo.hashCode());
        final Object $robotType = this.getRobotType();
        result = result * PRIME + ($robotType == null ? 43 : $robotType.hashCode());
        final Object $dateStat1 = this.getDateStat1();
        result = result * PRIME + ($dateStat1 == null ? 43 : $dateStat1.hashCode());
        final Object $dateStat2 = this.getDateStat2();
        result = result * PRIME + ($dateStat2 == null ? 43 : $dateStat2.hashCode());
        final Object $motorSpeed = this.getMotorSpeed();
        result = result * PRIME + ($motorSpeed == null ? 43 : $motorSpeed.hashCode());
        final Object $reverseWaitingTime = this.getReverseWaitingTime();
        result = result * PRIME + ($reverseWaitingTime == null ? 43 : $reverseWaitingTime.hashCode());
        final Object $motorUpperStopValue = this.getMotorUpperStopValue();
        result = result * PRIME + ($motorUpperStopValue == null ? 43 : $motorUpperStopValue.hashCode());
        final Object $motorLowerStopValue = this.getMotorLowerStopValue();
        result = result * PRIME + ($motorLowerStopValue == null ? 43 : $motorLowerStopValue.hashCode());
        final Object $walkingPositionValue = this.getWalkingPositionValue();
        result = result * PRIME + ($walkingPositionValue == null ? 43 : $walkingPositionValue.hashCode());
        final Object $protectTemperature = this.getProtectTemperature();
        result = result * PRIME + ($protectTemperature == null ? 43 : $protectTemperature.hashCode());
        final Object $protectVoltage = this.getProtectVoltage();
        result = result * PRIME + ($protectVoltage == null ? 43 : $protectVoltage.hashCode());
        final Object $protectPower = this.getProtectPower();
        result = result * PRIME + ($protectPower == null ? 43 : $protectPower.hashCode());
        final Object $limitPower = this.getLimitPower();
        result = result * PRIME + ($limitPower == null ? 43 : $limitPower.hashCode());
        final Object $recoveryTemperature = this.getRecoveryTemperature();
        result = result * PRIME + ($recoveryTemperature == null ? 43 : $recoveryTemperature.hashCode());
        final Object $recoveryVoltage = this.getRecoveryVoltage();
        result = result * PRIME + ($recoveryVoltage == null ? 43 : $recoveryVoltage.hashCode());
        final Object $recoveryPower = this.getRecoveryPower();
        result = result * PRIME + ($recoveryPower == null ? 43 : $recoveryPower.hashCode());
        final Object $recoveryCurrent = this.getRecoveryCurrent();
        result = result * PRIME + ($recoveryCurrent == null ? 43 : $recoveryCurrent.hashCode());
        // time is the final contribution, and the result is returned as is, so after wrapping it
        // may be negative.
        final Object $time = this.getTime();
        result = result * PRIME + ($time == null ? 43 : $time.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order; null fields appear as the word
        // null and the int fields print as decimal numbers.
        return "PvStationDevSchemeSettingRequest(deviceId=" + this.getDeviceId() + ", commonAddressNo=" + this.getCommonAddressNo() + ", robotType=" + this.getRobotType() + ", strategyNum=" + this.getStrategyNum() + ", weekParam1=" + this.getWeekParam1() + ", dateStat1=" + this.getDateStat1() + ", count1=" + this.getCount1() + ", weekParam2=" + this.getWeekParam2() + ", dateStat2=" + this.getDateStat2() + ", count2=" + this.getCount2() + ", motorSpeed=" + this.getMotorSpeed() + ", reverseWaitingTime=" + this.getReverseWaitingTime() + ", motorUpperStopValue=" + this.getMotorUpperStopValue() + ", motorLowerStopValue=" + this.getMotorLowerStopValue() + ", walkingPositionValue=" + this.getWalkingPositionValue() + ", protectTemperature=" + this.getProtectTemperature() + ", protectVoltage=" + this.getProtectVoltage() + ", protectPower=" + this.getProtectPower() + ", limitPower=" + this.getLimitPower() + ", recoveryTemperature=" + this.getRecoveryTemperature() + ", recoveryVoltage=" + this.getRecoveryVoltage() + ", recoveryPower=" + this.getRecoveryPower() + ", recoveryCurrent=" + this.getRecoveryCurrent() + ", time=" + this.getTime() + ")";
    }
}
