/*
 * Holds one row of per-organisation daily figures: an id, an organisation number, a statistic
 * date, 96 numbered BigDecimal values, one day-level BigDecimal value, two long timestamps and an
 * int version. Callers fill an instance through the setters and read it back through the getters;
 * no method computes, validates or links any field to another. The equals, canEqual and hashCode
 * methods compare or mix every instance field in the same fixed order, so two rows are
 * interchangeable as map keys or set members exactly when all those fields match. The toString
 * method prints every instance field in that order, and Serializable lets instances be written and
 * read as whole objects.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * A plain mutable bean: it has only the implicit no-argument constructor, so every reference field
 * starts as null and every primitive field starts as 0 until a setter runs. Nothing here is
 * synchronized, so an instance shared between threads needs outside coordination if any thread
 * calls a setter. Because equals and hashCode read the current field values, changing a field
 * while the instance sits in a HashSet or is a HashMap key makes later lookups miss it.
 */
public class CeStatOrgGconsDayDo implements Serializable {
    /**
     * Fixes the serialized class identity. Java serialization compares this number with the one
     * stored in a stream, so changing it makes previously serialized instances fail to deserialize
     * with InvalidClassException. Adding or removing fields while keeping the number lets old
     * streams load, with new fields left at their defaults.
     */
    private static final long serialVersionUID = -8244721199428801372L;
    /**
     * Boxed Long, so "not set" is null rather than 0. In equals two null ids count as equal, and
     * in hashCode a null id contributes the constant 43. Two rows with the same data but different
     * ids are therefore never equal.
     */
    private Long id;
    /**
     * Compared with String.equals, so case and surrounding spaces matter: "A01" and "a01" make two
     * rows unequal. A null value here equals only another null value.
     */
    private String orgNo;
    /**
     * Stored and returned as the same mutable java.util.Date reference that the caller passed or
     * receives; neither the setter nor the getter copies it. Calling setTime on that Date later
     * changes this object's equals and hashCode results too. Date.equals compares the full
     * millisecond value, so two dates on the same calendar day but at different times of day make
     * rows unequal.
     */
    private Date dateStat;
    /**
     * First of 96 value fields numbered 01 through 96 with two-digit suffixes. Each is a separate
     * nullable BigDecimal, with no array and no loop anywhere in the class. Adding or removing a
     * slot therefore means editing the field list, a getter, a setter, an equals block, a hashCode
     * line and the toString text by hand, keeping all six in the same order.
     */
    private BigDecimal gconsValue01;
    private BigDecimal gconsValue02;
    private BigDecimal gconsValue03;
    private BigDecimal gconsValue04;
    private BigDecimal gconsValue05;
    private BigDecimal gconsValue06;
    private BigDecimal gconsValue07;
    private BigDecimal gconsValue08;
    private BigDecimal gconsValue09;
    private BigDecimal gconsValue10;
    private BigDecimal gconsValue11;
    private BigDecimal gconsValue12;
    private BigDecimal gconsValue13;
    private BigDecimal gconsValue14;
    private BigDecimal gconsValue15;
    private BigDecimal gconsValue16;
    private BigDecimal gconsValue17;
    private BigDecimal gconsValue18;
    private BigDecimal gconsValue19;
    private BigDecimal gconsValue20;
    private BigDecimal gconsValue21;
    private BigDecimal gconsValue22;
    private BigDecimal gconsValue23;
    private BigDecimal gconsValue24;
    private BigDecimal gconsValue25;
    private BigDecimal gconsValue26;
    private BigDecimal gconsValue27;
    private BigDecimal gconsValue28;
    private BigDecimal gconsValue29;
    private BigDecimal gconsValue30;
    private BigDecimal gconsValue31;
    private BigDecimal gconsValue32;
    private BigDecimal gconsValue33;
    private BigDecimal gconsValue34;
    private BigDecimal gconsValue35;
    private BigDecimal gconsValue36;
    private BigDecimal gconsValue37;
    private BigDecimal gconsValue38;
    private BigDecimal gconsValue39;
    private BigDecimal gconsValue40;
    private BigDecimal gconsValue41;
    private BigDecimal gconsValue42;
    private BigDecimal gconsValue43;
    private BigDecimal gconsValue44;
    private BigDecimal gconsValue45;
    private BigDecimal gconsValue46;
    private BigDecimal gconsValue47;
    /**
     * Every slot, this one included, is compared with BigDecimal.equals, which also checks scale.
     * So 1.5 and 1.50 are different here even though compareTo reports them as equal. Code that
     * rounds or rescales values before storing them changes equality results.
     */
    private BigDecimal gconsValue48;
    private BigDecimal gconsValue49;
    private BigDecimal gconsValue50;
    private BigDecimal gconsValue51;
    private BigDecimal gconsValue52;
    private BigDecimal gconsValue53;
    private BigDecimal gconsValue54;
    private BigDecimal gconsValue55;
    private BigDecimal gconsValue56;
    private BigDecimal gconsValue57;
    private BigDecimal gconsValue58;
    private BigDecimal gconsValue59;
    private BigDecimal gconsValue60;
    private BigDecimal gconsValue61;
    private BigDecimal gconsValue62;
    private BigDecimal gconsValue63;
    private BigDecimal gconsValue64;
    private BigDecimal gconsValue65;
    private BigDecimal gconsValue66;
    private BigDecimal gconsValue67;
    private BigDecimal gconsValue68;
    private BigDecimal gconsValue69;
    private BigDecimal gconsValue70;
    private BigDecimal gconsValue71;
    private BigDecimal gconsValue72;
    private BigDecimal gconsValue73;
    private BigDecimal gconsValue74;
    private BigDecimal gconsValue75;
    private BigDecimal gconsValue76;
    private BigDecimal gconsValue77;
    private BigDecimal gconsValue78;
    private BigDecimal gconsValue79;
    private BigDecimal gconsValue80;
    private BigDecimal gconsValue81;
    private BigDecimal gconsValue82;
    private BigDecimal gconsValue83;
    private BigDecimal gconsValue84;
    private BigDecimal gconsValue85;
    private BigDecimal gconsValue86;
    private BigDecimal gconsValue87;
    private BigDecimal gconsValue88;
    private BigDecimal gconsValue89;
    private BigDecimal gconsValue90;
    private BigDecimal gconsValue91;
    private BigDecimal gconsValue92;
    private BigDecimal gconsValue93;
    private BigDecimal gconsValue94;
    private BigDecimal gconsValue95;
    /**
     * Last numbered slot. The class relies on exactly 96 named slots; any count-based logic
     * elsewhere that expects a different number finds no matching accessor.
     */
    private BigDecimal gconsValue96;
    /**
     * Day-level value kept alongside the 96 slots. No code in this class computes it from them or
     * checks it against them, so it holds whatever the caller last set, including null. It is
     * compared and hashed after slot 96.
     */
    private BigDecimal gconsValueDay;
    /**
     * Primitive long, so an unset value reads as 0, never null. It is the first field equals
     * checks and the first one hashCode mixes in, so rows that differ only here are rejected
     * cheaply before any object field is fetched.
     */
    private long gmtCreate;
    /**
     * Same rules as the creation value: defaults to 0, and it is part of equality. Two loads of
     * the same row taken before and after an update that changes this value do not compare equal.
     */
    private long gmtModified;
    /**
     * Primitive int starting at 0. Like the two long fields it takes part in equals and hashCode,
     * so rows with the same data but different version numbers are unequal. No method here
     * increments or checks it; any version bump must come from a setVersion call.
     */
    private int version;

    /**
     * May return null before setId is called, because the field is boxed. Unboxing the result into
     * a primitive long at that point throws NullPointerException.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Returns the stored String unchanged: no trimming, no case change and no default for null.
     */
    public String getOrgNo() {
        return this.orgNo;
    }

    /**
     * Hands out the internal Date object itself, not a copy, so the caller can change this row's
     * state by mutating the returned value.
     */
    public Date getDateStat() {
        return this.dateStat;
    }

    /**
     * Returns null for a slot that was never set. Summing slots with BigDecimal.add on this result
     * without a null check throws NullPointerException for any empty slot.
     */
    public BigDecimal getGconsValue01() {
        return this.gconsValue01;
    }

    /**
     * The 96 slot getters all follow the pattern of getGconsValue01: a direct read with no
     * default, rounding or range check. Equals and hashCode go through these getters, not the
     * fields, so a subclass that overrides one of them changes comparison and hashing too.
     */
    public BigDecimal getGconsValue02() {
        return this.gconsValue02;
    }

    public BigDecimal getGconsValue03() {
        return this.gconsValue03;
    }

    public BigDecimal getGconsValue04() {
        return this.gconsValue04;
    }

    public BigDecimal getGconsValue05() {
        return this.gconsValue05;
    }

    public BigDecimal getGconsValue06() {
        return this.gconsValue06;
    }

    public BigDecimal getGconsValue07() {
        return this.gconsValue07;
    }

    public BigDecimal getGconsValue08() {
        return this.gconsValue08;
    }

    public BigDecimal getGconsValue09() {
        return this.gconsValue09;
    }

    public BigDecimal getGconsValue10() {
        return this.gconsValue10;
    }

    public BigDecimal getGconsValue11() {
        return this.gconsValue11;
    }

    public BigDecimal getGconsValue12() {
        return this.gconsValue12;
    }

    public BigDecimal getGconsValue13() {
        return this.gconsValue13;
    }

    public BigDecimal getGconsValue14() {
        return this.gconsValue14;
    }

    public BigDecimal getGconsValue15() {
        return this.gconsValue15;
    }

    public BigDecimal getGconsValue16() {
        return this.gconsValue16;
    }

    public BigDecimal getGconsValue17() {
        return this.gconsValue17;
    }

    public BigDecimal getGconsValue18() {
        return this.gconsValue18;
    }

    public BigDecimal getGconsValue19() {
        return this.gconsValue19;
    }

    public BigDecimal getGconsValue20() {
        return this.gconsValue20;
    }

    public BigDecimal getGconsValue21() {
        return this.gconsValue21;
    }

    public BigDecimal getGconsValue22() {
        return this.gconsValue22;
    }

    public BigDecimal getGconsValue23() {
        return this.gconsValue23;
    }

    public BigDecimal getGconsValue24() {
        return this.gconsValue24;
    }

    public BigDecimal getGconsValue25() {
        return this.gconsValue25;
    }

    public BigDecimal getGconsValue26() {
        return this.gconsValue26;
    }

    public BigDecimal getGconsValue27() {
        return this.gconsValue27;
    }

    public BigDecimal getGconsValue28() {
        return this.gconsValue28;
    }

    public BigDecimal getGconsValue29() {
        return this.gconsValue29;
    }

    public BigDecimal getGconsValue30() {
        return this.gconsValue30;
    }

    public BigDecimal getGconsValue31() {
        return this.gconsValue31;
    }

    public BigDecimal getGconsValue32() {
        return this.gconsValue32;
    }

    public BigDecimal getGconsValue33() {
        return this.gconsValue33;
    }

    public BigDecimal getGconsValue34() {
        return this.gconsValue34;
    }

    public BigDecimal getGconsValue35() {
        return this.gconsValue35;
    }

    public BigDecimal getGconsValue36() {
        return this.gconsValue36;
    }

    public BigDecimal getGconsValue37() {
        return this.gconsValue37;
    }

    public BigDecimal getGconsValue38() {
        return this.gconsValue38;
    }

    public BigDecimal getGconsValue39() {
        return this.gconsValue39;
    }

    public BigDecimal getGconsValue40() {
        return this.gconsValue40;
    }

    public BigDecimal getGconsValue41() {
        return this.gconsValue41;
    }

    public BigDecimal getGconsValue42() {
        return this.gconsValue42;
    }

    public BigDecimal getGconsValue43() {
        return this.gconsValue43;
    }

    public BigDecimal getGconsValue44() {
        return this.gconsValue44;
    }

    public BigDecimal getGconsValue45() {
        return this.gconsValue45;
    }

    public BigDecimal getGconsValue46() {
        return this.gconsValue46;
    }

    public BigDecimal getGconsValue47() {
        return this.gconsValue47;
    }

    public BigDecimal getGconsValue48() {
        return this.gconsValue48;
    }

    /**
     * Midpoint of the slot getters; like every other one it returns the exact BigDecimal instance
     * that its setter last received.
     */
    public BigDecimal getGconsValue49() {
        return this.gconsValue49;
    }

    public BigDecimal getGconsValue50() {
        return this.gconsValue50;
    }

    public BigDecimal getGconsValue51() {
        return this.gconsValue51;
    }

    public BigDecimal getGconsValue52() {
        return this.gconsValue52;
    }

    public BigDecimal getGconsValue53() {
        return this.gconsValue53;
    }

    public BigDecimal getGconsValue54() {
        return this.gconsValue54;
    }

    public BigDecimal getGconsValue55() {
        return this.gconsValue55;
    }

    public BigDecimal getGconsValue56() {
        return this.gconsValue56;
    }

    public BigDecimal getGconsValue57() {
        return this.gconsValue57;
    }

    public BigDecimal getGconsValue58() {
        return this.gconsValue58;
    }

    public BigDecimal getGconsValue59() {
        return this.gconsValue59;
    }

    public BigDecimal getGconsValue60() {
        return this.gconsValue60;
    }

    public BigDecimal getGconsValue61() {
        return this.gconsValue61;
    }

    public BigDecimal getGconsValue62() {
        return this.gconsValue62;
    }

    public BigDecimal getGconsValue63() {
        return this.gconsValue63;
    }

    public BigDecimal getGconsValue64() {
        return this.gconsValue64;
    }

    public BigDecimal getGconsValue65() {
        return this.gconsValue65;
    }

    public BigDecimal getGconsValue66() {
        return this.gconsValue66;
    }

    public BigDecimal getGconsValue67() {
        return this.gconsValue67;
    }

    public BigDecimal getGconsValue68() {
        return this.gconsValue68;
    }

    public BigDecimal getGconsValue69() {
        return this.gconsValue69;
    }

    public BigDecimal getGconsValue70() {
        return this.gconsValue70;
    }

    public BigDecimal getGconsValue71() {
        return this.gconsValue71;
    }

    public BigDecimal getGconsValue72() {
        return this.gconsValue72;
    }

    public BigDecimal getGconsValue73() {
        return this.gconsValue73;
    }

    public BigDecimal getGconsValue74() {
        return this.gconsValue74;
    }

    public BigDecimal getGconsValue75() {
        return this.gconsValue75;
    }

    public BigDecimal getGconsValue76() {
        return this.gconsValue76;
    }

    public BigDecimal getGconsValue77() {
        return this.gconsValue77;
    }

    public BigDecimal getGconsValue78() {
        return this.gconsValue78;
    }

    public BigDecimal getGconsValue79() {
        return this.gconsValue79;
    }

    public BigDecimal getGconsValue80() {
        return this.gconsValue80;
    }

    public BigDecimal getGconsValue81() {
        return this.gconsValue81;
    }

    public BigDecimal getGconsValue82() {
        return this.gconsValue82;
    }

    public BigDecimal getGconsValue83() {
        return this.gconsValue83;
    }

    public BigDecimal getGconsValue84() {
        return this.gconsValue84;
    }

    public BigDecimal getGconsValue85() {
        return this.gconsValue85;
    }

    public BigDecimal getGconsValue86() {
        return this.gconsValue86;
    }

    public BigDecimal getGconsValue87() {
        return this.gconsValue87;
    }

    public BigDecimal getGconsValue88() {
        return this.gconsValue88;
    }

    public BigDecimal getGconsValue89() {
        return this.gconsValue89;
    }

    public BigDecimal getGconsValue90() {
        return this.gconsValue90;
    }

    public BigDecimal getGconsValue91() {
        return this.gconsValue91;
    }

    public BigDecimal getGconsValue92() {
        return this.gconsValue92;
    }

    public BigDecimal getGconsValue93() {
        return this.gconsValue93;
    }

    public BigDecimal getGconsValue94() {
        return this.gconsValue94;
    }

    public BigDecimal getGconsValue95() {
        return this.gconsValue95;
    }

    /**
     * Last numbered slot getter; the numbering stops at 96, so there is no getGconsValue97 to
     * call.
     */
    public BigDecimal getGconsValue96() {
        return this.gconsValue96;
    }

    /**
     * Returns the separately stored day value, not something derived from the 96 slots; if it was
     * never set the result is null even when every slot holds a number.
     */
    public BigDecimal getGconsValueDay() {
        return this.gconsValueDay;
    }

    /**
     * Returns 0 when the value was never set, because the field is a primitive long and cannot be
     * null.
     */
    public long getGmtCreate() {
        return this.gmtCreate;
    }

    public long getGmtModified() {
        return this.gmtModified;
    }

    /**
     * Returns 0 on a fresh instance. Callers cannot use this value alone to tell a fresh row from
     * one whose version was deliberately set to 0.
     */
    public int getVersion() {
        return this.version;
    }

    /**
     * Accepts null and stores it as is; there is no guard against reassigning an id that was
     * already set.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Stores the caller's String as given, with no trim or format check. An empty string and null
     * remain different values for equals.
     */
    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    /**
     * Keeps the caller's Date reference, so the caller and this row share one mutable object from
     * then on. Mutating that Date after putting the row into a hash-based collection moves its
     * hash without the collection knowing.
     */
    public void setDateStat(Date dateStat) {
        this.dateStat = dateStat;
    }

    /**
     * Stores the given BigDecimal without rounding, rescaling or a null check. The scale the
     * caller passes survives into equals, so passing 2.0 here and 2.00 on another row makes the
     * two rows unequal.
     */
    public void setGconsValue01(BigDecimal gconsValue01) {
        this.gconsValue01 = gconsValue01;
    }

    /**
     * Each slot setter writes only its own field; setting one slot never clears, shifts or
     * recomputes any other slot or the day value.
     */
    public void setGconsValue02(BigDecimal gconsValue02) {
        this.gconsValue02 = gconsValue02;
    }

    public void setGconsValue03(BigDecimal gconsValue03) {
        this.gconsValue03 = gconsValue03;
    }

    public void setGconsValue04(BigDecimal gconsValue04) {
        this.gconsValue04 = gconsValue04;
    }

    public void setGconsValue05(BigDecimal gconsValue05) {
        this.gconsValue05 = gconsValue05;
    }

    public void setGconsValue06(BigDecimal gconsValue06) {
        this.gconsValue06 = gconsValue06;
    }

    public void setGconsValue07(BigDecimal gconsValue07) {
        this.gconsValue07 = gconsValue07;
    }

    public void setGconsValue08(BigDecimal gconsValue08) {
        this.gconsValue08 = gconsValue08;
    }

    public void setGconsValue09(BigDecimal gconsValue09) {
        this.gconsValue09 = gconsValue09;
    }

    public void setGconsValue10(BigDecimal gconsValue10) {
        this.gconsValue10 = gconsValue10;
    }

    public void setGconsValue11(BigDecimal gconsValue11) {
        this.gconsValue11 = gconsValue11;
    }

    public void setGconsValue12(BigDecimal gconsValue12) {
        this.gconsValue12 = gconsValue12;
    }

    public void setGconsValue13(BigDecimal gconsValue13) {
        this.gconsValue13 = gconsValue13;
    }

    public void setGconsValue14(BigDecimal gconsValue14) {
        this.gconsValue14 = gconsValue14;
    }

    public void setGconsValue15(BigDecimal gconsValue15) {
        this.gconsValue15 = gconsValue15;
    }

    public void setGconsValue16(BigDecimal gconsValue16) {
        this.gconsValue16 = gconsValue16;
    }

    public void setGconsValue17(BigDecimal gconsValue17) {
        this.gconsValue17 = gconsValue17;
    }

    public void setGconsValue18(BigDecimal gconsValue18) {
        this.gconsValue18 = gconsValue18;
    }

    public void setGconsValue19(BigDecimal gconsValue19) {
        this.gconsValue19 = gconsValue19;
    }

    public void setGconsValue20(BigDecimal gconsValue20) {
        this.gconsValue20 = gconsValue20;
    }

    public void setGconsValue21(BigDecimal gconsValue21) {
        this.gconsValue21 = gconsValue21;
    }

    public void setGconsValue22(BigDecimal gconsValue22) {
        this.gconsValue22 = gconsValue22;
    }

    public void setGconsValue23(BigDecimal gconsValue23) {
        this.gconsValue23 = gconsValue23;
    }

    public void setGconsValue24(BigDecimal gconsValue24) {
        this.gconsValue24 = gconsValue24;
    }

    public void setGconsValue25(BigDecimal gconsValue25) {
        this.gconsValue25 = gconsValue25;
    }

    public void setGconsValue26(BigDecimal gconsValue26) {
        this.gconsValue26 = gconsValue26;
    }

    public void setGconsValue27(BigDecimal gconsValue27) {
        this.gconsValue27 = gconsValue27;
    }

    public void setGconsValue28(BigDecimal gconsValue28) {
        this.gconsValue28 = gconsValue28;
    }

    public void setGconsValue29(BigDecimal gconsValue29) {
        this.gconsValue29 = gconsValue29;
    }

    public void setGconsValue30(BigDecimal gconsValue30) {
        this.gconsValue30 = gconsValue30;
    }

    public void setGconsValue31(BigDecimal gconsValue31) {
        this.gconsValue31 = gconsValue31;
    }

    public void setGconsValue32(BigDecimal gconsValue32) {
        this.gconsValue32 = gconsValue32;
    }

    public void setGconsValue33(BigDecimal gconsValue33) {
        this.gconsValue33 = gconsValue33;
    }

    public void setGconsValue34(BigDecimal gconsValue34) {
        this.gconsValue34 = gconsValue34;
    }

    public void setGconsValue35(BigDecimal gconsValue35) {
        this.gconsValue35 = gconsValue35;
    }

    public void setGconsValue36(BigDecimal gconsValue36) {
        this.gconsValue36 = gconsValue36;
    }

    public void setGconsValue37(BigDecimal gconsValue37) {
        this.gconsValue37 = gconsValue37;
    }

    public void setGconsValue38(BigDecimal gconsValue38) {
        this.gconsValue38 = gconsValue38;
    }

    public void setGconsValue39(BigDecimal gconsValue39) {
        this.gconsValue39 = gconsValue39;
    }

    public void setGconsValue40(BigDecimal gconsValue40) {
        this.gconsValue40 = gconsValue40;
    }

    public void setGconsValue41(BigDecimal gconsValue41) {
        this.gconsValue41 = gconsValue41;
    }

    public void setGconsValue42(BigDecimal gconsValue42) {
        this.gconsValue42 = gconsValue42;
    }

    public void setGconsValue43(BigDecimal gconsValue43) {
        this.gconsValue43 = gconsValue43;
    }

    public void setGconsValue44(BigDecimal gconsValue44) {
        this.gconsValue44 = gconsValue44;
    }

    public void setGconsValue45(BigDecimal gconsValue45) {
        this.gconsValue45 = gconsValue45;
    }

    public void setGconsValue46(BigDecimal gconsValue46) {
        this.gconsValue46 = gconsValue46;
    }

    public void setGconsValue47(BigDecimal gconsValue47) {
        this.gconsValue47 = gconsValue47;
    }

    public void setGconsValue48(BigDecimal gconsValue48) {
        this.gconsValue48 = gconsValue48;
    }

    /**
     * Setters can be called in any order, and calling one twice simply overwrites the earlier
     * value.
     */
    public void setGconsValue49(BigDecimal gconsValue49) {
        this.gconsValue49 = gconsValue49;
    }

    public void setGconsValue50(BigDecimal gconsValue50) {
        this.gconsValue50 = gconsValue50;
    }

    public void setGconsValue51(BigDecimal gconsValue51) {
        this.gconsValue51 = gconsValue51;
    }

    public void setGconsValue52(BigDecimal gconsValue52) {
        this.gconsValue52 = gconsValue52;
    }

    public void setGconsValue53(BigDecimal gconsValue53) {
        this.gconsValue53 = gconsValue53;
    }

    public void setGconsValue54(BigDecimal gconsValue54) {
        this.gconsValue54 = gconsValue54;
    }

    public void setGconsValue55(BigDecimal gconsValue55) {
        this.gconsValue55 = gconsValue55;
    }

    public void setGconsValue56(BigDecimal gconsValue56) {
        this.gconsValue56 = gconsValue56;
    }

    public void setGconsValue57(BigDecimal gconsValue57) {
        this.gconsValue57 = gconsValue57;
    }

    public void setGconsValue58(BigDecimal gconsValue58) {
        this.gconsValue58 = gconsValue58;
    }

    public void setGconsValue59(BigDecimal gconsValue59) {
        this.gconsValue59 = gconsValue59;
    }

    public void setGconsValue60(BigDecimal gconsValue60) {
        this.gconsValue60 = gconsValue60;
    }

    public void setGconsValue61(BigDecimal gconsValue61) {
        this.gconsValue61 = gconsValue61;
    }

    public void setGconsValue62(BigDecimal gconsValue62) {
        this.gconsValue62 = gconsValue62;
    }

    public void setGconsValue63(BigDecimal gconsValue63) {
        this.gconsValue63 = gconsValue63;
    }

    public void setGconsValue64(BigDecimal gconsValue64) {
        this.gconsValue64 = gconsValue64;
    }

    public void setGconsValue65(BigDecimal gconsValue65) {
        this.gconsValue65 = gconsValue65;
    }

    public void setGconsValue66(BigDecimal gconsValue66) {
        this.gconsValue66 = gconsValue66;
    }

    public void setGconsValue67(BigDecimal gconsValue67) {
        this.gconsValue67 = gconsValue67;
    }

    public void setGconsValue68(BigDecimal gconsValue68) {
        this.gconsValue68 = gconsValue68;
    }

    public void setGconsValue69(BigDecimal gconsValue69) {
        this.gconsValue69 = gconsValue69;
    }

    public void setGconsValue70(BigDecimal gconsValue70) {
        this.gconsValue70 = gconsValue70;
    }

    public void setGconsValue71(BigDecimal gconsValue71) {
        this.gconsValue71 = gconsValue71;
    }

    public void setGconsValue72(BigDecimal gconsValue72) {
        this.gconsValue72 = gconsValue72;
    }

    public void setGconsValue73(BigDecimal gconsValue73) {
        this.gconsValue73 = gconsValue73;
    }

    public void setGconsValue74(BigDecimal gconsValue74) {
        this.gconsValue74 = gconsValue74;
    }

    public void setGconsValue75(BigDecimal gconsValue75) {
        this.gconsValue75 = gconsValue75;
    }

    public void setGconsValue76(BigDecimal gconsValue76) {
        this.gconsValue76 = gconsValue76;
    }

    public void setGconsValue77(BigDecimal gconsValue77) {
        this.gconsValue77 = gconsValue77;
    }

    public void setGconsValue78(BigDecimal gconsValue78) {
        this.gconsValue78 = gconsValue78;
    }

    public void setGconsValue79(BigDecimal gconsValue79) {
        this.gconsValue79 = gconsValue79;
    }

    public void setGconsValue80(BigDecimal gconsValue80) {
        this.gconsValue80 = gconsValue80;
    }

    public void setGconsValue81(BigDecimal gconsValue81) {
        this.gconsValue81 = gconsValue81;
    }

    public void setGconsValue82(BigDecimal gconsValue82) {
        this.gconsValue82 = gconsValue82;
    }

    public void setGconsValue83(BigDecimal gconsValue83) {
        this.gconsValue83 = gconsValue83;
    }

    public void setGconsValue84(BigDecimal gconsValue84) {
        this.gconsValue84 = gconsValue84;
    }

    public void setGconsValue85(BigDecimal gconsValue85) {
        this.gconsValue85 = gconsValue85;
    }

    public void setGconsValue86(BigDecimal gconsValue86) {
        this.gconsValue86 = gconsValue86;
    }

    public void setGconsValue87(BigDecimal gconsValue87) {
        this.gconsValue87 = gconsValue87;
    }

    public void setGconsValue88(BigDecimal gconsValue88) {
        this.gconsValue88 = gconsValue88;
    }

    public void setGconsValue89(BigDecimal gconsValue89) {
        this.gconsValue89 = gconsValue89;
    }

    public void setGconsValue90(BigDecimal gconsValue90) {
        this.gconsValue90 = gconsValue90;
    }

    public void setGconsValue91(BigDecimal gconsValue91) {
        this.gconsValue91 = gconsValue91;
    }

    public void setGconsValue92(BigDecimal gconsValue92) {
        this.gconsValue92 = gconsValue92;
    }

    public void setGconsValue93(BigDecimal gconsValue93) {
        this.gconsValue93 = gconsValue93;
    }

    public void setGconsValue94(BigDecimal gconsValue94) {
        this.gconsValue94 = gconsValue94;
    }

    public void setGconsValue95(BigDecimal gconsValue95) {
        this.gconsValue95 = gconsValue95;
    }

    /**
     * Final numbered slot setter. Like the others it leaves gconsValueDay untouched, so after
     * changing slots a caller who wants the day value kept consistent must set it too.
     */
    public void setGconsValue96(BigDecimal gconsValue96) {
        this.gconsValue96 = gconsValue96;
    }

    /**
     * The only way the day value changes. No slot setter updates it, so its value is whatever this
     * call last stored.
     */
    public void setGconsValueDay(BigDecimal gconsValueDay) {
        this.gconsValueDay = gconsValueDay;
    }

    /**
     * Accepts any long, including negative values; no range is enforced.
     */
    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * Nothing here compares this value with the creation value, so a modified value earlier than
     * the created value is stored as given.
     */
    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Plain assignment with no compare-and-set and no increment, so any optimistic-locking
     * behaviour built on this field must come from the caller.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Value equality over every instance field. It first rules out the same reference and
     * non-instances, then asks the other object's canEqual. It checks the three primitives, then
     * id, organisation number and date, then slots 01 to 96 in order, then the day value. It
     * returns false at the first mismatch, so later fields are not fetched. Example: two rows that
     * differ only in slot 50 pass the three primitive checks, id, orgNo, dateStat and slots 01
     * through 49 before returning false.
     */
    @Override
    public boolean equals(Object o) {
        // A reference shortcut: comparing an instance with itself returns true without reading any
        // of its many fields.
        if (o == this) {
            return true;
        } else if (!(o instanceof CeStatOrgGconsDayDo)) {
            return false;
        } else {
            // The cast cannot fail, because the instanceof test on the branch above has already
            // ruled out every other type.
            CeStatOrgGconsDayDo other = (CeStatOrgGconsDayDo) o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to require its own type makes a base instance and a subclass instance
            // unequal from both sides, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (this.getGmtCreate() != other.getGmtCreate()) {
                return false;
            } else if (this.getGmtModified() != other.getGmtModified()) {
                return false;
            } else if (this.getVersion() != other.getVersion()) {
                return false;
            } else {
                // The labelled block is an alternative layout for the null-safe comparison: break
                // skips to the code after the block when the values match, and falling through to
                // the return false below means they differ. It behaves exactly like the plain
                // if/else form used for orgNo.
                checkId:
                {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    // The null case is handled separately because calling equals on a null
                    // reference would throw. A null id matches only another null id.
                    if (this$id == null) {
                        if (other$id == null) {
                            break checkId;
                        }
                    } else if (this$id.equals(other$id)) {
                        break checkId;
                    }

                    // Reached only when neither break ran: one id is null and the other is not, or
                    // both are set and their values differ.
                    return false;
                }

                // Same null-safe rule as for the id, written as direct returns: null equals null,
                // null differs from any value, otherwise String.equals decides.
                Object this$orgNo = this.getOrgNo();
                Object other$orgNo = other.getOrgNo();
                if (this$orgNo == null) {
                    if (other$orgNo != null) {
                        return false;
                    }
                } else if (!this$orgNo.equals(other$orgNo)) {
                    return false;
                }

                // Compares dates with Date.equals, which compares getTime() millisecond values.
                // Two Dates at the same instant match even if they are different objects.
                checkDateStat:
                {
                    Object this$dateStat = this.getDateStat();
                    Object other$dateStat = other.getDateStat();
                    if (this$dateStat == null) {
                        if (other$dateStat == null) {
                            break checkDateStat;
                        }
                    } else if (this$dateStat.equals(other$dateStat)) {
                        break checkDateStat;
                    }

                    return false;
                }

                // Slot comparisons start here. Each one uses BigDecimal.equals, which needs both
                // the same unscaled value and the same scale. Example: new BigDecimal("3.0")
                // against new BigDecimal("3.00") returns false, while two nulls pass.
                Object this$gconsValue01 = this.getGconsValue01();
                Object other$gconsValue01 = other.getGconsValue01();
                if (this$gconsValue01 == null) {
                    if (other$gconsValue01 != null) {
                        return false;
                    }
                } else if (!this$gconsValue01.equals(other$gconsValue01)) {
                    return false;
                }

                // From slot 02 to slot 95 each comparison uses a labelled block; a match breaks
                // out and moves on to the next slot, and a mismatch falls through to return false.
                checkGconsValue02:
                {
                    Object this$gconsValue02 = this.getGconsValue02();
                    Object other$gconsValue02 = other.getGconsValue02();
                    if (this$gconsValue02 == null) {
                        if (other$gconsValue02 == null) {
                            break checkGconsValue02;
                        }
                    } else if (this$gconsValue02.equals(other$gconsValue02)) {
                        break checkGconsValue02;
                    }

                    return false;
                }

                // A null slot on one side and a zero slot on the other are not equal: null equals
                // only null, and BigDecimal.ZERO.equals(null) returns false.
                checkGconsValue03:
                {
                    Object this$gconsValue03 = this.getGconsValue03();
                    Object other$gconsValue03 = other.getGconsValue03();
                    if (this$gconsValue03 == null) {
                        if (other$gconsValue03 == null) {
                            break checkGconsValue03;
                        }
                    } else if (this$gconsValue03.equals(other$gconsValue03)) {
                        break checkGconsValue03;
                    }

                    return false;
                }

                checkGconsValue04:
                {
                    Object this$gconsValue04 = this.getGconsValue04();
                    Object other$gconsValue04 = other.getGconsValue04();
                    if (this$gconsValue04 == null) {
                        if (other$gconsValue04 == null) {
                            break checkGconsValue04;
                        }
                    } else if (this$gconsValue04.equals(other$gconsValue04)) {
                        break checkGconsValue04;
                    }

                    return false;
                }

                checkGconsValue05:
                {
                    Object this$gconsValue05 = this.getGconsValue05();
                    Object other$gconsValue05 = other.getGconsValue05();
                    if (this$gconsValue05 == null) {
                        if (other$gconsValue05 == null) {
                            break checkGconsValue05;
                        }
                    } else if (this$gconsValue05.equals(other$gconsValue05)) {
                        break checkGconsValue05;
                    }

                    return false;
                }

                checkGconsValue06:
                {
                    Object this$gconsValue06 = this.getGconsValue06();
                    Object other$gconsValue06 = other.getGconsValue06();
                    if (this$gconsValue06 == null) {
                        if (other$gconsValue06 == null) {
                            break checkGconsValue06;
                        }
                    } else if (this$gconsValue06.equals(other$gconsValue06)) {
                        break checkGconsValue06;
                    }

                    return false;
                }

                checkGconsValue07:
                {
                    Object this$gconsValue07 = this.getGconsValue07();
                    Object other$gconsValue07 = other.getGconsValue07();
                    if (this$gconsValue07 == null) {
                        if (other$gconsValue07 == null) {
                            break checkGconsValue07;
                        }
                    } else if (this$gconsValue07.equals(other$gconsValue07)) {
                        break checkGconsValue07;
                    }

                    return false;
                }

                checkGconsValue08:
                {
                    Object this$gconsValue08 = this.getGconsValue08();
                    Object other$gconsValue08 = other.getGconsValue08();
                    if (this$gconsValue08 == null) {
                        if (other$gconsValue08 == null) {
                            break checkGconsValue08;
                        }
                    } else if (this$gconsValue08.equals(other$gconsValue08)) {
                        break checkGconsValue08;
                    }

                    return false;
                }

                checkGconsValue09:
                {
                    Object this$gconsValue09 = this.getGconsValue09();
                    Object other$gconsValue09 = other.getGconsValue09();
                    if (this$gconsValue09 == null) {
                        if (other$gconsValue09 == null) {
                            break checkGconsValue09;
                        }
                    } else if (this$gconsValue09.equals(other$gconsValue09)) {
                        break checkGconsValue09;
                    }

                    return false;
                }

                checkGconsValue10:
                {
                    Object this$gconsValue10 = this.getGconsValue10();
                    Object other$gconsValue10 = other.getGconsValue10();
                    if (this$gconsValue10 == null) {
                        if (other$gconsValue10 == null) {
                            break checkGconsValue10;
                        }
                    } else if (this$gconsValue10.equals(other$gconsValue10)) {
                        break checkGconsValue10;
                    }

                    return false;
                }

                checkGconsValue11:
                {
                    Object this$gconsValue11 = this.getGconsValue11();
                    Object other$gconsValue11 = other.getGconsValue11();
                    if (this$gconsValue11 == null) {
                        if (other$gconsValue11 == null) {
                            break checkGconsValue11;
                        }
                    } else if (this$gconsValue11.equals(other$gconsValue11)) {
                        break checkGconsValue11;
                    }

                    return false;
                }

                checkGconsValue12:
                {
                    Object this$gconsValue12 = this.getGconsValue12();
                    Object other$gconsValue12 = other.getGconsValue12();
                    if (this$gconsValue12 == null) {
                        if (other$gconsValue12 == null) {
                            break checkGconsValue12;
                        }
                    } else if (this$gconsValue12.equals(other$gconsValue12)) {
                        break checkGconsValue12;
                    }

                    return false;
                }

                checkGconsValue13:
                {
                    Object this$gconsValue13 = this.getGconsValue13();
                    Object other$gconsValue13 = other.getGconsValue13();
                    if (this$gconsValue13 == null) {
                        if (other$gconsValue13 == null) {
                            break checkGconsValue13;
                        }
                    } else if (this$gconsValue13.equals(other$gconsValue13)) {
                        break checkGconsValue13;
                    }

                    return false;
                }

                checkGconsValue14:
                {
                    Object this$gconsValue14 = this.getGconsValue14();
                    Object other$gconsValue14 = other.getGconsValue14();
                    if (this$gconsValue14 == null) {
                        if (other$gconsValue14 == null) {
                            break checkGconsValue14;
                        }
                    } else if (this$gconsValue14.equals(other$gconsValue14)) {
                        break checkGconsValue14;
                    }

                    return false;
                }

                checkGconsValue15:
                {
                    Object this$gconsValue15 = this.getGconsValue15();
                    Object other$gconsValue15 = other.getGconsValue15();
                    if (this$gconsValue15 == null) {
                        if (other$gconsValue15 == null) {
                            break checkGconsValue15;
                        }
                    } else if (this$gconsValue15.equals(other$gconsValue15)) {
                        break checkGconsValue15;
                    }

                    return false;
                }

                checkGconsValue16:
                {
                    Object this$gconsValue16 = this.getGconsValue16();
                    Object other$gconsValue16 = other.getGconsValue16();
                    if (this$gconsValue16 == null) {
                        if (other$gconsValue16 == null) {
                            break checkGconsValue16;
                        }
                    } else if (this$gconsValue16.equals(other$gconsValue16)) {
                        break checkGconsValue16;
                    }

                    return false;
                }

                checkGconsValue17:
                {
                    Object this$gconsValue17 = this.getGconsValue17();
                    Object other$gconsValue17 = other.getGconsValue17();
                    if (this$gconsValue17 == null) {
                        if (other$gconsValue17 == null) {
                            break checkGconsValue17;
                        }
                    } else if (this$gconsValue17.equals(other$gconsValue17)) {
                        break checkGconsValue17;
                    }

                    return false;
                }

                // Slot values compare independently, so two rows with the same total spread
                // differently across slots are unequal.
                checkGconsValue18:
                {
                    Object this$gconsValue18 = this.getGconsValue18();
                    Object other$gconsValue18 = other.getGconsValue18();
                    if (this$gconsValue18 == null) {
                        if (other$gconsValue18 == null) {
                            break checkGconsValue18;
                        }
                    } else if (this$gconsValue18.equals(other$gconsValue18)) {
                        break checkGconsValue18;
                    }

                    return false;
                }

                checkGconsValue19:
                {
                    Object this$gconsValue19 = this.getGconsValue19();
                    Object other$gconsValue19 = other.getGconsValue19();
                    if (this$gconsValue19 == null) {
                        if (other$gconsValue19 == null) {
                            break checkGconsValue19;
                        }
                    } else if (this$gconsValue19.equals(other$gconsValue19)) {
                        break checkGconsValue19;
                    }

                    return false;
                }

                checkGconsValue20:
                {
                    Object this$gconsValue20 = this.getGconsValue20();
                    Object other$gconsValue20 = other.getGconsValue20();
                    if (this$gconsValue20 == null) {
                        if (other$gconsValue20 == null) {
                            break checkGconsValue20;
                        }
                    } else if (this$gconsValue20.equals(other$gconsValue20)) {
                        break checkGconsValue20;
                    }

                    return false;
                }

                checkGconsValue21:
                {
                    Object this$gconsValue21 = this.getGconsValue21();
                    Object other$gconsValue21 = other.getGconsValue21();
                    if (this$gconsValue21 == null) {
                        if (other$gconsValue21 == null) {
                            break checkGconsValue21;
                        }
                    } else if (this$gconsValue21.equals(other$gconsValue21)) {
                        break checkGconsValue21;
                    }

                    return false;
                }

                checkGconsValue22:
                {
                    Object this$gconsValue22 = this.getGconsValue22();
                    Object other$gconsValue22 = other.getGconsValue22();
                    if (this$gconsValue22 == null) {
                        if (other$gconsValue22 == null) {
                            break checkGconsValue22;
                        }
                    } else if (this$gconsValue22.equals(other$gconsValue22)) {
                        break checkGconsValue22;
                    }

                    return false;
                }

                checkGconsValue23:
                {
                    Object this$gconsValue23 = this.getGconsValue23();
                    Object other$gconsValue23 = other.getGconsValue23();
                    if (this$gconsValue23 == null) {
                        if (other$gconsValue23 == null) {
                            break checkGconsValue23;
                        }
                    } else if (this$gconsValue23.equals(other$gconsValue23)) {
                        break checkGconsValue23;
                    }

                    return false;
                }

                checkGconsValue24:
                {
                    Object this$gconsValue24 = this.getGconsValue24();
                    Object other$gconsValue24 = other.getGconsValue24();
                    if (this$gconsValue24 == null) {
                        if (other$gconsValue24 == null) {
                            break checkGconsValue24;
                        }
                    } else if (this$gconsValue24.equals(other$gconsValue24)) {
                        break checkGconsValue24;
                    }

                    return false;
                }

                checkGconsValue25:
                {
                    Object this$gconsValue25 = this.getGconsValue25();
                    Object other$gconsValue25 = other.getGconsValue25();
                    if (this$gconsValue25 == null) {
                        if (other$gconsValue25 == null) {
                            break checkGconsValue25;
                        }
                    } else if (this$gconsValue25.equals(other$gconsValue25)) {
                        break checkGconsValue25;
                    }

                    return false;
                }

                checkGconsValue26:
                {
                    Object this$gconsValue26 = this.getGconsValue26();
                    Object other$gconsValue26 = other.getGconsValue26();
                    if (this$gconsValue26 == null) {
                        if (other$gconsValue26 == null) {
                            break checkGconsValue26;
                        }
                    } else if (this$gconsValue26.equals(other$gconsValue26)) {
                        break checkGconsValue26;
                    }

                    return false;
                }

                checkGconsValue27:
                {
                    Object this$gconsValue27 = this.getGconsValue27();
                    Object other$gconsValue27 = other.getGconsValue27();
                    if (this$gconsValue27 == null) {
                        if (other$gconsValue27 == null) {
                            break checkGconsValue27;
                        }
                    } else if (this$gconsValue27.equals(other$gconsValue27)) {
                        break checkGconsValue27;
                    }

                    return false;
                }

                checkGconsValue28:
                {
                    Object this$gconsValue28 = this.getGconsValue28();
                    Object other$gconsValue28 = other.getGconsValue28();
                    if (this$gconsValue28 == null) {
                        if (other$gconsValue28 == null) {
                            break checkGconsValue28;
                        }
                    } else if (this$gconsValue28.equals(other$gconsValue28)) {
                        break checkGconsValue28;
                    }

                    return false;
                }

                checkGconsValue29:
                {
                    Object this$gconsValue29 = this.getGconsValue29();
                    Object other$gconsValue29 = other.getGconsValue29();
                    if (this$gconsValue29 == null) {
                        if (other$gconsValue29 == null) {
                            break checkGconsValue29;
                        }
                    } else if (this$gconsValue29.equals(other$gconsValue29)) {
                        break checkGconsValue29;
                    }

                    return false;
                }

                checkGconsValue30:
                {
                    Object this$gconsValue30 = this.getGconsValue30();
                    Object other$gconsValue30 = other.getGconsValue30();
                    if (this$gconsValue30 == null) {
                        if (other$gconsValue30 == null) {
                            break checkGconsValue30;
                        }
                    } else if (this$gconsValue30.equals(other$gconsValue30)) {
                        break checkGconsValue30;
                    }

                    return false;
                }

                checkGconsValue31:
                {
                    Object this$gconsValue31 = this.getGconsValue31();
                    Object other$gconsValue31 = other.getGconsValue31();
                    if (this$gconsValue31 == null) {
                        if (other$gconsValue31 == null) {
                            break checkGconsValue31;
                        }
                    } else if (this$gconsValue31.equals(other$gconsValue31)) {
                        break checkGconsValue31;
                    }

                    return false;
                }

                checkGconsValue32:
                {
                    Object this$gconsValue32 = this.getGconsValue32();
                    Object other$gconsValue32 = other.getGconsValue32();
                    if (this$gconsValue32 == null) {
                        if (other$gconsValue32 == null) {
                            break checkGconsValue32;
                        }
                    } else if (this$gconsValue32.equals(other$gconsValue32)) {
                        break checkGconsValue32;
                    }

                    return false;
                }

                checkGconsValue33:
                {
                    Object this$gconsValue33 = this.getGconsValue33();
                    Object other$gconsValue33 = other.getGconsValue33();
                    if (this$gconsValue33 == null) {
                        if (other$gconsValue33 == null) {
                            break checkGconsValue33;
                        }
                    } else if (this$gconsValue33.equals(other$gconsValue33)) {
                        break checkGconsValue33;
                    }

                    return false;
                }

                checkGconsValue34:
                {
                    Object this$gconsValue34 = this.getGconsValue34();
                    Object other$gconsValue34 = other.getGconsValue34();
                    if (this$gconsValue34 == null) {
                        if (other$gconsValue34 == null) {
                            break checkGconsValue34;
                        }
                    } else if (this$gconsValue34.equals(other$gconsValue34)) {
                        break checkGconsValue34;
                    }

                    return false;
                }

                checkGconsValue35:
                {
                    Object this$gconsValue35 = this.getGconsValue35();
                    Object other$gconsValue35 = other.getGconsValue35();
                    if (this$gconsValue35 == null) {
                        if (other$gconsValue35 == null) {
                            break checkGconsValue35;
                        }
                    } else if (this$gconsValue35.equals(other$gconsValue35)) {
                        break checkGconsValue35;
                    }

                    return false;
                }

                checkGconsValue36:
                {
                    Object this$gconsValue36 = this.getGconsValue36();
                    Object other$gconsValue36 = other.getGconsValue36();
                    if (this$gconsValue36 == null) {
                        if (other$gconsValue36 == null) {
                            break checkGconsValue36;
                        }
                    } else if (this$gconsValue36.equals(other$gconsValue36)) {
                        break checkGconsValue36;
                    }

                    return false;
                }

                checkGconsValue37:
                {
                    Object this$gconsValue37 = this.getGconsValue37();
                    Object other$gconsValue37 = other.getGconsValue37();
                    if (this$gconsValue37 == null) {
                        if (other$gconsValue37 == null) {
                            break checkGconsValue37;
                        }
                    } else if (this$gconsValue37.equals(other$gconsValue37)) {
                        break checkGconsValue37;
                    }

                    return false;
                }

                checkGconsValue38:
                {
                    Object this$gconsValue38 = this.getGconsValue38();
                    Object other$gconsValue38 = other.getGconsValue38();
                    if (this$gconsValue38 == null) {
                        if (other$gconsValue38 == null) {
                            break checkGconsValue38;
                        }
                    } else if (this$gconsValue38.equals(other$gconsValue38)) {
                        break checkGconsValue38;
                    }

                    return false;
                }

                checkGconsValue39:
                {
                    Object this$gconsValue39 = this.getGconsValue39();
                    Object other$gconsValue39 = other.getGconsValue39();
                    if (this$gconsValue39 == null) {
                        if (other$gconsValue39 == null) {
                            break checkGconsValue39;
                        }
                    } else if (this$gconsValue39.equals(other$gconsValue39)) {
                        break checkGconsValue39;
                    }

                    return false;
                }

                checkGconsValue40:
                {
                    Object this$gconsValue40 = this.getGconsValue40();
                    Object other$gconsValue40 = other.getGconsValue40();
                    if (this$gconsValue40 == null) {
                        if (other$gconsValue40 == null) {
                            break checkGconsValue40;
                        }
                    } else if (this$gconsValue40.equals(other$gconsValue40)) {
                        break checkGconsValue40;
                    }

                    return false;
                }

                checkGconsValue41:
                {
                    Object this$gconsValue41 = this.getGconsValue41();
                    Object other$gconsValue41 = other.getGconsValue41();
                    if (this$gconsValue41 == null) {
                        if (other$gconsValue41 == null) {
                            break checkGconsValue41;
                        }
                    } else if (this$gconsValue41.equals(other$gconsValue41)) {
                        break checkGconsValue41;
                    }

                    return false;
                }

                checkGconsValue42:
                {
                    Object this$gconsValue42 = this.getGconsValue42();
                    Object other$gconsValue42 = other.getGconsValue42();
                    if (this$gconsValue42 == null) {
                        if (other$gconsValue42 == null) {
                            break checkGconsValue42;
                        }
                    } else if (this$gconsValue42.equals(other$gconsValue42)) {
                        break checkGconsValue42;
                    }

                    return false;
                }

                checkGconsValue43:
                {
                    Object this$gconsValue43 = this.getGconsValue43();
                    Object other$gconsValue43 = other.getGconsValue43();
                    if (this$gconsValue43 == null) {
                        if (other$gconsValue43 == null) {
                            break checkGconsValue43;
                        }
                    } else if (this$gconsValue43.equals(other$gconsValue43)) {
                        break checkGconsValue43;
                    }

                    return false;
                }

                checkGconsValue44:
                {
                    Object this$gconsValue44 = this.getGconsValue44();
                    Object other$gconsValue44 = other.getGconsValue44();
                    if (this$gconsValue44 == null) {
                        if (other$gconsValue44 == null) {
                            break checkGconsValue44;
                        }
                    } else if (this$gconsValue44.equals(other$gconsValue44)) {
                        break checkGconsValue44;
                    }

                    return false;
                }

                checkGconsValue45:
                {
                    Object this$gconsValue45 = this.getGconsValue45();
                    Object other$gconsValue45 = other.getGconsValue45();
                    if (this$gconsValue45 == null) {
                        if (other$gconsValue45 == null) {
                            break checkGconsValue45;
                        }
                    } else if (this$gconsValue45.equals(other$gconsValue45)) {
                        break checkGconsValue45;
                    }

                    return false;
                }

                checkGconsValue46:
                {
                    Object this$gconsValue46 = this.getGconsValue46();
                    Object other$gconsValue46 = other.getGconsValue46();
                    if (this$gconsValue46 == null) {
                        if (other$gconsValue46 == null) {
                            break checkGconsValue46;
                        }
                    } else if (this$gconsValue46.equals(other$gconsValue46)) {
                        break checkGconsValue46;
                    }

                    return false;
                }

                checkGconsValue47:
                {
                    Object this$gconsValue47 = this.getGconsValue47();
                    Object other$gconsValue47 = other.getGconsValue47();
                    if (this$gconsValue47 == null) {
                        if (other$gconsValue47 == null) {
                            break checkGconsValue47;
                        }
                    } else if (this$gconsValue47.equals(other$gconsValue47)) {
                        break checkGconsValue47;
                    }

                    return false;
                }

                checkGconsValue48:
                {
                    Object this$gconsValue48 = this.getGconsValue48();
                    Object other$gconsValue48 = other.getGconsValue48();
                    if (this$gconsValue48 == null) {
                        if (other$gconsValue48 == null) {
                            break checkGconsValue48;
                        }
                    } else if (this$gconsValue48.equals(other$gconsValue48)) {
                        break checkGconsValue48;
                    }

                    return false;
                }

                checkGconsValue49:
                {
                    Object this$gconsValue49 = this.getGconsValue49();
                    Object other$gconsValue49 = other.getGconsValue49();
                    if (this$gconsValue49 == null) {
                        if (other$gconsValue49 == null) {
                            break checkGconsValue49;
                        }
                    } else if (this$gconsValue49.equals(other$gconsValue49)) {
                        break checkGconsValue49;
                    }

                    return false;
                }

                // No tolerance is applied: a difference in the last decimal digit is enough to
                // make the rows unequal.
                checkGconsValue50:
                {
                    Object this$gconsValue50 = this.getGconsValue50();
                    Object other$gconsValue50 = other.getGconsValue50();
                    if (this$gconsValue50 == null) {
                        if (other$gconsValue50 == null) {
                            break checkGconsValue50;
                        }
                    } else if (this$gconsValue50.equals(other$gconsValue50)) {
                        break checkGconsValue50;
                    }

                    return false;
                }

                checkGconsValue51:
                {
                    Object this$gconsValue51 = this.getGconsValue51();
                    Object other$gconsValue51 = other.getGconsValue51();
                    if (this$gconsValue51 == null) {
                        if (other$gconsValue51 == null) {
                            break checkGconsValue51;
                        }
                    } else if (this$gconsValue51.equals(other$gconsValue51)) {
                        break checkGconsValue51;
                    }

                    return false;
                }

                checkGconsValue52:
                {
                    Object this$gconsValue52 = this.getGconsValue52();
                    Object other$gconsValue52 = other.getGconsValue52();
                    if (this$gconsValue52 == null) {
                        if (other$gconsValue52 == null) {
                            break checkGconsValue52;
                        }
                    } else if (this$gconsValue52.equals(other$gconsValue52)) {
                        break checkGconsValue52;
                    }

                    return false;
                }

                checkGconsValue53:
                {
                    Object this$gconsValue53 = this.getGconsValue53();
                    Object other$gconsValue53 = other.getGconsValue53();
                    if (this$gconsValue53 == null) {
                        if (other$gconsValue53 == null) {
                            break checkGconsValue53;
                        }
                    } else if (this$gconsValue53.equals(other$gconsValue53)) {
                        break checkGconsValue53;
                    }

                    return false;
                }

                checkGconsValue54:
                {
                    Object this$gconsValue54 = this.getGconsValue54();
                    Object other$gconsValue54 = other.getGconsValue54();
                    if (this$gconsValue54 == null) {
                        if (other$gconsValue54 == null) {
                            break checkGconsValue54;
                        }
                    } else if (this$gconsValue54.equals(other$gconsValue54)) {
                        break checkGconsValue54;
                    }

                    return false;
                }

                checkGconsValue55:
                {
                    Object this$gconsValue55 = this.getGconsValue55();
                    Object other$gconsValue55 = other.getGconsValue55();
                    if (this$gconsValue55 == null) {
                        if (other$gconsValue55 == null) {
                            break checkGconsValue55;
                        }
                    } else if (this$gconsValue55.equals(other$gconsValue55)) {
                        break checkGconsValue55;
                    }

                    return false;
                }

                checkGconsValue56:
                {
                    Object this$gconsValue56 = this.getGconsValue56();
                    Object other$gconsValue56 = other.getGconsValue56();
                    if (this$gconsValue56 == null) {
                        if (other$gconsValue56 == null) {
                            break checkGconsValue56;
                        }
                    } else if (this$gconsValue56.equals(other$gconsValue56)) {
                        break checkGconsValue56;
                    }

                    return false;
                }

                checkGconsValue57:
                {
                    Object this$gconsValue57 = this.getGconsValue57();
                    Object other$gconsValue57 = other.getGconsValue57();
                    if (this$gconsValue57 == null) {
                        if (other$gconsValue57 == null) {
                            break checkGconsValue57;
                        }
                    } else if (this$gconsValue57.equals(other$gconsValue57)) {
                        break checkGconsValue57;
                    }

                    return false;
                }

                checkGconsValue58:
                {
                    Object this$gconsValue58 = this.getGconsValue58();
                    Object other$gconsValue58 = other.getGconsValue58();
                    if (this$gconsValue58 == null) {
                        if (other$gconsValue58 == null) {
                            break checkGconsValue58;
                        }
                    } else if (this$gconsValue58.equals(other$gconsValue58)) {
                        break checkGconsValue58;
                    }

                    return false;
                }

                checkGconsValue59:
                {
                    Object this$gconsValue59 = this.getGconsValue59();
                    Object other$gconsValue59 = other.getGconsValue59();
                    if (this$gconsValue59 == null) {
                        if (other$gconsValue59 == null) {
                            break checkGconsValue59;
                        }
                    } else if (this$gconsValue59.equals(other$gconsValue59)) {
                        break checkGconsValue59;
                    }

                    return false;
                }

                checkGconsValue60:
                {
                    Object this$gconsValue60 = this.getGconsValue60();
                    Object other$gconsValue60 = other.getGconsValue60();
                    if (this$gconsValue60 == null) {
                        if (other$gconsValue60 == null) {
                            break checkGconsValue60;
                        }
                    } else if (this$gconsValue60.equals(other$gconsValue60)) {
                        break checkGconsValue60;
                    }

                    return false;
                }

                checkGconsValue61:
                {
                    Object this$gconsValue61 = this.getGconsValue61();
                    Object other$gconsValue61 = other.getGconsValue61();
                    if (this$gconsValue61 == null) {
                        if (other$gconsValue61 == null) {
                            break checkGconsValue61;
                        }
                    } else if (this$gconsValue61.equals(other$gconsValue61)) {
                        break checkGconsValue61;
                    }

                    return false;
                }

                checkGconsValue62:
                {
                    Object this$gconsValue62 = this.getGconsValue62();
                    Object other$gconsValue62 = other.getGconsValue62();
                    if (this$gconsValue62 == null) {
                        if (other$gconsValue62 == null) {
                            break checkGconsValue62;
                        }
                    } else if (this$gconsValue62.equals(other$gconsValue62)) {
                        break checkGconsValue62;
                    }

                    return false;
                }

                checkGconsValue63:
                {
                    Object this$gconsValue63 = this.getGconsValue63();
                    Object other$gconsValue63 = other.getGconsValue63();
                    if (this$gconsValue63 == null) {
                        if (other$gconsValue63 == null) {
                            break checkGconsValue63;
                        }
                    } else if (this$gconsValue63.equals(other$gconsValue63)) {
                        break checkGconsValue63;
                    }

                    return false;
                }

                checkGconsValue64:
                {
                    Object this$gconsValue64 = this.getGconsValue64();
                    Object other$gconsValue64 = other.getGconsValue64();
                    if (this$gconsValue64 == null) {
                        if (other$gconsValue64 == null) {
                            break checkGconsValue64;
                        }
                    } else if (this$gconsValue64.equals(other$gconsValue64)) {
                        break checkGconsValue64;
                    }

                    return false;
                }

                checkGconsValue65:
                {
                    Object this$gconsValue65 = this.getGconsValue65();
                    Object other$gconsValue65 = other.getGconsValue65();
                    if (this$gconsValue65 == null) {
                        if (other$gconsValue65 == null) {
                            break checkGconsValue65;
                        }
                    } else if (this$gconsValue65.equals(other$gconsValue65)) {
                        break checkGconsValue65;
                    }

                    return false;
                }

                checkGconsValue66:
                {
                    Object this$gconsValue66 = this.getGconsValue66();
                    Object other$gconsValue66 = other.getGconsValue66();
                    if (this$gconsValue66 == null) {
                        if (other$gconsValue66 == null) {
                            break checkGconsValue66;
                        }
                    } else if (this$gconsValue66.equals(other$gconsValue66)) {
                        break checkGconsValue66;
                    }

                    return false;
                }

                checkGconsValue67:
                {
                    Object this$gconsValue67 = this.getGconsValue67();
                    Object other$gconsValue67 = other.getGconsValue67();
                    if (this$gconsValue67 == null) {
                        if (other$gconsValue67 == null) {
                            break checkGconsValue67;
                        }
                    } else if (this$gconsValue67.equals(other$gconsValue67)) {
                        break checkGconsValue67;
                    }

                    return false;
                }

                checkGconsValue68:
                {
                    Object this$gconsValue68 = this.getGconsValue68();
                    Object other$gconsValue68 = other.getGconsValue68();
                    if (this$gconsValue68 == null) {
                        if (other$gconsValue68 == null) {
                            break checkGconsValue68;
                        }
                    } else if (this$gconsValue68.equals(other$gconsValue68)) {
                        break checkGconsValue68;
                    }

                    return false;
                }

                // Each block has its own labelled scope, so the this$/other$ local names can
                // repeat across blocks without clashing.
                checkGconsValue69:
                {
                    Object this$gconsValue69 = this.getGconsValue69();
                    Object other$gconsValue69 = other.getGconsValue69();
                    if (this$gconsValue69 == null) {
                        if (other$gconsValue69 == null) {
                            break checkGconsValue69;
                        }
                    } else if (this$gconsValue69.equals(other$gconsValue69)) {
                        break checkGconsValue69;
                    }

                    return false;
                }

                checkGconsValue70:
                {
                    Object this$gconsValue70 = this.getGconsValue70();
                    Object other$gconsValue70 = other.getGconsValue70();
                    if (this$gconsValue70 == null) {
                        if (other$gconsValue70 == null) {
                            break checkGconsValue70;
                        }
                    } else if (this$gconsValue70.equals(other$gconsValue70)) {
                        break checkGconsValue70;
                    }

                    return false;
                }

                checkGconsValue71:
                {
                    Object this$gconsValue71 = this.getGconsValue71();
                    Object other$gconsValue71 = other.getGconsValue71();
                    if (this$gconsValue71 == null) {
                        if (other$gconsValue71 == null) {
                            break checkGconsValue71;
                        }
                    } else if (this$gconsValue71.equals(other$gconsValue71)) {
                        break checkGconsValue71;
                    }

                    return false;
                }

                checkGconsValue72:
                {
                    Object this$gconsValue72 = this.getGconsValue72();
                    Object other$gconsValue72 = other.getGconsValue72();
                    if (this$gconsValue72 == null) {
                        if (other$gconsValue72 == null) {
                            break checkGconsValue72;
                        }
                    } else if (this$gconsValue72.equals(other$gconsValue72)) {
                        break checkGconsValue72;
                    }

                    return false;
                }

                checkGconsValue73:
                {
                    Object this$gconsValue73 = this.getGconsValue73();
                    Object other$gconsValue73 = other.getGconsValue73();
                    if (this$gconsValue73 == null) {
                        if (other$gconsValue73 == null) {
                            break checkGconsValue73;
                        }
                    } else if (this$gconsValue73.equals(other$gconsValue73)) {
                        break checkGconsValue73;
                    }

                    return false;
                }

                checkGconsValue74:
                {
                    Object this$gconsValue74 = this.getGconsValue74();
                    Object other$gconsValue74 = other.getGconsValue74();
                    if (this$gconsValue74 == null) {
                        if (other$gconsValue74 == null) {
                            break checkGconsValue74;
                        }
                    } else if (this$gconsValue74.equals(other$gconsValue74)) {
                        break checkGconsValue74;
                    }

                    return false;
                }

                checkGconsValue75:
                {
                    Object this$gconsValue75 = this.getGconsValue75();
                    Object other$gconsValue75 = other.getGconsValue75();
                    if (this$gconsValue75 == null) {
                        if (other$gconsValue75 == null) {
                            break checkGconsValue75;
                        }
                    } else if (this$gconsValue75.equals(other$gconsValue75)) {
                        break checkGconsValue75;
                    }

                    return false;
                }

                checkGconsValue76:
                {
                    Object this$gconsValue76 = this.getGconsValue76();
                    Object other$gconsValue76 = other.getGconsValue76();
                    if (this$gconsValue76 == null) {
                        if (other$gconsValue76 == null) {
                            break checkGconsValue76;
                        }
                    } else if (this$gconsValue76.equals(other$gconsValue76)) {
                        break checkGconsValue76;
                    }

                    return false;
                }

                checkGconsValue77:
                {
                    Object this$gconsValue77 = this.getGconsValue77();
                    Object other$gconsValue77 = other.getGconsValue77();
                    if (this$gconsValue77 == null) {
                        if (other$gconsValue77 == null) {
                            break checkGconsValue77;
                        }
                    } else if (this$gconsValue77.equals(other$gconsValue77)) {
                        break checkGconsValue77;
                    }

                    return false;
                }

                checkGconsValue78:
                {
                    Object this$gconsValue78 = this.getGconsValue78();
                    Object other$gconsValue78 = other.getGconsValue78();
                    if (this$gconsValue78 == null) {
                        if (other$gconsValue78 == null) {
                            break checkGconsValue78;
                        }
                    } else if (this$gconsValue78.equals(other$gconsValue78)) {
                        break checkGconsValue78;
                    }

                    return false;
                }

                checkGconsValue79:
                {
                    Object this$gconsValue79 = this.getGconsValue79();
                    Object other$gconsValue79 = other.getGconsValue79();
                    if (this$gconsValue79 == null) {
                        if (other$gconsValue79 == null) {
                            break checkGconsValue79;
                        }
                    } else if (this$gconsValue79.equals(other$gconsValue79)) {
                        break checkGconsValue79;
                    }

                    return false;
                }

                checkGconsValue80:
                {
                    Object this$gconsValue80 = this.getGconsValue80();
                    Object other$gconsValue80 = other.getGconsValue80();
                    if (this$gconsValue80 == null) {
                        if (other$gconsValue80 == null) {
                            break checkGconsValue80;
                        }
                    } else if (this$gconsValue80.equals(other$gconsValue80)) {
                        break checkGconsValue80;
                    }

                    return false;
                }

                checkGconsValue81:
                {
                    Object this$gconsValue81 = this.getGconsValue81();
                    Object other$gconsValue81 = other.getGconsValue81();
                    if (this$gconsValue81 == null) {
                        if (other$gconsValue81 == null) {
                            break checkGconsValue81;
                        }
                    } else if (this$gconsValue81.equals(other$gconsValue81)) {
                        break checkGconsValue81;
                    }

                    return false;
                }

                checkGconsValue82:
                {
                    Object this$gconsValue82 = this.getGconsValue82();
                    Object other$gconsValue82 = other.getGconsValue82();
                    if (this$gconsValue82 == null) {
                        if (other$gconsValue82 == null) {
                            break checkGconsValue82;
                        }
                    } else if (this$gconsValue82.equals(other$gconsValue82)) {
                        break checkGconsValue82;
                    }

                    return false;
                }

                checkGconsValue83:
                {
                    Object this$gconsValue83 = this.getGconsValue83();
                    Object other$gconsValue83 = other.getGconsValue83();
                    if (this$gconsValue83 == null) {
                        if (other$gconsValue83 == null) {
                            break checkGconsValue83;
                        }
                    } else if (this$gconsValue83.equals(other$gconsValue83)) {
                        break checkGconsValue83;
                    }

                    return false;
                }

                checkGconsValue84:
                {
                    Object this$gconsValue84 = this.getGconsValue84();
                    Object other$gconsValue84 = other.getGconsValue84();
                    if (this$gconsValue84 == null) {
                        if (other$gconsValue84 == null) {
                            break checkGconsValue84;
                        }
                    } else if (this$gconsValue84.equals(other$gconsValue84)) {
                        break checkGconsValue84;
                    }

                    return false;
                }

                checkGconsValue85:
                {
                    Object this$gconsValue85 = this.getGconsValue85();
                    Object other$gconsValue85 = other.getGconsValue85();
                    if (this$gconsValue85 == null) {
                        if (other$gconsValue85 == null) {
                            break checkGconsValue85;
                        }
                    } else if (this$gconsValue85.equals(other$gconsValue85)) {
                        break checkGconsValue85;
                    }

                    return false;
                }

                checkGconsValue86:
                {
                    Object this$gconsValue86 = this.getGconsValue86();
                    Object other$gconsValue86 = other.getGconsValue86();
                    if (this$gconsValue86 == null) {
                        if (other$gconsValue86 == null) {
                            break checkGconsValue86;
                        }
                    } else if (this$gconsValue86.equals(other$gconsValue86)) {
                        break checkGconsValue86;
                    }

                    return false;
                }

                checkGconsValue87:
                {
                    Object this$gconsValue87 = this.getGconsValue87();
                    Object other$gconsValue87 = other.getGconsValue87();
                    if (this$gconsValue87 == null) {
                        if (other$gconsValue87 == null) {
                            break checkGconsValue87;
                        }
                    } else if (this$gconsValue87.equals(other$gconsValue87)) {
                        break checkGconsValue87;
                    }

                    return false;
                }

                checkGconsValue88:
                {
                    Object this$gconsValue88 = this.getGconsValue88();
                    Object other$gconsValue88 = other.getGconsValue88();
                    if (this$gconsValue88 == null) {
                        if (other$gconsValue88 == null) {
                            break checkGconsValue88;
                        }
                    } else if (this$gconsValue88.equals(other$gconsValue88)) {
                        break checkGconsValue88;
                    }

                    return false;
                }

                checkGconsValue89:
                {
                    Object this$gconsValue89 = this.getGconsValue89();
                    Object other$gconsValue89 = other.getGconsValue89();
                    if (this$gconsValue89 == null) {
                        if (other$gconsValue89 == null) {
                            break checkGconsValue89;
                        }
                    } else if (this$gconsValue89.equals(other$gconsValue89)) {
                        break checkGconsValue89;
                    }

                    return false;
                }

                checkGconsValue90:
                {
                    Object this$gconsValue90 = this.getGconsValue90();
                    Object other$gconsValue90 = other.getGconsValue90();
                    if (this$gconsValue90 == null) {
                        if (other$gconsValue90 == null) {
                            break checkGconsValue90;
                        }
                    } else if (this$gconsValue90.equals(other$gconsValue90)) {
                        break checkGconsValue90;
                    }

                    return false;
                }

                checkGconsValue91:
                {
                    Object this$gconsValue91 = this.getGconsValue91();
                    Object other$gconsValue91 = other.getGconsValue91();
                    if (this$gconsValue91 == null) {
                        if (other$gconsValue91 == null) {
                            break checkGconsValue91;
                        }
                    } else if (this$gconsValue91.equals(other$gconsValue91)) {
                        break checkGconsValue91;
                    }

                    return false;
                }

                checkGconsValue92:
                {
                    Object this$gconsValue92 = this.getGconsValue92();
                    Object other$gconsValue92 = other.getGconsValue92();
                    if (this$gconsValue92 == null) {
                        if (other$gconsValue92 == null) {
                            break checkGconsValue92;
                        }
                    } else if (this$gconsValue92.equals(other$gconsValue92)) {
                        break checkGconsValue92;
                    }

                    return false;
                }

                checkGconsValue93:
                {
                    Object this$gconsValue93 = this.getGconsValue93();
                    Object other$gconsValue93 = other.getGconsValue93();
                    if (this$gconsValue93 == null) {
                        if (other$gconsValue93 == null) {
                            break checkGconsValue93;
                        }
                    } else if (this$gconsValue93.equals(other$gconsValue93)) {
                        break checkGconsValue93;
                    }

                    return false;
                }

                checkGconsValue94:
                {
                    Object this$gconsValue94 = this.getGconsValue94();
                    Object other$gconsValue94 = other.getGconsValue94();
                    if (this$gconsValue94 == null) {
                        if (other$gconsValue94 == null) {
                            break checkGconsValue94;
                        }
                    } else if (this$gconsValue94.equals(other$gconsValue94)) {
                        break checkGconsValue94;
                    }

                    return false;
                }

                // Last of the labelled slot blocks; slot 96 below uses the direct-return style,
                // which gives the same result.
                checkGconsValue95:
                {
                    Object this$gconsValue95 = this.getGconsValue95();
                    Object other$gconsValue95 = other.getGconsValue95();
                    if (this$gconsValue95 == null) {
                        if (other$gconsValue95 == null) {
                            break checkGconsValue95;
                        }
                    } else if (this$gconsValue95.equals(other$gconsValue95)) {
                        break checkGconsValue95;
                    }

                    return false;
                }

                // Same null-safe comparison written with direct returns: a mismatch in slot 96
                // returns false before the day value is looked at.
                Object this$gconsValue96 = this.getGconsValue96();
                Object other$gconsValue96 = other.getGconsValue96();
                if (this$gconsValue96 == null) {
                    if (other$gconsValue96 != null) {
                        return false;
                    }
                } else if (!this$gconsValue96.equals(other$gconsValue96)) {
                    return false;
                }

                // Day value is compared last and by value. When all slots match but one row has a
                // day value and the other has null, the rows are unequal.
                Object this$gconsValueDay = this.getGconsValueDay();
                Object other$gconsValueDay = other.getGconsValueDay();
                if (this$gconsValueDay == null) {
                    if (other$gconsValueDay != null) {
                        return false;
                    }
                } else if (!this$gconsValueDay.equals(other$gconsValueDay)) {
                    return false;
                }

                // Reached only when every field passed its check, which matches hashCode mixing
                // those same fields.
                return true;
            }
        }
    }

    /**
     * Part of the equals contract for subclasses: equals calls the other object's canEqual with
     * this, so both sides must accept each other. A subclass that adds fields and overrides
     * canEqual to require its own type stops base instances from equalling it. With the class as
     * shown, any instance of this type or a subclass is accepted.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CeStatOrgGconsDayDo;
    }

    /**
     * Mixes each field that equals compares, in the same order, so equal objects always get equal
     * hashes. The running result starts at 1 and each step multiplies by 59 and adds the field's
     * contribution, with int overflow wrapping silently. Example for a fresh instance with all
     * defaults: 1*59+0=59, 59*59+0=3481, 3481*59+0=205379, then a null id gives
     * 205379*59+43=12117404, and the following steps keep multiplying in the same way.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from 1 instead of 0 means leading zero fields still change the hash as later
        // fields are mixed in.
        int result = 1;
        long $gmtCreate = this.getGmtCreate();
        // Folds the 64-bit value into 32 bits the same way Long.hashCode does: because >>> binds
        // tighter than ^, the expression is (x >>> 32) ^ x, then cast to int. Example: x =
        // 0x1_0000_0005 gives 1 ^ 0x1_0000_0005 = 0x1_0000_0004, whose int value is 4.
        result = result * 59 + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        long $gmtModified = this.getGmtModified();
        // Same 64-to-32-bit fold as the creation timestamp, so changing either the high or the low
        // half of the value changes the hash.
        result = result * 59 + (int) ($gmtModified >>> 32 ^ $gmtModified);
        // The int version is added directly, with no folding needed; version 1 instead of 0 adds
        // exactly 1 to this step's result.
        result = result * 59 + this.getVersion();
        Object $id = this.getId();
        // 43 stands for null so that an unset id still moves the hash. Long.hashCode of a set id
        // is (int)(v ^ (v >>> 32)), so id 43 and a null id make the same contribution; equals
        // still tells them apart.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $orgNo = this.getOrgNo();
        // Uses String.hashCode, which depends only on the characters, so equal organisation
        // numbers held in different String objects hash the same.
        result = result * 59 + ($orgNo == null ? 43 : $orgNo.hashCode());
        Object $dateStat = this.getDateStat();
        // Date.hashCode is computed from the millisecond value, matching the millisecond
        // comparison in equals.
        result = result * 59 + ($dateStat == null ? 43 : $dateStat.hashCode());
        Object $gconsValue01 = this.getGconsValue01();
        // BigDecimal.hashCode depends on both the unscaled value and the scale, in line with
        // BigDecimal.equals. So 3.0 and 3.00 usually produce different hashes, just as equals
        // treats them as different.
        result = result * 59 + ($gconsValue01 == null ? 43 : $gconsValue01.hashCode());
        Object $gconsValue02 = this.getGconsValue02();
        // Every slot from here to 96 repeats the multiply-by-59 step, so the position of a value
        // matters. The same number stored in slot 02 instead of slot 03 generally produces a
        // different hash.
        result = result * 59 + ($gconsValue02 == null ? 43 : $gconsValue02.hashCode());
        Object $gconsValue03 = this.getGconsValue03();
        result = result * 59 + ($gconsValue03 == null ? 43 : $gconsValue03.hashCode());
        Object $gconsValue04 = this.getGconsValue04();
        result = result * 59 + ($gconsValue04 == null ? 43 : $gconsValue04.hashCode());
        Object $gconsValue05 = this.getGconsValue05();
        result = result * 59 + ($gconsValue05 == null ? 43 : $gconsValue05.hashCode());
        Object $gconsValue06 = this.getGconsValue06();
        result = result * 59 + ($gconsValue06 == null ? 43 : $gconsValue06.hashCode());
        Object $gconsValue07 = this.getGconsValue07();
        result = result * 59 + ($gconsValue07 == null ? 43 : $gconsValue07.hashCode());
        Object $gconsValue08 = this.getGconsValue08();
        result = result * 59 + ($gconsValue08 == null ? 43 : $gconsValue08.hashCode());
        Object $gconsValue09 = this.getGconsValue09();
        result = result * 59 + ($gconsValue09 == null ? 43 : $gconsValue09.hashCode());
        Object $gconsValue10 = this.getGconsValue10();
        result = result * 59 + ($gconsValue10 == null ? 43 : $gconsValue10.hashCode());
        Object $gconsValue11 = this.getGconsValue11();
        result = result * 59 + ($gconsValue11 == null ? 43 : $gconsValue11.hashCode());
        Object $gconsValue12 = this.getGconsValue12();
        result = result * 59 + ($gconsValue12 == null ? 43 : $gconsValue12.hashCode());
        Object $gconsValue13 = this.getGconsValue13();
        result = result * 59 + ($gconsValue13 == null ? 43 : $gconsValue13.hashCode());
        Object $gconsValue14 = this.getGconsValue14();
        result = result * 59 + ($gconsValue14 == null ? 43 : $gconsValue14.hashCode());
        Object $gconsValue15 = this.getGconsValue15();
        result = result * 59 + ($gconsValue15 == null ? 43 : $gconsValue15.hashCode());
        Object $gconsValue16 = this.getGconsValue16();
        result = result * 59 + ($gconsValue16 == null ? 43 : $gconsValue16.hashCode());
        Object $gconsValue17 = this.getGconsValue17();
        result = result * 59 + ($gconsValue17 == null ? 43 : $gconsValue17.hashCode());
        Object $gconsValue18 = this.getGconsValue18();
        result = result * 59 + ($gconsValue18 == null ? 43 : $gconsValue18.hashCode());
        Object $gconsValue19 = this.getGconsValue19();
        result = result * 59 + ($gconsValue19 == null ? 43 : $gconsValue19.hashCode());
        Object $gconsValue20 = this.getGconsValue20();
        result = result * 59 + ($gconsValue20 == null ? 43 : $gconsValue20.hashCode());
        Object $gconsValue21 = this.getGconsValue21();
        result = result * 59 + ($gconsValue21 == null ? 43 : $gconsValue21.hashCode());
        Object $gconsValue22 = this.getGconsValue22();
        result = result * 59 + ($gconsValue22 == null ? 43 : $gconsValue22.hashCode());
        Object $gconsValue23 = this.getGconsValue23();
        result = result * 59 + ($gconsValue23 == null ? 43 : $gconsValue23.hashCode());
        Object $gconsValue24 = this.getGconsValue24();
        result = result * 59 + ($gconsValue24 == null ? 43 : $gconsValue24.hashCode());
        Object $gconsValue25 = this.getGconsValue25();
        result = result * 59 + ($gconsValue25 == null ? 43 : $gconsValue25.hashCode());
        Object $gconsValue26 = this.getGconsValue26();
        result = result * 59 + ($gconsValue26 == null ? 43 : $gconsValue26.hashCode());
        Object $gconsValue27 = this.getGconsValue27();
        result = result * 59 + ($gconsValue27 == null ? 43 : $gconsValue27.hashCode());
        Object $gconsValue28 = this.getGconsValue28();
        result = result * 59 + ($gconsValue28 == null ? 43 : $gconsValue28.hashCode());
        Object $gconsValue29 = this.getGconsValue29();
        result = result * 59 + ($gconsValue29 == null ? 43 : $gconsValue29.hashCode());
        Object $gconsValue30 = this.getGconsValue30();
        result = result * 59 + ($gconsValue30 == null ? 43 : $gconsValue30.hashCode());
        Object $gconsValue31 = this.getGconsValue31();
        result = result * 59 + ($gconsValue31 == null ? 43 : $gconsValue31.hashCode());
        Object $gconsValue32 = this.getGconsValue32();
        result = result * 59 + ($gconsValue32 == null ? 43 : $gconsValue32.hashCode());
        Object $gconsValue33 = this.getGconsValue33();
        result = result * 59 + ($gconsValue33 == null ? 43 : $gconsValue33.hashCode());
        Object $gconsValue34 = this.getGconsValue34();
        result = result * 59 + ($gconsValue34 == null ? 43 : $gconsValue34.hashCode());
        Object $gconsValue35 = this.getGconsValue35();
        result = result * 59 + ($gconsValue35 == null ? 43 : $gconsValue35.hashCode());
        Object $gconsValue36 = this.getGconsValue36();
        result = result * 59 + ($gconsValue36 == null ? 43 : $gconsValue36.hashCode());
        Object $gconsValue37 = this.getGconsValue37();
        result = result * 59 + ($gconsValue37 == null ? 43 : $gconsValue37.hashCode());
        Object $gconsValue38 = this.getGconsValue38();
        result = result * 59 + ($gconsValue38 == null ? 43 : $gconsValue38.hashCode());
        Object $gconsValue39 = this.getGconsValue39();
        result = result * 59 + ($gconsValue39 == null ? 43 : $gconsValue39.hashCode());
        Object $gconsValue40 = this.getGconsValue40();
        result = result * 59 + ($gconsValue40 == null ? 43 : $gconsValue40.hashCode());
        Object $gconsValue41 = this.getGconsValue41();
        result = result * 59 + ($gconsValue41 == null ? 43 : $gconsValue41.hashCode());
        Object $gconsValue42 = this.getGconsValue42();
        result = result * 59 + ($gconsValue42 == null ? 43 : $gconsValue42.hashCode());
        Object $gconsValue43 = this.getGconsValue43();
        result = result * 59 + ($gconsValue43 == null ? 43 : $gconsValue43.hashCode());
        Object $gconsValue44 = this.getGconsValue44();
        result = result * 59 + ($gconsValue44 == null ? 43 : $gconsValue44.hashCode());
        Object $gconsValue45 = this.getGconsValue45();
        result = result * 59 + ($gconsValue45 == null ? 43 : $gconsValue45.hashCode());
        Object $gconsValue46 = this.getGconsValue46();
        // Each step costs one getter call and one BigDecimal.hashCode call, so hashing a row
        // touches all 96 slots. No result is cached, and the hash is recomputed on every call.
        result = result * 59 + ($gconsValue46 == null ? 43 : $gconsValue46.hashCode());
        Object $gconsValue47 = this.getGconsValue47();
        result = result * 59 + ($gconsValue47 == null ? 43 : $gconsValue47.hashCode());
        Object $gconsValue48 = this.getGconsValue48();
        result = result * 59 + ($gconsValue48 == null ? 43 : $gconsValue48.hashCode());
        Object $gconsValue49 = this.getGconsValue49();
        result = result * 59 + ($gconsValue49 == null ? 43 : $gconsValue49.hashCode());
        Object $gconsValue50 = this.getGconsValue50();
        result = result * 59 + ($gconsValue50 == null ? 43 : $gconsValue50.hashCode());
        Object $gconsValue51 = this.getGconsValue51();
        result = result * 59 + ($gconsValue51 == null ? 43 : $gconsValue51.hashCode());
        Object $gconsValue52 = this.getGconsValue52();
        result = result * 59 + ($gconsValue52 == null ? 43 : $gconsValue52.hashCode());
        Object $gconsValue53 = this.getGconsValue53();
        result = result * 59 + ($gconsValue53 == null ? 43 : $gconsValue53.hashCode());
        Object $gconsValue54 = this.getGconsValue54();
        result = result * 59 + ($gconsValue54 == null ? 43 : $gconsValue54.hashCode());
        Object $gconsValue55 = this.getGconsValue55();
        result = result * 59 + ($gconsValue55 == null ? 43 : $gconsValue55.hashCode());
        Object $gconsValue56 = this.getGconsValue56();
        result = result * 59 + ($gconsValue56 == null ? 43 : $gconsValue56.hashCode());
        Object $gconsValue57 = this.getGconsValue57();
        result = result * 59 + ($gconsValue57 == null ? 43 : $gconsValue57.hashCode());
        Object $gconsValue58 = this.getGconsValue58();
        result = result * 59 + ($gconsValue58 == null ? 43 : $gconsValue58.hashCode());
        Object $gconsValue59 = this.getGconsValue59();
        result = result * 59 + ($gconsValue59 == null ? 43 : $gconsValue59.hashCode());
        Object $gconsValue60 = this.getGconsValue60();
        result = result * 59 + ($gconsValue60 == null ? 43 : $gconsValue60.hashCode());
        Object $gconsValue61 = this.getGconsValue61();
        result = result * 59 + ($gconsValue61 == null ? 43 : $gconsValue61.hashCode());
        Object $gconsValue62 = this.getGconsValue62();
        result = result * 59 + ($gconsValue62 == null ? 43 : $gconsValue62.hashCode());
        Object $gconsValue63 = this.getGconsValue63();
        result = result * 59 + ($gconsValue63 == null ? 43 : $gconsValue63.hashCode());
        Object $gconsValue64 = this.getGconsValue64();
        result = result * 59 + ($gconsValue64 == null ? 43 : $gconsValue64.hashCode());
        Object $gconsValue65 = this.getGconsValue65();
        result = result * 59 + ($gconsValue65 == null ? 43 : $gconsValue65.hashCode());
        Object $gconsValue66 = this.getGconsValue66();
        result = result * 59 + ($gconsValue66 == null ? 43 : $gconsValue66.hashCode());
        Object $gconsValue67 = this.getGconsValue67();
        result = result * 59 + ($gconsValue67 == null ? 43 : $gconsValue67.hashCode());
        Object $gconsValue68 = this.getGconsValue68();
        result = result * 59 + ($gconsValue68 == null ? 43 : $gconsValue68.hashCode());
        Object $gconsValue69 = this.getGconsValue69();
        result = result * 59 + ($gconsValue69 == null ? 43 : $gconsValue69.hashCode());
        Object $gconsValue70 = this.getGconsValue70();
        result = result * 59 + ($gconsValue70 == null ? 43 : $gconsValue70.hashCode());
        Object $gconsValue71 = this.getGconsValue71();
        result = result * 59 + ($gconsValue71 == null ? 43 : $gconsValue71.hashCode());
        Object $gconsValue72 = this.getGconsValue72();
        result = result * 59 + ($gconsValue72 == null ? 43 : $gconsValue72.hashCode());
        Object $gconsValue73 = this.getGconsValue73();
        result = result * 59 + ($gconsValue73 == null ? 43 : $gconsValue73.hashCode());
        Object $gconsValue74 = this.getGconsValue74();
        result = result * 59 + ($gconsValue74 == null ? 43 : $gconsValue74.hashCode());
        Object $gconsValue75 = this.getGconsValue75();
        result = result * 59 + ($gconsValue75 == null ? 43 : $gconsValue75.hashCode());
        Object $gconsValue76 = this.getGconsValue76();
        result = result * 59 + ($gconsValue76 == null ? 43 : $gconsValue76.hashCode());
        Object $gconsValue77 = this.getGconsValue77();
        result = result * 59 + ($gconsValue77 == null ? 43 : $gconsValue77.hashCode());
        Object $gconsValue78 = this.getGconsValue78();
        result = result * 59 + ($gconsValue78 == null ? 43 : $gconsValue78.hashCode());
        Object $gconsValue79 = this.getGconsValue79();
        result = result * 59 + ($gconsValue79 == null ? 43 : $gconsValue79.hashCode());
        Object $gconsValue80 = this.getGconsValue80();
        result = result * 59 + ($gconsValue80 == null ? 43 : $gconsValue80.hashCode());
        Object $gconsValue81 = this.getGconsValue81();
        result = result * 59 + ($gconsValue81 == null ? 43 : $gconsValue81.hashCode());
        Object $gconsValue82 = this.getGconsValue82();
        result = result * 59 + ($gconsValue82 == null ? 43 : $gconsValue82.hashCode());
        Object $gconsValue83 = this.getGconsValue83();
        result = result * 59 + ($gconsValue83 == null ? 43 : $gconsValue83.hashCode());
        Object $gconsValue84 = this.getGconsValue84();
        result = result * 59 + ($gconsValue84 == null ? 43 : $gconsValue84.hashCode());
        Object $gconsValue85 = this.getGconsValue85();
        result = result * 59 + ($gconsValue85 == null ? 43 : $gconsValue85.hashCode());
        Object $gconsValue86 = this.getGconsValue86();
        result = result * 59 + ($gconsValue86 == null ? 43 : $gconsValue86.hashCode());
        Object $gconsValue87 = this.getGconsValue87();
        result = result * 59 + ($gconsValue87 == null ? 43 : $gconsValue87.hashCode());
        Object $gconsValue88 = this.getGconsValue88();
        result = result * 59 + ($gconsValue88 == null ? 43 : $gconsValue88.hashCode());
        Object $gconsValue89 = this.getGconsValue89();
        result = result * 59 + ($gconsValue89 == null ? 43 : $gconsValue89.hashCode());
        Object $gconsValue90 = this.getGconsValue90();
        result = result * 59 + ($gconsValue90 == null ? 43 : $gconsValue90.hashCode());
        Object $gconsValue91 = this.getGconsValue91();
        result = result * 59 + ($gconsValue91 == null ? 43 : $gconsValue91.hashCode());
        Object $gconsValue92 = this.getGconsValue92();
        result = result * 59 + ($gconsValue92 == null ? 43 : $gconsValue92.hashCode());
        Object $gconsValue93 = this.getGconsValue93();
        result = result * 59 + ($gconsValue93 == null ? 43 : $gconsValue93.hashCode());
        Object $gconsValue94 = this.getGconsValue94();
        result = result * 59 + ($gconsValue94 == null ? 43 : $gconsValue94.hashCode());
        Object $gconsValue95 = this.getGconsValue95();
        result = result * 59 + ($gconsValue95 == null ? 43 : $gconsValue95.hashCode());
        Object $gconsValue96 = this.getGconsValue96();
        // Last numbered slot mixed in; the order here follows the field order and the equals
        // order.
        result = result * 59 + ($gconsValue96 == null ? 43 : $gconsValue96.hashCode());
        Object $gconsValueDay = this.getGconsValueDay();
        // Day value enters last with the same null-as-43 rule, so an unset day value still changes
        // the final hash.
        result = result * 59 + ($gconsValueDay == null ? 43 : $gconsValueDay.hashCode());
        // The value may be negative after wrap-around; hash-based collections accept any int.
        return result;
    }

    /**
     * Builds a single-line text of all instance fields in declaration order, leaving out the
     * static serialVersionUID. String concatenation prints null fields as the word null, so
     * missing slots are visible. BigDecimal values print through their own toString, which can
     * switch to exponent notation for some scales, and the Date prints through Date.toString in
     * the JVM's default time zone.
     */
    @Override
    public String toString() {
        // The output grows with all 96 slot values and is rebuilt on every call, so logging many
        // rows this way produces long lines and many temporary strings.
        return "CeStatOrgGconsDayDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", dateStat=" + this.getDateStat() + ", gconsValue01=" + this.getGconsValue01() + ", gconsValue02=" + this.getGconsValue02() + ", gconsValue03=" + this.getGconsValue03() + ", gconsValue04=" + this.getGconsValue04() + ", gconsValue05=" + this.getGconsValue05() + ", gconsValue06=" + this.getGconsValue06() + ", gconsValue07=" + this.getGconsValue07() + ", gconsValue08=" + this.getGconsValue08() + ", gconsValue09=" + this.getGconsValue09() + ", gconsValue10=" + this.getGconsValue10() + ", gconsValue11=" + this.getGconsValue11() + ", gconsValue12=" + this.getGconsValue12() + ", gconsValue13=" + this.getGconsValue13() + ", gconsValue14=" + this.getGconsValue14() + ", gconsValue15=" + this.getGconsValue15() + ", gconsValue16=" + this.getGconsValue16() + ", gconsValue17=" + this.getGconsValue17() + ", gconsValue18=" + this.getGconsValue18() + ", gconsValue19=" + this.getGconsValue19() + ", gconsValue20=" + this.getGconsValue20() + ", gconsValue21=" + this.getGconsValue21() + ", gconsValue22=" + this.getGconsValue22() + ", gconsValue23=" + this.getGconsValue23() + ", gconsValue24=" + this.getGconsValue24() + ", gconsValue25=" + this.getGconsValue25() + ", gconsValue26=" + this.getGconsValue26() + ", gconsValue27=" + this.getGconsValue27() + ", gconsValue28=" + this.getGconsValue28() + ", gconsValue29=" + this.getGconsValue29() + ", gconsValue30=" + this.getGconsValue30() + ", gconsValue31=" + this.getGconsValue31() + ", gconsValue32=" + this.getGconsValue32() + ", gconsValue33=" + this.getGconsValue33() + ", gconsValue34=" + this.getGconsValue34() + ", gconsValue35=" + this.getGconsValue35() + ", gconsValue36=" + this.getGconsValue36() + ", gconsValue37=" + this.getGconsValue37() + ", gconsValue38=" + this.getGconsValue38() + ", gconsValue39=" + this.getGconsValue39() + ", gconsValue40=" + this.getGconsValue40() + ", gconsValue41=" + this.getGconsValue41() + ", gconsValue42=" + this.getGconsValue42() + ", gconsValue43=" + this.getGconsValue43() + ", gconsValue44=" + this.getGconsValue44() + ", gconsValue45=" + this.getGconsValue45() + ", gconsValue46=" + this.getGconsValue46() + ", gconsValue47=" + this.getGconsValue47() + ", gconsValue48=" + this.getGconsValue48() + ", gconsValue49=" + this.getGconsValue49() + ", gconsValue50=" + this.getGconsValue50() + ", gconsValue51=" + this.getGconsValue51() + ", gconsValue52=" + this.getGconsValue52() + ", gconsValue53=" + this.getGconsValue53() + ", gconsValue54=" + this.getGconsValue54() + ", gconsValue55=" + this.getGconsValue55() + ", gconsValue56=" + this.getGconsValue56() + ", gconsValue57=" + this.getGconsValue57() + ", gconsValue58=" + this.getGconsValue58() + ", gconsValue59=" + this.getGconsValue59() + ", gconsValue60=" + this.getGconsValue60() + ", gconsValue61=" + this.getGconsValue61() + ", gconsValue62=" + this.getGconsValue62() + ", gconsValue63=" + this.getGconsValue63() + ", gconsValue64=" + this.getGconsValue64() + ", gconsValue65=" + this.getGconsValue65() + ", gconsValue66=" + this.getGconsValue66() + ", gconsValue67=" + this.getGconsValue67() + ", gconsValue68=" + this.getGconsValue68() + ", gconsValue69=" + this.getGconsValue69() + ", gconsValue70=" + this.getGconsValue70() + ", gconsValue71=" + this.getGconsValue71() + ", gconsValue72=" + this.getGconsValue72() + ", gconsValue73=" + this.getGconsValue73() + ", gconsValue74=" + this.getGconsValue74() + ", gconsValue75=" + this.getGconsValue75() + ", gconsValue76=" + this.getGconsValue76() + ", gconsValue77=" + this.getGconsValue77() + ", gconsValue78=" + this.getGconsValue78() + ", gconsValue79=" + this.getGconsValue79() + ", gconsValue80=" + this.getGconsValue80() + ", gconsValue81=" + this.getGconsValue81() + ", gconsValue82=" + this.getGconsValue82() + ", gconsValue83=" + this.getGconsValue83() + ", gconsValue84=" + this.getGconsValue84() + ", gconsValue85=" + this.getGconsValue85() + ", gconsValue86=" + this.getGconsValue86() + ", gconsValue87=" + this.getGconsValue87() + ", gconsValue88=" + this.getGconsValue88() + ", gconsValue89=" + this.getGconsValue89() + ", gconsValue90=" + this.getGconsValue90() + ", gconsValue91=" + this.getGconsValue91() + ", gconsValue92=" + this.getGconsValue92() + ", gconsValue93=" + this.getGconsValue93() + ", gconsValue94=" + this.getGconsValue94() + ", gconsValue95=" + this.getGconsValue95() + ", gconsValue96=" + this.getGconsValue96() + ", gconsValueDay=" + this.getGconsValueDay() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
