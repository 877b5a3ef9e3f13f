/*
 * Holds one record as a mutable, serializable value object. Each record has an id, orgNo and
 * ceCustId, a dateStat date, ninety-six numbered BigDecimal slots hconsValue01 to hconsValue96, a
 * separate hconsValueDay figure, two long stamps and an int version. Nothing here computes,
 * derives or validates a value. Callers fill the object through the setters and read it through
 * the getters, in any order. equals, hashCode and toString each walk all 104 fields in one fixed
 * sequence. Two instances therefore compare equal only when every field matches, the stamps and
 * version included.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable with no transient fields, so all 104 values, nulls included, are written to a Java
 * serialization stream. There is no explicit constructor, so the implicit no-argument one leaves
 * every reference field null and the three primitives at 0 until a setter runs.
 */
public class CeStatCecustHconsDayDo implements Serializable {
    /**
     * Fixed stream identifier checked by Java serialization against the identifier recorded in a
     * stream, with InvalidClassException on mismatch. Keeping it unchanged lets streams written
     * before a field is added still be read, the new field taking its default. Changing it makes
     * every earlier stream unreadable.
     */
    private static final long serialVersionUID = 686074692956110556L;
    /**
     * A boxed Long, so it can be null, as it is on a fresh instance. equals and hashCode treat
     * null as a value of its own rather than failing, so two instances with null ids are still
     * equal when every other field matches.
     */
    private Long id;
    /**
     * Kept exactly as given, with no trimming or case folding. A value with a leading space and
     * the same value without it make two records unequal. An empty string and null also count as
     * different values.
     */
    private String orgNo;
    /**
     * Boxed like id and compared in equals through Long.equals, so two distinct Long objects
     * holding the same number match. Code comparing getter results with == can see different
     * objects for the same number outside the small range Long.valueOf caches.
     */
    private Long ceCustId;
    /**
     * java.util.Date is mutable, and the setter stores the caller's reference. A later setTime on
     * that Date object therefore alters this record's equality and hash without any setter being
     * called. Date.equals compares millisecond values, so two dates on the same calendar day but
     * at different times are unequal.
     */
    private Date dateStat;
    /**
     * First of ninety-six numbered slots. Each slot may be null, and none is checked for sign,
     * scale or range. BigDecimal.equals looks at scale as well as value, so 1.0 in this slot on
     * one record and 1.00 on another make the two records unequal.
     */
    private BigDecimal hconsValue01;
    private BigDecimal hconsValue02;
    private BigDecimal hconsValue03;
    private BigDecimal hconsValue04;
    private BigDecimal hconsValue05;
    private BigDecimal hconsValue06;
    private BigDecimal hconsValue07;
    private BigDecimal hconsValue08;
    private BigDecimal hconsValue09;
    private BigDecimal hconsValue10;
    private BigDecimal hconsValue11;
    private BigDecimal hconsValue12;
    /**
     * Declared ahead of hconsValue13. equals, hashCode and toString follow this same order, so
     * slot 14 is compared, hashed and printed before slot 13. The order affects only the hash
     * value and the printed text, not which instances are equal.
     */
    private BigDecimal hconsValue14;
    /**
     * The getter and setter names still match this field one to one, so code that reaches slot 13
     * by accessor finds it regardless of where it sits among the declarations.
     */
    private BigDecimal hconsValue13;
    private BigDecimal hconsValue15;
    private BigDecimal hconsValue16;
    private BigDecimal hconsValue17;
    private BigDecimal hconsValue18;
    private BigDecimal hconsValue19;
    private BigDecimal hconsValue20;
    private BigDecimal hconsValue21;
    private BigDecimal hconsValue22;
    private BigDecimal hconsValue23;
    private BigDecimal hconsValue24;
    private BigDecimal hconsValue25;
    private BigDecimal hconsValue26;
    private BigDecimal hconsValue27;
    private BigDecimal hconsValue28;
    private BigDecimal hconsValue29;
    private BigDecimal hconsValue30;
    private BigDecimal hconsValue31;
    private BigDecimal hconsValue32;
    private BigDecimal hconsValue33;
    private BigDecimal hconsValue34;
    private BigDecimal hconsValue35;
    private BigDecimal hconsValue36;
    private BigDecimal hconsValue37;
    private BigDecimal hconsValue38;
    private BigDecimal hconsValue39;
    private BigDecimal hconsValue40;
    private BigDecimal hconsValue41;
    private BigDecimal hconsValue42;
    private BigDecimal hconsValue43;
    private BigDecimal hconsValue44;
    private BigDecimal hconsValue45;
    private BigDecimal hconsValue46;
    private BigDecimal hconsValue47;
    private BigDecimal hconsValue48;
    private BigDecimal hconsValue49;
    private BigDecimal hconsValue50;
    private BigDecimal hconsValue51;
    private BigDecimal hconsValue52;
    private BigDecimal hconsValue53;
    private BigDecimal hconsValue54;
    private BigDecimal hconsValue55;
    private BigDecimal hconsValue56;
    private BigDecimal hconsValue57;
    private BigDecimal hconsValue58;
    private BigDecimal hconsValue59;
    private BigDecimal hconsValue60;
    private BigDecimal hconsValue61;
    private BigDecimal hconsValue62;
    private BigDecimal hconsValue63;
    private BigDecimal hconsValue64;
    private BigDecimal hconsValue65;
    private BigDecimal hconsValue66;
    private BigDecimal hconsValue67;
    private BigDecimal hconsValue68;
    private BigDecimal hconsValue69;
    private BigDecimal hconsValue70;
    private BigDecimal hconsValue71;
    private BigDecimal hconsValue72;
    private BigDecimal hconsValue73;
    private BigDecimal hconsValue74;
    private BigDecimal hconsValue75;
    private BigDecimal hconsValue76;
    private BigDecimal hconsValue77;
    private BigDecimal hconsValue78;
    private BigDecimal hconsValue79;
    private BigDecimal hconsValue80;
    private BigDecimal hconsValue81;
    private BigDecimal hconsValue82;
    private BigDecimal hconsValue83;
    private BigDecimal hconsValue84;
    private BigDecimal hconsValue85;
    private BigDecimal hconsValue86;
    private BigDecimal hconsValue87;
    private BigDecimal hconsValue88;
    private BigDecimal hconsValue89;
    private BigDecimal hconsValue90;
    private BigDecimal hconsValue91;
    private BigDecimal hconsValue92;
    private BigDecimal hconsValue93;
    private BigDecimal hconsValue94;
    private BigDecimal hconsValue95;
    /**
     * Last numbered slot. The numbering runs 01 to 96 with no gap, so a two-digit counter from 1
     * to 96 names an existing accessor at every step.
     */
    private BigDecimal hconsValue96;
    /**
     * Stored independently of the ninety-six slots. No code here derives it from them or checks it
     * against their total, so the two can disagree unless the caller keeps them in step.
     */
    private BigDecimal hconsValueDay;
    /**
     * A primitive long, so it can never be null. An unset stamp reads as 0 and cannot be told
     * apart from one explicitly set to 0. Unlike the reference fields, equals compares it with ==.
     */
    private long gmtCreate;
    /**
     * Also part of equality, so two records that differ only in this stamp are unequal. Compare
     * the fields directly instead of calling equals if the stamps should not count.
     */
    private long gmtModified;
    /**
     * A primitive int that defaults to 0. Nothing here increments it, so it changes only through
     * setVersion. Because equals and hashCode include it, any change alters both.
     */
    private int version;

    /**
     * Returns the stored reference, which is null on an instance whose id was never set. Unboxing
     * the result into a long without a null check throws NullPointerException.
     */
    public Long getId() {
        return id;
    }

    /**
     * Returns the held String reference. Strings are immutable, so callers cannot change the
     * stored value through it.
     */
    public String getOrgNo() {
        return orgNo;
    }

    /**
     * Returns null until setCeCustId receives a value. Callers should compare results with equals,
     * since == tests object identity for Long.
     */
    public Long getCeCustId() {
        return ceCustId;
    }

    /**
     * Hands out the internal Date itself, not a copy. A setTime call on the returned object
     * changes this record, its equality with other records and its hash code.
     */
    public Date getDateStat() {
        return dateStat;
    }

    /**
     * Returns the held reference. BigDecimal is immutable, so arithmetic on the result yields new
     * objects and never alters this slot. A null result means the slot was never set or was set to
     * null.
     */
    public BigDecimal getHconsValue01() {
        return hconsValue01;
    }

    public BigDecimal getHconsValue02() {
        return hconsValue02;
    }

    public BigDecimal getHconsValue03() {
        return hconsValue03;
    }

    public BigDecimal getHconsValue04() {
        return hconsValue04;
    }

    public BigDecimal getHconsValue05() {
        return hconsValue05;
    }

    public BigDecimal getHconsValue06() {
        return hconsValue06;
    }

    public BigDecimal getHconsValue07() {
        return hconsValue07;
    }

    public BigDecimal getHconsValue08() {
        return hconsValue08;
    }

    public BigDecimal getHconsValue09() {
        return hconsValue09;
    }

    public BigDecimal getHconsValue10() {
        return hconsValue10;
    }

    public BigDecimal getHconsValue11() {
        return hconsValue11;
    }

    public BigDecimal getHconsValue12() {
        return hconsValue12;
    }

    /**
     * Listed before getHconsValue13, mirroring the field order. Each getter still returns only its
     * own numbered field.
     */
    public BigDecimal getHconsValue14() {
        return hconsValue14;
    }

    public BigDecimal getHconsValue13() {
        return hconsValue13;
    }

    public BigDecimal getHconsValue15() {
        return hconsValue15;
    }

    public BigDecimal getHconsValue16() {
        return hconsValue16;
    }

    public BigDecimal getHconsValue17() {
        return hconsValue17;
    }

    public BigDecimal getHconsValue18() {
        return hconsValue18;
    }

    public BigDecimal getHconsValue19() {
        return hconsValue19;
    }

    public BigDecimal getHconsValue20() {
        return hconsValue20;
    }

    public BigDecimal getHconsValue21() {
        return hconsValue21;
    }

    public BigDecimal getHconsValue22() {
        return hconsValue22;
    }

    public BigDecimal getHconsValue23() {
        return hconsValue23;
    }

    public BigDecimal getHconsValue24() {
        return hconsValue24;
    }

    public BigDecimal getHconsValue25() {
        return hconsValue25;
    }

    public BigDecimal getHconsValue26() {
        return hconsValue26;
    }

    public BigDecimal getHconsValue27() {
        return hconsValue27;
    }

    public BigDecimal getHconsValue28() {
        return hconsValue28;
    }

    public BigDecimal getHconsValue29() {
        return hconsValue29;
    }

    /**
     * Like every numbered getter, a plain read with no fallback. A missing value comes back as
     * null rather than BigDecimal.ZERO, so code summing slots must test for null first.
     */
    public BigDecimal getHconsValue30() {
        return hconsValue30;
    }

    public BigDecimal getHconsValue31() {
        return hconsValue31;
    }

    public BigDecimal getHconsValue32() {
        return hconsValue32;
    }

    public BigDecimal getHconsValue33() {
        return hconsValue33;
    }

    public BigDecimal getHconsValue34() {
        return hconsValue34;
    }

    public BigDecimal getHconsValue35() {
        return hconsValue35;
    }

    public BigDecimal getHconsValue36() {
        return hconsValue36;
    }

    public BigDecimal getHconsValue37() {
        return hconsValue37;
    }

    public BigDecimal getHconsValue38() {
        return hconsValue38;
    }

    public BigDecimal getHconsValue39() {
        return hconsValue39;
    }

    public BigDecimal getHconsValue40() {
        return hconsValue40;
    }

    public BigDecimal getHconsValue41() {
        return hconsValue41;
    }

    public BigDecimal getHconsValue42() {
        return hconsValue42;
    }

    public BigDecimal getHconsValue43() {
        return hconsValue43;
    }

    public BigDecimal getHconsValue44() {
        return hconsValue44;
    }

    public BigDecimal getHconsValue45() {
        return hconsValue45;
    }

    public BigDecimal getHconsValue46() {
        return hconsValue46;
    }

    public BigDecimal getHconsValue47() {
        return hconsValue47;
    }

    public BigDecimal getHconsValue48() {
        return hconsValue48;
    }

    public BigDecimal getHconsValue49() {
        return hconsValue49;
    }

    public BigDecimal getHconsValue50() {
        return hconsValue50;
    }

    public BigDecimal getHconsValue51() {
        return hconsValue51;
    }

    public BigDecimal getHconsValue52() {
        return hconsValue52;
    }

    public BigDecimal getHconsValue53() {
        return hconsValue53;
    }

    public BigDecimal getHconsValue54() {
        return hconsValue54;
    }

    public BigDecimal getHconsValue55() {
        return hconsValue55;
    }

    public BigDecimal getHconsValue56() {
        return hconsValue56;
    }

    public BigDecimal getHconsValue57() {
        return hconsValue57;
    }

    public BigDecimal getHconsValue58() {
        return hconsValue58;
    }

    public BigDecimal getHconsValue59() {
        return hconsValue59;
    }

    public BigDecimal getHconsValue60() {
        return hconsValue60;
    }

    public BigDecimal getHconsValue61() {
        return hconsValue61;
    }

    public BigDecimal getHconsValue62() {
        return hconsValue62;
    }

    public BigDecimal getHconsValue63() {
        return hconsValue63;
    }

    public BigDecimal getHconsValue64() {
        return hconsValue64;
    }

    public BigDecimal getHconsValue65() {
        return hconsValue65;
    }

    public BigDecimal getHconsValue66() {
        return hconsValue66;
    }

    public BigDecimal getHconsValue67() {
        return hconsValue67;
    }

    public BigDecimal getHconsValue68() {
        return hconsValue68;
    }

    public BigDecimal getHconsValue69() {
        return hconsValue69;
    }

    public BigDecimal getHconsValue70() {
        return hconsValue70;
    }

    public BigDecimal getHconsValue71() {
        return hconsValue71;
    }

    public BigDecimal getHconsValue72() {
        return hconsValue72;
    }

    public BigDecimal getHconsValue73() {
        return hconsValue73;
    }

    public BigDecimal getHconsValue74() {
        return hconsValue74;
    }

    public BigDecimal getHconsValue75() {
        return hconsValue75;
    }

    public BigDecimal getHconsValue76() {
        return hconsValue76;
    }

    public BigDecimal getHconsValue77() {
        return hconsValue77;
    }

    public BigDecimal getHconsValue78() {
        return hconsValue78;
    }

    public BigDecimal getHconsValue79() {
        return hconsValue79;
    }

    public BigDecimal getHconsValue80() {
        return hconsValue80;
    }

    public BigDecimal getHconsValue81() {
        return hconsValue81;
    }

    public BigDecimal getHconsValue82() {
        return hconsValue82;
    }

    public BigDecimal getHconsValue83() {
        return hconsValue83;
    }

    public BigDecimal getHconsValue84() {
        return hconsValue84;
    }

    public BigDecimal getHconsValue85() {
        return hconsValue85;
    }

    public BigDecimal getHconsValue86() {
        return hconsValue86;
    }

    public BigDecimal getHconsValue87() {
        return hconsValue87;
    }

    public BigDecimal getHconsValue88() {
        return hconsValue88;
    }

    public BigDecimal getHconsValue89() {
        return hconsValue89;
    }

    public BigDecimal getHconsValue90() {
        return hconsValue90;
    }

    public BigDecimal getHconsValue91() {
        return hconsValue91;
    }

    public BigDecimal getHconsValue92() {
        return hconsValue92;
    }

    public BigDecimal getHconsValue93() {
        return hconsValue93;
    }

    public BigDecimal getHconsValue94() {
        return hconsValue94;
    }

    public BigDecimal getHconsValue95() {
        return hconsValue95;
    }

    /**
     * Returns the last numbered slot. Together with getHconsValue01 it bounds the ninety-six
     * readings the object carries.
     */
    public BigDecimal getHconsValue96() {
        return hconsValue96;
    }

    /**
     * Returns the stored figure only. A caller wanting a total of the numbered slots must add them
     * itself and handle nulls, since BigDecimal.add throws NullPointerException on a null
     * argument.
     */
    public BigDecimal getHconsValueDay() {
        return hconsValueDay;
    }

    /**
     * Returns 0 on a record whose stamp was never set, because the field is a primitive long.
     */
    public long getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Returns the stamp as last set, with no relation to gmtCreate enforced here.
     */
    public long getGmtModified() {
        return gmtModified;
    }

    /**
     * Returns the int as set, 0 by default. Nothing here checks that it only increases.
     */
    public int getVersion() {
        return version;
    }

    /**
     * Accepts null and any value, including negatives, and does not guard against replacing an id
     * already set. If the instance is a key in a hash-based collection, calling any setter changes
     * hashCode and the entry can no longer be found.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Stores the String as given. Both null and an empty string are accepted, and equals treats
     * them as different values.
     */
    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    /**
     * Assigns without validation. Replacing the value changes equals and hashCode just as any
     * other field does.
     */
    public void setCeCustId(Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    /**
     * Keeps the caller's Date object rather than a copy. To freeze the value, pass a Date that
     * nothing else will mutate.
     */
    public void setDateStat(Date dateStat) {
        this.dateStat = dateStat;
    }

    /**
     * Stores the BigDecimal with its scale intact. Setting new BigDecimal("5") on one record and
     * new BigDecimal("5.00") on another gives records that print differently and are unequal, even
     * though compareTo finds the numbers equal.
     */
    public void setHconsValue01(BigDecimal hconsValue01) {
        this.hconsValue01 = hconsValue01;
    }

    public void setHconsValue02(BigDecimal hconsValue02) {
        this.hconsValue02 = hconsValue02;
    }

    public void setHconsValue03(BigDecimal hconsValue03) {
        this.hconsValue03 = hconsValue03;
    }

    public void setHconsValue04(BigDecimal hconsValue04) {
        this.hconsValue04 = hconsValue04;
    }

    public void setHconsValue05(BigDecimal hconsValue05) {
        this.hconsValue05 = hconsValue05;
    }

    public void setHconsValue06(BigDecimal hconsValue06) {
        this.hconsValue06 = hconsValue06;
    }

    public void setHconsValue07(BigDecimal hconsValue07) {
        this.hconsValue07 = hconsValue07;
    }

    public void setHconsValue08(BigDecimal hconsValue08) {
        this.hconsValue08 = hconsValue08;
    }

    public void setHconsValue09(BigDecimal hconsValue09) {
        this.hconsValue09 = hconsValue09;
    }

    public void setHconsValue10(BigDecimal hconsValue10) {
        this.hconsValue10 = hconsValue10;
    }

    public void setHconsValue11(BigDecimal hconsValue11) {
        this.hconsValue11 = hconsValue11;
    }

    public void setHconsValue12(BigDecimal hconsValue12) {
        this.hconsValue12 = hconsValue12;
    }

    /**
     * The setter for slot 14 sits before the one for slot 13, following the field order. It writes
     * only hconsValue14.
     */
    public void setHconsValue14(BigDecimal hconsValue14) {
        this.hconsValue14 = hconsValue14;
    }

    public void setHconsValue13(BigDecimal hconsValue13) {
        this.hconsValue13 = hconsValue13;
    }

    public void setHconsValue15(BigDecimal hconsValue15) {
        this.hconsValue15 = hconsValue15;
    }

    public void setHconsValue16(BigDecimal hconsValue16) {
        this.hconsValue16 = hconsValue16;
    }

    public void setHconsValue17(BigDecimal hconsValue17) {
        this.hconsValue17 = hconsValue17;
    }

    public void setHconsValue18(BigDecimal hconsValue18) {
        this.hconsValue18 = hconsValue18;
    }

    public void setHconsValue19(BigDecimal hconsValue19) {
        this.hconsValue19 = hconsValue19;
    }

    public void setHconsValue20(BigDecimal hconsValue20) {
        this.hconsValue20 = hconsValue20;
    }

    public void setHconsValue21(BigDecimal hconsValue21) {
        this.hconsValue21 = hconsValue21;
    }

    public void setHconsValue22(BigDecimal hconsValue22) {
        this.hconsValue22 = hconsValue22;
    }

    public void setHconsValue23(BigDecimal hconsValue23) {
        this.hconsValue23 = hconsValue23;
    }

    public void setHconsValue24(BigDecimal hconsValue24) {
        this.hconsValue24 = hconsValue24;
    }

    public void setHconsValue25(BigDecimal hconsValue25) {
        this.hconsValue25 = hconsValue25;
    }

    public void setHconsValue26(BigDecimal hconsValue26) {
        this.hconsValue26 = hconsValue26;
    }

    public void setHconsValue27(BigDecimal hconsValue27) {
        this.hconsValue27 = hconsValue27;
    }

    public void setHconsValue28(BigDecimal hconsValue28) {
        this.hconsValue28 = hconsValue28;
    }

    public void setHconsValue29(BigDecimal hconsValue29) {
        this.hconsValue29 = hconsValue29;
    }

    /**
     * No rounding or setScale is applied. A value with many fraction digits, such as the result of
     * a division under a MathContext, keeps all of them, and all of them take part in equals.
     */
    public void setHconsValue30(BigDecimal hconsValue30) {
        this.hconsValue30 = hconsValue30;
    }

    public void setHconsValue31(BigDecimal hconsValue31) {
        this.hconsValue31 = hconsValue31;
    }

    public void setHconsValue32(BigDecimal hconsValue32) {
        this.hconsValue32 = hconsValue32;
    }

    public void setHconsValue33(BigDecimal hconsValue33) {
        this.hconsValue33 = hconsValue33;
    }

    public void setHconsValue34(BigDecimal hconsValue34) {
        this.hconsValue34 = hconsValue34;
    }

    public void setHconsValue35(BigDecimal hconsValue35) {
        this.hconsValue35 = hconsValue35;
    }

    public void setHconsValue36(BigDecimal hconsValue36) {
        this.hconsValue36 = hconsValue36;
    }

    public void setHconsValue37(BigDecimal hconsValue37) {
        this.hconsValue37 = hconsValue37;
    }

    public void setHconsValue38(BigDecimal hconsValue38) {
        this.hconsValue38 = hconsValue38;
    }

    public void setHconsValue39(BigDecimal hconsValue39) {
        this.hconsValue39 = hconsValue39;
    }

    public void setHconsValue40(BigDecimal hconsValue40) {
        this.hconsValue40 = hconsValue40;
    }

    public void setHconsValue41(BigDecimal hconsValue41) {
        this.hconsValue41 = hconsValue41;
    }

    public void setHconsValue42(BigDecimal hconsValue42) {
        this.hconsValue42 = hconsValue42;
    }

    public void setHconsValue43(BigDecimal hconsValue43) {
        this.hconsValue43 = hconsValue43;
    }

    public void setHconsValue44(BigDecimal hconsValue44) {
        this.hconsValue44 = hconsValue44;
    }

    public void setHconsValue45(BigDecimal hconsValue45) {
        this.hconsValue45 = hconsValue45;
    }

    public void setHconsValue46(BigDecimal hconsValue46) {
        this.hconsValue46 = hconsValue46;
    }

    public void setHconsValue47(BigDecimal hconsValue47) {
        this.hconsValue47 = hconsValue47;
    }

    public void setHconsValue48(BigDecimal hconsValue48) {
        this.hconsValue48 = hconsValue48;
    }

    public void setHconsValue49(BigDecimal hconsValue49) {
        this.hconsValue49 = hconsValue49;
    }

    public void setHconsValue50(BigDecimal hconsValue50) {
        this.hconsValue50 = hconsValue50;
    }

    public void setHconsValue51(BigDecimal hconsValue51) {
        this.hconsValue51 = hconsValue51;
    }

    public void setHconsValue52(BigDecimal hconsValue52) {
        this.hconsValue52 = hconsValue52;
    }

    public void setHconsValue53(BigDecimal hconsValue53) {
        this.hconsValue53 = hconsValue53;
    }

    public void setHconsValue54(BigDecimal hconsValue54) {
        this.hconsValue54 = hconsValue54;
    }

    public void setHconsValue55(BigDecimal hconsValue55) {
        this.hconsValue55 = hconsValue55;
    }

    public void setHconsValue56(BigDecimal hconsValue56) {
        this.hconsValue56 = hconsValue56;
    }

    public void setHconsValue57(BigDecimal hconsValue57) {
        this.hconsValue57 = hconsValue57;
    }

    public void setHconsValue58(BigDecimal hconsValue58) {
        this.hconsValue58 = hconsValue58;
    }

    public void setHconsValue59(BigDecimal hconsValue59) {
        this.hconsValue59 = hconsValue59;
    }

    public void setHconsValue60(BigDecimal hconsValue60) {
        this.hconsValue60 = hconsValue60;
    }

    public void setHconsValue61(BigDecimal hconsValue61) {
        this.hconsValue61 = hconsValue61;
    }

    public void setHconsValue62(BigDecimal hconsValue62) {
        this.hconsValue62 = hconsValue62;
    }

    public void setHconsValue63(BigDecimal hconsValue63) {
        this.hconsValue63 = hconsValue63;
    }

    public void setHconsValue64(BigDecimal hconsValue64) {
        this.hconsValue64 = hconsValue64;
    }

    public void setHconsValue65(BigDecimal hconsValue65) {
        this.hconsValue65 = hconsValue65;
    }

    public void setHconsValue66(BigDecimal hconsValue66) {
        this.hconsValue66 = hconsValue66;
    }

    public void setHconsValue67(BigDecimal hconsValue67) {
        this.hconsValue67 = hconsValue67;
    }

    public void setHconsValue68(BigDecimal hconsValue68) {
        this.hconsValue68 = hconsValue68;
    }

    public void setHconsValue69(BigDecimal hconsValue69) {
        this.hconsValue69 = hconsValue69;
    }

    public void setHconsValue70(BigDecimal hconsValue70) {
        this.hconsValue70 = hconsValue70;
    }

    public void setHconsValue71(BigDecimal hconsValue71) {
        this.hconsValue71 = hconsValue71;
    }

    public void setHconsValue72(BigDecimal hconsValue72) {
        this.hconsValue72 = hconsValue72;
    }

    public void setHconsValue73(BigDecimal hconsValue73) {
        this.hconsValue73 = hconsValue73;
    }

    public void setHconsValue74(BigDecimal hconsValue74) {
        this.hconsValue74 = hconsValue74;
    }

    public void setHconsValue75(BigDecimal hconsValue75) {
        this.hconsValue75 = hconsValue75;
    }

    public void setHconsValue76(BigDecimal hconsValue76) {
        this.hconsValue76 = hconsValue76;
    }

    public void setHconsValue77(BigDecimal hconsValue77) {
        this.hconsValue77 = hconsValue77;
    }

    public void setHconsValue78(BigDecimal hconsValue78) {
        this.hconsValue78 = hconsValue78;
    }

    public void setHconsValue79(BigDecimal hconsValue79) {
        this.hconsValue79 = hconsValue79;
    }

    public void setHconsValue80(BigDecimal hconsValue80) {
        this.hconsValue80 = hconsValue80;
    }

    public void setHconsValue81(BigDecimal hconsValue81) {
        this.hconsValue81 = hconsValue81;
    }

    public void setHconsValue82(BigDecimal hconsValue82) {
        this.hconsValue82 = hconsValue82;
    }

    public void setHconsValue83(BigDecimal hconsValue83) {
        this.hconsValue83 = hconsValue83;
    }

    public void setHconsValue84(BigDecimal hconsValue84) {
        this.hconsValue84 = hconsValue84;
    }

    public void setHconsValue85(BigDecimal hconsValue85) {
        this.hconsValue85 = hconsValue85;
    }

    public void setHconsValue86(BigDecimal hconsValue86) {
        this.hconsValue86 = hconsValue86;
    }

    public void setHconsValue87(BigDecimal hconsValue87) {
        this.hconsValue87 = hconsValue87;
    }

    public void setHconsValue88(BigDecimal hconsValue88) {
        this.hconsValue88 = hconsValue88;
    }

    public void setHconsValue89(BigDecimal hconsValue89) {
        this.hconsValue89 = hconsValue89;
    }

    public void setHconsValue90(BigDecimal hconsValue90) {
        this.hconsValue90 = hconsValue90;
    }

    public void setHconsValue91(BigDecimal hconsValue91) {
        this.hconsValue91 = hconsValue91;
    }

    public void setHconsValue92(BigDecimal hconsValue92) {
        this.hconsValue92 = hconsValue92;
    }

    public void setHconsValue93(BigDecimal hconsValue93) {
        this.hconsValue93 = hconsValue93;
    }

    public void setHconsValue94(BigDecimal hconsValue94) {
        this.hconsValue94 = hconsValue94;
    }

    public void setHconsValue95(BigDecimal hconsValue95) {
        this.hconsValue95 = hconsValue95;
    }

    /**
     * Writes the last numbered slot. Like the other ninety-five, it does not touch hconsValueDay.
     */
    public void setHconsValue96(BigDecimal hconsValue96) {
        this.hconsValue96 = hconsValue96;
    }

    /**
     * Sets the day figure independently. Callers that change numbered slots must also update this
     * one themselves if the two are meant to agree.
     */
    public void setHconsValueDay(BigDecimal hconsValueDay) {
        this.hconsValueDay = hconsValueDay;
    }

    /**
     * Any long is accepted, including negatives and 0. The stored value enters hashCode through
     * its two 32-bit halves.
     */
    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * Overwrites the stamp with no comparison against gmtCreate, so a modified stamp earlier than
     * the created one is accepted.
     */
    public void setGmtModified(long gmtModified) {
        this.gmtModified = gmtModified;
    }

    /**
     * Sets the version directly. Nothing here compares it with the current value, so any int,
     * lower ones included, is stored.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Value equality over all 104 fields. It returns true only if the other object passes
     * canEqual, every primitive matches by ==, and every reference field matches by equals or is
     * null on both sides. It reads exactly the fields hashCode reads, so equal instances share a
     * hash.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is equal to itself without reading any field, which
        // keeps equals reflexive.
        if (o == this) return true;
        // Rejects null and any object that is neither this class nor a subclass. instanceof is
        // false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof CeStatCecustHconsDayDo)) return false;
        // The cast cannot fail here, because the instanceof test above has passed.
        final CeStatCecustHconsDayDo other = (CeStatCecustHconsDayDo) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, equals returns false in both directions, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // The primitive stamps and version are compared first with ==, and any mismatch returns
        // false before the 101 reference comparisons run. The answer does not depend on this
        // order, since every comparison must pass for true.
        if (this.getGmtCreate() != other.getGmtCreate()) return false;
        if (this.getGmtModified() != other.getGmtModified()) return false;
        // Version takes part in equality, so two snapshots of one record taken before and after a
        // version change are unequal.
        if (this.getVersion() != other.getVersion()) return false;
        // Each reference field is read through its getter into an Object local. A subclass that
        // overrides a getter therefore changes what equals compares.
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe match: when this side is null the other must also be null, and otherwise
        // Long.equals decides. For ids null and 5L, the first branch sees other$id != null and
        // returns false. For 5L and 5L it falls through to equals and continues.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$ceCustId = this.getCeCustId();
        Object other$ceCustId = other.getCeCustId();
        // The same null-safe pattern as id. Long.equals also returns false for a non-Long
        // argument, though the getters here only ever yield Long or null.
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        Object this$orgNo = this.getOrgNo();
        Object other$orgNo = other.getOrgNo();
        // String.equals is case-sensitive and compares every character, so values differing only
        // in letter case or trailing space fail here.
        if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
        // Read through the getter, this is the live Date object, so its current millisecond value
        // is what gets compared.
        Object this$dateStat = this.getDateStat();
        Object other$dateStat = other.getDateStat();
        // Date.equals compares getTime values. Two distinct Date objects for the same instant are
        // equal, and dates one millisecond apart are not.
        if (this$dateStat == null ? other$dateStat != null : !this$dateStat.equals(other$dateStat)) return false;
        // Start of the ninety-six slot comparisons, each using the same null-safe pattern and each
        // able to end the method early.
        Object this$hconsValue01 = this.getHconsValue01();
        Object other$hconsValue01 = other.getHconsValue01();
        // BigDecimal.equals requires both value and scale to match. For slot 01 holding 2.5 on one
        // side and 2.50 on the other, the scales 1 and 2 differ and this returns false, whereas
        // compareTo would report the numbers equal.
        if (this$hconsValue01 == null ? other$hconsValue01 != null : !this$hconsValue01.equals(other$hconsValue01))
            return false;
        Object this$hconsValue02 = this.getHconsValue02();
        Object other$hconsValue02 = other.getHconsValue02();
        if (this$hconsValue02 == null ? other$hconsValue02 != null : !this$hconsValue02.equals(other$hconsValue02))
            return false;
        Object this$hconsValue03 = this.getHconsValue03();
        Object other$hconsValue03 = other.getHconsValue03();
        if (this$hconsValue03 == null ? other$hconsValue03 != null : !this$hconsValue03.equals(other$hconsValue03))
            return false;
        Object this$hconsValue04 = this.getHconsValue04();
        Object other$hconsValue04 = other.getHconsValue04();
        if (this$hconsValue04 == null ? other$hconsValue04 != null : !this$hconsValue04.equals(other$hconsValue04))
            return false;
        Object this$hconsValue05 = this.getHconsValue05();
        Object other$hconsValue05 = other.getHconsValue05();
        if (this$hconsValue05 == null ? other$hconsValue05 != null : !this$hconsValue05.equals(other$hconsValue05))
            return false;
        Object this$hconsValue06 = this.getHconsValue06();
        Object other$hconsValue06 = other.getHconsValue06();
        if (this$hconsValue06 == null ? other$hconsValue06 != null : !this$hconsValue06.equals(other$hconsValue06))
            return false;
        Object this$hconsValue07 = this.getHconsValue07();
        Object other$hconsValue07 = other.getHconsValue07();
        if (this$hconsValue07 == null ? other$hconsValue07 != null : !this$hconsValue07.equals(other$hconsValue07))
            return false;
        Object this$hconsValue08 = this.getHconsValue08();
        Object other$hconsValue08 = other.getHconsValue08();
        if (this$hconsValue08 == null ? other$hconsValue08 != null : !this$hconsValue08.equals(other$hconsValue08))
            return false;
        Object this$hconsValue09 = this.getHconsValue09();
        Object other$hconsValue09 = other.getHconsValue09();
        if (this$hconsValue09 == null ? other$hconsValue09 != null : !this$hconsValue09.equals(other$hconsValue09))
            return false;
        Object this$hconsValue10 = this.getHconsValue10();
        Object other$hconsValue10 = other.getHconsValue10();
        if (this$hconsValue10 == null ? other$hconsValue10 != null : !this$hconsValue10.equals(other$hconsValue10))
            return false;
        Object this$hconsValue11 = this.getHconsValue11();
        Object other$hconsValue11 = other.getHconsValue11();
        if (this$hconsValue11 == null ? other$hconsValue11 != null : !this$hconsValue11.equals(other$hconsValue11))
            return false;
        Object this$hconsValue12 = this.getHconsValue12();
        Object other$hconsValue12 = other.getHconsValue12();
        if (this$hconsValue12 == null ? other$hconsValue12 != null : !this$hconsValue12.equals(other$hconsValue12))
            return false;
        // Slot 14 is compared before slot 13, the same sequence hashCode and toString use.
        // Swapping these two blocks would not change the result, since both must match.
        Object this$hconsValue14 = this.getHconsValue14();
        Object other$hconsValue14 = other.getHconsValue14();
        if (this$hconsValue14 == null ? other$hconsValue14 != null : !this$hconsValue14.equals(other$hconsValue14))
            return false;
        Object this$hconsValue13 = this.getHconsValue13();
        Object other$hconsValue13 = other.getHconsValue13();
        if (this$hconsValue13 == null ? other$hconsValue13 != null : !this$hconsValue13.equals(other$hconsValue13))
            return false;
        Object this$hconsValue15 = this.getHconsValue15();
        Object other$hconsValue15 = other.getHconsValue15();
        if (this$hconsValue15 == null ? other$hconsValue15 != null : !this$hconsValue15.equals(other$hconsValue15))
            return false;
        Object this$hconsValue16 = this.getHconsValue16();
        Object other$hconsValue16 = other.getHconsValue16();
        if (this$hconsValue16 == null ? other$hconsValue16 != null : !this$hconsValue16.equals(other$hconsValue16))
            return false;
        Object this$hconsValue17 = this.getHconsValue17();
        Object other$hconsValue17 = other.getHconsValue17();
        if (this$hconsValue17 == null ? other$hconsValue17 != null : !this$hconsValue17.equals(other$hconsValue17))
            return false;
        Object this$hconsValue18 = this.getHconsValue18();
        Object other$hconsValue18 = other.getHconsValue18();
        if (this$hconsValue18 == null ? other$hconsValue18 != null : !this$hconsValue18.equals(other$hconsValue18))
            return false;
        Object this$hconsValue19 = this.getHconsValue19();
        Object other$hconsValue19 = other.getHconsValue19();
        if (this$hconsValue19 == null ? other$hconsValue19 != null : !this$hconsValue19.equals(other$hconsValue19))
            return false;
        Object this$hconsValue20 = this.getHconsValue20();
        Object other$hconsValue20 = other.getHconsValue20();
        if (this$hconsValue20 == null ? other$hconsValue20 != null : !this$hconsValue20.equals(other$hconsValue20))
            return false;
        Object this$hconsValue21 = this.getHconsValue21();
        Object other$hconsValue21 = other.getHconsValue21();
        if (this$hconsValue21 == null ? other$hconsValue21 != null : !this$hconsValue21.equals(other$hconsValue21))
            return false;
        Object this$hconsValue22 = this.getHconsValue22();
        Object other$hconsValue22 = other.getHconsValue22();
        if (this$hconsValue22 == null ? other$hconsValue22 != null : !this$hconsValue22.equals(other$hconsValue22))
            return false;
        Object this$hconsValue23 = this.getHconsValue23();
        Object other$hconsValue23 = other.getHconsValue23();
        if (this$hconsValue23 == null ? other$hconsValue23 != null : !this$hconsValue23.equals(other$hconsValue23))
            return false;
        Object this$hconsValue24 = this.getHconsValue24();
        Object other$hconsValue24 = other.getHconsValue24();
        if (this$hconsValue24 == null ? other$hconsValue24 != null : !this$hconsValue24.equals(other$hconsValue24))
            return false;
        Object this$hconsValue25 = this.getHconsValue25();
        Object other$hconsValue25 = other.getHconsValue25();
        if (this$hconsValue25 == null ? other$hconsValue25 != null : !this$hconsValue25.equals(other$hconsValue25))
            return false;
        Object this$hconsValue26 = this.getHconsValue26();
        Object other$hconsValue26 = other.getHconsValue26();
        if (this$hconsValue26 == null ? other$hconsValue26 != null : !this$hconsValue26.equals(other$hconsValue26))
            return false;
        Object this$hconsValue27 = this.getHconsValue27();
        Object other$hconsValue27 = other.getHconsValue27();
        if (this$hconsValue27 == null ? other$hconsValue27 != null : !this$hconsValue27.equals(other$hconsValue27))
            return false;
        Object this$hconsValue28 = this.getHconsValue28();
        Object other$hconsValue28 = other.getHconsValue28();
        if (this$hconsValue28 == null ? other$hconsValue28 != null : !this$hconsValue28.equals(other$hconsValue28))
            return false;
        Object this$hconsValue29 = this.getHconsValue29();
        Object other$hconsValue29 = other.getHconsValue29();
        if (this$hconsValue29 == null ? other$hconsValue29 != null : !this$hconsValue29.equals(other$hconsValue29))
            return false;
        Object this$hconsValue30 = this.getHconsValue30();
        Object other$hconsValue30 = other.getHconsValue30();
        if (this$hconsValue30 == null ? other$hconsValue30 != null : !this$hconsValue30.equals(other$hconsValue30))
            return false;
        Object this$hconsValue31 = this.getHconsValue31();
        Object other$hconsValue31 = other.getHconsValue31();
        if (this$hconsValue31 == null ? other$hconsValue31 != null : !this$hconsValue31.equals(other$hconsValue31))
            return false;
        Object this$hconsValue32 = this.getHconsValue32();
        Object other$hconsValue32 = other.getHconsValue32();
        if (this$hconsValue32 == null ? other$hconsValue32 != null : !this$hconsValue32.equals(other$hconsValue32))
            return false;
        Object this$hconsValue33 = this.getHconsValue33();
        Object other$hconsValue33 = other.getHconsValue33();
        if (this$hconsValue33 == null ? other$hconsValue33 != null : !this$hconsValue33.equals(other$hconsValue33))
            return false;
        Object this$hconsValue34 = this.getHconsValue34();
        Object other$hconsValue34 = other.getHconsValue34();
        if (this$hconsValue34 == null ? other$hconsValue34 != null : !this$hconsValue34.equals(other$hconsValue34))
            return false;
        Object this$hconsValue35 = this.getHconsValue35();
        Object other$hconsValue35 = other.getHconsValue35();
        if (this$hconsValue35 == null ? other$hconsValue35 != null : !this$hconsValue35.equals(other$hconsValue35))
            return false;
        Object this$hconsValue36 = this.getHconsValue36();
        Object other$hconsValue36 = other.getHconsValue36();
        if (this$hconsValue36 == null ? other$hconsValue36 != null : !this$hconsValue36.equals(other$hconsValue36))
            return false;
        Object this$hconsValue37 = this.getHconsValue37();
        Object other$hconsValue37 = other.getHconsValue37();
        if (this$hconsValue37 == null ? other$hconsValue37 != null : !this$hconsValue37.equals(other$hconsValue37))
            return false;
        Object this$hconsValue38 = this.getHconsValue38();
        Object other$hconsValue38 = other.getHconsValue38();
        if (this$hconsValue38 == null ? other$hconsValue38 != null : !this$hconsValue38.equals(other$hconsValue38))
            return false;
        Object this$hconsValue39 = this.getHconsValue39();
        Object other$hconsValue39 = other.getHconsValue39();
        if (this$hconsValue39 == null ? other$hconsValue39 != null : !this$hconsValue39.equals(other$hconsValue39))
            return false;
        Object this$hconsValue40 = this.getHconsValue40();
        Object other$hconsValue40 = other.getHconsValue40();
        if (this$hconsValue40 == null ? other$hconsValue40 != null : !this$hconsValue40.equals(other$hconsValue40))
            return false;
        Object this$hconsValue41 = this.getHconsValue41();
        Object other$hconsValue41 = other.getHconsValue41();
        if (this$hconsValue41 == null ? other$hconsValue41 != null : !this$hconsValue41.equals(other$hconsValue41))
            return false;
        Object this$hconsValue42 = this.getHconsValue42();
        Object other$hconsValue42 = other.getHconsValue42();
        if (this$hconsValue42 == null ? other$hconsValue42 != null : !this$hconsValue42.equals(other$hconsValue42))
            return false;
        Object this$hconsValue43 = this.getHconsValue43();
        Object other$hconsValue43 = other.getHconsValue43();
        if (this$hconsValue43 == null ? other$hconsValue43 != null : !this$hconsValue43.equals(other$hconsValue43))
            return false;
        Object this$hconsValue44 = this.getHconsValue44();
        Object other$hconsValue44 = other.getHconsValue44();
        if (this$hconsValue44 == null ? other$hconsValue44 != null : !this$hconsValue44.equals(other$hconsValue44))
            return false;
        Object this$hconsValue45 = this.getHconsValue45();
        Object other$hconsValue45 = other.getHconsValue45();
        if (this$hconsValue45 == null ? other$hconsValue45 != null : !this$hconsValue45.equals(other$hconsValue45))
            return false;
        Object this$hconsValue46 = this.getHconsValue46();
        Object other$hconsValue46 = other.getHconsValue46();
        if (this$hconsValue46 == null ? other$hconsValue46 != null : !this$hconsValue46.equals(other$hconsValue46))
            return false;
        Object this$hconsValue47 = this.getHconsValue47();
        Object other$hconsValue47 = other.getHconsValue47();
        if (this$hconsValue47 == null ? other$hconsValue47 != null : !this$hconsValue47.equals(other$hconsValue47))
            return false;
        Object this$hconsValue48 = this.getHconsValue48();
        Object other$hconsValue48 = other.getHconsValue48();
        if (this$hconsValue48 == null ? other$hconsValue48 != null : !this$hconsValue48.equals(other$hconsValue48))
            return false;
        Object this$hconsValue49 = this.getHconsValue49();
        Object other$hconsValue49 = other.getHconsValue49();
        if (this$hconsValue49 == null ? other$hconsValue49 != null : !this$hconsValue49.equals(other$hconsValue49))
            return false;
        Object this$hconsValue50 = this.getHconsValue50();
        Object other$hconsValue50 = other.getHconsValue50();
        if (this$hconsValue50 == null ? other$hconsValue50 != null : !this$hconsValue50.equals(other$hconsValue50))
            return false;
        Object this$hconsValue51 = this.getHconsValue51();
        Object other$hconsValue51 = other.getHconsValue51();
        if (this$hconsValue51 == null ? other$hconsValue51 != null : !this$hconsValue51.equals(other$hconsValue51))
            return false;
        Object this$hconsValue52 = this.getHconsValue52();
        Object other$hconsValue52 = other.getHconsValue52();
        if (this$hconsValue52 == null ? other$hconsValue52 != null : !this$hconsValue52.equals(other$hconsValue52))
            return false;
        Object this$hconsValue53 = this.getHconsValue53();
        Object other$hconsValue53 = other.getHconsValue53();
        if (this$hconsValue53 == null ? other$hconsValue53 != null : !this$hconsValue53.equals(other$hconsValue53))
            return false;
        Object this$hconsValue54 = this.getHconsValue54();
        Object other$hconsValue54 = other.getHconsValue54();
        if (this$hconsValue54 == null ? other$hconsValue54 != null : !this$hconsValue54.equals(other$hconsValue54))
            return false;
        Object this$hconsValue55 = this.getHconsValue55();
        Object other$hconsValue55 = other.getHconsValue55();
        if (this$hconsValue55 == null ? other$hconsValue55 != null : !this$hconsValue55.equals(other$hconsValue55))
            return false;
        Object this$hconsValue56 = this.getHconsValue56();
        Object other$hconsValue56 = other.getHconsValue56();
        if (this$hconsValue56 == null ? other$hconsValue56 != null : !this$hconsValue56.equals(other$hconsValue56))
            return false;
        Object this$hconsValue57 = this.getHconsValue57();
        Object other$hconsValue57 = other.getHconsValue57();
        if (this$hconsValue57 == null ? other$hconsValue57 != null : !this$hconsValue57.equals(other$hconsValue57))
            return false;
        Object this$hconsValue58 = this.getHconsValue58();
        Object other$hconsValue58 = other.getHconsValue58();
        if (this$hconsValue58 == null ? other$hconsValue58 != null : !this$hconsValue58.equals(other$hconsValue58))
            return false;
        // Slots are checked one after another, so a mismatch in an early slot returns at once and
        // the later blocks are not evaluated.
        Object this$hconsValue59 = this.getHconsValue59();
        Object other$hconsValue59 = other.getHconsValue59();
        if (this$hconsValue59 == null ? other$hconsValue59 != null : !this$hconsValue59.equals(other$hconsValue59))
            return false;
        Object this$hconsValue60 = this.getHconsValue60();
        Object other$hconsValue60 = other.getHconsValue60();
        if (this$hconsValue60 == null ? other$hconsValue60 != null : !this$hconsValue60.equals(other$hconsValue60))
            return false;
        Object this$hconsValue61 = this.getHconsValue61();
        Object other$hconsValue61 = other.getHconsValue61();
        if (this$hconsValue61 == null ? other$hconsValue61 != null : !this$hconsValue61.equals(other$hconsValue61))
            return false;
        Object this$hconsValue62 = this.getHconsValue62();
        Object other$hconsValue62 = other.getHconsValue62();
        if (this$hconsValue62 == null ? other$hconsValue62 != null : !this$hconsValue62.equals(other$hconsValue62))
            return false;
        Object this$hconsValue63 = this.getHconsValue63();
        Object other$hconsValue63 = other.getHconsValue63();
        if (this$hconsValue63 == null ? other$hconsValue63 != null : !this$hconsValue63.equals(other$hconsValue63))
            return false;
        Object this$hconsValue64 = this.getHconsValue64();
        Object other$hconsValue64 = other.getHconsValue64();
        if (this$hconsValue64 == null ? other$hconsValue64 != null : !this$hconsValue64.equals(other$hconsValue64))
            return false;
        Object this$hconsValue65 = this.getHconsValue65();
        Object other$hconsValue65 = other.getHconsValue65();
        if (this$hconsValue65 == null ? other$hconsValue65 != null : !this$hconsValue65.equals(other$hconsValue65))
            return false;
        Object this$hconsValue66 = this.getHconsValue66();
        Object other$hconsValue66 = other.getHconsValue66();
        if (this$hconsValue66 == null ? other$hconsValue66 != null : !this$hconsValue66.equals(other$hconsValue66))
            return false;
        Object this$hconsValue67 = this.getHconsValue67();
        Object other$hconsValue67 = other.getHconsValue67();
        if (this$hconsValue67 == null ? other$hconsValue67 != null : !this$hconsValue67.equals(other$hconsValue67))
            return false;
        Object this$hconsValue68 = this.getHconsValue68();
        Object other$hconsValue68 = other.getHconsValue68();
        if (this$hconsValue68 == null ? other$hconsValue68 != null : !this$hconsValue68.equals(other$hconsValue68))
            return false;
        Object this$hconsValue69 = this.getHconsValue69();
        Object other$hconsValue69 = other.getHconsValue69();
        if (this$hconsValue69 == null ? other$hconsValue69 != null : !this$hconsValue69.equals(other$hconsValue69))
            return false;
        Object this$hconsValue70 = this.getHconsValue70();
        Object other$hconsValue70 = other.getHconsValue70();
        if (this$hconsValue70 == null ? other$hconsValue70 != null : !this$hconsValue70.equals(other$hconsValue70))
            return false;
        Object this$hconsValue71 = this.getHconsValue71();
        Object other$hconsValue71 = other.getHconsValue71();
        if (this$hconsValue71 == null ? other$hconsValue71 != null : !this$hconsValue71.equals(other$hconsValue71))
            return false;
        Object this$hconsValue72 = this.getHconsValue72();
        Object other$hconsValue72 = other.getHconsValue72();
        if (this$hconsValue72 == null ? other$hconsValue72 != null : !this$hconsValue72.equals(other$hconsValue72))
            return false;
        Object this$hconsValue73 = this.getHconsValue73();
        Object other$hconsValue73 = other.getHconsValue73();
        if (this$hconsValue73 == null ? other$hconsValue73 != null : !this$hconsValue73.equals(other$hconsValue73))
            return false;
        Object this$hconsValue74 = this.getHconsValue74();
        Object other$hconsValue74 = other.getHconsValue74();
        if (this$hconsValue74 == null ? other$hconsValue74 != null : !this$hconsValue74.equals(other$hconsValue74))
            return false;
        Object this$hconsValue75 = this.getHconsValue75();
        Object other$hconsValue75 = other.getHconsValue75();
        if (this$hconsValue75 == null ? other$hconsValue75 != null : !this$hconsValue75.equals(other$hconsValue75))
            return false;
        Object this$hconsValue76 = this.getHconsValue76();
        Object other$hconsValue76 = other.getHconsValue76();
        if (this$hconsValue76 == null ? other$hconsValue76 != null : !this$hconsValue76.equals(other$hconsValue76))
            return false;
        Object this$hconsValue77 = this.getHconsValue77();
        Object other$hconsValue77 = other.getHconsValue77();
        if (this$hconsValue77 == null ? other$hconsValue77 != null : !this$hconsValue77.equals(other$hconsValue77))
            return false;
        Object this$hconsValue78 = this.getHconsValue78();
        Object other$hconsValue78 = other.getHconsValue78();
        if (this$hconsValue78 == null ? other$hconsValue78 != null : !this$hconsValue78.equals(other$hconsValue78))
            return false;
        Object this$hconsValue79 = this.getHconsValue79();
        Object other$hconsValue79 = other.getHconsValue79();
        if (this$hconsValue79 == null ? other$hconsValue79 != null : !this$hconsValue79.equals(other$hconsValue79))
            return false;
        Object this$hconsValue80 = this.getHconsValue80();
        Object other$hconsValue80 = other.getHconsValue80();
        if (this$hconsValue80 == null ? other$hconsValue80 != null : !this$hconsValue80.equals(other$hconsValue80))
            return false;
        Object this$hconsValue81 = this.getHconsValue81();
        Object other$hconsValue81 = other.getHconsValue81();
        if (this$hconsValue81 == null ? other$hconsValue81 != null : !this$hconsValue81.equals(other$hconsValue81))
            return false;
        Object this$hconsValue82 = this.getHconsValue82();
        Object other$hconsValue82 = other.getHconsValue82();
        if (this$hconsValue82 == null ? other$hconsValue82 != null : !this$hconsValue82.equals(other$hconsValue82))
            return false;
        Object this$hconsValue83 = this.getHconsValue83();
        Object other$hconsValue83 = other.getHconsValue83();
        if (this$hconsValue83 == null ? other$hconsValue83 != null : !this$hconsValue83.equals(other$hconsValue83))
            return false;
        Object this$hconsValue84 = this.getHconsValue84();
        Object other$hconsValue84 = other.getHconsValue84();
        if (this$hconsValue84 == null ? other$hconsValue84 != null : !this$hconsValue84.equals(other$hconsValue84))
            return false;
        Object this$hconsValue85 = this.getHconsValue85();
        Object other$hconsValue85 = other.getHconsValue85();
        if (this$hconsValue85 == null ? other$hconsValue85 != null : !this$hconsValue85.equals(other$hconsValue85))
            return false;
        Object this$hconsValue86 = this.getHconsValue86();
        Object other$hconsValue86 = other.getHconsValue86();
        if (this$hconsValue86 == null ? other$hconsValue86 != null : !this$hconsValue86.equals(other$hconsValue86))
            return false;
        Object this$hconsValue87 = this.getHconsValue87();
        Object other$hconsValue87 = other.getHconsValue87();
        if (this$hconsValue87 == null ? other$hconsValue87 != null : !this$hconsValue87.equals(other$hconsValue87))
            return false;
        Object this$hconsValue88 = this.getHconsValue88();
        Object other$hconsValue88 = other.getHconsValue88();
        if (this$hconsValue88 == null ? other$hconsValue88 != null : !this$hconsValue88.equals(other$hconsValue88))
            return false;
        Object this$hconsValue89 = this.getHconsValue89();
        Object other$hconsValue89 = other.getHconsValue89();
        if (this$hconsValue89 == null ? other$hconsValue89 != null : !this$hconsValue89.equals(other$hconsValue89))
            return false;
        Object this$hconsValue90 = this.getHconsValue90();
        Object other$hconsValue90 = other.getHconsValue90();
        if (this$hconsValue90 == null ? other$hconsValue90 != null : !this$hconsValue90.equals(other$hconsValue90))
            return false;
        Object this$hconsValue91 = this.getHconsValue91();
        Object other$hconsValue91 = other.getHconsValue91();
        if (this$hconsValue91 == null ? other$hconsValue91 != null : !this$hconsValue91.equals(other$hconsValue91))
            return false;
        Object this$hconsValue92 = this.getHconsValue92();
        Object other$hconsValue92 = other.getHconsValue92();
        if (this$hconsValue92 == null ? other$hconsValue92 != null : !this$hconsValue92.equals(other$hconsValue92))
            return false;
        Object this$hconsValue93 = this.getHconsValue93();
        Object other$hconsValue93 = other.getHconsValue93();
        if (this$hconsValue93 == null ? other$hconsValue93 != null : !this$hconsValue93.equals(other$hconsValue93))
            return false;
        Object this$hconsValue94 = this.getHconsValue94();
        Object other$hconsValue94 = other.getHconsValue94();
        if (this$hconsValue94 == null ? other$hconsValue94 != null : !this$hconsValue94.equals(other$hconsValue94))
            return false;
        Object this$hconsValue95 = this.getHconsValue95();
        Object other$hconsValue95 = other.getHconsValue95();
        if (this$hconsValue95 == null ? other$hconsValue95 != null : !this$hconsValue95.equals(other$hconsValue95))
            return false;
        // Last numbered slot. Reaching this point means slots 01 to 95 all matched.
        Object this$hconsValue96 = this.getHconsValue96();
        Object other$hconsValue96 = other.getHconsValue96();
        if (this$hconsValue96 == null ? other$hconsValue96 != null : !this$hconsValue96.equals(other$hconsValue96))
            return false;
        // The day figure is compared on its own, with the same scale-sensitive rule as the slots.
        // It is not recomputed from them.
        Object this$hconsValueDay = this.getHconsValueDay();
        Object other$hconsValueDay = other.getHconsValueDay();
        if (this$hconsValueDay == null ? other$hconsValueDay != null : !this$hconsValueDay.equals(other$hconsValueDay))
            return false;
        // Reached only after all 104 comparisons have passed.
        return true;
    }

    /**
     * Protected hook used by equals, returning true for any instance of this class or a subclass.
     * A subclass that adds fields can override it to accept only its own type, so a base instance
     * and a subclass instance never compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CeStatCecustHconsDayDo;
    }

    /**
     * Folds the same 104 fields that equals compares into one int, so equal instances always get
     * equal hash codes. Each step multiplies the running result by 59 and adds the field's hash,
     * in field order, and int arithmetic wraps silently on overflow.
     */
    @Override
    public int hashCode() {
        // 59 is prime. Multiplying by it before each addition makes the result depend on where a
        // value sits as well as what it is, so values swapped between two slots usually change the
        // hash.
        final int PRIME = 59;
        // Worked example for a fresh instance: gmtCreate 0 gives 1*59+0=59, gmtModified 0 gives
        // 59*59=3481, and version 0 gives 3481*59=205379. A null id then gives
        // 205379*59+43=12117404.
        int result = 1;
        final long $gmtCreate = this.getGmtCreate();
        // The same fold Long.hashCode uses: the high 32 bits are XORed onto the low 32, and the
        // cast keeps the low 32. For 5 the high half is 0, giving 5. For 4294967297, which is
        // 2^32+1, both halves are 1 and cancel to 0.
        result = result * PRIME + (int) ($gmtCreate >>> 32 ^ $gmtCreate);
        final long $gmtModified = this.getGmtModified();
        // The modified stamp is folded the same way, so stamps 0 and 4294967297 contribute
        // identically even though equals tells them apart.
        result = result * PRIME + (int) ($gmtModified >>> 32 ^ $gmtModified);
        // The int version is added unchanged, so version 0 adds nothing after the multiply and
        // version 1 adds 1.
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        // Null contributes the constant 43 instead of calling hashCode. An id of 43L also hashes
        // to 43, so null and 43L give the same contribution; that collision is allowed because
        // equals still tells them apart.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceCustId = this.getCeCustId();
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $orgNo = this.getOrgNo();
        // String.hashCode depends on every character, matching the exact comparison equals
        // performs on orgNo.
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $dateStat = this.getDateStat();
        // Date.hashCode is derived from getTime. Mutating the stored Date after the record goes
        // into a HashMap or HashSet changes this hash and strands the entry.
        result = result * PRIME + ($dateStat == null ? 43 : $dateStat.hashCode());
        final Object $hconsValue01 = this.getHconsValue01();
        // BigDecimal.hashCode mixes the unscaled value with the scale. 1.0 (unscaled 10, scale 1)
        // hashes to 31*10+1=311, while 1.00 (unscaled 100, scale 2) gives 31*100+2=3102, which
        // agrees with equals treating them as different.
        result = result * PRIME + ($hconsValue01 == null ? 43 : $hconsValue01.hashCode());
        final Object $hconsValue02 = this.getHconsValue02();
        result = result * PRIME + ($hconsValue02 == null ? 43 : $hconsValue02.hashCode());
        final Object $hconsValue03 = this.getHconsValue03();
        result = result * PRIME + ($hconsValue03 == null ? 43 : $hconsValue03.hashCode());
        final Object $hconsValue04 = this.getHconsValue04();
        result = result * PRIME + ($hconsValue04 == null ? 43 : $hconsValue04.hashCode());
        final Object $hconsValue05 = this.getHconsValue05();
        result = result * PRIME + ($hconsValue05 == null ? 43 : $hconsValue05.hashCode());
        final Object $hconsValue06 = this.getHconsValue06();
        result = result * PRIME + ($hconsValue06 == null ? 43 : $hconsValue06.hashCode());
        final Object $hconsValue07 = this.getHconsValue07();
        result = result * PRIME + ($hconsValue07 == null ? 43 : $hconsValue07.hashCode());
        final Object $hconsValue08 = this.getHconsValue08();
        result = result * PRIME + ($hconsValue08 == null ? 43 : $hconsValue08.hashCode());
        final Object $hconsValue09 = this.getHconsValue09();
        result = result * PRIME + ($hconsValue09 == null ? 43 : $hconsValue09.hashCode());
        final Object $hconsValue10 = this.getHconsValue10();
        result = result * PRIME + ($hconsValue10 == null ? 43 : $hconsValue10.hashCode());
        final Object $hconsValue11 = this.getHconsValue11();
        result = result * PRIME + ($hconsValue11 == null ? 43 : $hconsValue11.hashCode());
        final Object $hconsValue12 = this.getHconsValue12();
        result = result * PRIME + ($hconsValue12 == null ? 43 : $hconsValue12.hashCode());
        // Slot 14 enters the hash before slot 13, as in equals. Moving these two lines would
        // change the resulting hash for any record where the two slots hold different values.
        final Object $hconsValue14 = this.getHconsValue14();
        result = result * PRIME + ($hconsValue14 == null ? 43 : $hconsValue14.hashCode());
        final Object $hconsValue13 = this.getHconsValue13();
        result = result * PRIME + ($hconsValue13 == null ? 43 : $hconsValue13.hashCode());
        final Object $hconsValue15 = this.getHconsValue15();
        result = result * PRIME + ($hconsValue15 == null ? 43 : $hconsValue15.hashCode());
        final Object $hconsValue16 = this.getHconsValue16();
        result = result * PRIME + ($hconsValue16 == null ? 43 : $hconsValue16.hashCode());
        final Object $hconsValue17 = this.getHconsValue17();
        result = result * PRIME + ($hconsValue17 == null ? 43 : $hconsValue17.hashCode());
        final Object $hconsValue18 = this.getHconsValue18();
        result = result * PRIME + ($hconsValue18 == null ? 43 : $hconsValue18.hashCode());
        final Object $hconsValue19 = this.getHconsValue19();
        result = result * PRIME + ($hconsValue19 == null ? 43 : $hconsValue19.hashCode());
        final Object $hconsValue20 = this.getHconsValue20();
        result = result * PRIME + ($hconsValue20 == null ? 43 : $hconsValue20.hashCode());
        final Object $hconsValue21 = this.getHconsValue21();
        result = result * PRIME + ($hconsValue21 == null ? 43 : $hconsValue21.hashCode());
        final Object $hconsValue22 = this.getHconsValue22();
        result = result * PRIME + ($hconsValue22 == null ? 43 : $hconsValue22.hashCode());
        final Object $hconsValue23 = this.getHconsValue23();
        result = result * PRIME + ($hconsValue23 == null ? 43 : $hconsValue23.hashCode());
        final Object $hconsValue24 = this.getHconsValue24();
        result = result * PRIME + ($hconsValue24 == null ? 43 : $hconsValue24.hashCode());
        final Object $hconsValue25 = this.getHconsValue25();
        result = result * PRIME + ($hconsValue25 == null ? 43 : $hconsValue25.hashCode());
        final Object $hconsValue26 = this.getHconsValue26();
        result = result * PRIME + ($hconsValue26 == null ? 43 : $hconsValue26.hashCode());
        final Object $hconsValue27 = this.getHconsValue27();
        result = result * PRIME + ($hconsValue27 == null ? 43 : $hconsValue27.hashCode());
        final Object $hconsValue28 = this.getHconsValue28();
        result = result * PRIME + ($hconsValue28 == null ? 43 : $hconsValue28.hashCode());
        final Object $hconsValue29 = this.getHconsValue29();
        result = result * PRIME + ($hconsValue29 == null ? 43 : $hconsValue29.hashCode());
        final Object $hconsValue30 = this.getHconsValue30();
        result = result * PRIME + ($hconsValue30 == null ? 43 : $hconsValue30.hashCode());
        final Object $hconsValue31 = this.getHconsValue31();
        result = result * PRIME + ($hconsValue31 == null ? 43 : $hconsValue31.hashCode());
        final Object $hconsValue32 = this.getHconsValue32();
        result = result * PRIME + ($hconsValue32 == null ? 43 : $hconsValue32.hashCode());
        final Object $hconsValue33 = this.getHconsValue33();
        result = result * PRIME + ($hconsValue33 == null ? 43 : $hconsValue33.hashCode());
        final Object $hconsValue34 = this.getHconsValue34();
        result = result * PRIME + ($hconsValue34 == null ? 43 : $hconsValue34.hashCode());
        final Object $hconsValue35 = this.getHconsValue35();
        result = result * PRIME + ($hconsValue35 == null ? 43 : $hconsValue35.hashCode());
        final Object $hconsValue36 = this.getHconsValue36();
        result = result * PRIME + ($hconsValue36 == null ? 43 : $hconsValue36.hashCode());
        final Object $hconsValue37 = this.getHconsValue37();
        result = result * PRIME + ($hconsValue37 == null ? 43 : $hconsValue37.hashCode());
        final Object $hconsValue38 = this.getHconsValue38();
        result = result * PRIME + ($hconsValue38 == null ? 43 : $hconsValue38.hashCode());
        final Object $hconsValue39 = this.getHconsValue39();
        result = result * PRIME + ($hconsValue39 == null ? 43 : $hconsValue39.hashCode());
        final Object $hconsValue40 = this.getHconsValue40();
        result = result * PRIME + ($hconsValue40 == null ? 43 : $hconsValue40.hashCode());
        final Object $hconsValue41 = this.getHconsValue41();
        result = result * PRIME + ($hconsValue41 == null ? 43 : $hconsValue41.hashCode());
        final Object $hconsValue42 = this.getHconsValue42();
        result = result * PRIME + ($hconsValue42 == null ? 43 : $hconsValue42.hashCode());
        final Object $hconsValue43 = this.getHconsValue43();
        result = result * PRIME + ($hconsValue43 == null ? 43 : $hconsValue43.hashCode());
        final Object $hconsValue44 = this.getHconsValue44();
        result = result * PRIME + ($hconsValue44 == null ? 43 : $hconsValue44.hashCode());
        final Object $hconsValue45 = this.getHconsValue45();
        result = result * PRIME + ($hconsValue45 == null ? 43 : $hconsValue45.hashCode());
        final Object $hconsValue46 = this.getHconsValue46();
        result = result * PRIME + ($hconsValue46 == null ? 43 : $hconsValue46.hashCode());
        final Object $hconsValue47 = this.getHconsValue47();
        result = result * PRIME + ($hconsValue47 == null ? 43 : $hconsValue47.hashCode());
        final Object $hconsValue48 = this.getHconsValue48();
        result = result * PRIME + ($hconsValue48 == null ? 43 : $hconsValue48.hashCode());
        final Object $hconsValue49 = this.getHconsValue49();
        result = result * PRIME + ($hconsValue49 == null ? 43 : $hconsValue49.hashCode());
        final Object $hconsValue50 = this.getHconsValue50();
        result = result * PRIME + ($hconsValue50 == null ? 43 : $hconsValue50.hashCode());
        final Object $hconsValue51 = this.getHconsValue51();
        result = result * PRIME + ($hconsValue51 == null ? 43 : $hconsValue51.hashCode());
        final Object $hconsValue52 = this.getHconsValue52();
        result = result * PRIME + ($hconsValue52 == null ? 43 : $hconsValue52.hashCode());
        final Object $hconsValue53 = this.getHconsValue53();
        result = result * PRIME + ($hconsValue53 == null ? 43 : $hconsValue53.hashCode());
        final Object $hconsValue54 = this.getHconsValue54();
        result = result * PRIME + ($hconsValue54 == null ? 43 : $hconsValue54.hashCode());
        final Object $hconsValue55 = this.getHconsValue55();
        result = result * PRIME + ($hconsValue55 == null ? 43 : $hconsValue55.hashCode());
        final Object $hconsValue56 = this.getHconsValue56();
        result = result * PRIME + ($hconsValue56 == null ? 43 : $hconsValue56.hashCode());
        final Object $hconsValue57 = this.getHconsValue57();
        result = result * PRIME + ($hconsValue57 == null ? 43 : $hconsValue57.hashCode());
        final Object $hconsValue58 = this.getHconsValue58();
        result = result * PRIME + ($hconsValue58 == null ? 43 : $hconsValue58.hashCode());
        final Object $hconsValue59 = this.getHconsValue59();
        result = result * PRIME + ($hconsValue59 == null ? 43 : $hconsValue59.hashCode());
        final Object $hconsValue60 = this.getHconsValue60();
        result = result * PRIME + ($hconsValue60 == null ? 43 : $hconsValue60.hashCode());
        final Object $hconsValue61 = this.getHconsValue61();
        result = result * PRIME + ($hconsValue61 == null ? 43 : $hconsValue61.hashCode());
        final Object $hconsValue62 = this.getHconsValue62();
        result = result * PRIME + ($hconsValue62 == null ? 43 : $hconsValue62.hashCode());
        final Object $hconsValue63 = this.getHconsValue63();
        result = result * PRIME + ($hconsValue63 == null ? 43 : $hconsValue63.hashCode());
        final Object $hconsValue64 = this.getHconsValue64();
        result = result * PRIME + ($hconsValue64 == null ? 43 : $hconsValue64.hashCode());
        final Object $hconsValue65 = this.getHconsValue65();
        result = result * PRIME + ($hconsValue65 == null ? 43 : $hconsValue65.hashCode());
        final Object $hconsValue66 = this.getHconsValue66();
        result = result * PRIME + ($hconsValue66 == null ? 43 : $hconsValue66.hashCode());
        final Object $hconsValue67 = this.getHconsValue67();
        result = result * PRIME + ($hconsValue67 == null ? 43 : $hconsValue67.hashCode());
        final Object $hconsValue68 = this.getHconsValue68();
        result = result * PRIME + ($hconsValue68 == null ? 43 : $hconsValue68.hashCode());
        final Object $hconsValue69 = this.getHconsValue69();
        result = result * PRIME + ($hconsValue69 == null ? 43 : $hconsValue69.hashCode());
        final Object $hconsValue70 = this.getHconsValue70();
        result = result * PRIME + ($hconsValue70 == null ? 43 : $hconsValue70.hashCode());
        final Object $hconsValue71 = this.getHconsValue71();
        result = result * PRIME + ($hconsValue71 == null ? 43 : $hconsValue71.hashCode());
        final Object $hconsValue72 = this.getHconsValue72();
        result = result * PRIME + ($hconsValue72 == null ? 43 : $hconsValue72.hashCode());
        final Object $hconsValue73 = this.getHconsValue73();
        result = result * PRIME + ($hconsValue73 == null ? 43 : $hconsValue73.hashCode());
        final Object $hconsValue74 = this.getHconsValue74();
        result = result * PRIME + ($hconsValue74 == null ? 43 : $hconsValue74.hashCode());
        final Object $hconsValue75 = this.getHconsValue75();
        result = result * PRIME + ($hconsValue75 == null ? 43 : $hconsValue75.hashCode());
        final Object $hconsValue76 = this.getHconsValue76();
        result = result * PRIME + ($hconsValue76 == null ? 43 : $hconsValue76.hashCode());
        final Object $hconsValue77 = this.getHconsValue77();
        result = result * PRIME + ($hconsValue77 == null ? 43 : $hconsValue77.hashCode());
        final Object $hconsValue78 = this.getHconsValue78();
        result = result * PRIME + ($hconsValue78 == null ? 43 : $hconsValue78.hashCode());
        final Object $hconsValue79 = this.getHconsValue79();
        result = result * PRIME + ($hconsValue79 == null ? 43 : $hconsValue79.hashCode());
        final Object $hconsValue80 = this.getHconsValue80();
        result = result * PRIME + ($hconsValue80 == null ? 43 : $hconsValue80.hashCode());
        final Object $hconsValue81 = this.getHconsValue81();
        result = result * PRIME + ($hconsValue81 == null ? 43 : $hconsValue81.hashCode());
        final Object $hconsValue82 = this.getHconsValue82();
        result = result * PRIME + ($hconsValue82 == null ? 43 : $hconsValue82.hashCode());
        final Object $hconsValue83 = this.getHconsValue83();
        result = result * PRIME + ($hconsValue83 == null ? 43 : $hconsValue83.hashCode());
        final Object $hconsValue84 = this.getHconsValue84();
        result = result * PRIME + ($hconsValue84 == null ? 43 : $hconsValue84.hashCode());
        final Object $hconsValue85 = this.getHconsValue85();
        result = result * PRIME + ($hconsValue85 == null ? 43 : $hconsValue85.hashCode());
        final Object $hconsValue86 = this.getHconsValue86();
        result = result * PRIME + ($hconsValue86 == null ? 43 : $hconsValue86.hashCode());
        final Object $hconsValue87 = this.getHconsValue87();
        result = result * PRIME + ($hconsValue87 == null ? 43 : $hconsValue87.hashCode());
        final Object $hconsValue88 = this.getHconsValue88();
        result = result * PRIME + ($hconsValue88 == null ? 43 : $hconsValue88.hashCode());
        final Object $hconsValue89 = this.getHconsValue89();
        result = result * PRIME + ($hconsValue89 == null ? 43 : $hconsValue89.hashCode());
        final Object $hconsValue90 = this.getHconsValue90();
        result = result * PRIME + ($hconsValue90 == null ? 43 : $hconsValue90.hashCode());
        final Object $hconsValue91 = this.getHconsValue91();
        result = result * PRIME + ($hconsValue91 == null ? 43 : $hconsValue91.hashCode());
        final Object $hconsValue92 = this.getHconsValue92();
        result = result * PRIME + ($hconsValue92 == null ? 43 : $hconsValue92.hashCode());
        final Object $hconsValue93 = this.getHconsValue93();
        result = result * PRIME + ($hconsValue93 == null ? 43 : $hconsValue93.hashCode());
        final Object $hconsValue94 = this.getHconsValue94();
        result = result * PRIME + ($hconsValue94 == null ? 43 : $hconsValue94.hashCode());
        final Object $hconsValue95 = this.getHconsValue95();
        result = result * PRIME + ($hconsValue95 == null ? 43 : $hconsValue95.hashCode());
        final Object $hconsValue96 = this.getHconsValue96();
        result = result * PRIME + ($hconsValue96 == null ? 43 : $hconsValue96.hashCode());
        final Object $hconsValueDay = this.getHconsValueDay();
        // The day figure is the last contribution, folded with the same null rule and
        // scale-sensitive hash as the slots.
        result = result * PRIME + ($hconsValueDay == null ? 43 : $hconsValueDay.hashCode());
        // After wraparound the value may be negative, and hash-based collections accept that.
        return result;
    }

    /**
     * Builds one line listing every field as name=value in declaration order, with gmtCreate,
     * gmtModified and version last. Null references print as the text null, so an unset slot shows
     * as hconsValue07=null.
     */
    @Override
    public String toString() {
        // Date prints through Date.toString in the JVM's default time zone, so the same record
        // reads differently on hosts set to different zones. BigDecimal prints through its own
        // toString, which keeps trailing zeros such as 1.00 and uses exponent form such as 1E+3
        // for negative scales.
        return "CeStatCecustHconsDayDo(id=" + this.getId() + ", orgNo=" + this.getOrgNo() + ", ceCustId=" + this.getCeCustId() + ", dateStat=" + this.getDateStat() + ", hconsValue01=" + this.getHconsValue01() + ", hconsValue02=" + this.getHconsValue02() + ", hconsValue03=" + this.getHconsValue03() + ", hconsValue04=" + this.getHconsValue04() + ", hconsValue05=" + this.getHconsValue05() + ", hconsValue06=" + this.getHconsValue06() + ", hconsValue07=" + this.getHconsValue07() + ", hconsValue08=" + this.getHconsValue08() + ", hconsValue09=" + this.getHconsValue09() + ", hconsValue10=" + this.getHconsValue10() + ", hconsValue11=" + this.getHconsValue11() + ", hconsValue12=" + this.getHconsValue12() + ", hconsValue14=" + this.getHconsValue14() + ", hconsValue13=" + this.getHconsValue13() + ", hconsValue15=" + this.getHconsValue15() + ", hconsValue16=" + this.getHconsValue16() + ", hconsValue17=" + this.getHconsValue17() + ", hconsValue18=" + this.getHconsValue18() + ", hconsValue19=" + this.getHconsValue19() + ", hconsValue20=" + this.getHconsValue20() + ", hconsValue21=" + this.getHconsValue21() + ", hconsValue22=" + this.getHconsValue22() + ", hconsValue23=" + this.getHconsValue23() + ", hconsValue24=" + this.getHconsValue24() + ", hconsValue25=" + this.getHconsValue25() + ", hconsValue26=" + this.getHconsValue26() + ", hconsValue27=" + this.getHconsValue27() + ", hconsValue28=" + this.getHconsValue28() + ", hconsValue29=" + this.getHconsValue29() + ", hconsValue30=" + this.getHconsValue30() + ", hconsValue31=" + this.getHconsValue31() + ", hconsValue32=" + this.getHconsValue32() + ", hconsValue33=" + this.getHconsValue33() + ", hconsValue34=" + this.getHconsValue34() + ", hconsValue35=" + this.getHconsValue35() + ", hconsValue36=" + this.getHconsValue36() + ", hconsValue37=" + this.getHconsValue37() + ", hconsValue38=" + this.getHconsValue38() + ", hconsValue39=" + this.getHconsValue39() + ", hconsValue40=" + this.getHconsValue40() + ", hconsValue41=" + this.getHconsValue41() + ", hconsValue42=" + this.getHconsValue42() + ", hconsValue43=" + this.getHconsValue43() + ", hconsValue44=" + this.getHconsValue44() + ", hconsValue45=" + this.getHconsValue45() + ", hconsValue46=" + this.getHconsValue46() + ", hconsValue47=" + this.getHconsValue47() + ", hconsValue48=" + this.getHconsValue48() + ", hconsValue49=" + this.getHconsValue49() + ", hconsValue50=" + this.getHconsValue50() + ", hconsValue51=" + this.getHconsValue51() + ", hconsValue52=" + this.getHconsValue52() + ", hconsValue53=" + this.getHconsValue53() + ", hconsValue54=" + this.getHconsValue54() + ", hconsValue55=" + this.getHconsValue55() + ", hconsValue56=" + this.getHconsValue56() + ", hconsValue57=" + this.getHconsValue57() + ", hconsValue58=" + this.getHconsValue58() + ", hconsValue59=" + this.getHconsValue59() + ", hconsValue60=" + this.getHconsValue60() + ", hconsValue61=" + this.getHconsValue61() + ", hconsValue62=" + this.getHconsValue62() + ", hconsValue63=" + this.getHconsValue63() + ", hconsValue64=" + this.getHconsValue64() + ", hconsValue65=" + this.getHconsValue65() + ", hconsValue66=" + this.getHconsValue66() + ", hconsValue67=" + this.getHconsValue67() + ", hconsValue68=" + this.getHconsValue68() + ", hconsValue69=" + this.getHconsValue69() + ", hconsValue70=" + this.getHconsValue70() + ", hconsValue71=" + this.getHconsValue71() + ", hconsValue72=" + this.getHconsValue72() + ", hconsValue73=" + this.getHconsValue73() + ", hconsValue74=" + this.getHconsValue74() + ", hconsValue75=" + this.getHconsValue75() + ", hconsValue76=" + this.getHconsValue76() + ", hconsValue77=" + this.getHconsValue77() + ", hconsValue78=" + this.getHconsValue78() + ", hconsValue79=" + this.getHconsValue79() + ", hconsValue80=" + this.getHconsValue80() + ", hconsValue81=" + this.getHconsValue81() + ", hconsValue82=" + this.getHconsValue82() + ", hconsValue83=" + this.getHconsValue83() + ", hconsValue84=" + this.getHconsValue84() + ", hconsValue85=" + this.getHconsValue85() + ", hconsValue86=" + this.getHconsValue86() + ", hconsValue87=" + this.getHconsValue87() + ", hconsValue88=" + this.getHconsValue88() + ", hconsValue89=" + this.getHconsValue89() + ", hconsValue90=" + this.getHconsValue90() + ", hconsValue91=" + this.getHconsValue91() + ", hconsValue92=" + this.getHconsValue92() + ", hconsValue93=" + this.getHconsValue93() + ", hconsValue94=" + this.getHconsValue94() + ", hconsValue95=" + this.getHconsValue95() + ", hconsValue96=" + this.getHconsValue96() + ", hconsValueDay=" + this.getHconsValueDay() + ", gmtCreate=" + this.getGmtCreate() + ", gmtModified=" + this.getGmtModified() + ", version=" + this.getVersion() + ")";
    }
}
