/*
 * Holds twenty-four nullable Double values in fixed slots numbered 00 to 23, as a mutable,
 * serializable value object with no behaviour beyond storing and comparing them. The values arrive
 * either all at once, in slot order, through the single constructor, or one at a time through the
 * per-slot setters, and leave through the matching getters. Equality, hashing and the text form
 * all read every slot through its getter in the same 00-to-23 order, so two instances are
 * interchangeable exactly when all twenty-four slots hold equal values or are both null.
 */
package com.quanotix.openservices.photovoltaic.entity;

import java.io.Serializable;

/**
 * Implements Serializable so instances can be written with Java object serialization; every field
 * is a Double, which is itself serializable, so the whole object graph serializes without extra
 * code.
 */
public class PowerPoint implements Serializable {

    /**
     * Pinning the serial version means the JVM does not compute one from the class shape; streams
     * written before a compatible change, such as an added field, still read back, while changing
     * this number makes older serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -128821141041393015L;

    /**
     * Each slot is a boxed Double rather than a primitive, so null is a legal state distinct from
     * 0.0; nothing here checks sign, range or NaN, and every slot from 00 to 23 follows the same
     * pattern as this one.
     */
    private Double eloadValue00;

    private Double eloadValue01;

    private Double eloadValue02;

    private Double eloadValue03;

    private Double eloadValue04;

    private Double eloadValue05;

    private Double eloadValue06;

    private Double eloadValue07;

    private Double eloadValue08;

    private Double eloadValue09;

    private Double eloadValue10;

    private Double eloadValue11;

    private Double eloadValue12;

    private Double eloadValue13;

    private Double eloadValue14;

    private Double eloadValue15;

    private Double eloadValue16;

    private Double eloadValue17;

    private Double eloadValue18;

    private Double eloadValue19;

    private Double eloadValue20;

    private Double eloadValue21;

    private Double eloadValue22;

    /**
     * Last of the twenty-four slots; adding or removing a slot means touching the constructor, a
     * getter and setter, equals, hashCode and toString together, or those methods will silently
     * ignore it.
     */
    private Double eloadValue23;

    /**
     * Takes all twenty-four values positionally, so argument order is the only thing tying a value
     * to its slot; because every parameter is a Double, swapping two arguments at a call site
     * still compiles and goes unnoticed. Null arguments are stored as they are.
     */
    public PowerPoint(Double eloadValue00, Double eloadValue01, Double eloadValue02, Double eloadValue03, Double eloadValue04, Double eloadValue05, Double eloadValue06, Double eloadValue07, Double eloadValue08, Double eloadValue09, Double eloadValue10, Double eloadValue11, Double eloadValue12, Double eloadValue13, Double eloadValue14, Double eloadValue15, Double eloadValue16, Double eloadValue17, Double eloadValue18, Double eloadValue19, Double eloadValue20, Double eloadValue21, Double eloadValue22, Double eloadValue23) {
        // Plain reference assignment keeps the caller's Double objects; since Double is immutable,
        // sharing them with the caller cannot later change this instance.
        this.eloadValue00 = eloadValue00;
        this.eloadValue01 = eloadValue01;
        this.eloadValue02 = eloadValue02;
        this.eloadValue03 = eloadValue03;
        this.eloadValue04 = eloadValue04;
        this.eloadValue05 = eloadValue05;
        this.eloadValue06 = eloadValue06;
        this.eloadValue07 = eloadValue07;
        this.eloadValue08 = eloadValue08;
        this.eloadValue09 = eloadValue09;
        this.eloadValue10 = eloadValue10;
        this.eloadValue11 = eloadValue11;
        this.eloadValue12 = eloadValue12;
        this.eloadValue13 = eloadValue13;
        this.eloadValue14 = eloadValue14;
        this.eloadValue15 = eloadValue15;
        this.eloadValue16 = eloadValue16;
        this.eloadValue17 = eloadValue17;
        this.eloadValue18 = eloadValue18;
        this.eloadValue19 = eloadValue19;
        this.eloadValue20 = eloadValue20;
        this.eloadValue21 = eloadValue21;
        this.eloadValue22 = eloadValue22;
        this.eloadValue23 = eloadValue23;
    }

    /**
     * Getters hand back the stored box, possibly null; a caller that assigns the result to a
     * primitive double unboxes it and gets a NullPointerException when the slot was never filled.
     */
    public Double getEloadValue00() {
        return eloadValue00;
    }

    public Double getEloadValue01() {
        return eloadValue01;
    }

    public Double getEloadValue02() {
        return eloadValue02;
    }

    public Double getEloadValue03() {
        return eloadValue03;
    }

    public Double getEloadValue04() {
        return eloadValue04;
    }

    public Double getEloadValue05() {
        return eloadValue05;
    }

    public Double getEloadValue06() {
        return eloadValue06;
    }

    public Double getEloadValue07() {
        return eloadValue07;
    }

    public Double getEloadValue08() {
        return eloadValue08;
    }

    public Double getEloadValue09() {
        return eloadValue09;
    }

    public Double getEloadValue10() {
        return eloadValue10;
    }

    public Double getEloadValue11() {
        return eloadValue11;
    }

    public Double getEloadValue12() {
        return eloadValue12;
    }

    public Double getEloadValue13() {
        return eloadValue13;
    }

    public Double getEloadValue14() {
        return eloadValue14;
    }

    public Double getEloadValue15() {
        return eloadValue15;
    }

    public Double getEloadValue16() {
        return eloadValue16;
    }

    public Double getEloadValue17() {
        return eloadValue17;
    }

    public Double getEloadValue18() {
        return eloadValue18;
    }

    public Double getEloadValue19() {
        return eloadValue19;
    }

    public Double getEloadValue20() {
        return eloadValue20;
    }

    public Double getEloadValue21() {
        return eloadValue21;
    }

    public Double getEloadValue22() {
        return eloadValue22;
    }

    /**
     * The other slot methods, including equals, hashCode and toString, all read fields through
     * getters like this one, so a subclass overriding a getter changes what those methods compare,
     * hash and print.
     */
    public Double getEloadValue23() {
        return eloadValue23;
    }

    /**
     * Setters make the object mutable: changing any slot changes hashCode, so an instance already
     * stored in a HashSet or used as a HashMap key will no longer be found after a set call.
     */
    public void setEloadValue00(Double eloadValue00) {
        this.eloadValue00 = eloadValue00;
    }

    public void setEloadValue01(Double eloadValue01) {
        this.eloadValue01 = eloadValue01;
    }

    public void setEloadValue02(Double eloadValue02) {
        this.eloadValue02 = eloadValue02;
    }

    public void setEloadValue03(Double eloadValue03) {
        this.eloadValue03 = eloadValue03;
    }

    public void setEloadValue04(Double eloadValue04) {
        this.eloadValue04 = eloadValue04;
    }

    public void setEloadValue05(Double eloadValue05) {
        this.eloadValue05 = eloadValue05;
    }

    public void setEloadValue06(Double eloadValue06) {
        this.eloadValue06 = eloadValue06;
    }

    public void setEloadValue07(Double eloadValue07) {
        this.eloadValue07 = eloadValue07;
    }

    public void setEloadValue08(Double eloadValue08) {
        this.eloadValue08 = eloadValue08;
    }

    public void setEloadValue09(Double eloadValue09) {
        this.eloadValue09 = eloadValue09;
    }

    public void setEloadValue10(Double eloadValue10) {
        this.eloadValue10 = eloadValue10;
    }

    public void setEloadValue11(Double eloadValue11) {
        this.eloadValue11 = eloadValue11;
    }

    public void setEloadValue12(Double eloadValue12) {
        this.eloadValue12 = eloadValue12;
    }

    public void setEloadValue13(Double eloadValue13) {
        this.eloadValue13 = eloadValue13;
    }

    public void setEloadValue14(Double eloadValue14) {
        this.eloadValue14 = eloadValue14;
    }

    public void setEloadValue15(Double eloadValue15) {
        this.eloadValue15 = eloadValue15;
    }

    public void setEloadValue16(Double eloadValue16) {
        this.eloadValue16 = eloadValue16;
    }

    public void setEloadValue17(Double eloadValue17) {
        this.eloadValue17 = eloadValue17;
    }

    public void setEloadValue18(Double eloadValue18) {
        this.eloadValue18 = eloadValue18;
    }

    public void setEloadValue19(Double eloadValue19) {
        this.eloadValue19 = eloadValue19;
    }

    public void setEloadValue20(Double eloadValue20) {
        this.eloadValue20 = eloadValue20;
    }

    public void setEloadValue21(Double eloadValue21) {
        this.eloadValue21 = eloadValue21;
    }

    public void setEloadValue22(Double eloadValue22) {
        this.eloadValue22 = eloadValue22;
    }

    /**
     * Like every setter, this one accepts null and overwrites the slot with no check.
     */
    public void setEloadValue23(Double eloadValue23) {
        this.eloadValue23 = eloadValue23;
    }

    /**
     * Two instances are equal only when every slot pair matches, checked in slot order and
     * returning false at the first mismatch, so a difference in slot 00 is found without reading
     * the other twenty-three.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits to true without reading any slot.
        if (o == this) return true;
        // An instanceof test is false for null, so equals(null) returns false here instead of
        // throwing.
        if (!(o instanceof PowerPoint)) return false;
        final PowerPoint other = (PowerPoint) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to reject plain PowerPoint instances.
        if (!other.canEqual(this)) return false;
        final Object this$eloadValue00 = this.getEloadValue00();
        final Object other$eloadValue00 = other.getEloadValue00();
        // Null-safe comparison: two nulls match, null against a value does not, and two values go
        // through Double.equals, which compares bit patterns, so NaN equals NaN while 0.0 and -0.0
        // are unequal even though 0.0 == -0.0 is true.
        if (this$eloadValue00 == null ? other$eloadValue00 != null : !this$eloadValue00.equals(other$eloadValue00))
            return false;
        final Object this$eloadValue01 = this.getEloadValue01();
        final Object other$eloadValue01 = other.getEloadValue01();
        if (this$eloadValue01 == null ? other$eloadValue01 != null : !this$eloadValue01.equals(other$eloadValue01))
            return false;
        final Object this$eloadValue02 = this.getEloadValue02();
        final Object other$eloadValue02 = other.getEloadValue02();
        if (this$eloadValue02 == null ? other$eloadValue02 != null : !this$eloadValue02.equals(other$eloadValue02))
            return false;
        final Object this$eloadValue03 = this.getEloadValue03();
        final Object other$eloadValue03 = other.getEloadValue03();
        if (this$eloadValue03 == null ? other$eloadValue03 != null : !this$eloadValue03.equals(other$eloadValue03))
            return false;
        final Object this$eloadValue04 = this.getEloadValue04();
        final Object other$eloadValue04 = other.getEloadValue04();
        if (this$eloadValue04 == null ? other$eloadValue04 != null : !this$eloadValue04.equals(other$eloadValue04))
            return false;
        final Object this$eloadValue05 = this.getEloadValue05();
        final Object other$eloadValue05 = other.getEloadValue05();
        if (this$eloadValue05 == null ? other$eloadValue05 != null : !this$eloadValue05.equals(other$eloadValue05))
            return false;
        final Object this$eloadValue06 = this.getEloadValue06();
        final Object other$eloadValue06 = other.getEloadValue06();
        if (this$eloadValue06 == null ? other$eloadValue06 != null : !this$eloadValue06.equals(other$eloadValue06))
            return false;
        final Object this$eloadValue07 = this.getEloadValue07();
        final Object other$eloadValue07 = other.getEloadValue07();
        if (this$eloadValue07 == null ? other$eloadValue07 != null : !this$eloadValue07.equals(other$eloadValue07))
            return false;
        final Object this$eloadValue08 = this.getEloadValue08();
        final Object other$eloadValue08 = other.getEloadValue08();
        if (this$eloadValue08 == null ? other$eloadValue08 != null : !this$eloadValue08.equals(other$eloadValue08))
            return false;
        final Object this$eloadValue09 = this.getEloadValue09();
        final Object other$eloadValue09 = other.getEloadValue09();
        if (this$eloadValue09 == null ? other$eloadValue09 != null : !this$eloadValue09.equals(other$eloadValue09))
            return false;
        final Object this$eloadValue10 = this.getEloadValue10();
        final Object other$eloadValue10 = other.getEloadValue10();
        if (this$eloadValue10 == null ? other$eloadValue10 != null : !this$eloadValue10.equals(other$eloadValue10))
            return false;
        final Object this$eloadValue11 = this.getEloadValue11();
        final Object other$eloadValue11 = other.getEloadValue11();
        if (this$eloadValue11 == null ? other$eloadValue11 != null : !this$eloadValue11.equals(other$eloadValue11))
            return false;
        final Object this$eloadValue12 = this.getEloadValue12();
        final Object other$eloadValue12 = other.getEloadValue12();
        if (this$eloadValue12 == null ? other$eloadValue12 != null : !this$eloadValue12.equals(other$eloadValue12))
            return false;
        final Object this$eloadValue13 = this.getEloadValue13();
        final Object other$eloadValue13 = other.getEloadValue13();
        if (this$eloadValue13 == null ? other$eloadValue13 != null : !this$eloadValue13.equals(other$eloadValue13))
            return false;
        final Object this$eloadValue14 = this.getEloadValue14();
        final Object other$eloadValue14 = other.getEloadValue14();
        if (this$eloadValue14 == null ? other$eloadValue14 != null : !this$eloadValue14.equals(other$eloadValue14))
            return false;
        final Object this$eloadValue15 = this.getEloadValue15();
        final Object other$eloadValue15 = other.getEloadValue15();
        if (this$eloadValue15 == null ? other$eloadValue15 != null : !this$eloadValue15.equals(other$eloadValue15))
            return false;
        final Object this$eloadValue16 = this.getEloadValue16();
        final Object other$eloadValue16 = other.getEloadValue16();
        if (this$eloadValue16 == null ? other$eloadValue16 != null : !this$eloadValue16.equals(other$eloadValue16))
            return false;
        final Object this$eloadValue17 = this.getEloadValue17();
        final Object other$eloadValue17 = other.getEloadValue17();
        if (this$eloadValue17 == null ? other$eloadValue17 != null : !this$eloadValue17.equals(other$eloadValue17))
            return false;
        final Object this$eloadValue18 = this.getEloadValue18();
        final Object other$eloadValue18 = other.getEloadValue18();
        if (this$eloadValue18 == null ? other$eloadValue18 != null : !this$eloadValue18.equals(other$eloadValue18))
            return false;
        final Object this$eloadValue19 = this.getEloadValue19();
        final Object other$eloadValue19 = other.getEloadValue19();
        if (this$eloadValue19 == null ? other$eloadValue19 != null : !this$eloadValue19.equals(other$eloadValue19))
            return false;
        final Object this$eloadValue20 = this.getEloadValue20();
        final Object other$eloadValue20 = other.getEloadValue20();
        if (this$eloadValue20 == null ? other$eloadValue20 != null : !this$eloadValue20.equals(other$eloadValue20))
            return false;
        final Object this$eloadValue21 = this.getEloadValue21();
        final Object other$eloadValue21 = other.getEloadValue21();
        if (this$eloadValue21 == null ? other$eloadValue21 != null : !this$eloadValue21.equals(other$eloadValue21))
            return false;
        final Object this$eloadValue22 = this.getEloadValue22();
        final Object other$eloadValue22 = other.getEloadValue22();
        if (this$eloadValue22 == null ? other$eloadValue22 != null : !this$eloadValue22.equals(other$eloadValue22))
            return false;
        final Object this$eloadValue23 = this.getEloadValue23();
        final Object other$eloadValue23 = other.getEloadValue23();
        if (this$eloadValue23 == null ? other$eloadValue23 != null : !this$eloadValue23.equals(other$eloadValue23))
            return false;
        // Reached only after all twenty-four slot pairs matched.
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type, so that
     * equals, which calls it on the other object, stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PowerPoint;
    }

    /**
     * Folds every slot into one int in the same order equals compares them, so equal instances
     * always produce equal hashes, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 and the null substitute 43 are fixed constants; altering either
        // changes every hash, which matters only for hashes persisted or compared outside the
        // running program.
        final int PRIME = 59;
        int result = 1;
        final Object $eloadValue00 = this.getEloadValue00();
        // Worked case: a null slot 00 gives 1 * 59 + 43 = 102; a null slot 01 then gives 102 * 59
        // + 43 = 6061. A slot holding 0.0 contributes 0 instead of 43, so null and zero hash
        // differently.
        result = result * PRIME + ($eloadValue00 == null ? 43 : $eloadValue00.hashCode());
        final Object $eloadValue01 = this.getEloadValue01();
        result = result * PRIME + ($eloadValue01 == null ? 43 : $eloadValue01.hashCode());
        final Object $eloadValue02 = this.getEloadValue02();
        result = result * PRIME + ($eloadValue02 == null ? 43 : $eloadValue02.hashCode());
        final Object $eloadValue03 = this.getEloadValue03();
        result = result * PRIME + ($eloadValue03 == null ? 43 : $eloadValue03.hashCode());
        final Object $eloadValue04 = this.getEloadValue04();
        result = result * PRIME + ($eloadValue04 == null ? 43 : $eloadValue04.hashCode());
        final Object $eloadValue05 = this.getEloadValue05();
        result = result * PRIME + ($eloadValue05 == null ? 43 : $eloadValue05.hashCode());
        final Object $eloadValue06 = this.getEloadValue06();
        result = result * PRIME + ($eloadValue06 == null ? 43 : $eloadValue06.hashCode());
        final Object $eloadValue07 = this.getEloadValue07();
        result = result * PRIME + ($eloadValue07 == null ? 43 : $eloadValue07.hashCode());
        final Object $eloadValue08 = this.getEloadValue08();
        result = result * PRIME + ($eloadValue08 == null ? 43 : $eloadValue08.hashCode());
        final Object $eloadValue09 = this.getEloadValue09();
        result = result * PRIME + ($eloadValue09 == null ? 43 : $eloadValue09.hashCode());
        final Object $eloadValue10 = this.getEloadValue10();
        result = result * PRIME + ($eloadValue10 == null ? 43 : $eloadValue10.hashCode());
        final Object $eloadValue11 = this.getEloadValue11();
        // Double.hashCode folds the value's 64-bit pattern into 32 bits by XOR of its halves, so
        // 1.0 contributes 1072693248 and -0.0 contributes -2147483648, in line with equals
        // treating 0.0 and -0.0 as different.
        result = result * PRIME + ($eloadValue11 == null ? 43 : $eloadValue11.hashCode());
        final Object $eloadValue12 = this.getEloadValue12();
        result = result * PRIME + ($eloadValue12 == null ? 43 : $eloadValue12.hashCode());
        final Object $eloadValue13 = this.getEloadValue13();
        result = result * PRIME + ($eloadValue13 == null ? 43 : $eloadValue13.hashCode());
        final Object $eloadValue14 = this.getEloadValue14();
        result = result * PRIME + ($eloadValue14 == null ? 43 : $eloadValue14.hashCode());
        final Object $eloadValue15 = this.getEloadValue15();
        result = result * PRIME + ($eloadValue15 == null ? 43 : $eloadValue15.hashCode());
        final Object $eloadValue16 = this.getEloadValue16();
        result = result * PRIME + ($eloadValue16 == null ? 43 : $eloadValue16.hashCode());
        final Object $eloadValue17 = this.getEloadValue17();
        result = result * PRIME + ($eloadValue17 == null ? 43 : $eloadValue17.hashCode());
        final Object $eloadValue18 = this.getEloadValue18();
        result = result * PRIME + ($eloadValue18 == null ? 43 : $eloadValue18.hashCode());
        final Object $eloadValue19 = this.getEloadValue19();
        result = result * PRIME + ($eloadValue19 == null ? 43 : $eloadValue19.hashCode());
        final Object $eloadValue20 = this.getEloadValue20();
        result = result * PRIME + ($eloadValue20 == null ? 43 : $eloadValue20.hashCode());
        final Object $eloadValue21 = this.getEloadValue21();
        result = result * PRIME + ($eloadValue21 == null ? 43 : $eloadValue21.hashCode());
        final Object $eloadValue22 = this.getEloadValue22();
        result = result * PRIME + ($eloadValue22 == null ? 43 : $eloadValue22.hashCode());
        final Object $eloadValue23 = this.getEloadValue23();
        result = result * PRIME + ($eloadValue23 == null ? 43 : $eloadValue23.hashCode());
        // Multiplying by 59 twenty-four times overflows int long before the end; Java wraps the
        // arithmetic silently, so the result can be negative and that is expected.
        return result;
    }

    /**
     * Text form lists every slot by name in slot order, reading each through its getter.
     */
    @Override
    public String toString() {
        // String concatenation renders a null slot as the word null and a present one with
        // Double.toString, so values appear as 1.5, NaN or Infinity, and an instance with all
        // slots empty prints twenty-four null entries.
        return "PowerPoint(eloadValue00=" + this.getEloadValue00() + ", eloadValue01=" + this.getEloadValue01() + ", eloadValue02=" + this.getEloadValue02() + ", eloadValue03=" + this.getEloadValue03() + ", eloadValue04=" + this.getEloadValue04() + ", eloadValue05=" + this.getEloadValue05() + ", eloadValue06=" + this.getEloadValue06() + ", eloadValue07=" + this.getEloadValue07() + ", eloadValue08=" + this.getEloadValue08() + ", eloadValue09=" + this.getEloadValue09() + ", eloadValue10=" + this.getEloadValue10() + ", eloadValue11=" + this.getEloadValue11() + ", eloadValue12=" + this.getEloadValue12() + ", eloadValue13=" + this.getEloadValue13() + ", eloadValue14=" + this.getEloadValue14() + ", eloadValue15=" + this.getEloadValue15() + ", eloadValue16=" + this.getEloadValue16() + ", eloadValue17=" + this.getEloadValue17() + ", eloadValue18=" + this.getEloadValue18() + ", eloadValue19=" + this.getEloadValue19() + ", eloadValue20=" + this.getEloadValue20() + ", eloadValue21=" + this.getEloadValue21() + ", eloadValue22=" + this.getEloadValue22() + ", eloadValue23=" + this.getEloadValue23() + ")";
    }
}
