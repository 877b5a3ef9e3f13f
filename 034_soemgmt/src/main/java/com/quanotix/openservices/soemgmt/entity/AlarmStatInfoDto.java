/*
 * Carries one row of alarm statistics, an organization name paired with its alarm count, with
 * value equality over both fields. No serialVersionUID is declared, so the JVM derives one from
 * the class shape, and adding or removing a field changes it.
 */
package com.quanotix.openservices.soemgmt.entity;

import java.io.Serializable;

/**
 * <p>告警统计信息</p>
 */
public class AlarmStatInfoDto implements Serializable {

    private String orgName; //机构名称

    /**
     * A primitive int, so an unset count reads 0 and can never be null. equals compares it with ==
     * before it compares the name.
     */
    private int soeAlarmCount;  //告警数

    public String getOrgName() {
        return this.orgName;
    }

    public int getSoeAlarmCount() {
        return this.soeAlarmCount;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setSoeAlarmCount(int soeAlarmCount) {
        this.soeAlarmCount = soeAlarmCount;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AlarmStatInfoDto)) return false;
        final AlarmStatInfoDto other = (AlarmStatInfoDto) o;
        if (!other.canEqual(this)) return false;
        if (this.getSoeAlarmCount() != other.getSoeAlarmCount()) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AlarmStatInfoDto;
    }

    /**
     * For a count of 3 and a null name: 1*59+3 = 62, then 62*59+43 = 3701.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getSoeAlarmCount();
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        return result;
    }

    public String toString() {
        return "AlarmStatInfoDto(orgName=" + this.getOrgName() + ", soeAlarmCount=" + this.getSoeAlarmCount() + ")";
    }
}
