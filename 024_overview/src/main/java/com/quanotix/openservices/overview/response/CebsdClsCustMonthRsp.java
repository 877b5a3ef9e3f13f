/*
 * Pairs a codeName label with a monthly BigDecimal value, econsValueMonth, through plain getters
 * and setters. equals, hashCode and toString all use both fields read through the getters. Because
 * the setters can change those fields, an instance used as a hash key must not be modified while
 * it is stored.
 */
package com.quanotix.openservices.overview.response;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 描述: 用户月电量响应vo
 *
 */
public class CebsdClsCustMonthRsp implements Serializable {
    /**
     * Fixed so that the serialized form keeps the same version when members are added, rather than
     * one derived from the class shape.
     */
    private static final long serialVersionUID = 8536962375985543336L;
    private String codeName;
    private BigDecimal econsValueMonth;

    public String getCodeName() {
        return codeName;
    }

    public BigDecimal getEconsValueMonth() {
        return econsValueMonth;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public void setEconsValueMonth(BigDecimal econsValueMonth) {
        this.econsValueMonth = econsValueMonth;
    }

    /**
     * Returns false as soon as canEqual refuses or one of the two fields differs. Two nulls match
     * each other, and a null against a value does not. econsValueMonth uses BigDecimal.equals, so
     * 12.0 and 12.00 are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CebsdClsCustMonthRsp)) return false;
        final CebsdClsCustMonthRsp other = (CebsdClsCustMonthRsp) o;
        if (!other.canEqual(this)) return false;
        final Object this$codeName = this.getCodeName();
        final Object other$codeName = other.getCodeName();
        if (this$codeName == null ? other$codeName != null : !this$codeName.equals(other$codeName)) return false;
        final Object this$econsValueMonth = this.getEconsValueMonth();
        final Object other$econsValueMonth = other.getEconsValueMonth();
        if (this$econsValueMonth == null ? other$econsValueMonth != null : !this$econsValueMonth.equals(other$econsValueMonth))
            return false;
        return true;
    }

    /**
     * Consulted on the other object so that a subclass overriding it can keep equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CebsdClsCustMonthRsp;
    }

    /**
     * Starts at 1, folds in codeName and then econsValueMonth as result * 59 + hash, and uses 43
     * for a null field. With both fields null the result is 102*59+43 = 6061, matching the other
     * two-field responses.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $codeName = this.getCodeName();
        result = result * PRIME + ($codeName == null ? 43 : $codeName.hashCode());
        final Object $econsValueMonth = this.getEconsValueMonth();
        result = result * PRIME + ($econsValueMonth == null ? 43 : $econsValueMonth.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both fields in declaration order, with null shown as "null".
        return "CebsdClsCustMonthRsp(codeName=" + this.getCodeName() + ", econsValueMonth=" + this.getEconsValueMonth() + ")";
    }
}
