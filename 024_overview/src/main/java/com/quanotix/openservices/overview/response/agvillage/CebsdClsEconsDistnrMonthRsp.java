/*
 * Holds a name string together with a BigDecimal monthly amount and serializes as a plain bean.
 * The getters feed equals, hashCode and toString, so both fields decide identity, and any instance
 * whose fields are changed after being put into a hash set or used as a map key can no longer be
 * found there.
 */
package com.quanotix.openservices.overview.response.agvillage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because the serialVersionUID is a constant, streams written before a field change still match
 * this class, and missing fields come back null.
 */
public class CebsdClsEconsDistnrMonthRsp implements Serializable {

    /**
     * 版本号
     */
    private static final long serialVersionUID = -1264929726248892938L;

    /**
     * 区域名称
     */
    private String codeName;

    /**
     * 月用电量
     */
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

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CebsdClsEconsDistnrMonthRsp)) return false;
        final CebsdClsEconsDistnrMonthRsp other = (CebsdClsEconsDistnrMonthRsp) o;
        // The reversed canEqual call keeps equality symmetric if a subclass narrows what it will
        // equal.
        if (!other.canEqual(this)) return false;
        final Object this$codeName = this.getCodeName();
        final Object other$codeName = other.getCodeName();
        if (this$codeName == null ? other$codeName != null : !this$codeName.equals(other$codeName)) return false;
        final Object this$econsValueMonth = this.getEconsValueMonth();
        final Object other$econsValueMonth = other.getEconsValueMonth();
        // BigDecimal.equals is scale-sensitive, so 12.0 and 12.00 do not match even though
        // compareTo would call them equal.
        if (this$econsValueMonth == null ? other$econsValueMonth != null : !this$econsValueMonth.equals(other$econsValueMonth))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CebsdClsEconsDistnrMonthRsp;
    }

    @Override
    public int hashCode() {
        // Null fields contribute 43 instead of a hash. For example, with both null: 1*59+43=102,
        // then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $codeName = this.getCodeName();
        result = result * PRIME + ($codeName == null ? 43 : $codeName.hashCode());
        final Object $econsValueMonth = this.getEconsValueMonth();
        result = result * PRIME + ($econsValueMonth == null ? 43 : $econsValueMonth.hashCode());
        return result;
    }

    public String toString() {
        return "CebsdClsEconsDistnrMonthRsp(codeName=" + this.getCodeName() + ", econsValueMonth=" + this.getEconsValueMonth() + ")";
    }
}
