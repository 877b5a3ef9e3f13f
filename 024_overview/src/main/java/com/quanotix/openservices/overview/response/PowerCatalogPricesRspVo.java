/*
 * Carries an id, three text fields and six BigDecimal amounts as a serializable value object. It
 * has plain getters and setters, plus value-based equals, hashCode and toString that read every
 * field through its getter in declared order. Nothing is validated or defaulted, so each field
 * stays null until its setter runs, and null counts as an ordinary value when comparing or
 * hashing.
 */
package com.quanotix.openservices.overview.response;

import java.io.Serializable;
import java.math.BigDecimal;

public class PowerCatalogPricesRspVo implements Serializable {

    /**
     * Fixed stream version for Java serialization. Keep it unchanged while the field set stays
     * compatible, so that previously serialized instances can still be read.
     */
    private static final long serialVersionUID = 6760750948073067577L;
    private Long          id;
    private String        centerName;
    private String        voltageClass;
    private String        powerSupplyBoardElecType;
    /**
     * Every BigDecimal field is compared with BigDecimal.equals in equals below, which also checks
     * scale, so 1.5 and 1.50 make two objects unequal.
     */
    private BigDecimal    priceTotal;
    private BigDecimal    priceRate1;
    private BigDecimal    priceRate2;
    private BigDecimal    priceRate4;
    private BigDecimal    priceTransDist;
    private BigDecimal    priceAdditional;


    /**
     * Getters return the stored reference. equals, hashCode and toString all read fields through
     * these getters, so overriding a getter in a subclass changes all three.
     */
    public Long getId() {
        return id;
    }

    public String getCenterName() {
        return centerName;
    }

    public String getVoltageClass() {
        return voltageClass;
    }

    public String getPowerSupplyBoardElecType() {
        return powerSupplyBoardElecType;
    }

    public BigDecimal getPriceTotal() {
        return priceTotal;
    }

    public BigDecimal getPriceRate1() {
        return priceRate1;
    }

    public BigDecimal getPriceRate2() {
        return priceRate2;
    }

    public BigDecimal getPriceRate4() {
        return priceRate4;
    }

    public BigDecimal getPriceTransDist() {
        return priceTransDist;
    }

    public BigDecimal getPriceAdditional() {
        return priceAdditional;
    }

    /**
     * Setters accept null and do no checks or conversion; the value is stored exactly as given.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
    }

    public void setVoltageClass(String voltageClass) {
        this.voltageClass = voltageClass;
    }

    public void setPowerSupplyBoardElecType(String powerSupplyBoardElecType) {
        this.powerSupplyBoardElecType = powerSupplyBoardElecType;
    }

    public void setPriceTotal(BigDecimal priceTotal) {
        this.priceTotal = priceTotal;
    }

    public void setPriceRate1(BigDecimal priceRate1) {
        this.priceRate1 = priceRate1;
    }

    public void setPriceRate2(BigDecimal priceRate2) {
        this.priceRate2 = priceRate2;
    }

    public void setPriceRate4(BigDecimal priceRate4) {
        this.priceRate4 = priceRate4;
    }

    public void setPriceTransDist(BigDecimal priceTransDist) {
        this.priceTransDist = priceTransDist;
    }

    public void setPriceAdditional(BigDecimal priceAdditional) {
        this.priceAdditional = priceAdditional;
    }

    @Override
    public boolean equals(Object o) {
        // Same-reference shortcut, then a type test that also rejects null, because instanceof is
        // false for null.
        if (o == this) return true;
        if (!(o instanceof PowerCatalogPricesRspVo)) return false;
        final PowerCatalogPricesRspVo other = (PowerCatalogPricesRspVo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type therefore refuses equality with a plain instance from either side,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test: two nulls match, exactly one null fails, otherwise the value's own
        // equals decides. Every later field repeats this pattern, and the first mismatch returns
        // false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$centerName = this.getCenterName();
        final Object other$centerName = other.getCenterName();
        if (this$centerName == null ? other$centerName != null : !this$centerName.equals(other$centerName))
            return false;
        final Object this$voltageClass = this.getVoltageClass();
        final Object other$voltageClass = other.getVoltageClass();
        if (this$voltageClass == null ? other$voltageClass != null : !this$voltageClass.equals(other$voltageClass))
            return false;
        final Object this$powerSupplyBoardElecType = this.getPowerSupplyBoardElecType();
        final Object other$powerSupplyBoardElecType = other.getPowerSupplyBoardElecType();
        if (this$powerSupplyBoardElecType == null ? other$powerSupplyBoardElecType != null : !this$powerSupplyBoardElecType.equals(other$powerSupplyBoardElecType))
            return false;
        final Object this$priceTotal = this.getPriceTotal();
        final Object other$priceTotal = other.getPriceTotal();
        // Scale matters here: priceTotal 10.0 against 10.00 fails this test, even though compareTo
        // would report them as equal.
        if (this$priceTotal == null ? other$priceTotal != null : !this$priceTotal.equals(other$priceTotal))
            return false;
        final Object this$priceRate1 = this.getPriceRate1();
        final Object other$priceRate1 = other.getPriceRate1();
        if (this$priceRate1 == null ? other$priceRate1 != null : !this$priceRate1.equals(other$priceRate1))
            return false;
        final Object this$priceRate2 = this.getPriceRate2();
        final Object other$priceRate2 = other.getPriceRate2();
        if (this$priceRate2 == null ? other$priceRate2 != null : !this$priceRate2.equals(other$priceRate2))
            return false;
        final Object this$priceRate4 = this.getPriceRate4();
        final Object other$priceRate4 = other.getPriceRate4();
        if (this$priceRate4 == null ? other$priceRate4 != null : !this$priceRate4.equals(other$priceRate4))
            return false;
        final Object this$priceTransDist = this.getPriceTransDist();
        final Object other$priceTransDist = other.getPriceTransDist();
        if (this$priceTransDist == null ? other$priceTransDist != null : !this$priceTransDist.equals(other$priceTransDist))
            return false;
        final Object this$priceAdditional = this.getPriceAdditional();
        final Object other$priceAdditional = other.getPriceAdditional();
        if (this$priceAdditional == null ? other$priceAdditional != null : !this$priceAdditional.equals(other$priceAdditional))
            return false;
        return true;
    }

    /**
     * Hook consulted by equals. A subclass that adds state should override it to require its own
     * type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PowerCatalogPricesRspVo;
    }

    @Override
    public int hashCode() {
        // Folds each field in equals order as result = result * 59 + fieldHash, using 43 for a
        // null field; int overflow simply wraps. Because it covers the same fields as equals, and
        // BigDecimal hashes also depend on scale, equal objects always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $centerName = this.getCenterName();
        result = result * PRIME + ($centerName == null ? 43 : $centerName.hashCode());
        final Object $voltageClass = this.getVoltageClass();
        result = result * PRIME + ($voltageClass == null ? 43 : $voltageClass.hashCode());
        final Object $powerSupplyBoardElecType = this.getPowerSupplyBoardElecType();
        result = result * PRIME + ($powerSupplyBoardElecType == null ? 43 : $powerSupplyBoardElecType.hashCode());
        final Object $priceTotal = this.getPriceTotal();
        result = result * PRIME + ($priceTotal == null ? 43 : $priceTotal.hashCode());
        final Object $priceRate1 = this.getPriceRate1();
        result = result * PRIME + ($priceRate1 == null ? 43 : $priceRate1.hashCode());
        final Object $priceRate2 = this.getPriceRate2();
        result = result * PRIME + ($priceRate2 == null ? 43 : $priceRate2.hashCode());
        final Object $priceRate4 = this.getPriceRate4();
        result = result * PRIME + ($priceRate4 == null ? 43 : $priceRate4.hashCode());
        final Object $priceTransDist = this.getPriceTransDist();
        result = result * PRIME + ($priceTransDist == null ? 43 : $priceTransDist.hashCode());
        final Object $priceAdditional = this.getPriceAdditional();
        result = result * PRIME + ($priceAdditional == null ? 43 : $priceAdditional.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field through its getter; null fields appear as the text null.
        return "PowerCatalogPricesRspVo(id=" + this.getId() + ", centerName=" + this.getCenterName() + ", voltageClass=" + this.getVoltageClass() + ", powerSupplyBoardElecType=" + this.getPowerSupplyBoardElecType() + ", priceTotal=" + this.getPriceTotal() + ", priceRate1=" + this.getPriceRate1() + ", priceRate2=" + this.getPriceRate2() + ", priceRate4=" + this.getPriceRate4() + ", priceTransDist=" + this.getPriceTransDist() + ", priceAdditional=" + this.getPriceAdditional() + ")";
    }
}
