/*
 * Carries one electrical device class and load record as a mutable Serializable bean. Most fields
 * are Strings, including the time values, which are never parsed. The duration, the morning and
 * afternoon power-on counts and devType are nullable Integers. No serialVersionUID is declared, so
 * the JVM computes one from the class structure, and adding or renaming a field changes it. equals
 * and hashCode cover all 13 fields with null-safe checks, and toString prints them all.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;

/**
 * 专变用户用电设备类型
 */
public class NilmCecustElecDevClsEloadVo implements Serializable {

    /**用电负荷类型值 */
    private String codeValue;

    /**用电设备类型编号 */
    private String elecDevClsNo;

    /**用电负荷类型名称 */
    private String codeName;

    /**
     * Kept as a free-form String with no format check, and it takes part in equals, hashCode and
     * toString like every other field.
     */
    private String commonTime;

    /**持续时长 */
    private Integer runDuration;

    /**开启次数早上 */
    private Integer powerOnMornCount;

    /**开启次数下午 */
    private Integer powerOnAfterCount;

    /**日均用电时长 */
    private String averageDailyUseTime;

    /**SOE产生时间 */
    private String soeGenTime;

    /**SOE接收时间 */
    private String soeRecTime;

    /**是否恢复 */
    private String isRecovery;

    /**开关状态 */
    private String switchStatus;

    /**0-未知，1-普通用电器，2-可调用电器 */
    private Integer devType;

//******************** getter *****************************************************************************************************

    public String getCodeValue() {
        return this.codeValue;
    }
    public String getElecDevClsNo() {
        return this.elecDevClsNo;
    }
    public String getCodeName() {
        return this.codeName;
    }
    public String getCommonTime() {
        return this.commonTime;
    }
    public Integer getRunDuration() {
        // May return null, since the field is a boxed Integer; a caller that unboxes it into an
        // int gets a NullPointerException when it is unset.
        return runDuration;
    }
    public Integer getPowerOnMornCount() {
        // Nullable like runDuration, so check for null before arithmetic such as adding the
        // morning and afternoon counts.
        return this.powerOnMornCount;
    }
    public Integer getPowerOnAfterCount() {
        return this.powerOnAfterCount;
    }
    /**
     * A String, not a number, so sorting or summing needs the caller to parse it first.
     */
    public String getAverageDailyUseTime() {
        return this.averageDailyUseTime;
    }
    public String getSoeGenTime() {
        return this.soeGenTime;
    }
    public String getSoeRecTime(){
        return this.soeRecTime;
    }
    public String getIsRecovery() {
        // Because the getter is getIsRecovery, bean tools and Jackson name the property
        // "isRecovery", and its value is a String, not a boolean.
        return this.isRecovery;
    }
    public String getSwitchStatus() {
        return this.switchStatus;
    }
    public Integer getDevType() {
        // The field comment lists 0, 1 and 2, but nothing here enforces that; any Integer or null
        // can be stored and returned.
        return devType;
    }
//******************** setter *****************************************************************************************************

    public void setCodeValue(String codeValue) {
        this.codeValue = codeValue;
    }

    public void setElecDevClsNo(String elecDevClsNo) {
        this.elecDevClsNo = elecDevClsNo;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public void setCommonTime(String commonTime) {
        this.commonTime = commonTime;
    }

    public void setRunDuration(Integer runDuration) {
        this.runDuration = runDuration;
    }

    public void setPowerOnMornCount(Integer powerOnMornCount) {
        this.powerOnMornCount = powerOnMornCount;
    }

    public void setPowerOnAfterCount(Integer powerOnAfterCount) {
        this.powerOnAfterCount = powerOnAfterCount;
    }

    public void setAverageDailyUseTime(String averageDailyUseTime) {
        this.averageDailyUseTime = averageDailyUseTime;
    }

    public void setSoeGenTime(String soeGenTime) {
        this.soeGenTime = soeGenTime;
    }

    public void setSoeRecTime(String soeRecTime) {
        this.soeRecTime = soeRecTime;
    }

    public void setIsRecovery(String isRecovery) {
        this.isRecovery = isRecovery;
    }

    public void setSwitchStatus(String switchStatus) {
        this.switchStatus = switchStatus;
    }

    public void setDevType(Integer devType) {
        // Stores the value unchecked, so out-of-range codes such as 5 are kept as given.
        this.devType = devType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof rejects null and unrelated types before the cast on the next line.
        if (!(o instanceof NilmCecustElecDevClsEloadVo)) return false;
        final NilmCecustElecDevClsEloadVo other = (NilmCecustElecDevClsEloadVo) o;
        // The canEqual call on the other object keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$runDuration = this.getRunDuration();
        final Object other$runDuration = other.getRunDuration();
        // Boxed Integers are compared with equals, not ==, so two separate Integer objects holding
        // 1000, outside the small-value cache, still count as equal.
        if (this$runDuration == null ? other$runDuration != null : !this$runDuration.equals(other$runDuration))
            return false;
        final Object this$powerOnMornCount = this.getPowerOnMornCount();
        final Object other$powerOnMornCount = other.getPowerOnMornCount();
        if (this$powerOnMornCount == null ? other$powerOnMornCount != null : !this$powerOnMornCount.equals(other$powerOnMornCount))
            return false;
        final Object this$powerOnAfterCount = this.getPowerOnAfterCount();
        final Object other$powerOnAfterCount = other.getPowerOnAfterCount();
        if (this$powerOnAfterCount == null ? other$powerOnAfterCount != null : !this$powerOnAfterCount.equals(other$powerOnAfterCount))
            return false;
        final Object this$devType = this.getDevType();
        final Object other$devType = other.getDevType();
        // Two null devType values count as equal, while null against 0 does not.
        if (this$devType == null ? other$devType != null : !this$devType.equals(other$devType)) return false;
        final Object this$codeValue = this.getCodeValue();
        final Object other$codeValue = other.getCodeValue();
        // String comparison is exact and case-sensitive, so "A1" and "a1" make the records
        // unequal.
        if (this$codeValue == null ? other$codeValue != null : !this$codeValue.equals(other$codeValue)) return false;
        final Object this$elecDevClsNo = this.getElecDevClsNo();
        final Object other$elecDevClsNo = other.getElecDevClsNo();
        if (this$elecDevClsNo == null ? other$elecDevClsNo != null : !this$elecDevClsNo.equals(other$elecDevClsNo))
            return false;
        final Object this$codeName = this.getCodeName();
        final Object other$codeName = other.getCodeName();
        if (this$codeName == null ? other$codeName != null : !this$codeName.equals(other$codeName)) return false;
        final Object this$commonTime = this.getCommonTime();
        final Object other$commonTime = other.getCommonTime();
        if (this$commonTime == null ? other$commonTime != null : !this$commonTime.equals(other$commonTime))
            return false;
        final Object this$averageDailyUseTime = this.getAverageDailyUseTime();
        final Object other$averageDailyUseTime = other.getAverageDailyUseTime();
        if (this$averageDailyUseTime == null ? other$averageDailyUseTime != null : !this$averageDailyUseTime.equals(other$averageDailyUseTime))
            return false;
        final Object this$soeGenTime = this.getSoeGenTime();
        final Object other$soeGenTime = other.getSoeGenTime();
        if (this$soeGenTime == null ? other$soeGenTime != null : !this$soeGenTime.equals(other$soeGenTime))
            return false;
        final Object this$soeRecTime = this.getSoeRecTime();
        final Object other$soeRecTime = other.getSoeRecTime();
        if (this$soeRecTime == null ? other$soeRecTime != null : !this$soeRecTime.equals(other$soeRecTime))
            return false;
        final Object this$isRecovery = this.getIsRecovery();
        final Object other$isRecovery = other.getIsRecovery();
        if (this$isRecovery == null ? other$isRecovery != null : !this$isRecovery.equals(other$isRecovery))
            return false;
        final Object this$switchStatus = this.getSwitchStatus();
        final Object other$switchStatus = other.getSwitchStatus();
        if (this$switchStatus == null ? other$switchStatus != null : !this$switchStatus.equals(other$switchStatus))
            return false;
        // Reached only after all 13 fields have matched.
        return true;
    }

    protected boolean canEqual(final Object other) {
        // Any instance of this class, or a subclass that does not override it, is accepted.
        return other instanceof NilmCecustElecDevClsEloadVo;
    }

    @Override
    public int hashCode() {
        // Uses the same 13 fields as equals, in the same order, so equal objects always get equal
        // hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $runDuration = this.getRunDuration();
        // Null contributes 43; for an all-null object the first step gives 1*59+43 = 102 and the
        // second 102*59+43 = 6061.
        result = result * PRIME + ($runDuration == null ? 43 : $runDuration.hashCode());
        final Object $powerOnMornCount = this.getPowerOnMornCount();
        result = result * PRIME + ($powerOnMornCount == null ? 43 : $powerOnMornCount.hashCode());
        final Object $powerOnAfterCount = this.getPowerOnAfterCount();
        result = result * PRIME + ($powerOnAfterCount == null ? 43 : $powerOnAfterCount.hashCode());
        final Object $devType = this.getDevType();
        result = result * PRIME + ($devType == null ? 43 : $devType.hashCode());
        final Object $codeValue = this.getCodeValue();
        result = result * PRIME + ($codeValue == null ? 43 : $codeValue.hashCode());
        final Object $elecDevClsNo = this.getElecDevClsNo();
        result = result * PRIME + ($elecDevClsNo == null ? 43 : $elecDevClsNo.hashCode());
        final Object $codeName = this.getCodeName();
        result = result * PRIME + ($codeName == null ? 43 : $codeName.hashCode());
        final Object $commonTime = this.getCommonTime();
        result = result * PRIME + ($commonTime == null ? 43 : $commonTime.hashCode());
        final Object $averageDailyUseTime = this.getAverageDailyUseTime();
        result = result * PRIME + ($averageDailyUseTime == null ? 43 : $averageDailyUseTime.hashCode());
        final Object $soeGenTime = this.getSoeGenTime();
        result = result * PRIME + ($soeGenTime == null ? 43 : $soeGenTime.hashCode());
        final Object $soeRecTime = this.getSoeRecTime();
        result = result * PRIME + ($soeRecTime == null ? 43 : $soeRecTime.hashCode());
        final Object $isRecovery = this.getIsRecovery();
        result = result * PRIME + ($isRecovery == null ? 43 : $isRecovery.hashCode());
        final Object $switchStatus = this.getSwitchStatus();
        result = result * PRIME + ($switchStatus == null ? 43 : $switchStatus.hashCode());
        // Overflow in the repeated multiply-and-add wraps silently, which is acceptable for a hash
        // code.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order, and unset fields print as "null".
        return "NilmCecustElecDevClsEloadVo(codeValue=" + this.getCodeValue() + ", elecDevClsNo=" + this.getElecDevClsNo() + ", codeName=" + this.getCodeName() + ", commonTime=" + this.getCommonTime() + ", runDuration=" + this.getRunDuration() + ", powerOnMornCount=" + this.getPowerOnMornCount() + ", powerOnAfterCount=" + this.getPowerOnAfterCount() + ", averageDailyUseTime=" + this.getAverageDailyUseTime() + ", soeGenTime=" + this.getSoeGenTime() + ", soeRecTime=" + this.getSoeRecTime() + ", isRecovery=" + this.getIsRecovery() + ", switchStatus=" + this.getSwitchStatus() + ", devType=" + this.getDevType() + ")";
    }

}
