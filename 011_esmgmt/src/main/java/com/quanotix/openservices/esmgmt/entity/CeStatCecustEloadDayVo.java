/*
 * Holds one flat, mutable record of 107 values: id, orgNo, ceCustId, dateStat, avgValue, maxValue,
 * maxValueTime, minValue, minValue_time, two Long fields named gmtCreate and gmtModified, and 96
 * numbered BigDecimal slots. Callers create it with the implicit no-argument constructor, fill it
 * field by field through setters and read it back through getters. No method validates a value,
 * derives one field from another or links fields together. Value semantics come from equals and
 * hashCode, which read every field through its getter in one fixed order. toString prints every
 * field in declaration order. Because every field can change after construction, changing an
 * instance while it sits in a hash-based collection moves its hash code away from the bucket it
 * was stored under.
 */
package com.quanotix.openservices.esmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Declares no constructor, so only the implicit public no-argument constructor exists and every
 * field starts as null. Serializable relies on default serialization. Every field type (Long,
 * String, Date, BigDecimal) is itself serializable, so the whole record, all 96 slots included, is
 * written and read back as one object graph.
 */
public class CeStatCecustEloadDayVo implements Serializable {


    /**
     * Record key held as a boxed Long, so it is null until setId is called. equals and hashCode
     * both handle it first, and a null id is equal only to another null id.
     */
    private Long id;


    /**
     * Compared with String.equals, so matching is exact and case-sensitive. An orgNo of "A1" and
     * one of "a1" make two records unequal and usually give them different hash codes.
     */
    private String orgNo;


    /**
     * Boxed Long like id. equals compares it second, right after id, so two records that share an
     * id are still unequal when their ceCustId values differ.
     */
    private Long ceCustId;


    /**
     * A java.util.Date is a millisecond instant, not a calendar day. Two records whose dateStat
     * values fall on the same day but carry different times compare unequal. Day-level matching
     * therefore holds only when both values carry the same time part.
     */
    private Date dateStat;


    /**
     * BigDecimal keeps its scale, and equals and hashCode here use BigDecimal.equals and
     * BigDecimal.hashCode. As a result 2.5 and 2.50 count as different values, even though
     * compareTo reports them as equal.
     */
    private BigDecimal avgValue;


    /**
     * Stored exactly as given. Nothing in the class checks it against avgValue, minValue or any of
     * the 96 slots, so a maxValue smaller than minValue is accepted without complaint.
     */
    private BigDecimal maxValue;


    /**
     * A Date instant that is set independently of maxValue. The class does not tie it to any slot
     * or check that it falls on dateStat's day.
     */
    private Date maxValueTime;


    /**
     * Like maxValue, a plain holder: no check that it is at most avgValue or that it equals any
     * slot value.
     */
    private BigDecimal minValue;


    /**
     * Typed BigDecimal, so its equality follows BigDecimal's scale-sensitive equals, and toString
     * prints its BigDecimal text under the key minValue_time.
     */
    private BigDecimal minValue_time;


    /**
     * A boxed Long rather than a Date, so equals compares the raw numbers. Two otherwise identical
     * records with different gmtCreate values are unequal.
     */
    private Long gmtCreate;


    /**
     * Also takes part in equality and hashing. Setting a new gmtModified on one copy changes that
     * copy's hash code and makes it unequal to an earlier snapshot that holds the old value.
     */
    private Long gmtModified;


    /**
     * First of 96 independent BigDecimal slots, eloadValue01 through eloadValue96. The two-digit
     * suffix keeps them in the same order in declarations, equals, hashCode and toString. Any slot
     * may stay null, and null is a distinct value: a record with eloadValue01 null is not equal to
     * one holding BigDecimal.ZERO there.
     */
    private BigDecimal eloadValue01;


    private BigDecimal eloadValue02;


    private BigDecimal eloadValue03;


    private BigDecimal eloadValue04;


    private BigDecimal eloadValue05;


    private BigDecimal eloadValue06;


    private BigDecimal eloadValue07;


    private BigDecimal eloadValue08;


    private BigDecimal eloadValue09;


    private BigDecimal eloadValue10;


    private BigDecimal eloadValue11;


    private BigDecimal eloadValue12;


    private BigDecimal eloadValue13;


    private BigDecimal eloadValue14;


    private BigDecimal eloadValue15;


    private BigDecimal eloadValue16;


    private BigDecimal eloadValue17;


    private BigDecimal eloadValue18;


    private BigDecimal eloadValue19;


    private BigDecimal eloadValue20;


    private BigDecimal eloadValue21;


    private BigDecimal eloadValue22;


    private BigDecimal eloadValue23;


    private BigDecimal eloadValue24;


    private BigDecimal eloadValue25;


    private BigDecimal eloadValue26;


    private BigDecimal eloadValue27;


    private BigDecimal eloadValue28;


    private BigDecimal eloadValue29;


    private BigDecimal eloadValue30;


    private BigDecimal eloadValue31;


    private BigDecimal eloadValue32;


    private BigDecimal eloadValue33;


    private BigDecimal eloadValue34;


    private BigDecimal eloadValue35;


    private BigDecimal eloadValue36;


    private BigDecimal eloadValue37;


    private BigDecimal eloadValue38;


    private BigDecimal eloadValue39;


    private BigDecimal eloadValue40;


    private BigDecimal eloadValue41;


    private BigDecimal eloadValue42;


    private BigDecimal eloadValue43;


    private BigDecimal eloadValue44;


    private BigDecimal eloadValue45;


    private BigDecimal eloadValue46;


    private BigDecimal eloadValue47;


    private BigDecimal eloadValue48;


    private BigDecimal eloadValue49;


    private BigDecimal eloadValue50;


    private BigDecimal eloadValue51;


    private BigDecimal eloadValue52;


    private BigDecimal eloadValue53;


    private BigDecimal eloadValue54;


    private BigDecimal eloadValue55;


    private BigDecimal eloadValue56;


    private BigDecimal eloadValue57;


    private BigDecimal eloadValue58;


    private BigDecimal eloadValue59;


    private BigDecimal eloadValue60;


    private BigDecimal eloadValue61;


    private BigDecimal eloadValue62;


    private BigDecimal eloadValue63;


    private BigDecimal eloadValue64;


    private BigDecimal eloadValue65;


    private BigDecimal eloadValue66;


    private BigDecimal eloadValue67;


    private BigDecimal eloadValue68;


    private BigDecimal eloadValue69;


    private BigDecimal eloadValue70;


    private BigDecimal eloadValue71;


    private BigDecimal eloadValue72;


    private BigDecimal eloadValue73;


    private BigDecimal eloadValue74;


    private BigDecimal eloadValue75;


    private BigDecimal eloadValue76;


    private BigDecimal eloadValue77;


    private BigDecimal eloadValue78;


    private BigDecimal eloadValue79;


    private BigDecimal eloadValue80;


    private BigDecimal eloadValue81;


    private BigDecimal eloadValue82;


    private BigDecimal eloadValue83;


    private BigDecimal eloadValue84;


    private BigDecimal eloadValue85;


    private BigDecimal eloadValue86;


    private BigDecimal eloadValue87;


    private BigDecimal eloadValue88;


    private BigDecimal eloadValue89;


    private BigDecimal eloadValue90;


    private BigDecimal eloadValue91;


    private BigDecimal eloadValue92;


    private BigDecimal eloadValue93;


    private BigDecimal eloadValue94;


    private BigDecimal eloadValue95;


    /**
     * Last slot. Adding a slot means adding a field, getter, setter, equals block, hashCode step
     * and toString piece, because none of these methods walks the slots in a loop.
     */
    private BigDecimal eloadValue96;

    /**
     * Plain accessor. equals, hashCode and toString read every field through getters like this one
     * rather than through the fields, so a subclass that overrides a getter changes what those
     * three methods see.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Returns the stored String as is, possibly null. No trimming, case change or default value is
     * applied.
     */
    public String getOrgNo() {
        return this.orgNo;
    }

    /**
     * Returns null when setCeCustId was never called, because the field is a boxed Long with no
     * default.
     */
    public Long getCeCustId() {
        return this.ceCustId;
    }

    /**
     * Hands back the same Date object held in the field. Calling setTime on the result changes
     * this record's dateStat, and with it the record's equality and hash code.
     */
    public Date getDateStat() {
        return this.dateStat;
    }

    /**
     * Returns the stored value without rounding. The class never computes an average from the
     * slots, so this reflects only what setAvgValue last received.
     */
    public BigDecimal getAvgValue() {
        return this.avgValue;
    }

    /**
     * Returns whatever setMaxValue stored. When the field is null there is no fallback to the
     * largest slot.
     */
    public BigDecimal getMaxValue() {
        return this.maxValue;
    }

    /**
     * Shares its object in the same way as getDateStat: the caller receives the stored Date
     * itself, and mutating it changes maxValueTime in place.
     */
    public Date getMaxValueTime() {
        return this.maxValueTime;
    }

    /**
     * No fallback to the smallest slot either. A null result means the value was never supplied
     * through setMinValue.
     */
    public BigDecimal getMinValue() {
        return this.minValue;
    }

    /**
     * Because of the underscore in this getter's name, bean-style tools that derive property names
     * from getters see the property as minValue_time, which matches the field and the toString
     * key.
     */
    public BigDecimal getMinValue_time() {
        return this.minValue_time;
    }

    /**
     * Returns the boxed Long. Unboxing a null result into a primitive long in caller code throws
     * NullPointerException.
     */
    public Long getGmtCreate() {
        return this.gmtCreate;
    }

    /**
     * The class keeps no link between this value and gmtCreate, and no other setter updates it, so
     * it changes only through setGmtModified.
     */
    public Long getGmtModified() {
        return this.gmtModified;
    }

    /**
     * Returns the slot as stored. BigDecimal is immutable, so unlike the Date getters, a caller
     * cannot alter this record through the returned value.
     */
    public BigDecimal getEloadValue01() {
        return this.eloadValue01;
    }

    /**
     * Slot getters are independent of one another. Reading one triggers no computation and touches
     * no other field.
     */
    public BigDecimal getEloadValue02() {
        return this.eloadValue02;
    }

    public BigDecimal getEloadValue03() {
        return this.eloadValue03;
    }

    public BigDecimal getEloadValue04() {
        return this.eloadValue04;
    }

    public BigDecimal getEloadValue05() {
        return this.eloadValue05;
    }

    public BigDecimal getEloadValue06() {
        return this.eloadValue06;
    }

    public BigDecimal getEloadValue07() {
        return this.eloadValue07;
    }

    public BigDecimal getEloadValue08() {
        return this.eloadValue08;
    }

    public BigDecimal getEloadValue09() {
        return this.eloadValue09;
    }

    public BigDecimal getEloadValue10() {
        return this.eloadValue10;
    }

    public BigDecimal getEloadValue11() {
        return this.eloadValue11;
    }

    public BigDecimal getEloadValue12() {
        return this.eloadValue12;
    }

    public BigDecimal getEloadValue13() {
        return this.eloadValue13;
    }

    public BigDecimal getEloadValue14() {
        return this.eloadValue14;
    }

    public BigDecimal getEloadValue15() {
        return this.eloadValue15;
    }

    public BigDecimal getEloadValue16() {
        return this.eloadValue16;
    }

    public BigDecimal getEloadValue17() {
        return this.eloadValue17;
    }

    public BigDecimal getEloadValue18() {
        return this.eloadValue18;
    }

    public BigDecimal getEloadValue19() {
        return this.eloadValue19;
    }

    public BigDecimal getEloadValue20() {
        return this.eloadValue20;
    }

    public BigDecimal getEloadValue21() {
        return this.eloadValue21;
    }

    public BigDecimal getEloadValue22() {
        return this.eloadValue22;
    }

    public BigDecimal getEloadValue23() {
        return this.eloadValue23;
    }

    public BigDecimal getEloadValue24() {
        return this.eloadValue24;
    }

    public BigDecimal getEloadValue25() {
        return this.eloadValue25;
    }

    public BigDecimal getEloadValue26() {
        return this.eloadValue26;
    }

    public BigDecimal getEloadValue27() {
        return this.eloadValue27;
    }

    public BigDecimal getEloadValue28() {
        return this.eloadValue28;
    }

    public BigDecimal getEloadValue29() {
        return this.eloadValue29;
    }

    public BigDecimal getEloadValue30() {
        return this.eloadValue30;
    }

    public BigDecimal getEloadValue31() {
        return this.eloadValue31;
    }

    public BigDecimal getEloadValue32() {
        return this.eloadValue32;
    }

    public BigDecimal getEloadValue33() {
        return this.eloadValue33;
    }

    public BigDecimal getEloadValue34() {
        return this.eloadValue34;
    }

    public BigDecimal getEloadValue35() {
        return this.eloadValue35;
    }

    public BigDecimal getEloadValue36() {
        return this.eloadValue36;
    }

    public BigDecimal getEloadValue37() {
        return this.eloadValue37;
    }

    public BigDecimal getEloadValue38() {
        return this.eloadValue38;
    }

    public BigDecimal getEloadValue39() {
        return this.eloadValue39;
    }

    public BigDecimal getEloadValue40() {
        return this.eloadValue40;
    }

    public BigDecimal getEloadValue41() {
        return this.eloadValue41;
    }

    public BigDecimal getEloadValue42() {
        return this.eloadValue42;
    }

    public BigDecimal getEloadValue43() {
        return this.eloadValue43;
    }

    public BigDecimal getEloadValue44() {
        return this.eloadValue44;
    }

    public BigDecimal getEloadValue45() {
        return this.eloadValue45;
    }

    public BigDecimal getEloadValue46() {
        return this.eloadValue46;
    }

    public BigDecimal getEloadValue47() {
        return this.eloadValue47;
    }

    public BigDecimal getEloadValue48() {
        return this.eloadValue48;
    }

    public BigDecimal getEloadValue49() {
        return this.eloadValue49;
    }

    public BigDecimal getEloadValue50() {
        return this.eloadValue50;
    }

    public BigDecimal getEloadValue51() {
        return this.eloadValue51;
    }

    public BigDecimal getEloadValue52() {
        return this.eloadValue52;
    }

    public BigDecimal getEloadValue53() {
        return this.eloadValue53;
    }

    public BigDecimal getEloadValue54() {
        return this.eloadValue54;
    }

    public BigDecimal getEloadValue55() {
        return this.eloadValue55;
    }

    public BigDecimal getEloadValue56() {
        return this.eloadValue56;
    }

    public BigDecimal getEloadValue57() {
        return this.eloadValue57;
    }

    public BigDecimal getEloadValue58() {
        return this.eloadValue58;
    }

    public BigDecimal getEloadValue59() {
        return this.eloadValue59;
    }

    public BigDecimal getEloadValue60() {
        return this.eloadValue60;
    }

    public BigDecimal getEloadValue61() {
        return this.eloadValue61;
    }

    public BigDecimal getEloadValue62() {
        return this.eloadValue62;
    }

    public BigDecimal getEloadValue63() {
        return this.eloadValue63;
    }

    public BigDecimal getEloadValue64() {
        return this.eloadValue64;
    }

    public BigDecimal getEloadValue65() {
        return this.eloadValue65;
    }

    public BigDecimal getEloadValue66() {
        return this.eloadValue66;
    }

    public BigDecimal getEloadValue67() {
        return this.eloadValue67;
    }

    public BigDecimal getEloadValue68() {
        return this.eloadValue68;
    }

    public BigDecimal getEloadValue69() {
        return this.eloadValue69;
    }

    public BigDecimal getEloadValue70() {
        return this.eloadValue70;
    }

    public BigDecimal getEloadValue71() {
        return this.eloadValue71;
    }

    public BigDecimal getEloadValue72() {
        return this.eloadValue72;
    }

    public BigDecimal getEloadValue73() {
        return this.eloadValue73;
    }

    public BigDecimal getEloadValue74() {
        return this.eloadValue74;
    }

    public BigDecimal getEloadValue75() {
        return this.eloadValue75;
    }

    public BigDecimal getEloadValue76() {
        return this.eloadValue76;
    }

    public BigDecimal getEloadValue77() {
        return this.eloadValue77;
    }

    public BigDecimal getEloadValue78() {
        return this.eloadValue78;
    }

    public BigDecimal getEloadValue79() {
        return this.eloadValue79;
    }

    public BigDecimal getEloadValue80() {
        return this.eloadValue80;
    }

    public BigDecimal getEloadValue81() {
        return this.eloadValue81;
    }

    public BigDecimal getEloadValue82() {
        return this.eloadValue82;
    }

    public BigDecimal getEloadValue83() {
        return this.eloadValue83;
    }

    public BigDecimal getEloadValue84() {
        return this.eloadValue84;
    }

    public BigDecimal getEloadValue85() {
        return this.eloadValue85;
    }

    public BigDecimal getEloadValue86() {
        return this.eloadValue86;
    }

    public BigDecimal getEloadValue87() {
        return this.eloadValue87;
    }

    public BigDecimal getEloadValue88() {
        return this.eloadValue88;
    }

    public BigDecimal getEloadValue89() {
        return this.eloadValue89;
    }

    public BigDecimal getEloadValue90() {
        return this.eloadValue90;
    }

    public BigDecimal getEloadValue91() {
        return this.eloadValue91;
    }

    public BigDecimal getEloadValue92() {
        return this.eloadValue92;
    }

    public BigDecimal getEloadValue93() {
        return this.eloadValue93;
    }

    public BigDecimal getEloadValue94() {
        return this.eloadValue94;
    }

    public BigDecimal getEloadValue95() {
        return this.eloadValue95;
    }

    /**
     * Getter for the final slot. Like every slot getter, it returns null when the slot was never
     * set, so code that sums slots must skip or replace nulls itself.
     */
    public BigDecimal getEloadValue96() {
        return this.eloadValue96;
    }

    /**
     * Overwrites id with no check, and passing null clears it. Because id feeds hashCode, changing
     * it on an instance held in a HashSet, or used as a HashMap key, leaves that instance in a
     * bucket that no longer matches its hash.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Stores the reference unchanged, with no trimming or case change, so later comparisons see
     * exactly the text that was passed in.
     */
    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    /**
     * Replaces the value with no lookup or validation. ceCustId also feeds hashCode, so changing
     * it has the same effect on hash-based collections as changing id.
     */
    public void setCeCustId(Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes the caller makes to that
     * Date show up in this record.
     */
    public void setDateStat(Date dateStat) {
        this.dateStat = dateStat;
    }

    /**
     * Stores the BigDecimal together with its scale. Passing 3.0 rather than 3.00 is visible later
     * in equals, hashCode and toString.
     */
    public void setAvgValue(BigDecimal avgValue) {
        this.avgValue = avgValue;
    }

    /**
     * Independent of setMaxValueTime: setting one leaves the other unchanged.
     */
    public void setMaxValue(BigDecimal maxValue) {
        this.maxValue = maxValue;
    }

    /**
     * Like setDateStat, stores the passed Date by reference.
     */
    public void setMaxValueTime(Date maxValueTime) {
        this.maxValueTime = maxValueTime;
    }

    /**
     * Makes no comparison against maxValue or avgValue, so any combination of values is accepted.
     */
    public void setMinValue(BigDecimal minValue) {
        this.minValue = minValue;
    }

    /**
     * Pairs with getMinValue_time, so bean-style tools see a read-write property named
     * minValue_time.
     */
    public void setMinValue_time(BigDecimal minValue_time) {
        this.minValue_time = minValue_time;
    }

    /**
     * Takes any Long, including null or negative values. No ordering between gmtCreate and
     * gmtModified is enforced.
     */
    public void setGmtCreate(Long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * No other setter in this class calls it, so editing another field does not advance
     * gmtModified.
     */
    public void setGmtModified(Long gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Each slot setter accepts any BigDecimal or null, with no check on range or scale. Slots are
     * set one at a time, so a partly filled record is a valid state for this class.
     */
    public void setEloadValue01(BigDecimal eloadValue01) {
        this.eloadValue01 = eloadValue01;
    }

    /**
     * Like every slot setter, it stores only its own field. No aggregate such as avgValue,
     * maxValue or minValue is recalculated when a slot changes.
     */
    public void setEloadValue02(BigDecimal eloadValue02) {
        this.eloadValue02 = eloadValue02;
    }

    public void setEloadValue03(BigDecimal eloadValue03) {
        this.eloadValue03 = eloadValue03;
    }

    public void setEloadValue04(BigDecimal eloadValue04) {
        this.eloadValue04 = eloadValue04;
    }

    public void setEloadValue05(BigDecimal eloadValue05) {
        this.eloadValue05 = eloadValue05;
    }

    public void setEloadValue06(BigDecimal eloadValue06) {
        this.eloadValue06 = eloadValue06;
    }

    public void setEloadValue07(BigDecimal eloadValue07) {
        this.eloadValue07 = eloadValue07;
    }

    public void setEloadValue08(BigDecimal eloadValue08) {
        this.eloadValue08 = eloadValue08;
    }

    public void setEloadValue09(BigDecimal eloadValue09) {
        this.eloadValue09 = eloadValue09;
    }

    public void setEloadValue10(BigDecimal eloadValue10) {
        this.eloadValue10 = eloadValue10;
    }

    public void setEloadValue11(BigDecimal eloadValue11) {
        this.eloadValue11 = eloadValue11;
    }

    public void setEloadValue12(BigDecimal eloadValue12) {
        this.eloadValue12 = eloadValue12;
    }

    public void setEloadValue13(BigDecimal eloadValue13) {
        this.eloadValue13 = eloadValue13;
    }

    public void setEloadValue14(BigDecimal eloadValue14) {
        this.eloadValue14 = eloadValue14;
    }

    public void setEloadValue15(BigDecimal eloadValue15) {
        this.eloadValue15 = eloadValue15;
    }

    public void setEloadValue16(BigDecimal eloadValue16) {
        this.eloadValue16 = eloadValue16;
    }

    public void setEloadValue17(BigDecimal eloadValue17) {
        this.eloadValue17 = eloadValue17;
    }

    public void setEloadValue18(BigDecimal eloadValue18) {
        this.eloadValue18 = eloadValue18;
    }

    public void setEloadValue19(BigDecimal eloadValue19) {
        this.eloadValue19 = eloadValue19;
    }

    public void setEloadValue20(BigDecimal eloadValue20) {
        this.eloadValue20 = eloadValue20;
    }

    public void setEloadValue21(BigDecimal eloadValue21) {
        this.eloadValue21 = eloadValue21;
    }

    public void setEloadValue22(BigDecimal eloadValue22) {
        this.eloadValue22 = eloadValue22;
    }

    public void setEloadValue23(BigDecimal eloadValue23) {
        this.eloadValue23 = eloadValue23;
    }

    public void setEloadValue24(BigDecimal eloadValue24) {
        this.eloadValue24 = eloadValue24;
    }

    public void setEloadValue25(BigDecimal eloadValue25) {
        this.eloadValue25 = eloadValue25;
    }

    public void setEloadValue26(BigDecimal eloadValue26) {
        this.eloadValue26 = eloadValue26;
    }

    public void setEloadValue27(BigDecimal eloadValue27) {
        this.eloadValue27 = eloadValue27;
    }

    public void setEloadValue28(BigDecimal eloadValue28) {
        this.eloadValue28 = eloadValue28;
    }

    public void setEloadValue29(BigDecimal eloadValue29) {
        this.eloadValue29 = eloadValue29;
    }

    public void setEloadValue30(BigDecimal eloadValue30) {
        this.eloadValue30 = eloadValue30;
    }

    public void setEloadValue31(BigDecimal eloadValue31) {
        this.eloadValue31 = eloadValue31;
    }

    public void setEloadValue32(BigDecimal eloadValue32) {
        this.eloadValue32 = eloadValue32;
    }

    public void setEloadValue33(BigDecimal eloadValue33) {
        this.eloadValue33 = eloadValue33;
    }

    public void setEloadValue34(BigDecimal eloadValue34) {
        this.eloadValue34 = eloadValue34;
    }

    public void setEloadValue35(BigDecimal eloadValue35) {
        this.eloadValue35 = eloadValue35;
    }

    public void setEloadValue36(BigDecimal eloadValue36) {
        this.eloadValue36 = eloadValue36;
    }

    public void setEloadValue37(BigDecimal eloadValue37) {
        this.eloadValue37 = eloadValue37;
    }

    public void setEloadValue38(BigDecimal eloadValue38) {
        this.eloadValue38 = eloadValue38;
    }

    public void setEloadValue39(BigDecimal eloadValue39) {
        this.eloadValue39 = eloadValue39;
    }

    public void setEloadValue40(BigDecimal eloadValue40) {
        this.eloadValue40 = eloadValue40;
    }

    public void setEloadValue41(BigDecimal eloadValue41) {
        this.eloadValue41 = eloadValue41;
    }

    public void setEloadValue42(BigDecimal eloadValue42) {
        this.eloadValue42 = eloadValue42;
    }

    public void setEloadValue43(BigDecimal eloadValue43) {
        this.eloadValue43 = eloadValue43;
    }

    public void setEloadValue44(BigDecimal eloadValue44) {
        this.eloadValue44 = eloadValue44;
    }

    public void setEloadValue45(BigDecimal eloadValue45) {
        this.eloadValue45 = eloadValue45;
    }

    public void setEloadValue46(BigDecimal eloadValue46) {
        this.eloadValue46 = eloadValue46;
    }

    public void setEloadValue47(BigDecimal eloadValue47) {
        this.eloadValue47 = eloadValue47;
    }

    public void setEloadValue48(BigDecimal eloadValue48) {
        this.eloadValue48 = eloadValue48;
    }

    public void setEloadValue49(BigDecimal eloadValue49) {
        this.eloadValue49 = eloadValue49;
    }

    public void setEloadValue50(BigDecimal eloadValue50) {
        this.eloadValue50 = eloadValue50;
    }

    public void setEloadValue51(BigDecimal eloadValue51) {
        this.eloadValue51 = eloadValue51;
    }

    public void setEloadValue52(BigDecimal eloadValue52) {
        this.eloadValue52 = eloadValue52;
    }

    public void setEloadValue53(BigDecimal eloadValue53) {
        this.eloadValue53 = eloadValue53;
    }

    public void setEloadValue54(BigDecimal eloadValue54) {
        this.eloadValue54 = eloadValue54;
    }

    public void setEloadValue55(BigDecimal eloadValue55) {
        this.eloadValue55 = eloadValue55;
    }

    public void setEloadValue56(BigDecimal eloadValue56) {
        this.eloadValue56 = eloadValue56;
    }

    public void setEloadValue57(BigDecimal eloadValue57) {
        this.eloadValue57 = eloadValue57;
    }

    public void setEloadValue58(BigDecimal eloadValue58) {
        this.eloadValue58 = eloadValue58;
    }

    public void setEloadValue59(BigDecimal eloadValue59) {
        this.eloadValue59 = eloadValue59;
    }

    public void setEloadValue60(BigDecimal eloadValue60) {
        this.eloadValue60 = eloadValue60;
    }

    public void setEloadValue61(BigDecimal eloadValue61) {
        this.eloadValue61 = eloadValue61;
    }

    public void setEloadValue62(BigDecimal eloadValue62) {
        this.eloadValue62 = eloadValue62;
    }

    public void setEloadValue63(BigDecimal eloadValue63) {
        this.eloadValue63 = eloadValue63;
    }

    public void setEloadValue64(BigDecimal eloadValue64) {
        this.eloadValue64 = eloadValue64;
    }

    public void setEloadValue65(BigDecimal eloadValue65) {
        this.eloadValue65 = eloadValue65;
    }

    public void setEloadValue66(BigDecimal eloadValue66) {
        this.eloadValue66 = eloadValue66;
    }

    public void setEloadValue67(BigDecimal eloadValue67) {
        this.eloadValue67 = eloadValue67;
    }

    public void setEloadValue68(BigDecimal eloadValue68) {
        this.eloadValue68 = eloadValue68;
    }

    public void setEloadValue69(BigDecimal eloadValue69) {
        this.eloadValue69 = eloadValue69;
    }

    public void setEloadValue70(BigDecimal eloadValue70) {
        this.eloadValue70 = eloadValue70;
    }

    public void setEloadValue71(BigDecimal eloadValue71) {
        this.eloadValue71 = eloadValue71;
    }

    public void setEloadValue72(BigDecimal eloadValue72) {
        this.eloadValue72 = eloadValue72;
    }

    public void setEloadValue73(BigDecimal eloadValue73) {
        this.eloadValue73 = eloadValue73;
    }

    public void setEloadValue74(BigDecimal eloadValue74) {
        this.eloadValue74 = eloadValue74;
    }

    public void setEloadValue75(BigDecimal eloadValue75) {
        this.eloadValue75 = eloadValue75;
    }

    public void setEloadValue76(BigDecimal eloadValue76) {
        this.eloadValue76 = eloadValue76;
    }

    public void setEloadValue77(BigDecimal eloadValue77) {
        this.eloadValue77 = eloadValue77;
    }

    public void setEloadValue78(BigDecimal eloadValue78) {
        this.eloadValue78 = eloadValue78;
    }

    public void setEloadValue79(BigDecimal eloadValue79) {
        this.eloadValue79 = eloadValue79;
    }

    public void setEloadValue80(BigDecimal eloadValue80) {
        this.eloadValue80 = eloadValue80;
    }

    public void setEloadValue81(BigDecimal eloadValue81) {
        this.eloadValue81 = eloadValue81;
    }

    public void setEloadValue82(BigDecimal eloadValue82) {
        this.eloadValue82 = eloadValue82;
    }

    public void setEloadValue83(BigDecimal eloadValue83) {
        this.eloadValue83 = eloadValue83;
    }

    public void setEloadValue84(BigDecimal eloadValue84) {
        this.eloadValue84 = eloadValue84;
    }

    public void setEloadValue85(BigDecimal eloadValue85) {
        this.eloadValue85 = eloadValue85;
    }

    public void setEloadValue86(BigDecimal eloadValue86) {
        this.eloadValue86 = eloadValue86;
    }

    public void setEloadValue87(BigDecimal eloadValue87) {
        this.eloadValue87 = eloadValue87;
    }

    public void setEloadValue88(BigDecimal eloadValue88) {
        this.eloadValue88 = eloadValue88;
    }

    public void setEloadValue89(BigDecimal eloadValue89) {
        this.eloadValue89 = eloadValue89;
    }

    public void setEloadValue90(BigDecimal eloadValue90) {
        this.eloadValue90 = eloadValue90;
    }

    public void setEloadValue91(BigDecimal eloadValue91) {
        this.eloadValue91 = eloadValue91;
    }

    public void setEloadValue92(BigDecimal eloadValue92) {
        this.eloadValue92 = eloadValue92;
    }

    public void setEloadValue93(BigDecimal eloadValue93) {
        this.eloadValue93 = eloadValue93;
    }

    public void setEloadValue94(BigDecimal eloadValue94) {
        this.eloadValue94 = eloadValue94;
    }

    public void setEloadValue95(BigDecimal eloadValue95) {
        this.eloadValue95 = eloadValue95;
    }

    /**
     * Setter for the last slot. All 96 slot setters are independent, so the order in which slots
     * are filled does not affect the final state.
     */
    public void setEloadValue96(BigDecimal eloadValue96) {
        this.eloadValue96 = eloadValue96;
    }

    /**
     * Field-by-field value equality over all 107 fields. It returns at the first mismatch, so its
     * cost grows with the number of leading fields that match, up to 107 comparisons when the
     * records are equal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, and returning here skips every
        // comparison below.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. The same test rejects objects of unrelated classes.
        if (!(o instanceof CeStatCecustEloadDayVo)) return false;
        // The cast cannot fail, because the instanceof test above has already passed.
        final CeStatCecustEloadDayVo other = (CeStatCecustEloadDayVo) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, a.equals(b) and b.equals(a) both return false, so equals stays
        // symmetric across the class hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every field. If this id is null, the other id must also be
        // null; otherwise Long.equals decides. Example: ids 7 and 7 pass, 7 and null fail, null
        // and null pass.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        // Compared second. The comparison order (id, ceCustId, gmtCreate, gmtModified, orgNo,
        // dateStat, then the statistics and slots) differs from declaration order. It does not
        // change the result, only how soon a mismatch is found.
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$gmtCreate = this.getGmtCreate();
        final Object other$gmtCreate = other.getGmtCreate();
        // Long.equals compares values, so two separately boxed Longs that both hold 1000 match
        // even when they are different objects.
        if (this$gmtCreate == null ? other$gmtCreate != null : !this$gmtCreate.equals(other$gmtCreate)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        // The timestamps are part of equality. A record reloaded after a change that touched only
        // gmtModified no longer equals a copy taken before the change.
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$orgNo = this.getOrgNo();
        final Object other$orgNo = other.getOrgNo();
        // String.equals compares characters exactly, so a difference only in letter case or in a
        // trailing space makes the records unequal.
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        final Object this$dateStat = this.getDateStat();
        final Object other$dateStat = other.getDateStat();
        // Date.equals compares the getTime() values, so two Dates for the same day at 00:00:00.000
        // and at 00:00:00.001 are unequal.
        if (this$dateStat == null ? other$dateStat != null : !this$dateStat.equals(other$dateStat)) return false;
        final Object this$avgValue = this.getAvgValue();
        final Object other$avgValue = other.getAvgValue();
        // BigDecimal.equals requires equal value and equal scale. An avgValue of 10.5 against
        // 10.50 fails here, so records built from sources that format numbers differently can
        // compare unequal.
        if (this$avgValue == null ? other$avgValue != null : !this$avgValue.equals(other$avgValue)) return false;
        final Object this$maxValue = this.getMaxValue();
        final Object other$maxValue = other.getMaxValue();
        // Same scale-sensitive BigDecimal test as avgValue, so a zero written as 0 and a zero
        // written as 0.00 count as two different values.
        if (this$maxValue == null ? other$maxValue != null : !this$maxValue.equals(other$maxValue)) return false;
        final Object this$maxValueTime = this.getMaxValueTime();
        final Object other$maxValueTime = other.getMaxValueTime();
        // Millisecond comparison of the two Date instants, as for dateStat.
        if (this$maxValueTime == null ? other$maxValueTime != null : !this$maxValueTime.equals(other$maxValueTime))
            return false;
        final Object this$minValue = this.getMinValue();
        final Object other$minValue = other.getMinValue();
        // Compared after maxValueTime and before minValue_time. This follows the getter order used
        // throughout this method, not the field declaration order.
        if (this$minValue == null ? other$minValue != null : !this$minValue.equals(other$minValue)) return false;
        final Object this$minValue_time = this.getMinValue_time();
        final Object other$minValue_time = other.getMinValue_time();
        // Compared with BigDecimal.equals because the field is a BigDecimal, so scale matters here
        // as well.
        if (this$minValue_time == null ? other$minValue_time != null : !this$minValue_time.equals(other$minValue_time))
            return false;
        final Object this$eloadValue01 = this.getEloadValue01();
        final Object other$eloadValue01 = other.getEloadValue01();
        // From here the 96 slots are compared in suffix order with the same null-safe pattern. Two
        // null slots count as equal, so records that leave the same slots empty can still be
        // equal.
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
        final Object this$eloadValue24 = this.getEloadValue24();
        final Object other$eloadValue24 = other.getEloadValue24();
        if (this$eloadValue24 == null ? other$eloadValue24 != null : !this$eloadValue24.equals(other$eloadValue24))
            return false;
        final Object this$eloadValue25 = this.getEloadValue25();
        final Object other$eloadValue25 = other.getEloadValue25();
        if (this$eloadValue25 == null ? other$eloadValue25 != null : !this$eloadValue25.equals(other$eloadValue25))
            return false;
        final Object this$eloadValue26 = this.getEloadValue26();
        final Object other$eloadValue26 = other.getEloadValue26();
        if (this$eloadValue26 == null ? other$eloadValue26 != null : !this$eloadValue26.equals(other$eloadValue26))
            return false;
        final Object this$eloadValue27 = this.getEloadValue27();
        final Object other$eloadValue27 = other.getEloadValue27();
        if (this$eloadValue27 == null ? other$eloadValue27 != null : !this$eloadValue27.equals(other$eloadValue27))
            return false;
        final Object this$eloadValue28 = this.getEloadValue28();
        final Object other$eloadValue28 = other.getEloadValue28();
        if (this$eloadValue28 == null ? other$eloadValue28 != null : !this$eloadValue28.equals(other$eloadValue28))
            return false;
        final Object this$eloadValue29 = this.getEloadValue29();
        final Object other$eloadValue29 = other.getEloadValue29();
        if (this$eloadValue29 == null ? other$eloadValue29 != null : !this$eloadValue29.equals(other$eloadValue29))
            return false;
        final Object this$eloadValue30 = this.getEloadValue30();
        final Object other$eloadValue30 = other.getEloadValue30();
        if (this$eloadValue30 == null ? other$eloadValue30 != null : !this$eloadValue30.equals(other$eloadValue30))
            return false;
        final Object this$eloadValue31 = this.getEloadValue31();
        final Object other$eloadValue31 = other.getEloadValue31();
        if (this$eloadValue31 == null ? other$eloadValue31 != null : !this$eloadValue31.equals(other$eloadValue31))
            return false;
        final Object this$eloadValue32 = this.getEloadValue32();
        final Object other$eloadValue32 = other.getEloadValue32();
        if (this$eloadValue32 == null ? other$eloadValue32 != null : !this$eloadValue32.equals(other$eloadValue32))
            return false;
        final Object this$eloadValue33 = this.getEloadValue33();
        final Object other$eloadValue33 = other.getEloadValue33();
        if (this$eloadValue33 == null ? other$eloadValue33 != null : !this$eloadValue33.equals(other$eloadValue33))
            return false;
        final Object this$eloadValue34 = this.getEloadValue34();
        final Object other$eloadValue34 = other.getEloadValue34();
        if (this$eloadValue34 == null ? other$eloadValue34 != null : !this$eloadValue34.equals(other$eloadValue34))
            return false;
        final Object this$eloadValue35 = this.getEloadValue35();
        final Object other$eloadValue35 = other.getEloadValue35();
        if (this$eloadValue35 == null ? other$eloadValue35 != null : !this$eloadValue35.equals(other$eloadValue35))
            return false;
        final Object this$eloadValue36 = this.getEloadValue36();
        final Object other$eloadValue36 = other.getEloadValue36();
        if (this$eloadValue36 == null ? other$eloadValue36 != null : !this$eloadValue36.equals(other$eloadValue36))
            return false;
        final Object this$eloadValue37 = this.getEloadValue37();
        final Object other$eloadValue37 = other.getEloadValue37();
        if (this$eloadValue37 == null ? other$eloadValue37 != null : !this$eloadValue37.equals(other$eloadValue37))
            return false;
        final Object this$eloadValue38 = this.getEloadValue38();
        final Object other$eloadValue38 = other.getEloadValue38();
        if (this$eloadValue38 == null ? other$eloadValue38 != null : !this$eloadValue38.equals(other$eloadValue38))
            return false;
        final Object this$eloadValue39 = this.getEloadValue39();
        final Object other$eloadValue39 = other.getEloadValue39();
        if (this$eloadValue39 == null ? other$eloadValue39 != null : !this$eloadValue39.equals(other$eloadValue39))
            return false;
        final Object this$eloadValue40 = this.getEloadValue40();
        final Object other$eloadValue40 = other.getEloadValue40();
        if (this$eloadValue40 == null ? other$eloadValue40 != null : !this$eloadValue40.equals(other$eloadValue40))
            return false;
        final Object this$eloadValue41 = this.getEloadValue41();
        final Object other$eloadValue41 = other.getEloadValue41();
        if (this$eloadValue41 == null ? other$eloadValue41 != null : !this$eloadValue41.equals(other$eloadValue41))
            return false;
        final Object this$eloadValue42 = this.getEloadValue42();
        final Object other$eloadValue42 = other.getEloadValue42();
        if (this$eloadValue42 == null ? other$eloadValue42 != null : !this$eloadValue42.equals(other$eloadValue42))
            return false;
        final Object this$eloadValue43 = this.getEloadValue43();
        final Object other$eloadValue43 = other.getEloadValue43();
        if (this$eloadValue43 == null ? other$eloadValue43 != null : !this$eloadValue43.equals(other$eloadValue43))
            return false;
        final Object this$eloadValue44 = this.getEloadValue44();
        final Object other$eloadValue44 = other.getEloadValue44();
        if (this$eloadValue44 == null ? other$eloadValue44 != null : !this$eloadValue44.equals(other$eloadValue44))
            return false;
        final Object this$eloadValue45 = this.getEloadValue45();
        final Object other$eloadValue45 = other.getEloadValue45();
        if (this$eloadValue45 == null ? other$eloadValue45 != null : !this$eloadValue45.equals(other$eloadValue45))
            return false;
        final Object this$eloadValue46 = this.getEloadValue46();
        final Object other$eloadValue46 = other.getEloadValue46();
        if (this$eloadValue46 == null ? other$eloadValue46 != null : !this$eloadValue46.equals(other$eloadValue46))
            return false;
        final Object this$eloadValue47 = this.getEloadValue47();
        final Object other$eloadValue47 = other.getEloadValue47();
        if (this$eloadValue47 == null ? other$eloadValue47 != null : !this$eloadValue47.equals(other$eloadValue47))
            return false;
        final Object this$eloadValue48 = this.getEloadValue48();
        final Object other$eloadValue48 = other.getEloadValue48();
        if (this$eloadValue48 == null ? other$eloadValue48 != null : !this$eloadValue48.equals(other$eloadValue48))
            return false;
        final Object this$eloadValue49 = this.getEloadValue49();
        final Object other$eloadValue49 = other.getEloadValue49();
        if (this$eloadValue49 == null ? other$eloadValue49 != null : !this$eloadValue49.equals(other$eloadValue49))
            return false;
        final Object this$eloadValue50 = this.getEloadValue50();
        final Object other$eloadValue50 = other.getEloadValue50();
        if (this$eloadValue50 == null ? other$eloadValue50 != null : !this$eloadValue50.equals(other$eloadValue50))
            return false;
        final Object this$eloadValue51 = this.getEloadValue51();
        final Object other$eloadValue51 = other.getEloadValue51();
        if (this$eloadValue51 == null ? other$eloadValue51 != null : !this$eloadValue51.equals(other$eloadValue51))
            return false;
        final Object this$eloadValue52 = this.getEloadValue52();
        final Object other$eloadValue52 = other.getEloadValue52();
        if (this$eloadValue52 == null ? other$eloadValue52 != null : !this$eloadValue52.equals(other$eloadValue52))
            return false;
        final Object this$eloadValue53 = this.getEloadValue53();
        final Object other$eloadValue53 = other.getEloadValue53();
        if (this$eloadValue53 == null ? other$eloadValue53 != null : !this$eloadValue53.equals(other$eloadValue53))
            return false;
        final Object this$eloadValue54 = this.getEloadValue54();
        final Object other$eloadValue54 = other.getEloadValue54();
        if (this$eloadValue54 == null ? other$eloadValue54 != null : !this$eloadValue54.equals(other$eloadValue54))
            return false;
        final Object this$eloadValue55 = this.getEloadValue55();
        final Object other$eloadValue55 = other.getEloadValue55();
        if (this$eloadValue55 == null ? other$eloadValue55 != null : !this$eloadValue55.equals(other$eloadValue55))
            return false;
        final Object this$eloadValue56 = this.getEloadValue56();
        final Object other$eloadValue56 = other.getEloadValue56();
        if (this$eloadValue56 == null ? other$eloadValue56 != null : !this$eloadValue56.equals(other$eloadValue56))
            return false;
        final Object this$eloadValue57 = this.getEloadValue57();
        final Object other$eloadValue57 = other.getEloadValue57();
        if (this$eloadValue57 == null ? other$eloadValue57 != null : !this$eloadValue57.equals(other$eloadValue57))
            return false;
        final Object this$eloadValue58 = this.getEloadValue58();
        final Object other$eloadValue58 = other.getEloadValue58();
        if (this$eloadValue58 == null ? other$eloadValue58 != null : !this$eloadValue58.equals(other$eloadValue58))
            return false;
        final Object this$eloadValue59 = this.getEloadValue59();
        final Object other$eloadValue59 = other.getEloadValue59();
        if (this$eloadValue59 == null ? other$eloadValue59 != null : !this$eloadValue59.equals(other$eloadValue59))
            return false;
        final Object this$eloadValue60 = this.getEloadValue60();
        final Object other$eloadValue60 = other.getEloadValue60();
        if (this$eloadValue60 == null ? other$eloadValue60 != null : !this$eloadValue60.equals(other$eloadValue60))
            return false;
        final Object this$eloadValue61 = this.getEloadValue61();
        final Object other$eloadValue61 = other.getEloadValue61();
        if (this$eloadValue61 == null ? other$eloadValue61 != null : !this$eloadValue61.equals(other$eloadValue61))
            return false;
        final Object this$eloadValue62 = this.getEloadValue62();
        final Object other$eloadValue62 = other.getEloadValue62();
        if (this$eloadValue62 == null ? other$eloadValue62 != null : !this$eloadValue62.equals(other$eloadValue62))
            return false;
        final Object this$eloadValue63 = this.getEloadValue63();
        final Object other$eloadValue63 = other.getEloadValue63();
        if (this$eloadValue63 == null ? other$eloadValue63 != null : !this$eloadValue63.equals(other$eloadValue63))
            return false;
        final Object this$eloadValue64 = this.getEloadValue64();
        final Object other$eloadValue64 = other.getEloadValue64();
        if (this$eloadValue64 == null ? other$eloadValue64 != null : !this$eloadValue64.equals(other$eloadValue64))
            return false;
        final Object this$eloadValue65 = this.getEloadValue65();
        final Object other$eloadValue65 = other.getEloadValue65();
        if (this$eloadValue65 == null ? other$eloadValue65 != null : !this$eloadValue65.equals(other$eloadValue65))
            return false;
        final Object this$eloadValue66 = this.getEloadValue66();
        final Object other$eloadValue66 = other.getEloadValue66();
        if (this$eloadValue66 == null ? other$eloadValue66 != null : !this$eloadValue66.equals(other$eloadValue66))
            return false;
        final Object this$eloadValue67 = this.getEloadValue67();
        final Object other$eloadValue67 = other.getEloadValue67();
        if (this$eloadValue67 == null ? other$eloadValue67 != null : !this$eloadValue67.equals(other$eloadValue67))
            return false;
        final Object this$eloadValue68 = this.getEloadValue68();
        final Object other$eloadValue68 = other.getEloadValue68();
        if (this$eloadValue68 == null ? other$eloadValue68 != null : !this$eloadValue68.equals(other$eloadValue68))
            return false;
        final Object this$eloadValue69 = this.getEloadValue69();
        final Object other$eloadValue69 = other.getEloadValue69();
        if (this$eloadValue69 == null ? other$eloadValue69 != null : !this$eloadValue69.equals(other$eloadValue69))
            return false;
        final Object this$eloadValue70 = this.getEloadValue70();
        final Object other$eloadValue70 = other.getEloadValue70();
        if (this$eloadValue70 == null ? other$eloadValue70 != null : !this$eloadValue70.equals(other$eloadValue70))
            return false;
        final Object this$eloadValue71 = this.getEloadValue71();
        final Object other$eloadValue71 = other.getEloadValue71();
        if (this$eloadValue71 == null ? other$eloadValue71 != null : !this$eloadValue71.equals(other$eloadValue71))
            return false;
        final Object this$eloadValue72 = this.getEloadValue72();
        final Object other$eloadValue72 = other.getEloadValue72();
        if (this$eloadValue72 == null ? other$eloadValue72 != null : !this$eloadValue72.equals(other$eloadValue72))
            return false;
        final Object this$eloadValue73 = this.getEloadValue73();
        final Object other$eloadValue73 = other.getEloadValue73();
        if (this$eloadValue73 == null ? other$eloadValue73 != null : !this$eloadValue73.equals(other$eloadValue73))
            return false;
        final Object this$eloadValue74 = this.getEloadValue74();
        final Object other$eloadValue74 = other.getEloadValue74();
        if (this$eloadValue74 == null ? other$eloadValue74 != null : !this$eloadValue74.equals(other$eloadValue74))
            return false;
        final Object this$eloadValue75 = this.getEloadValue75();
        final Object other$eloadValue75 = other.getEloadValue75();
        if (this$eloadValue75 == null ? other$eloadValue75 != null : !this$eloadValue75.equals(other$eloadValue75))
            return false;
        final Object this$eloadValue76 = this.getEloadValue76();
        final Object other$eloadValue76 = other.getEloadValue76();
        if (this$eloadValue76 == null ? other$eloadValue76 != null : !this$eloadValue76.equals(other$eloadValue76))
            return false;
        final Object this$eloadValue77 = this.getEloadValue77();
        final Object other$eloadValue77 = other.getEloadValue77();
        if (this$eloadValue77 == null ? other$eloadValue77 != null : !this$eloadValue77.equals(other$eloadValue77))
            return false;
        final Object this$eloadValue78 = this.getEloadValue78();
        final Object other$eloadValue78 = other.getEloadValue78();
        if (this$eloadValue78 == null ? other$eloadValue78 != null : !this$eloadValue78.equals(other$eloadValue78))
            return false;
        final Object this$eloadValue79 = this.getEloadValue79();
        final Object other$eloadValue79 = other.getEloadValue79();
        if (this$eloadValue79 == null ? other$eloadValue79 != null : !this$eloadValue79.equals(other$eloadValue79))
            return false;
        final Object this$eloadValue80 = this.getEloadValue80();
        final Object other$eloadValue80 = other.getEloadValue80();
        if (this$eloadValue80 == null ? other$eloadValue80 != null : !this$eloadValue80.equals(other$eloadValue80))
            return false;
        final Object this$eloadValue81 = this.getEloadValue81();
        final Object other$eloadValue81 = other.getEloadValue81();
        if (this$eloadValue81 == null ? other$eloadValue81 != null : !this$eloadValue81.equals(other$eloadValue81))
            return false;
        final Object this$eloadValue82 = this.getEloadValue82();
        final Object other$eloadValue82 = other.getEloadValue82();
        if (this$eloadValue82 == null ? other$eloadValue82 != null : !this$eloadValue82.equals(other$eloadValue82))
            return false;
        final Object this$eloadValue83 = this.getEloadValue83();
        final Object other$eloadValue83 = other.getEloadValue83();
        if (this$eloadValue83 == null ? other$eloadValue83 != null : !this$eloadValue83.equals(other$eloadValue83))
            return false;
        final Object this$eloadValue84 = this.getEloadValue84();
        final Object other$eloadValue84 = other.getEloadValue84();
        if (this$eloadValue84 == null ? other$eloadValue84 != null : !this$eloadValue84.equals(other$eloadValue84))
            return false;
        final Object this$eloadValue85 = this.getEloadValue85();
        final Object other$eloadValue85 = other.getEloadValue85();
        if (this$eloadValue85 == null ? other$eloadValue85 != null : !this$eloadValue85.equals(other$eloadValue85))
            return false;
        final Object this$eloadValue86 = this.getEloadValue86();
        final Object other$eloadValue86 = other.getEloadValue86();
        if (this$eloadValue86 == null ? other$eloadValue86 != null : !this$eloadValue86.equals(other$eloadValue86))
            return false;
        final Object this$eloadValue87 = this.getEloadValue87();
        final Object other$eloadValue87 = other.getEloadValue87();
        if (this$eloadValue87 == null ? other$eloadValue87 != null : !this$eloadValue87.equals(other$eloadValue87))
            return false;
        final Object this$eloadValue88 = this.getEloadValue88();
        final Object other$eloadValue88 = other.getEloadValue88();
        if (this$eloadValue88 == null ? other$eloadValue88 != null : !this$eloadValue88.equals(other$eloadValue88))
            return false;
        final Object this$eloadValue89 = this.getEloadValue89();
        final Object other$eloadValue89 = other.getEloadValue89();
        if (this$eloadValue89 == null ? other$eloadValue89 != null : !this$eloadValue89.equals(other$eloadValue89))
            return false;
        final Object this$eloadValue90 = this.getEloadValue90();
        final Object other$eloadValue90 = other.getEloadValue90();
        if (this$eloadValue90 == null ? other$eloadValue90 != null : !this$eloadValue90.equals(other$eloadValue90))
            return false;
        final Object this$eloadValue91 = this.getEloadValue91();
        final Object other$eloadValue91 = other.getEloadValue91();
        if (this$eloadValue91 == null ? other$eloadValue91 != null : !this$eloadValue91.equals(other$eloadValue91))
            return false;
        final Object this$eloadValue92 = this.getEloadValue92();
        final Object other$eloadValue92 = other.getEloadValue92();
        if (this$eloadValue92 == null ? other$eloadValue92 != null : !this$eloadValue92.equals(other$eloadValue92))
            return false;
        final Object this$eloadValue93 = this.getEloadValue93();
        final Object other$eloadValue93 = other.getEloadValue93();
        if (this$eloadValue93 == null ? other$eloadValue93 != null : !this$eloadValue93.equals(other$eloadValue93))
            return false;
        final Object this$eloadValue94 = this.getEloadValue94();
        final Object other$eloadValue94 = other.getEloadValue94();
        if (this$eloadValue94 == null ? other$eloadValue94 != null : !this$eloadValue94.equals(other$eloadValue94))
            return false;
        final Object this$eloadValue95 = this.getEloadValue95();
        final Object other$eloadValue95 = other.getEloadValue95();
        if (this$eloadValue95 == null ? other$eloadValue95 != null : !this$eloadValue95.equals(other$eloadValue95))
            return false;
        final Object this$eloadValue96 = this.getEloadValue96();
        final Object other$eloadValue96 = other.getEloadValue96();
        // Last slot check. Reaching it means every earlier field matched.
        if (this$eloadValue96 == null ? other$eloadValue96 != null : !this$eloadValue96.equals(other$eloadValue96))
            return false;
        // Reached only when all 107 comparisons have passed. hashCode reads the same fields with
        // hashes that agree with these equals tests, so equal objects also produce equal hash
        // codes.
        return true;
    }

    /**
     * Hook that equals calls on the other object. It returns true for any instance of this class
     * or a subclass, and a subclass that adds fields can override it to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        // Protected and non-final, so only subclasses or code in the same package can override or
        // call it.
        return other instanceof CeStatCecustEloadDayVo;
    }

    /**
     * Combines the hashes of all 107 fields in the same order in which equals compares them, so
     * any two instances that equals accepts get the same result.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds one field's hash, so a field's
        // position matters: swapping the values of two fields usually changes the result.
        final int PRIME = 59;
        // Starts from 1. With every field null, the first two steps give 1*59+43 = 102, then
        // 102*59+43 = 6061.
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes 43. A non-null Long contributes Long.hashCode, which for small
        // non-negative values is the value itself. Example: id 5 gives 1*59+5 = 64, and if
        // ceCustId is null the next step gives 64*59+43 = 3819.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $gmtCreate = this.getGmtCreate();
        result = result * PRIME + ($gmtCreate == null ? 43 : $gmtCreate.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $orgNo = this.getOrgNo();
        // String.hashCode depends on every character, so orgNo values that differ only in case
        // usually hash differently, in line with the case-sensitive equals.
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $dateStat = this.getDateStat();
        // Date.hashCode is derived from the millisecond value. Mutating a shared Date obtained
        // from getDateStat therefore changes this result, even while the instance is stored in a
        // hash container.
        result = result * PRIME + ($dateStat == null ? 43 : $dateStat.hashCode());
        final Object $avgValue = this.getAvgValue();
        // BigDecimal.hashCode includes the scale, so 10.5 and 10.50 usually hash differently,
        // consistent with equals treating them as different values.
        result = result * PRIME + ($avgValue == null ? 43 : $avgValue.hashCode());
        final Object $maxValue = this.getMaxValue();
        result = result * PRIME + ($maxValue == null ? 43 : $maxValue.hashCode());
        final Object $maxValueTime = this.getMaxValueTime();
        result = result * PRIME + ($maxValueTime == null ? 43 : $maxValueTime.hashCode());
        final Object $minValue = this.getMinValue();
        result = result * PRIME + ($minValue == null ? 43 : $minValue.hashCode());
        final Object $minValue_time = this.getMinValue_time();
        result = result * PRIME + ($minValue_time == null ? 43 : $minValue_time.hashCode());
        final Object $eloadValue01 = this.getEloadValue01();
        // The 96 slots follow in suffix order. Every slot, null or not, adds one step, so each
        // record takes 107 multiply-add steps in all.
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
        final Object $eloadValue24 = this.getEloadValue24();
        result = result * PRIME + ($eloadValue24 == null ? 43 : $eloadValue24.hashCode());
        final Object $eloadValue25 = this.getEloadValue25();
        result = result * PRIME + ($eloadValue25 == null ? 43 : $eloadValue25.hashCode());
        final Object $eloadValue26 = this.getEloadValue26();
        result = result * PRIME + ($eloadValue26 == null ? 43 : $eloadValue26.hashCode());
        final Object $eloadValue27 = this.getEloadValue27();
        result = result * PRIME + ($eloadValue27 == null ? 43 : $eloadValue27.hashCode());
        final Object $eloadValue28 = this.getEloadValue28();
        result = result * PRIME + ($eloadValue28 == null ? 43 : $eloadValue28.hashCode());
        final Object $eloadValue29 = this.getEloadValue29();
        result = result * PRIME + ($eloadValue29 == null ? 43 : $eloadValue29.hashCode());
        final Object $eloadValue30 = this.getEloadValue30();
        result = result * PRIME + ($eloadValue30 == null ? 43 : $eloadValue30.hashCode());
        final Object $eloadValue31 = this.getEloadValue31();
        result = result * PRIME + ($eloadValue31 == null ? 43 : $eloadValue31.hashCode());
        final Object $eloadValue32 = this.getEloadValue32();
        result = result * PRIME + ($eloadValue32 == null ? 43 : $eloadValue32.hashCode());
        final Object $eloadValue33 = this.getEloadValue33();
        result = result * PRIME + ($eloadValue33 == null ? 43 : $eloadValue33.hashCode());
        final Object $eloadValue34 = this.getEloadValue34();
        result = result * PRIME + ($eloadValue34 == null ? 43 : $eloadValue34.hashCode());
        final Object $eloadValue35 = this.getEloadValue35();
        result = result * PRIME + ($eloadValue35 == null ? 43 : $eloadValue35.hashCode());
        final Object $eloadValue36 = this.getEloadValue36();
        result = result * PRIME + ($eloadValue36 == null ? 43 : $eloadValue36.hashCode());
        final Object $eloadValue37 = this.getEloadValue37();
        result = result * PRIME + ($eloadValue37 == null ? 43 : $eloadValue37.hashCode());
        final Object $eloadValue38 = this.getEloadValue38();
        result = result * PRIME + ($eloadValue38 == null ? 43 : $eloadValue38.hashCode());
        final Object $eloadValue39 = this.getEloadValue39();
        result = result * PRIME + ($eloadValue39 == null ? 43 : $eloadValue39.hashCode());
        final Object $eloadValue40 = this.getEloadValue40();
        result = result * PRIME + ($eloadValue40 == null ? 43 : $eloadValue40.hashCode());
        final Object $eloadValue41 = this.getEloadValue41();
        result = result * PRIME + ($eloadValue41 == null ? 43 : $eloadValue41.hashCode());
        final Object $eloadValue42 = this.getEloadValue42();
        result = result * PRIME + ($eloadValue42 == null ? 43 : $eloadValue42.hashCode());
        final Object $eloadValue43 = this.getEloadValue43();
        result = result * PRIME + ($eloadValue43 == null ? 43 : $eloadValue43.hashCode());
        final Object $eloadValue44 = this.getEloadValue44();
        result = result * PRIME + ($eloadValue44 == null ? 43 : $eloadValue44.hashCode());
        final Object $eloadValue45 = this.getEloadValue45();
        result = result * PRIME + ($eloadValue45 == null ? 43 : $eloadValue45.hashCode());
        final Object $eloadValue46 = this.getEloadValue46();
        result = result * PRIME + ($eloadValue46 == null ? 43 : $eloadValue46.hashCode());
        final Object $eloadValue47 = this.getEloadValue47();
        result = result * PRIME + ($eloadValue47 == null ? 43 : $eloadValue47.hashCode());
        final Object $eloadValue48 = this.getEloadValue48();
        result = result * PRIME + ($eloadValue48 == null ? 43 : $eloadValue48.hashCode());
        final Object $eloadValue49 = this.getEloadValue49();
        result = result * PRIME + ($eloadValue49 == null ? 43 : $eloadValue49.hashCode());
        final Object $eloadValue50 = this.getEloadValue50();
        result = result * PRIME + ($eloadValue50 == null ? 43 : $eloadValue50.hashCode());
        final Object $eloadValue51 = this.getEloadValue51();
        result = result * PRIME + ($eloadValue51 == null ? 43 : $eloadValue51.hashCode());
        final Object $eloadValue52 = this.getEloadValue52();
        result = result * PRIME + ($eloadValue52 == null ? 43 : $eloadValue52.hashCode());
        final Object $eloadValue53 = this.getEloadValue53();
        result = result * PRIME + ($eloadValue53 == null ? 43 : $eloadValue53.hashCode());
        final Object $eloadValue54 = this.getEloadValue54();
        result = result * PRIME + ($eloadValue54 == null ? 43 : $eloadValue54.hashCode());
        final Object $eloadValue55 = this.getEloadValue55();
        result = result * PRIME + ($eloadValue55 == null ? 43 : $eloadValue55.hashCode());
        final Object $eloadValue56 = this.getEloadValue56();
        result = result * PRIME + ($eloadValue56 == null ? 43 : $eloadValue56.hashCode());
        final Object $eloadValue57 = this.getEloadValue57();
        result = result * PRIME + ($eloadValue57 == null ? 43 : $eloadValue57.hashCode());
        final Object $eloadValue58 = this.getEloadValue58();
        result = result * PRIME + ($eloadValue58 == null ? 43 : $eloadValue58.hashCode());
        final Object $eloadValue59 = this.getEloadValue59();
        result = result * PRIME + ($eloadValue59 == null ? 43 : $eloadValue59.hashCode());
        final Object $eloadValue60 = this.getEloadValue60();
        result = result * PRIME + ($eloadValue60 == null ? 43 : $eloadValue60.hashCode());
        final Object $eloadValue61 = this.getEloadValue61();
        result = result * PRIME + ($eloadValue61 == null ? 43 : $eloadValue61.hashCode());
        final Object $eloadValue62 = this.getEloadValue62();
        result = result * PRIME + ($eloadValue62 == null ? 43 : $eloadValue62.hashCode());
        final Object $eloadValue63 = this.getEloadValue63();
        result = result * PRIME + ($eloadValue63 == null ? 43 : $eloadValue63.hashCode());
        final Object $eloadValue64 = this.getEloadValue64();
        result = result * PRIME + ($eloadValue64 == null ? 43 : $eloadValue64.hashCode());
        final Object $eloadValue65 = this.getEloadValue65();
        result = result * PRIME + ($eloadValue65 == null ? 43 : $eloadValue65.hashCode());
        final Object $eloadValue66 = this.getEloadValue66();
        result = result * PRIME + ($eloadValue66 == null ? 43 : $eloadValue66.hashCode());
        final Object $eloadValue67 = this.getEloadValue67();
        result = result * PRIME + ($eloadValue67 == null ? 43 : $eloadValue67.hashCode());
        final Object $eloadValue68 = this.getEloadValue68();
        result = result * PRIME + ($eloadValue68 == null ? 43 : $eloadValue68.hashCode());
        final Object $eloadValue69 = this.getEloadValue69();
        result = result * PRIME + ($eloadValue69 == null ? 43 : $eloadValue69.hashCode());
        final Object $eloadValue70 = this.getEloadValue70();
        result = result * PRIME + ($eloadValue70 == null ? 43 : $eloadValue70.hashCode());
        final Object $eloadValue71 = this.getEloadValue71();
        result = result * PRIME + ($eloadValue71 == null ? 43 : $eloadValue71.hashCode());
        final Object $eloadValue72 = this.getEloadValue72();
        result = result * PRIME + ($eloadValue72 == null ? 43 : $eloadValue72.hashCode());
        final Object $eloadValue73 = this.getEloadValue73();
        result = result * PRIME + ($eloadValue73 == null ? 43 : $eloadValue73.hashCode());
        final Object $eloadValue74 = this.getEloadValue74();
        result = result * PRIME + ($eloadValue74 == null ? 43 : $eloadValue74.hashCode());
        final Object $eloadValue75 = this.getEloadValue75();
        result = result * PRIME + ($eloadValue75 == null ? 43 : $eloadValue75.hashCode());
        final Object $eloadValue76 = this.getEloadValue76();
        result = result * PRIME + ($eloadValue76 == null ? 43 : $eloadValue76.hashCode());
        final Object $eloadValue77 = this.getEloadValue77();
        result = result * PRIME + ($eloadValue77 == null ? 43 : $eloadValue77.hashCode());
        final Object $eloadValue78 = this.getEloadValue78();
        result = result * PRIME + ($eloadValue78 == null ? 43 : $eloadValue78.hashCode());
        final Object $eloadValue79 = this.getEloadValue79();
        result = result * PRIME + ($eloadValue79 == null ? 43 : $eloadValue79.hashCode());
        final Object $eloadValue80 = this.getEloadValue80();
        result = result * PRIME + ($eloadValue80 == null ? 43 : $eloadValue80.hashCode());
        final Object $eloadValue81 = this.getEloadValue81();
        result = result * PRIME + ($eloadValue81 == null ? 43 : $eloadValue81.hashCode());
        final Object $eloadValue82 = this.getEloadValue82();
        result = result * PRIME + ($eloadValue82 == null ? 43 : $eloadValue82.hashCode());
        final Object $eloadValue83 = this.getEloadValue83();
        result = result * PRIME + ($eloadValue83 == null ? 43 : $eloadValue83.hashCode());
        final Object $eloadValue84 = this.getEloadValue84();
        result = result * PRIME + ($eloadValue84 == null ? 43 : $eloadValue84.hashCode());
        final Object $eloadValue85 = this.getEloadValue85();
        result = result * PRIME + ($eloadValue85 == null ? 43 : $eloadValue85.hashCode());
        final Object $eloadValue86 = this.getEloadValue86();
        result = result * PRIME + ($eloadValue86 == null ? 43 : $eloadValue86.hashCode());
        final Object $eloadValue87 = this.getEloadValue87();
        result = result * PRIME + ($eloadValue87 == null ? 43 : $eloadValue87.hashCode());
        final Object $eloadValue88 = this.getEloadValue88();
        result = result * PRIME + ($eloadValue88 == null ? 43 : $eloadValue88.hashCode());
        final Object $eloadValue89 = this.getEloadValue89();
        result = result * PRIME + ($eloadValue89 == null ? 43 : $eloadValue89.hashCode());
        final Object $eloadValue90 = this.getEloadValue90();
        result = result * PRIME + ($eloadValue90 == null ? 43 : $eloadValue90.hashCode());
        final Object $eloadValue91 = this.getEloadValue91();
        result = result * PRIME + ($eloadValue91 == null ? 43 : $eloadValue91.hashCode());
        final Object $eloadValue92 = this.getEloadValue92();
        result = result * PRIME + ($eloadValue92 == null ? 43 : $eloadValue92.hashCode());
        final Object $eloadValue93 = this.getEloadValue93();
        result = result * PRIME + ($eloadValue93 == null ? 43 : $eloadValue93.hashCode());
        final Object $eloadValue94 = this.getEloadValue94();
        result = result * PRIME + ($eloadValue94 == null ? 43 : $eloadValue94.hashCode());
        final Object $eloadValue95 = this.getEloadValue95();
        result = result * PRIME + ($eloadValue95 == null ? 43 : $eloadValue95.hashCode());
        final Object $eloadValue96 = this.getEloadValue96();
        // Folds in the final slot. After 107 multiplications by 59, the int result has wrapped
        // around many times.
        result = result * PRIME + ($eloadValue96 == null ? 43 : $eloadValue96.hashCode());
        // int arithmetic wraps on overflow without error, so the returned value can be negative.
        // That is allowed, since hash containers only require equal objects to produce equal
        // codes.
        return result;
    }

    /**
     * Builds one string that lists all 107 fields as name=value pairs in declaration order, which
     * differs from the order used by equals and hashCode.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, Dates through Date.toString in
        // the JVM's default time zone, and BigDecimals through BigDecimal.toString, which can use
        // exponent notation such as 1E+3. With 96 slot entries the string is long, so building it
        // for many records has a noticeable cost.
        return "CeStatCecustEloadDayVo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", dateStat=" + this.getDateStat() + ", avgValue=" + this.getAvgValue() + ", maxValue=" + this.getMaxValue() + ", maxValueTime=" + this.getMaxValueTime() + ", minValue=" + this.getMinValue() + ", minValue_time=" + this.getMinValue_time() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", eloadValue01=" + this.getEloadValue01() + ", eloadValue02=" + this.getEloadValue02() + ", eloadValue03=" + this.getEloadValue03() + ", eloadValue04=" + this.getEloadValue04() + ", eloadValue05=" + this.getEloadValue05() + ", eloadValue06=" + this.getEloadValue06() + ", eloadValue07=" + this.getEloadValue07() + ", eloadValue08=" + this.getEloadValue08() + ", eloadValue09=" + this.getEloadValue09() + ", eloadValue10=" + this.getEloadValue10() + ", eloadValue11=" + this.getEloadValue11() + ", eloadValue12=" + this.getEloadValue12() + ", eloadValue13=" + this.getEloadValue13() + ", eloadValue14=" + this.getEloadValue14() + ", eloadValue15=" + this.getEloadValue15() + ", eloadValue16=" + this.getEloadValue16() + ", eloadValue17=" + this.getEloadValue17() + ", eloadValue18=" + this.getEloadValue18() + ", eloadValue19=" + this.getEloadValue19() + ", eloadValue20=" + this.getEloadValue20() + ", eloadValue21=" + this.getEloadValue21() + ", eloadValue22=" + this.getEloadValue22() + ", eloadValue23=" + this.getEloadValue23() + ", eloadValue24=" + this.getEloadValue24() + ", eloadValue25=" + this.getEloadValue25() + ", eloadValue26=" + this.getEloadValue26() + ", eloadValue27=" + this.getEloadValue27() + ", eloadValue28=" + this.getEloadValue28() + ", eloadValue29=" + this.getEloadValue29() + ", eloadValue30=" + this.getEloadValue30() + ", eloadValue31=" + this.getEloadValue31() + ", eloadValue32=" + this.getEloadValue32() + ", eloadValue33=" + this.getEloadValue33() + ", eloadValue34=" + this.getEloadValue34() + ", eloadValue35=" + this.getEloadValue35() + ", eloadValue36=" + this.getEloadValue36() + ", eloadValue37=" + this.getEloadValue37() + ", eloadValue38=" + this.getEloadValue38() + ", eloadValue39=" + this.getEloadValue39() + ", eloadValue40=" + this.getEloadValue40() + ", eloadValue41=" + this.getEloadValue41() + ", eloadValue42=" + this.getEloadValue42() + ", eloadValue43=" + this.getEloadValue43() + ", eloadValue44=" + this.getEloadValue44() + ", eloadValue45=" + this.getEloadValue45() + ", eloadValue46=" + this.getEloadValue46() + ", eloadValue47=" + this.getEloadValue47() + ", eloadValue48=" + this.getEloadValue48() + ", eloadValue49=" + this.getEloadValue49() + ", eloadValue50=" + this.getEloadValue50() + ", eloadValue51=" + this.getEloadValue51() + ", eloadValue52=" + this.getEloadValue52() + ", eloadValue53=" + this.getEloadValue53() + ", eloadValue54=" + this.getEloadValue54() + ", eloadValue55=" + this.getEloadValue55() + ", eloadValue56=" + this.getEloadValue56() + ", eloadValue57=" + this.getEloadValue57() + ", eloadValue58=" + this.getEloadValue58() + ", eloadValue59=" + this.getEloadValue59() + ", eloadValue60=" + this.getEloadValue60() + ", eloadValue61=" + this.getEloadValue61() + ", eloadValue62=" + this.getEloadValue62() + ", eloadValue63=" + this.getEloadValue63() + ", eloadValue64=" + this.getEloadValue64() + ", eloadValue65=" + this.getEloadValue65() + ", eloadValue66=" + this.getEloadValue66() + ", eloadValue67=" + this.getEloadValue67() + ", eloadValue68=" + this.getEloadValue68() + ", eloadValue69=" + this.getEloadValue69() + ", eloadValue70=" + this.getEloadValue70() + ", eloadValue71=" + this.getEloadValue71() + ", eloadValue72=" + this.getEloadValue72() + ", eloadValue73=" + this.getEloadValue73() + ", eloadValue74=" + this.getEloadValue74() + ", eloadValue75=" + this.getEloadValue75() + ", eloadValue76=" + this.getEloadValue76() + ", eloadValue77=" + this.getEloadValue77() + ", eloadValue78=" + this.getEloadValue78() + ", eloadValue79=" + this.getEloadValue79() + ", eloadValue80=" + this.getEloadValue80() + ", eloadValue81=" + this.getEloadValue81() + ", eloadValue82=" + this.getEloadValue82() + ", eloadValue83=" + this.getEloadValue83() + ", eloadValue84=" + this.getEloadValue84() + ", eloadValue85=" + this.getEloadValue85() + ", eloadValue86=" + this.getEloadValue86() + ", eloadValue87=" + this.getEloadValue87() + ", eloadValue88=" + this.getEloadValue88() + ", eloadValue89=" + this.getEloadValue89() + ", eloadValue90=" + this.getEloadValue90() + ", eloadValue91=" + this.getEloadValue91() + ", eloadValue92=" + this.getEloadValue92() + ", eloadValue93=" + this.getEloadValue93() + ", eloadValue94=" + this.getEloadValue94() + ", eloadValue95=" + this.getEloadValue95() + ", eloadValue96=" + this.getEloadValue96() + ")";
    }
}
