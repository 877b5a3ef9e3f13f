/*
 * Carries a display name and a measurement point id as a serializable value. Its equality, hash
 * and text form are all built from these two strings, read through the getters.
 */
package com.quanotix.openservices.demandside.entity;

import java.io.Serializable;

/**
 * @Description: 用户监测表实体类
 */
public class UserLoadMonitor implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 监测名称
     */
    private String showName;
    /**
     * 测点id
     */
    private String measId;

    public String getShowName() {
        return this.showName;
    }

    public String getMeasId() {
        return this.measId;
    }

    /**
     * Setters store the argument unchanged. Null is allowed and is handled by equals and hashCode
     * below.
     */
    public void setShowName(String showName) {
        this.showName = showName;
    }

    public void setMeasId(String measId) {
        this.measId = measId;
    }

    /**
     * Two instances are equal when both strings match, and two nulls in the same field count as a
     * match. The canEqual call on the other object lets a subclass refuse the comparison from
     * either side.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UserLoadMonitor)) {
            return false;
        } else {
            UserLoadMonitor other = (UserLoadMonitor)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$showName = this.getShowName();
                Object other$showName = other.getShowName();
                if (this$showName == null) {
                    if (other$showName != null) {
                        return false;
                    }
                } else if (!this$showName.equals(other$showName)) {
                    return false;
                }

                Object this$measId = this.getMeasId();
                Object other$measId = other.getMeasId();
                if (this$measId == null) {
                    if (other$measId != null) {
                        return false;
                    }
                } else if (!this$measId.equals(other$measId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof UserLoadMonitor;
    }

    /**
     * Folds the two strings into a running value by multiplying by 59 at each step and adding each
     * string's hash, with 43 standing in for null. With both fields null the result is
     * (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $showName = this.getShowName();
        result = result * 59 + ($showName == null ? 43 : $showName.hashCode());
        Object $measId = this.getMeasId();
        result = result * 59 + ($measId == null ? 43 : $measId.hashCode());
        return result;
    }

    /**
     * Null fields appear as "null" in the returned text.
     */
    public String toString() {
        return "UserLoadMonitor(showName=" + this.getShowName() + ", measId=" + this.getMeasId() + ")";
    }
}
