/*
 * Pairs a codeName label with a daily BigDecimal value, econsValueDay, and both are set and read
 * through plain accessors. equals and hashCode cover both fields. An instance therefore stays
 * findable in a HashMap or HashSet only while neither field changes after insertion.
 */
package com.quanotix.openservices.overview.response;

import java.io.Serializable;
import java.math.BigDecimal;

public class CebsdClsCustDayRsp implements Serializable {
    /**
     * Pinned so that Java serialization does not derive the version from the two fields.
     */
    private static final long serialVersionUID = -72352963714660056L;
    private String codeName;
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

    /**
     * Equal when canEqual accepts this object and both codeName and econsValueDay match, with
     * nulls matching only nulls. BigDecimal equality includes scale, so 5 and 5.0 make two objects
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CebsdClsCustDayRsp)) return false;
        final CebsdClsCustDayRsp other = (CebsdClsCustDayRsp) o;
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

    /**
     * Subclasses can override this to refuse equality with base instances, and the other object's
     * canEqual is consulted so the result stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CebsdClsCustDayRsp;
    }

    /**
     * Combines the codeName hash and then the value hash as result * 59 + hash, starting from 1,
     * with 43 for null. With both fields null this gives (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $codeName = this.getCodeName();
        result = result * PRIME + ($codeName == null ? 43 : $codeName.hashCode());
        final Object $econsValueDay = this.getEconsValueDay();
        result = result * PRIME + ($econsValueDay == null ? 43 : $econsValueDay.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CebsdClsCustDayRsp(codeName=" + this.getCodeName() + ", econsValueDay=" + this.getEconsValueDay() + ")";
    }
}
