/*
 * Pairs a name string with a BigDecimal daily amount as a serializable value object. Equality,
 * hash code and text form are all built from both fields, read through the getters, so two
 * instances holding equal values are interchangeable in sets and maps.
 */
package com.quanotix.openservices.overview.response.agvillage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The serialVersionUID is fixed, so adding or removing a field does not change the version id, and
 * older serialized streams still deserialize, with absent fields left null.
 */
public class CebsdClsEconsDistnrDayRsp implements Serializable {

    /**
     * 版本号
     */
    private static final long serialVersionUID = -2026891647797484408L;

    /**
     * 区域名称
     */
    private String codeName;

    /**
     * 日用电量
     */
    private BigDecimal econsValueDay;

    public String getCodeName() {
        return codeName;
    }

    public BigDecimal getEconsValueDay() {
        return econsValueDay;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public void setEconsValueDay(BigDecimal econsValueDay) {
        this.econsValueDay = econsValueDay;
    }

    @Override
    public boolean equals(Object o) {
        // Both fields are compared null-safely. For the amount this is BigDecimal.equals, which
        // also compares scale, so 5.0 and 5.00 make two otherwise identical instances unequal.
        if (o == this) return true;
        if (!(o instanceof CebsdClsEconsDistnrDayRsp)) return false;
        final CebsdClsEconsDistnrDayRsp other = (CebsdClsEconsDistnrDayRsp) o;
        // Asking the other object's canEqual keeps the check symmetric when a subclass overrides
        // canEqual to reject base instances.
        if (!other.canEqual(this)) return false;
        final Object this$codeName = this.getCodeName();
        final Object other$codeName = other.getCodeName();
        if (this$codeName == null ? other$codeName != null : !this$codeName.equals(other$codeName)) return false;
        final Object this$econsValueDay = this.getEconsValueDay();
        final Object other$econsValueDay = other.getEconsValueDay();
        if (this$econsValueDay == null ? other$econsValueDay != null : !this$econsValueDay.equals(other$econsValueDay))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CebsdClsEconsDistnrDayRsp;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With both fields
        // null the result is 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $codeName = this.getCodeName();
        result = result * PRIME + ($codeName == null ? 43 : $codeName.hashCode());
        final Object $econsValueDay = this.getEconsValueDay();
        result = result * PRIME + ($econsValueDay == null ? 43 : $econsValueDay.hashCode());
        return result;
    }

    public String toString() {
        return "CebsdClsEconsDistnrDayRsp(codeName=" + this.getCodeName() + ", econsValueDay=" + this.getEconsValueDay() + ")";
    }
}
