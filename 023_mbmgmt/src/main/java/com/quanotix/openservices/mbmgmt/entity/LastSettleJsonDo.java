/*
 * Carries only the six most recent settlement-day reading fields, the time, the total and four
 * rate readings, as Strings with getters, setters and value-based equals, hashCode and toString.
 * These names match the last six fields of LastSettleDetailJsonDo, but neither class extends the
 * other. An instance of one therefore never equals an instance of the other, and values must be
 * copied field by field between them. Equality, hashing and the string form read the fields
 * through the getters in declaration order.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.io.Serializable;

/**
 * 最近一次结算日示数
 */
public class LastSettleJsonDo implements Serializable {

    /**
     * This class has its own serialization version, separate from the detail class. Changing it
     * makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8003037216911790310L;

    /**
     * The time is kept as text in whatever format the caller gives; nothing here parses or orders
     * it.
     */
    private String last_settle_reading_time;
    /**
     * Readings are text, so "250.0" and "250.00" are different values to equals and hashCode.
     */
    private String last_settle_reading_total;
    private String last_settle_reading_rate1;
    private String last_settle_reading_rate2;
    private String last_settle_reading_rate3;
    private String last_settle_reading_rate4;

    public String getLast_settle_reading_time() {
        return last_settle_reading_time;
    }

    public String getLast_settle_reading_total() {
        return last_settle_reading_total;
    }

    public String getLast_settle_reading_rate1() {
        return last_settle_reading_rate1;
    }

    public String getLast_settle_reading_rate2() {
        return last_settle_reading_rate2;
    }

    public String getLast_settle_reading_rate3() {
        return last_settle_reading_rate3;
    }

    public String getLast_settle_reading_rate4() {
        return last_settle_reading_rate4;
    }

    /**
     * Setters store the argument unchanged, null included, without validation.
     */
    public void setLast_settle_reading_time(String last_settle_reading_time) {
        this.last_settle_reading_time = last_settle_reading_time;
    }

    public void setLast_settle_reading_total(String last_settle_reading_total) {
        this.last_settle_reading_total = last_settle_reading_total;
    }

    public void setLast_settle_reading_rate1(String last_settle_reading_rate1) {
        this.last_settle_reading_rate1 = last_settle_reading_rate1;
    }

    public void setLast_settle_reading_rate2(String last_settle_reading_rate2) {
        this.last_settle_reading_rate2 = last_settle_reading_rate2;
    }

    public void setLast_settle_reading_rate3(String last_settle_reading_rate3) {
        this.last_settle_reading_rate3 = last_settle_reading_rate3;
    }

    public void setLast_settle_reading_rate4(String last_settle_reading_rate4) {
        this.last_settle_reading_rate4 = last_settle_reading_rate4;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test makes equals(null) and comparisons with other types return false.
        if (!(o instanceof LastSettleJsonDo)) return false;
        LastSettleJsonDo other = (LastSettleJsonDo) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$last_settle_reading_time = this.getLast_settle_reading_time();
        Object other$last_settle_reading_time = other.getLast_settle_reading_time();
        // For each field, two nulls match, a null against a value fails, and otherwise
        // String.equals decides. The method returns false at the first mismatch.
        if (this$last_settle_reading_time == null ? other$last_settle_reading_time != null : !this$last_settle_reading_time.equals(other$last_settle_reading_time))
            return false;
        Object this$last_settle_reading_total = this.getLast_settle_reading_total();
        Object other$last_settle_reading_total = other.getLast_settle_reading_total();
        if (this$last_settle_reading_total == null ? other$last_settle_reading_total != null : !this$last_settle_reading_total.equals(other$last_settle_reading_total))
            return false;
        Object this$last_settle_reading_rate1 = this.getLast_settle_reading_rate1();
        Object other$last_settle_reading_rate1 = other.getLast_settle_reading_rate1();
        if (this$last_settle_reading_rate1 == null ? other$last_settle_reading_rate1 != null : !this$last_settle_reading_rate1.equals(other$last_settle_reading_rate1))
            return false;
        Object this$last_settle_reading_rate2 = this.getLast_settle_reading_rate2();
        Object other$last_settle_reading_rate2 = other.getLast_settle_reading_rate2();
        if (this$last_settle_reading_rate2 == null ? other$last_settle_reading_rate2 != null : !this$last_settle_reading_rate2.equals(other$last_settle_reading_rate2))
            return false;
        Object this$last_settle_reading_rate3 = this.getLast_settle_reading_rate3();
        Object other$last_settle_reading_rate3 = other.getLast_settle_reading_rate3();
        if (this$last_settle_reading_rate3 == null ? other$last_settle_reading_rate3 != null : !this$last_settle_reading_rate3.equals(other$last_settle_reading_rate3))
            return false;
        Object this$last_settle_reading_rate4 = this.getLast_settle_reading_rate4();
        Object other$last_settle_reading_rate4 = other.getLast_settle_reading_rate4();
        // The final comparison is returned directly once the five earlier fields have matched.
        return this$last_settle_reading_rate4 == null ? other$last_settle_reading_rate4 == null : this$last_settle_reading_rate4.equals(other$last_settle_reading_rate4);
    }

    /**
     * Returns true for this class and its subclasses, which may override it to refuse equality
     * with base instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LastSettleJsonDo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts at 1, and each field multiplies it by 59 and adds the field hash or 43
        // for null, wrapping on overflow. With all six fields null the steps are 102, 6061,
        // 357642, 21100921, 1244954382, and the last step overflows to 437864549.
        int result = 1;
        Object $last_settle_reading_time = this.getLast_settle_reading_time();
        // The hash uses the same fields equals compares. Mutating a field while the object is held
        // in a hash-based collection leaves it under its old hash.
        result = result * 59 + ($last_settle_reading_time == null ? 43 : $last_settle_reading_time.hashCode());
        Object $last_settle_reading_total = this.getLast_settle_reading_total();
        result = result * 59 + ($last_settle_reading_total == null ? 43 : $last_settle_reading_total.hashCode());
        Object $last_settle_reading_rate1 = this.getLast_settle_reading_rate1();
        result = result * 59 + ($last_settle_reading_rate1 == null ? 43 : $last_settle_reading_rate1.hashCode());
        Object $last_settle_reading_rate2 = this.getLast_settle_reading_rate2();
        result = result * 59 + ($last_settle_reading_rate2 == null ? 43 : $last_settle_reading_rate2.hashCode());
        Object $last_settle_reading_rate3 = this.getLast_settle_reading_rate3();
        result = result * 59 + ($last_settle_reading_rate3 == null ? 43 : $last_settle_reading_rate3.hashCode());
        Object $last_settle_reading_rate4 = this.getLast_settle_reading_rate4();
        result = result * 59 + ($last_settle_reading_rate4 == null ? 43 : $last_settle_reading_rate4.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order without quotes, and null fields appear as the
        // word null.
        return "LastSettleJsonDo(last_settle_reading_time=" + this.getLast_settle_reading_time() + ", last_settle_reading_total=" + this.getLast_settle_reading_total() + ", last_settle_reading_rate1=" + this.getLast_settle_reading_rate1() + ", last_settle_reading_rate2=" + this.getLast_settle_reading_rate2() + ", last_settle_reading_rate3=" + this.getLast_settle_reading_rate3() + ", last_settle_reading_rate4=" + this.getLast_settle_reading_rate4() + ")";
    }
}
