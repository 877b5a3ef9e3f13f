/*
 * Serializable bean that couples a name string with a BigDecimal yearly amount. Value equality,
 * hashing and the text form each read both fields through the getters, so instances compare by
 * content rather than identity and behave as keys only while their fields stay unchanged.
 */
package com.quanotix.openservices.overview.response.agvillage;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The fixed serialVersionUID lets streams from before a field change still deserialize, leaving
 * absent fields null.
 */
public class CebsdClsEconsDistnrYearRsp implements Serializable {

    /**
     * 版本号
     */
    private static final long serialVersionUID = 6547551080528451786L;

    /**
     * 区域名称
     */
    private String codeName;

    /**
     * 年用电量
     */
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

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CebsdClsEconsDistnrYearRsp)) return false;
        final CebsdClsEconsDistnrYearRsp other = (CebsdClsEconsDistnrYearRsp) o;
        // Checking the other side's canEqual keeps equals symmetric against a subclass that
        // overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$codeName = this.getCodeName();
        final Object other$codeName = other.getCodeName();
        if (this$codeName == null ? other$codeName != null : !this$codeName.equals(other$codeName)) return false;
        final Object this$econsValueYear = this.getEconsValueYear();
        final Object other$econsValueYear = other.getEconsValueYear();
        // The amount is compared with BigDecimal.equals, so differing scale, such as 3.0 against
        // 3.00, makes the objects unequal.
        if (this$econsValueYear == null ? other$econsValueYear != null : !this$econsValueYear.equals(other$econsValueYear))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CebsdClsEconsDistnrYearRsp;
    }

    @Override
    public int hashCode() {
        // Null fields add 43 rather than a hash. With both fields null: 1*59+43=102, then
        // 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $codeName = this.getCodeName();
        result = result * PRIME + ($codeName == null ? 43 : $codeName.hashCode());
        final Object $econsValueYear = this.getEconsValueYear();
        result = result * PRIME + ($econsValueYear == null ? 43 : $econsValueYear.hashCode());
        return result;
    }

    public String toString() {
        return "CebsdClsEconsDistnrYearRsp(codeName=" + this.getCodeName() + ", econsValueYear=" + this.getEconsValueYear() + ")";
    }
}
