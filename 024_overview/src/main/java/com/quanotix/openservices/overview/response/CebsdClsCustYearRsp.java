/*
 * Pairs a codeName label with a yearly BigDecimal value, econsValueYear, and both are set and read
 * through plain accessors. equals and hashCode depend on both fields. Changing either field after
 * the object is placed in a hash-based collection leaves it under its old hash.
 */
package com.quanotix.openservices.overview.response;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 描述: 用户年电量响应vo
 *
 */
public class CebsdClsCustYearRsp implements Serializable {
    /**
     * A fixed stream version for Java serialization, independent of the field layout.
     */
    private static final long serialVersionUID = 3102527151929756979L;
    private String codeName;
    private BigDecimal econsValueYear;

    public String getCodeName() {
        return codeName;
    }

    public BigDecimal getEconsValueYear() {
        return econsValueYear;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public void setEconsValueYear(BigDecimal econsValueYear) {
        this.econsValueYear = econsValueYear;
    }

    /**
     * Equal only when canEqual accepts this object and codeName and econsValueYear both match,
     * with null matching only null. The BigDecimal comparison includes scale, so 300 and 300.0
     * count as different.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CebsdClsCustYearRsp)) return false;
        final CebsdClsCustYearRsp other = (CebsdClsCustYearRsp) o;
        if (!other.canEqual(this)) return false;
        final Object this$codeName = this.getCodeName();
        final Object other$codeName = other.getCodeName();
        if (this$codeName == null ? other$codeName != null : !this$codeName.equals(other$codeName)) return false;
        final Object this$econsValueYear = this.getEconsValueYear();
        final Object other$econsValueYear = other.getEconsValueYear();
        if (this$econsValueYear == null ? other$econsValueYear != null : !this$econsValueYear.equals(other$econsValueYear))
            return false;
        return true;
    }

    /**
     * Called on the other object, so a subclass overriding it keeps the equality relation
     * symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CebsdClsCustYearRsp;
    }

    /**
     * Applies result * 59 + hash to codeName and then econsValueYear, starting from 1, with 43 for
     * a null. For example, both fields null gives 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $codeName = this.getCodeName();
        result = result * PRIME + ($codeName == null ? 43 : $codeName.hashCode());
        final Object $econsValueYear = this.getEconsValueYear();
        result = result * PRIME + ($econsValueYear == null ? 43 : $econsValueYear.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows codeName and then econsValueYear; null fields print as "null".
        return "CebsdClsCustYearRsp(codeName=" + this.getCodeName() + ", econsValueYear=" + this.getEconsValueYear() + ")";
    }
}
