/*
 * Holds a String-keyed map of arbitrary values plus ten BigDecimal amounts as a serializable value
 * object, with getters, setters and value-based equals, hashCode and toString over all eleven
 * fields in declared order. Every BigDecimal field starts at BigDecimal.ZERO, so a freshly built
 * instance reports zero amounts and only the map starts null. Setters can still store null, and
 * equals and hashCode handle that case like any other value.
 */
package com.quanotix.openservices.overview.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

public class PowrPriceResultManageRspVo implements Serializable {

    private static final long serialVersionUID = 5265864472787307678L;


    /**
     * Starts null and is stored by reference. It is compared with Map.equals, which ignores entry
     * order but needs the same keys with equal values. Serializing the object requires the map and
     * all its values to be serializable at runtime.
     */
    private Map<String, Object> catalogueTariff;
    /**
     * The ZERO default has scale 0. A caller that sets new BigDecimal("0.00") gets an object that
     * is not equal to a fresh one, because BigDecimal.equals checks scale.
     */
    private BigDecimal priceTransDist = BigDecimal.ZERO;
    private BigDecimal priceAdditional = BigDecimal.ZERO;
    /**
     * The econsValue and expense groups each hold a Month amount and Mr1, Mr2 and Mr4 amounts.
     * Nothing in this class derives one from another; each is set independently.
     */
    private BigDecimal econsValueMonth = BigDecimal.ZERO;
    private BigDecimal econsValueMr1 = BigDecimal.ZERO;
    private BigDecimal econsValueMr2 = BigDecimal.ZERO;
    private BigDecimal econsValueMr4 = BigDecimal.ZERO;
    private BigDecimal expenseMonth = BigDecimal.ZERO;
    private BigDecimal expenseMr1 = BigDecimal.ZERO;
    private BigDecimal expenseMr2 = BigDecimal.ZERO;
    private BigDecimal expenseMr4 = BigDecimal.ZERO;

    /**
     * Returns the live map, so edits made through it change this object's equality and hash.
     */
    public Map<String, Object> getCatalogueTariff() {
        return catalogueTariff;
    }

    public BigDecimal getPriceTransDist() {
        return priceTransDist;
    }

    public BigDecimal getPriceAdditional() {
        return priceAdditional;
    }

    public BigDecimal getEconsValueMonth() {
        return econsValueMonth;
    }

    public BigDecimal getEconsValueMr1() {
        return econsValueMr1;
    }

    public BigDecimal getEconsValueMr2() {
        return econsValueMr2;
    }

    public BigDecimal getEconsValueMr4() {
        return econsValueMr4;
    }

    public BigDecimal getExpenseMonth() {
        return expenseMonth;
    }

    public BigDecimal getExpenseMr1() {
        return expenseMr1;
    }

    public BigDecimal getExpenseMr2() {
        return expenseMr2;
    }

    public BigDecimal getExpenseMr4() {
        return expenseMr4;
    }

    public void setCatalogueTariff(Map<String, Object> catalogueTariff) {
        this.catalogueTariff = catalogueTariff;
    }

    /**
     * Accepts null and replaces the zero default. The getter then returns null, so callers doing
     * arithmetic on it cannot rely on a non-null value.
     */
    public void setPriceTransDist(BigDecimal priceTransDist) {
        this.priceTransDist = priceTransDist;
    }

    public void setPriceAdditional(BigDecimal priceAdditional) {
        this.priceAdditional = priceAdditional;
    }

    public void setEconsValueMonth(BigDecimal econsValueMonth) {
        this.econsValueMonth = econsValueMonth;
    }

    public void setEconsValueMr1(BigDecimal econsValueMr1) {
        this.econsValueMr1 = econsValueMr1;
    }

    public void setEconsValueMr2(BigDecimal econsValueMr2) {
        this.econsValueMr2 = econsValueMr2;
    }

    public void setEconsValueMr4(BigDecimal econsValueMr4) {
        this.econsValueMr4 = econsValueMr4;
    }

    public void setExpenseMonth(BigDecimal expenseMonth) {
        this.expenseMonth = expenseMonth;
    }

    public void setExpenseMr1(BigDecimal expenseMr1) {
        this.expenseMr1 = expenseMr1;
    }

    public void setExpenseMr2(BigDecimal expenseMr2) {
        this.expenseMr2 = expenseMr2;
    }

    public void setExpenseMr4(BigDecimal expenseMr4) {
        this.expenseMr4 = expenseMr4;
    }

    @Override
    public boolean equals(Object o) {
        // Rejects null and foreign types, then lets canEqual veto the match so equality stays
        // symmetric with subclasses.
        if (o == this) return true;
        if (!(o instanceof PowrPriceResultManageRspVo)) return false;
        final PowrPriceResultManageRspVo other = (PowrPriceResultManageRspVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$catalogueTariff = this.getCatalogueTariff();
        final Object other$catalogueTariff = other.getCatalogueTariff();
        // Null-safe per-field test, repeated for all eleven fields; the first mismatch returns
        // false.
        if (this$catalogueTariff == null ? other$catalogueTariff != null : !this$catalogueTariff.equals(other$catalogueTariff))
            return false;
        final Object this$priceTransDist = this.getPriceTransDist();
        final Object other$priceTransDist = other.getPriceTransDist();
        if (this$priceTransDist == null ? other$priceTransDist != null : !this$priceTransDist.equals(other$priceTransDist))
            return false;
        final Object this$priceAdditional = this.getPriceAdditional();
        final Object other$priceAdditional = other.getPriceAdditional();
        if (this$priceAdditional == null ? other$priceAdditional != null : !this$priceAdditional.equals(other$priceAdditional))
            return false;
        final Object this$econsValueMonth = this.getEconsValueMonth();
        final Object other$econsValueMonth = other.getEconsValueMonth();
        // Example: two fresh instances pass here since both hold ZERO. After
        // setEconsValueMonth(new BigDecimal("0.0")) on one of them, this check fails.
        if (this$econsValueMonth == null ? other$econsValueMonth != null : !this$econsValueMonth.equals(other$econsValueMonth))
            return false;
        final Object this$econsValueMr1 = this.getEconsValueMr1();
        final Object other$econsValueMr1 = other.getEconsValueMr1();
        if (this$econsValueMr1 == null ? other$econsValueMr1 != null : !this$econsValueMr1.equals(other$econsValueMr1))
            return false;
        final Object this$econsValueMr2 = this.getEconsValueMr2();
        final Object other$econsValueMr2 = other.getEconsValueMr2();
        if (this$econsValueMr2 == null ? other$econsValueMr2 != null : !this$econsValueMr2.equals(other$econsValueMr2))
            return false;
        final Object this$econsValueMr4 = this.getEconsValueMr4();
        final Object other$econsValueMr4 = other.getEconsValueMr4();
        if (this$econsValueMr4 == null ? other$econsValueMr4 != null : !this$econsValueMr4.equals(other$econsValueMr4))
            return false;
        final Object this$expenseMonth = this.getExpenseMonth();
        final Object other$expenseMonth = other.getExpenseMonth();
        if (this$expenseMonth == null ? other$expenseMonth != null : !this$expenseMonth.equals(other$expenseMonth))
            return false;
        final Object this$expenseMr1 = this.getExpenseMr1();
        final Object other$expenseMr1 = other.getExpenseMr1();
        if (this$expenseMr1 == null ? other$expenseMr1 != null : !this$expenseMr1.equals(other$expenseMr1))
            return false;
        final Object this$expenseMr2 = this.getExpenseMr2();
        final Object other$expenseMr2 = other.getExpenseMr2();
        if (this$expenseMr2 == null ? other$expenseMr2 != null : !this$expenseMr2.equals(other$expenseMr2))
            return false;
        final Object this$expenseMr4 = this.getExpenseMr4();
        final Object other$expenseMr4 = other.getExpenseMr4();
        if (this$expenseMr4 == null ? other$expenseMr4 != null : !this$expenseMr4.equals(other$expenseMr4))
            return false;
        return true;
    }

    /**
     * Hook consulted by equals. A subclass adding state should override it to require its own
     * type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PowrPriceResultManageRspVo;
    }

    @Override
    public int hashCode() {
        // Uses the same fold as the other response objects, result * 59 plus each field's hash,
        // with 43 for null. For a fresh instance the map contributes 43 and every amount
        // contributes the hash of the shared ZERO, so all fresh instances get the same hash.
        final int PRIME = 59;
        int result = 1;
        final Object $catalogueTariff = this.getCatalogueTariff();
        result = result * PRIME + ($catalogueTariff == null ? 43 : $catalogueTariff.hashCode());
        final Object $priceTransDist = this.getPriceTransDist();
        result = result * PRIME + ($priceTransDist == null ? 43 : $priceTransDist.hashCode());
        final Object $priceAdditional = this.getPriceAdditional();
        result = result * PRIME + ($priceAdditional == null ? 43 : $priceAdditional.hashCode());
        final Object $econsValueMonth = this.getEconsValueMonth();
        result = result * PRIME + ($econsValueMonth == null ? 43 : $econsValueMonth.hashCode());
        final Object $econsValueMr1 = this.getEconsValueMr1();
        result = result * PRIME + ($econsValueMr1 == null ? 43 : $econsValueMr1.hashCode());
        final Object $econsValueMr2 = this.getEconsValueMr2();
        result = result * PRIME + ($econsValueMr2 == null ? 43 : $econsValueMr2.hashCode());
        final Object $econsValueMr4 = this.getEconsValueMr4();
        result = result * PRIME + ($econsValueMr4 == null ? 43 : $econsValueMr4.hashCode());
        final Object $expenseMonth = this.getExpenseMonth();
        result = result * PRIME + ($expenseMonth == null ? 43 : $expenseMonth.hashCode());
        final Object $expenseMr1 = this.getExpenseMr1();
        result = result * PRIME + ($expenseMr1 == null ? 43 : $expenseMr1.hashCode());
        final Object $expenseMr2 = this.getExpenseMr2();
        result = result * PRIME + ($expenseMr2 == null ? 43 : $expenseMr2.hashCode());
        final Object $expenseMr4 = this.getExpenseMr4();
        result = result * PRIME + ($expenseMr4 == null ? 43 : $expenseMr4.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The map prints through its own toString and a null field prints as null. Untouched
        // amounts print as 0 from their ZERO default.
        return "PowrPriceResultManageRspVo(catalogueTariff=" + this.getCatalogueTariff() + ", priceTransDist=" + this.getPriceTransDist() + ", priceAdditional=" + this.getPriceAdditional() + ", econsValueMonth=" + this.getEconsValueMonth() + ", econsValueMr1=" + this.getEconsValueMr1() + ", econsValueMr2=" + this.getEconsValueMr2() + ", econsValueMr4=" + this.getEconsValueMr4() + ", expenseMonth=" + this.getExpenseMonth() + ", expenseMr1=" + this.getExpenseMr1() + ", expenseMr2=" + this.getExpenseMr2() + ", expenseMr4=" + this.getExpenseMr4() + ")";
    }
}
