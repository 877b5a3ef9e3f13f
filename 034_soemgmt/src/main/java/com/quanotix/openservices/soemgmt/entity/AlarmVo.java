/*
 * Carries the details of one alarm as a serializable bean: organization and customer, device name,
 * alarm category number and name, severity level, a system bell flag with its configuration text,
 * and an id. Equality covers all nine fields, read through the getters. equals, hashCode and
 * toString must be edited together whenever a field is added, removed or renamed.
 */
package com.quanotix.openservices.soemgmt.entity;

import java.io.Serializable;

/**
 * <p>告警信息</p>
 */
public class AlarmVo implements Serializable {

    private String orgNo;

    private Long   ceCustId;

    private String deviceName;

    private String soeSortNo;   //告警分类编号

    private String soeSortName; //告警分类名称

    /**
     * Severity is kept as text and compared exactly in equals. Different spellings or letter case
     * of the same level are therefore unequal.
     */
    private String graveLevel;

    /**
     * A primitive boolean, so it defaults to false and cannot be null. Its getter is
     * isSysBellAlarm rather than a get prefix, following the bean convention for primitive
     * booleans.
     */
    private boolean sysBellAlarm;   //是否系统铃声告警

    /**
     * Stored as given, and nothing in this class parses it or ties it to sysBellAlarm. A
     * configuration can be present while the flag is false.
     */
    private String sysBellAlarmConfig;  //系统铃声告警配置

    /**
     * Declared last, yet equals and hashCode read it second, after ceCustId. This order affects
     * only the hash value, never equality.
     */
    private Long   id;


    /**
     * Getters return the stored references directly. The Long fields and the strings read null
     * when they were never set.
     */
    public String getOrgNo() {
        return this.orgNo;
    }

    public Long getCeCustId() {
        return this.ceCustId;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public String getSoeSortNo() {
        return this.soeSortNo;
    }

    public String getSoeSortName() {
        return this.soeSortName;
    }

    public String getGraveLevel() {
        return this.graveLevel;
    }

    public boolean isSysBellAlarm() {
        return this.sysBellAlarm;
    }

    public String getSysBellAlarmConfig() {
        return this.sysBellAlarmConfig;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Setters accept any value, including null. Changing a field while the object sits in a
     * hash-based set or serves as a map key changes its hash, and the entry can no longer be
     * found.
     */
    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public void setCeCustId(Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setSoeSortNo(String soeSortNo) {
        this.soeSortNo = soeSortNo;
    }

    public void setSoeSortName(String soeSortName) {
        this.soeSortName = soeSortName;
    }

    public void setGraveLevel(String graveLevel) {
        this.graveLevel = graveLevel;
    }

    public void setSysBellAlarm(boolean sysBellAlarm) {
        this.sysBellAlarm = sysBellAlarm;
    }

    public void setSysBellAlarmConfig(String sysBellAlarmConfig) {
        this.sysBellAlarmConfig = sysBellAlarmConfig;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Checks the primitive flag first with ==, then the two Long fields, then the six strings.
     * Each object check is null-safe: two nulls match, and a null against a value does not.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AlarmVo)) return false;
        final AlarmVo other = (AlarmVo) o;
        // Lets a subclass that overrides canEqual refuse comparison with this base type, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        if (this.isSysBellAlarm() != other.isSysBellAlarm()) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$deviceName = this.getDeviceName();
        final Object other$deviceName = other.getDeviceName();
        if (this$deviceName == null ? other$deviceName != null : !this$deviceName.equals(other$deviceName))
            return false;
        final Object this$soeSortNo = this.getSoeSortNo();
        final Object other$soeSortNo = other.getSoeSortNo();
        if (this$soeSortNo == null ? other$soeSortNo != null : !this$soeSortNo.equals(other$soeSortNo)) return false;
        final Object this$soeSortName = this.getSoeSortName();
        final Object other$soeSortName = other.getSoeSortName();
        if (this$soeSortName == null ? other$soeSortName != null : !this$soeSortName.equals(other$soeSortName))
            return false;
        final Object this$graveLevel = this.getGraveLevel();
        final Object other$graveLevel = other.getGraveLevel();
        if (this$graveLevel == null ? other$graveLevel != null : !this$graveLevel.equals(other$graveLevel))
            return false;
        final Object this$sysBellAlarmConfig = this.getSysBellAlarmConfig();
        final Object other$sysBellAlarmConfig = other.getSysBellAlarmConfig();
        if (this$sysBellAlarmConfig == null ? other$sysBellAlarmConfig != null : !this$sysBellAlarmConfig.equals(other$sysBellAlarmConfig))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AlarmVo;
    }

    /**
     * The flag adds 79 when true and 97 when false, then each object field adds its hash, or 43
     * when null. With every field unset: 1*59+97 = 156, and each of the eight null fields then
     * multiplies by 59 and adds 43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.isSysBellAlarm() ? 79 : 97);
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $deviceName = this.getDeviceName();
        result = result * PRIME + ($deviceName == null ? 43 : $deviceName.hashCode());
        final Object $soeSortNo = this.getSoeSortNo();
        result = result * PRIME + ($soeSortNo == null ? 43 : $soeSortNo.hashCode());
        final Object $soeSortName = this.getSoeSortName();
        result = result * PRIME + ($soeSortName == null ? 43 : $soeSortName.hashCode());
        final Object $graveLevel = this.getGraveLevel();
        result = result * PRIME + ($graveLevel == null ? 43 : $graveLevel.hashCode());
        final Object $sysBellAlarmConfig = this.getSysBellAlarmConfig();
        result = result * PRIME + ($sysBellAlarmConfig == null ? 43 : $sysBellAlarmConfig.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, which differs from the order used in equals and
     * hashCode. Null fields appear as the text null.
     */
    public String toString() {
        return "AlarmVo(orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", deviceName=" + this.getDeviceName() + ", soeSortNo=" + this.getSoeSortNo() + ", soeSortName=" + this.getSoeSortName() + ", graveLevel=" + this.getGraveLevel() + ", sysBellAlarm=" + this.isSysBellAlarm() + ", sysBellAlarmConfig=" + this.getSysBellAlarmConfig() + ", id=" + this.getId() + ")";
    }
}
