/*
 * Stores a customer id, a measuring-point id, a statistics date, ninety-six numbered BigDecimal
 * reading slots and one daily value as a plain serializable bean. Every field is nullable and
 * starts as null. Callers fill the record through setters and read it back through getters, and no
 * method derives one field from another. The equals, hashCode and toString methods each walk all
 * one hundred fields in the same declared order through the getters, so equality is value equality
 * over every field and hash codes stay consistent with it. A canEqual hook keeps equals symmetric
 * if a subclass narrows which objects it will compare against.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit public no-argument one is the only way to create an
 * instance, and every field starts as null. All field types are Long, Date or BigDecimal, which
 * all implement Serializable, so default Java serialization writes the whole record without extra
 * code. No method is synchronized and no field is volatile, so a record filled on one thread and
 * read on another needs ordering supplied by the caller, such as handing it over through a
 * concurrent queue.
 */
public class EnergyCeStatCepointGconsDayVo implements Serializable {
    /**
     * 客户主键
     */
    private Long ceCustId;
    /**
     * 测量点
     */
    private Long cePointId;
    /**
     * 统计日期
     */
    private Date dateStat;
    /**
     * 用气量示值
     */
    private BigDecimal gconsValue01;
    /**
     * 用气量示值
     */
    private BigDecimal gconsValue02;
    /**
     * 用气量示值
     */
    private BigDecimal gconsValue03;
    /**
     * 用气量示值
     */
    private BigDecimal gconsValue04;
    /**
     * From here to the ninety-sixth slot the fields have no doc comment, but each shares the type,
     * the null default and the handling of the four documented slots above. Each one adds one
     * comparison to equals, one multiply-and-add step to hashCode and one name=value entry to
     * toString.
     */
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
     * This is the last of the ninety-six numbered slots. Adding or removing a slot means editing
     * the field list, a getter, a setter, equals, hashCode and toString together. If hashCode
     * covers a field that equals skips, two records that compare equal can get different hash
     * codes and be lost in hash-based collections.
     */
    private BigDecimal gconsValue96;

    /**
     * 用气量-当天日用气增量
     */
    private BigDecimal gconsValueDay;

    /**
     * Returns the stored Long as it is, which is null until setCeCustId runs. equals, hashCode and
     * toString read this value through the getter rather than the field, so a subclass that
     * overrides the getter also changes how records compare, hash and print.
     */
    public Long getCeCustId() {
        return ceCustId;
    }

    /**
     * Returns the stored point id, or null if none was set. No default value is substituted.
     */
    public Long getCePointId() {
        return cePointId;
    }

    /**
     * Returns the same Date object the setter received, not a copy. A caller that calls setTime on
     * the returned Date changes this record's date, its equality with other records and its hash
     * code in place.
     */
    public Date getDateStat() {
        return dateStat;
    }

    /**
     * Returns the slot exactly as stored, scale included. A value set as new BigDecimal("2.50")
     * comes back with scale 2 and prints as 2.50, not 2.5.
     */
    public BigDecimal getGconsValue01() {
        return gconsValue01;
    }

    public BigDecimal getGconsValue02() {
        return gconsValue02;
    }

    public BigDecimal getGconsValue03() {
        return gconsValue03;
    }

    public BigDecimal getGconsValue04() {
        return gconsValue04;
    }

    public BigDecimal getGconsValue05() {
        return gconsValue05;
    }

    public BigDecimal getGconsValue06() {
        return gconsValue06;
    }

    public BigDecimal getGconsValue07() {
        return gconsValue07;
    }

    public BigDecimal getGconsValue08() {
        return gconsValue08;
    }

    public BigDecimal getGconsValue09() {
        return gconsValue09;
    }

    public BigDecimal getGconsValue10() {
        return gconsValue10;
    }

    public BigDecimal getGconsValue11() {
        return gconsValue11;
    }

    public BigDecimal getGconsValue12() {
        return gconsValue12;
    }

    public BigDecimal getGconsValue13() {
        return gconsValue13;
    }

    public BigDecimal getGconsValue14() {
        return gconsValue14;
    }

    public BigDecimal getGconsValue15() {
        return gconsValue15;
    }

    public BigDecimal getGconsValue16() {
        return gconsValue16;
    }

    public BigDecimal getGconsValue17() {
        return gconsValue17;
    }

    public BigDecimal getGconsValue18() {
        return gconsValue18;
    }

    public BigDecimal getGconsValue19() {
        return gconsValue19;
    }

    public BigDecimal getGconsValue20() {
        return gconsValue20;
    }

    public BigDecimal getGconsValue21() {
        return gconsValue21;
    }

    public BigDecimal getGconsValue22() {
        return gconsValue22;
    }

    public BigDecimal getGconsValue23() {
        return gconsValue23;
    }

    public BigDecimal getGconsValue24() {
        return gconsValue24;
    }

    public BigDecimal getGconsValue25() {
        return gconsValue25;
    }

    public BigDecimal getGconsValue26() {
        return gconsValue26;
    }

    public BigDecimal getGconsValue27() {
        return gconsValue27;
    }

    public BigDecimal getGconsValue28() {
        return gconsValue28;
    }

    public BigDecimal getGconsValue29() {
        return gconsValue29;
    }

    public BigDecimal getGconsValue30() {
        return gconsValue30;
    }

    public BigDecimal getGconsValue31() {
        return gconsValue31;
    }

    public BigDecimal getGconsValue32() {
        return gconsValue32;
    }

    public BigDecimal getGconsValue33() {
        return gconsValue33;
    }

    public BigDecimal getGconsValue34() {
        return gconsValue34;
    }

    /**
     * Each numbered getter is a plain field read with no side effect. Calling it repeatedly, or
     * indirectly through equals, hashCode and toString, never changes the record.
     */
    public BigDecimal getGconsValue35() {
        return gconsValue35;
    }

    public BigDecimal getGconsValue36() {
        return gconsValue36;
    }

    public BigDecimal getGconsValue37() {
        return gconsValue37;
    }

    public BigDecimal getGconsValue38() {
        return gconsValue38;
    }

    public BigDecimal getGconsValue39() {
        return gconsValue39;
    }

    public BigDecimal getGconsValue40() {
        return gconsValue40;
    }

    public BigDecimal getGconsValue41() {
        return gconsValue41;
    }

    public BigDecimal getGconsValue42() {
        return gconsValue42;
    }

    public BigDecimal getGconsValue43() {
        return gconsValue43;
    }

    public BigDecimal getGconsValue44() {
        return gconsValue44;
    }

    public BigDecimal getGconsValue45() {
        return gconsValue45;
    }

    public BigDecimal getGconsValue46() {
        return gconsValue46;
    }

    public BigDecimal getGconsValue47() {
        return gconsValue47;
    }

    /**
     * A null result means the slot was never set or was set to null explicitly. Nothing in this
     * class records which setters ran, so the two cases cannot be told apart.
     */
    public BigDecimal getGconsValue48() {
        return gconsValue48;
    }

    public BigDecimal getGconsValue49() {
        return gconsValue49;
    }

    public BigDecimal getGconsValue50() {
        return gconsValue50;
    }

    public BigDecimal getGconsValue51() {
        return gconsValue51;
    }

    public BigDecimal getGconsValue52() {
        return gconsValue52;
    }

    public BigDecimal getGconsValue53() {
        return gconsValue53;
    }

    public BigDecimal getGconsValue54() {
        return gconsValue54;
    }

    public BigDecimal getGconsValue55() {
        return gconsValue55;
    }

    public BigDecimal getGconsValue56() {
        return gconsValue56;
    }

    public BigDecimal getGconsValue57() {
        return gconsValue57;
    }

    public BigDecimal getGconsValue58() {
        return gconsValue58;
    }

    public BigDecimal getGconsValue59() {
        return gconsValue59;
    }

    public BigDecimal getGconsValue60() {
        return gconsValue60;
    }

    public BigDecimal getGconsValue61() {
        return gconsValue61;
    }

    public BigDecimal getGconsValue62() {
        return gconsValue62;
    }

    public BigDecimal getGconsValue63() {
        return gconsValue63;
    }

    public BigDecimal getGconsValue64() {
        return gconsValue64;
    }

    public BigDecimal getGconsValue65() {
        return gconsValue65;
    }

    public BigDecimal getGconsValue66() {
        return gconsValue66;
    }

    public BigDecimal getGconsValue67() {
        return gconsValue67;
    }

    public BigDecimal getGconsValue68() {
        return gconsValue68;
    }

    public BigDecimal getGconsValue69() {
        return gconsValue69;
    }

    public BigDecimal getGconsValue70() {
        return gconsValue70;
    }

    public BigDecimal getGconsValue71() {
        return gconsValue71;
    }

    public BigDecimal getGconsValue72() {
        return gconsValue72;
    }

    public BigDecimal getGconsValue73() {
        return gconsValue73;
    }

    public BigDecimal getGconsValue74() {
        return gconsValue74;
    }

    public BigDecimal getGconsValue75() {
        return gconsValue75;
    }

    public BigDecimal getGconsValue76() {
        return gconsValue76;
    }

    public BigDecimal getGconsValue77() {
        return gconsValue77;
    }

    public BigDecimal getGconsValue78() {
        return gconsValue78;
    }

    public BigDecimal getGconsValue79() {
        return gconsValue79;
    }

    public BigDecimal getGconsValue80() {
        return gconsValue80;
    }

    public BigDecimal getGconsValue81() {
        return gconsValue81;
    }

    public BigDecimal getGconsValue82() {
        return gconsValue82;
    }

    public BigDecimal getGconsValue83() {
        return gconsValue83;
    }

    public BigDecimal getGconsValue84() {
        return gconsValue84;
    }

    public BigDecimal getGconsValue85() {
        return gconsValue85;
    }

    public BigDecimal getGconsValue86() {
        return gconsValue86;
    }

    public BigDecimal getGconsValue87() {
        return gconsValue87;
    }

    public BigDecimal getGconsValue88() {
        return gconsValue88;
    }

    public BigDecimal getGconsValue89() {
        return gconsValue89;
    }

    public BigDecimal getGconsValue90() {
        return gconsValue90;
    }

    public BigDecimal getGconsValue91() {
        return gconsValue91;
    }

    public BigDecimal getGconsValue92() {
        return gconsValue92;
    }

    public BigDecimal getGconsValue93() {
        return gconsValue93;
    }

    public BigDecimal getGconsValue94() {
        return gconsValue94;
    }

    public BigDecimal getGconsValue95() {
        return gconsValue95;
    }

    public BigDecimal getGconsValue96() {
        return gconsValue96;
    }

    /**
     * Returns the daily value without checking it against the numbered slots. The result is null
     * if the value was never set.
     */
    public BigDecimal getGconsValueDay() {
        return gconsValueDay;
    }

    /**
     * Stores the argument without validation; null is accepted and clears the id. Changing it
     * after the record was added to a HashSet, or used as a HashMap key, changes hashCode, so the
     * collection no longer finds the record under its new hash.
     */
    public void setCeCustId(Long ceCustId) {
        this.ceCustId = ceCustId;
    }

    /**
     * Accepts any Long, including null or negative values, and touches no other field.
     */
    public void setCePointId(Long cePointId) {
        this.cePointId = cePointId;
    }

    /**
     * Keeps the caller's Date reference instead of copying it. Later changes the caller makes to
     * that Date object show up here too, in equals, hashCode and toString alike.
     */
    public void setDateStat(Date dateStat) {
        this.dateStat = dateStat;
    }

    /**
     * Stores the BigDecimal unchanged, scale included. Setting 5 here and 5.00 on another record
     * therefore leaves the two records unequal under equals. BigDecimal instances are immutable,
     * so sharing the reference with the caller cannot change the value later.
     */
    public void setGconsValue01(BigDecimal gconsValue01) {
        this.gconsValue01 = gconsValue01;
    }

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

    /**
     * Setters can be called in any order and any number of times, and the last call wins. No
     * setter reads or adjusts any other field.
     */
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

    /**
     * A negative value, or one with any scale or precision, is accepted. No setter here restricts
     * sign, scale or precision, so any range rules live with the caller.
     */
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

    public void setGconsValue96(BigDecimal gconsValue96) {
        this.gconsValue96 = gconsValue96;
    }

    /**
     * Overwrites only the daily value. The numbered slots are left as they are, and nothing is
     * rescaled or recomputed.
     */
    public void setGconsValueDay(BigDecimal gconsValueDay) {
        this.gconsValueDay = gconsValueDay;
    }

    /**
     * Compares all one hundred fields in declaration order: the three key fields, then slots 01 to
     * 96, then the daily value. It returns false at the first field that differs, so records with
     * different customer ids are rejected after one comparison. Two records whose fields are all
     * null compare equal.
     */
    @Override
    public boolean equals(Object o) {
        // When both sides are the same reference, returns true without comparing any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. It is also false for any object of an unrelated class.
        if (!(o instanceof EnergyCeStatCepointGconsDayVo)) return false;
        final EnergyCeStatCepointGconsDayVo other = (EnergyCeStatCepointGconsDayVo) o;
        // Asks the other object whether it accepts this one. With the base canEqual both sides
        // agree. If a subclass overrides canEqual to accept only its own type, base.equals(sub)
        // fails here just as sub.equals(base) fails, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters into Object locals. The equals call below therefore
        // dispatches on each value's runtime class, here Long, Date or BigDecimal.
        final Object this$ceCustId = this.getCeCustId();
        final Object other$ceCustId = other.getCeCustId();
        // Null-safe test: when this side is null the fields match only if the other side is also
        // null; otherwise Long.equals compares by value. Comparing with == would compare boxed
        // references instead. Only Long values from -128 to 127 are cached, so two separately
        // boxed ids of 1000 would then look different.
        if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
        final Object this$cePointId = this.getCePointId();
        final Object other$cePointId = other.getCePointId();
        // This check runs only after the customer ids matched. A record with the same customer but
        // a different point returns false here.
        if (this$cePointId == null ? other$cePointId != null : !this$cePointId.equals(other$cePointId)) return false;
        final Object this$dateStat = this.getDateStat();
        final Object other$dateStat = other.getDateStat();
        // Date.equals compares the millisecond values from getTime. Two distinct Date objects for
        // the same instant match, while two dates an hour apart on the same day do not.
        if (this$dateStat == null ? other$dateStat != null : !this$dateStat.equals(other$dateStat)) return false;
        final Object this$gconsValue01 = this.getGconsValue01();
        final Object other$gconsValue01 = other.getGconsValue01();
        // From here on each slot is compared with BigDecimal.equals, which requires equal scale as
        // well as equal value. Slot 01 holding 3.5 on one record and 3.50 on the other returns
        // false here, while two nulls still pass.
        if (this$gconsValue01 == null ? other$gconsValue01 != null : !this$gconsValue01.equals(other$gconsValue01))
            return false;
        final Object this$gconsValue02 = this.getGconsValue02();
        final Object other$gconsValue02 = other.getGconsValue02();
        if (this$gconsValue02 == null ? other$gconsValue02 != null : !this$gconsValue02.equals(other$gconsValue02))
            return false;
        final Object this$gconsValue03 = this.getGconsValue03();
        final Object other$gconsValue03 = other.getGconsValue03();
        if (this$gconsValue03 == null ? other$gconsValue03 != null : !this$gconsValue03.equals(other$gconsValue03))
            return false;
        final Object this$gconsValue04 = this.getGconsValue04();
        final Object other$gconsValue04 = other.getGconsValue04();
        if (this$gconsValue04 == null ? other$gconsValue04 != null : !this$gconsValue04.equals(other$gconsValue04))
            return false;
        final Object this$gconsValue05 = this.getGconsValue05();
        final Object other$gconsValue05 = other.getGconsValue05();
        if (this$gconsValue05 == null ? other$gconsValue05 != null : !this$gconsValue05.equals(other$gconsValue05))
            return false;
        final Object this$gconsValue06 = this.getGconsValue06();
        final Object other$gconsValue06 = other.getGconsValue06();
        if (this$gconsValue06 == null ? other$gconsValue06 != null : !this$gconsValue06.equals(other$gconsValue06))
            return false;
        final Object this$gconsValue07 = this.getGconsValue07();
        final Object other$gconsValue07 = other.getGconsValue07();
        if (this$gconsValue07 == null ? other$gconsValue07 != null : !this$gconsValue07.equals(other$gconsValue07))
            return false;
        final Object this$gconsValue08 = this.getGconsValue08();
        final Object other$gconsValue08 = other.getGconsValue08();
        if (this$gconsValue08 == null ? other$gconsValue08 != null : !this$gconsValue08.equals(other$gconsValue08))
            return false;
        final Object this$gconsValue09 = this.getGconsValue09();
        final Object other$gconsValue09 = other.getGconsValue09();
        if (this$gconsValue09 == null ? other$gconsValue09 != null : !this$gconsValue09.equals(other$gconsValue09))
            return false;
        final Object this$gconsValue10 = this.getGconsValue10();
        final Object other$gconsValue10 = other.getGconsValue10();
        if (this$gconsValue10 == null ? other$gconsValue10 != null : !this$gconsValue10.equals(other$gconsValue10))
            return false;
        final Object this$gconsValue11 = this.getGconsValue11();
        final Object other$gconsValue11 = other.getGconsValue11();
        if (this$gconsValue11 == null ? other$gconsValue11 != null : !this$gconsValue11.equals(other$gconsValue11))
            return false;
        final Object this$gconsValue12 = this.getGconsValue12();
        final Object other$gconsValue12 = other.getGconsValue12();
        if (this$gconsValue12 == null ? other$gconsValue12 != null : !this$gconsValue12.equals(other$gconsValue12))
            return false;
        final Object this$gconsValue13 = this.getGconsValue13();
        final Object other$gconsValue13 = other.getGconsValue13();
        if (this$gconsValue13 == null ? other$gconsValue13 != null : !this$gconsValue13.equals(other$gconsValue13))
            return false;
        final Object this$gconsValue14 = this.getGconsValue14();
        final Object other$gconsValue14 = other.getGconsValue14();
        if (this$gconsValue14 == null ? other$gconsValue14 != null : !this$gconsValue14.equals(other$gconsValue14))
            return false;
        final Object this$gconsValue15 = this.getGconsValue15();
        final Object other$gconsValue15 = other.getGconsValue15();
        if (this$gconsValue15 == null ? other$gconsValue15 != null : !this$gconsValue15.equals(other$gconsValue15))
            return false;
        final Object this$gconsValue16 = this.getGconsValue16();
        final Object other$gconsValue16 = other.getGconsValue16();
        if (this$gconsValue16 == null ? other$gconsValue16 != null : !this$gconsValue16.equals(other$gconsValue16))
            return false;
        final Object this$gconsValue17 = this.getGconsValue17();
        final Object other$gconsValue17 = other.getGconsValue17();
        if (this$gconsValue17 == null ? other$gconsValue17 != null : !this$gconsValue17.equals(other$gconsValue17))
            return false;
        final Object this$gconsValue18 = this.getGconsValue18();
        final Object other$gconsValue18 = other.getGconsValue18();
        if (this$gconsValue18 == null ? other$gconsValue18 != null : !this$gconsValue18.equals(other$gconsValue18))
            return false;
        final Object this$gconsValue19 = this.getGconsValue19();
        final Object other$gconsValue19 = other.getGconsValue19();
        if (this$gconsValue19 == null ? other$gconsValue19 != null : !this$gconsValue19.equals(other$gconsValue19))
            return false;
        final Object this$gconsValue20 = this.getGconsValue20();
        final Object other$gconsValue20 = other.getGconsValue20();
        if (this$gconsValue20 == null ? other$gconsValue20 != null : !this$gconsValue20.equals(other$gconsValue20))
            return false;
        final Object this$gconsValue21 = this.getGconsValue21();
        final Object other$gconsValue21 = other.getGconsValue21();
        if (this$gconsValue21 == null ? other$gconsValue21 != null : !this$gconsValue21.equals(other$gconsValue21))
            return false;
        final Object this$gconsValue22 = this.getGconsValue22();
        final Object other$gconsValue22 = other.getGconsValue22();
        if (this$gconsValue22 == null ? other$gconsValue22 != null : !this$gconsValue22.equals(other$gconsValue22))
            return false;
        final Object this$gconsValue23 = this.getGconsValue23();
        final Object other$gconsValue23 = other.getGconsValue23();
        if (this$gconsValue23 == null ? other$gconsValue23 != null : !this$gconsValue23.equals(other$gconsValue23))
            return false;
        final Object this$gconsValue24 = this.getGconsValue24();
        final Object other$gconsValue24 = other.getGconsValue24();
        // Every slot check follows the same pattern and runs in slot order. A change to how slots
        // compare, for example using compareTo to ignore scale, has to be made in every one of
        // them and matched in hashCode; otherwise records that compare equal could hash
        // differently.
        if (this$gconsValue24 == null ? other$gconsValue24 != null : !this$gconsValue24.equals(other$gconsValue24))
            return false;
        final Object this$gconsValue25 = this.getGconsValue25();
        final Object other$gconsValue25 = other.getGconsValue25();
        if (this$gconsValue25 == null ? other$gconsValue25 != null : !this$gconsValue25.equals(other$gconsValue25))
            return false;
        final Object this$gconsValue26 = this.getGconsValue26();
        final Object other$gconsValue26 = other.getGconsValue26();
        if (this$gconsValue26 == null ? other$gconsValue26 != null : !this$gconsValue26.equals(other$gconsValue26))
            return false;
        final Object this$gconsValue27 = this.getGconsValue27();
        final Object other$gconsValue27 = other.getGconsValue27();
        if (this$gconsValue27 == null ? other$gconsValue27 != null : !this$gconsValue27.equals(other$gconsValue27))
            return false;
        final Object this$gconsValue28 = this.getGconsValue28();
        final Object other$gconsValue28 = other.getGconsValue28();
        if (this$gconsValue28 == null ? other$gconsValue28 != null : !this$gconsValue28.equals(other$gconsValue28))
            return false;
        final Object this$gconsValue29 = this.getGconsValue29();
        final Object other$gconsValue29 = other.getGconsValue29();
        if (this$gconsValue29 == null ? other$gconsValue29 != null : !this$gconsValue29.equals(other$gconsValue29))
            return false;
        final Object this$gconsValue30 = this.getGconsValue30();
        final Object other$gconsValue30 = other.getGconsValue30();
        if (this$gconsValue30 == null ? other$gconsValue30 != null : !this$gconsValue30.equals(other$gconsValue30))
            return false;
        final Object this$gconsValue31 = this.getGconsValue31();
        final Object other$gconsValue31 = other.getGconsValue31();
        if (this$gconsValue31 == null ? other$gconsValue31 != null : !this$gconsValue31.equals(other$gconsValue31))
            return false;
        final Object this$gconsValue32 = this.getGconsValue32();
        final Object other$gconsValue32 = other.getGconsValue32();
        if (this$gconsValue32 == null ? other$gconsValue32 != null : !this$gconsValue32.equals(other$gconsValue32))
            return false;
        final Object this$gconsValue33 = this.getGconsValue33();
        final Object other$gconsValue33 = other.getGconsValue33();
        if (this$gconsValue33 == null ? other$gconsValue33 != null : !this$gconsValue33.equals(other$gconsValue33))
            return false;
        final Object this$gconsValue34 = this.getGconsValue34();
        final Object other$gconsValue34 = other.getGconsValue34();
        if (this$gconsValue34 == null ? other$gconsValue34 != null : !this$gconsValue34.equals(other$gconsValue34))
            return false;
        final Object this$gconsValue35 = this.getGconsValue35();
        final Object other$gconsValue35 = other.getGconsValue35();
        if (this$gconsValue35 == null ? other$gconsValue35 != null : !this$gconsValue35.equals(other$gconsValue35))
            return false;
        final Object this$gconsValue36 = this.getGconsValue36();
        final Object other$gconsValue36 = other.getGconsValue36();
        if (this$gconsValue36 == null ? other$gconsValue36 != null : !this$gconsValue36.equals(other$gconsValue36))
            return false;
        final Object this$gconsValue37 = this.getGconsValue37();
        final Object other$gconsValue37 = other.getGconsValue37();
        if (this$gconsValue37 == null ? other$gconsValue37 != null : !this$gconsValue37.equals(other$gconsValue37))
            return false;
        final Object this$gconsValue38 = this.getGconsValue38();
        final Object other$gconsValue38 = other.getGconsValue38();
        if (this$gconsValue38 == null ? other$gconsValue38 != null : !this$gconsValue38.equals(other$gconsValue38))
            return false;
        final Object this$gconsValue39 = this.getGconsValue39();
        final Object other$gconsValue39 = other.getGconsValue39();
        if (this$gconsValue39 == null ? other$gconsValue39 != null : !this$gconsValue39.equals(other$gconsValue39))
            return false;
        final Object this$gconsValue40 = this.getGconsValue40();
        final Object other$gconsValue40 = other.getGconsValue40();
        if (this$gconsValue40 == null ? other$gconsValue40 != null : !this$gconsValue40.equals(other$gconsValue40))
            return false;
        final Object this$gconsValue41 = this.getGconsValue41();
        final Object other$gconsValue41 = other.getGconsValue41();
        if (this$gconsValue41 == null ? other$gconsValue41 != null : !this$gconsValue41.equals(other$gconsValue41))
            return false;
        final Object this$gconsValue42 = this.getGconsValue42();
        final Object other$gconsValue42 = other.getGconsValue42();
        if (this$gconsValue42 == null ? other$gconsValue42 != null : !this$gconsValue42.equals(other$gconsValue42))
            return false;
        final Object this$gconsValue43 = this.getGconsValue43();
        final Object other$gconsValue43 = other.getGconsValue43();
        if (this$gconsValue43 == null ? other$gconsValue43 != null : !this$gconsValue43.equals(other$gconsValue43))
            return false;
        final Object this$gconsValue44 = this.getGconsValue44();
        final Object other$gconsValue44 = other.getGconsValue44();
        if (this$gconsValue44 == null ? other$gconsValue44 != null : !this$gconsValue44.equals(other$gconsValue44))
            return false;
        final Object this$gconsValue45 = this.getGconsValue45();
        final Object other$gconsValue45 = other.getGconsValue45();
        if (this$gconsValue45 == null ? other$gconsValue45 != null : !this$gconsValue45.equals(other$gconsValue45))
            return false;
        final Object this$gconsValue46 = this.getGconsValue46();
        final Object other$gconsValue46 = other.getGconsValue46();
        if (this$gconsValue46 == null ? other$gconsValue46 != null : !this$gconsValue46.equals(other$gconsValue46))
            return false;
        final Object this$gconsValue47 = this.getGconsValue47();
        final Object other$gconsValue47 = other.getGconsValue47();
        if (this$gconsValue47 == null ? other$gconsValue47 != null : !this$gconsValue47.equals(other$gconsValue47))
            return false;
        final Object this$gconsValue48 = this.getGconsValue48();
        final Object other$gconsValue48 = other.getGconsValue48();
        // The checks run strictly in sequence. A record that differs only in a late slot goes
        // through every earlier comparison first, but the total never exceeds one hundred
        // comparisons.
        if (this$gconsValue48 == null ? other$gconsValue48 != null : !this$gconsValue48.equals(other$gconsValue48))
            return false;
        final Object this$gconsValue49 = this.getGconsValue49();
        final Object other$gconsValue49 = other.getGconsValue49();
        if (this$gconsValue49 == null ? other$gconsValue49 != null : !this$gconsValue49.equals(other$gconsValue49))
            return false;
        final Object this$gconsValue50 = this.getGconsValue50();
        final Object other$gconsValue50 = other.getGconsValue50();
        if (this$gconsValue50 == null ? other$gconsValue50 != null : !this$gconsValue50.equals(other$gconsValue50))
            return false;
        final Object this$gconsValue51 = this.getGconsValue51();
        final Object other$gconsValue51 = other.getGconsValue51();
        if (this$gconsValue51 == null ? other$gconsValue51 != null : !this$gconsValue51.equals(other$gconsValue51))
            return false;
        final Object this$gconsValue52 = this.getGconsValue52();
        final Object other$gconsValue52 = other.getGconsValue52();
        if (this$gconsValue52 == null ? other$gconsValue52 != null : !this$gconsValue52.equals(other$gconsValue52))
            return false;
        final Object this$gconsValue53 = this.getGconsValue53();
        final Object other$gconsValue53 = other.getGconsValue53();
        if (this$gconsValue53 == null ? other$gconsValue53 != null : !this$gconsValue53.equals(other$gconsValue53))
            return false;
        final Object this$gconsValue54 = this.getGconsValue54();
        final Object other$gconsValue54 = other.getGconsValue54();
        if (this$gconsValue54 == null ? other$gconsValue54 != null : !this$gconsValue54.equals(other$gconsValue54))
            return false;
        final Object this$gconsValue55 = this.getGconsValue55();
        final Object other$gconsValue55 = other.getGconsValue55();
        if (this$gconsValue55 == null ? other$gconsValue55 != null : !this$gconsValue55.equals(other$gconsValue55))
            return false;
        final Object this$gconsValue56 = this.getGconsValue56();
        final Object other$gconsValue56 = other.getGconsValue56();
        if (this$gconsValue56 == null ? other$gconsValue56 != null : !this$gconsValue56.equals(other$gconsValue56))
            return false;
        final Object this$gconsValue57 = this.getGconsValue57();
        final Object other$gconsValue57 = other.getGconsValue57();
        if (this$gconsValue57 == null ? other$gconsValue57 != null : !this$gconsValue57.equals(other$gconsValue57))
            return false;
        final Object this$gconsValue58 = this.getGconsValue58();
        final Object other$gconsValue58 = other.getGconsValue58();
        if (this$gconsValue58 == null ? other$gconsValue58 != null : !this$gconsValue58.equals(other$gconsValue58))
            return false;
        final Object this$gconsValue59 = this.getGconsValue59();
        final Object other$gconsValue59 = other.getGconsValue59();
        if (this$gconsValue59 == null ? other$gconsValue59 != null : !this$gconsValue59.equals(other$gconsValue59))
            return false;
        final Object this$gconsValue60 = this.getGconsValue60();
        final Object other$gconsValue60 = other.getGconsValue60();
        if (this$gconsValue60 == null ? other$gconsValue60 != null : !this$gconsValue60.equals(other$gconsValue60))
            return false;
        final Object this$gconsValue61 = this.getGconsValue61();
        final Object other$gconsValue61 = other.getGconsValue61();
        if (this$gconsValue61 == null ? other$gconsValue61 != null : !this$gconsValue61.equals(other$gconsValue61))
            return false;
        final Object this$gconsValue62 = this.getGconsValue62();
        final Object other$gconsValue62 = other.getGconsValue62();
        if (this$gconsValue62 == null ? other$gconsValue62 != null : !this$gconsValue62.equals(other$gconsValue62))
            return false;
        final Object this$gconsValue63 = this.getGconsValue63();
        final Object other$gconsValue63 = other.getGconsValue63();
        if (this$gconsValue63 == null ? other$gconsValue63 != null : !this$gconsValue63.equals(other$gconsValue63))
            return false;
        final Object this$gconsValue64 = this.getGconsValue64();
        final Object other$gconsValue64 = other.getGconsValue64();
        if (this$gconsValue64 == null ? other$gconsValue64 != null : !this$gconsValue64.equals(other$gconsValue64))
            return false;
        final Object this$gconsValue65 = this.getGconsValue65();
        final Object other$gconsValue65 = other.getGconsValue65();
        if (this$gconsValue65 == null ? other$gconsValue65 != null : !this$gconsValue65.equals(other$gconsValue65))
            return false;
        final Object this$gconsValue66 = this.getGconsValue66();
        final Object other$gconsValue66 = other.getGconsValue66();
        if (this$gconsValue66 == null ? other$gconsValue66 != null : !this$gconsValue66.equals(other$gconsValue66))
            return false;
        final Object this$gconsValue67 = this.getGconsValue67();
        final Object other$gconsValue67 = other.getGconsValue67();
        if (this$gconsValue67 == null ? other$gconsValue67 != null : !this$gconsValue67.equals(other$gconsValue67))
            return false;
        final Object this$gconsValue68 = this.getGconsValue68();
        final Object other$gconsValue68 = other.getGconsValue68();
        if (this$gconsValue68 == null ? other$gconsValue68 != null : !this$gconsValue68.equals(other$gconsValue68))
            return false;
        final Object this$gconsValue69 = this.getGconsValue69();
        final Object other$gconsValue69 = other.getGconsValue69();
        if (this$gconsValue69 == null ? other$gconsValue69 != null : !this$gconsValue69.equals(other$gconsValue69))
            return false;
        final Object this$gconsValue70 = this.getGconsValue70();
        final Object other$gconsValue70 = other.getGconsValue70();
        if (this$gconsValue70 == null ? other$gconsValue70 != null : !this$gconsValue70.equals(other$gconsValue70))
            return false;
        final Object this$gconsValue71 = this.getGconsValue71();
        final Object other$gconsValue71 = other.getGconsValue71();
        if (this$gconsValue71 == null ? other$gconsValue71 != null : !this$gconsValue71.equals(other$gconsValue71))
            return false;
        final Object this$gconsValue72 = this.getGconsValue72();
        final Object other$gconsValue72 = other.getGconsValue72();
        if (this$gconsValue72 == null ? other$gconsValue72 != null : !this$gconsValue72.equals(other$gconsValue72))
            return false;
        final Object this$gconsValue73 = this.getGconsValue73();
        final Object other$gconsValue73 = other.getGconsValue73();
        if (this$gconsValue73 == null ? other$gconsValue73 != null : !this$gconsValue73.equals(other$gconsValue73))
            return false;
        final Object this$gconsValue74 = this.getGconsValue74();
        final Object other$gconsValue74 = other.getGconsValue74();
        if (this$gconsValue74 == null ? other$gconsValue74 != null : !this$gconsValue74.equals(other$gconsValue74))
            return false;
        final Object this$gconsValue75 = this.getGconsValue75();
        final Object other$gconsValue75 = other.getGconsValue75();
        if (this$gconsValue75 == null ? other$gconsValue75 != null : !this$gconsValue75.equals(other$gconsValue75))
            return false;
        final Object this$gconsValue76 = this.getGconsValue76();
        final Object other$gconsValue76 = other.getGconsValue76();
        if (this$gconsValue76 == null ? other$gconsValue76 != null : !this$gconsValue76.equals(other$gconsValue76))
            return false;
        final Object this$gconsValue77 = this.getGconsValue77();
        final Object other$gconsValue77 = other.getGconsValue77();
        if (this$gconsValue77 == null ? other$gconsValue77 != null : !this$gconsValue77.equals(other$gconsValue77))
            return false;
        final Object this$gconsValue78 = this.getGconsValue78();
        final Object other$gconsValue78 = other.getGconsValue78();
        if (this$gconsValue78 == null ? other$gconsValue78 != null : !this$gconsValue78.equals(other$gconsValue78))
            return false;
        final Object this$gconsValue79 = this.getGconsValue79();
        final Object other$gconsValue79 = other.getGconsValue79();
        if (this$gconsValue79 == null ? other$gconsValue79 != null : !this$gconsValue79.equals(other$gconsValue79))
            return false;
        final Object this$gconsValue80 = this.getGconsValue80();
        final Object other$gconsValue80 = other.getGconsValue80();
        if (this$gconsValue80 == null ? other$gconsValue80 != null : !this$gconsValue80.equals(other$gconsValue80))
            return false;
        final Object this$gconsValue81 = this.getGconsValue81();
        final Object other$gconsValue81 = other.getGconsValue81();
        if (this$gconsValue81 == null ? other$gconsValue81 != null : !this$gconsValue81.equals(other$gconsValue81))
            return false;
        final Object this$gconsValue82 = this.getGconsValue82();
        final Object other$gconsValue82 = other.getGconsValue82();
        if (this$gconsValue82 == null ? other$gconsValue82 != null : !this$gconsValue82.equals(other$gconsValue82))
            return false;
        final Object this$gconsValue83 = this.getGconsValue83();
        final Object other$gconsValue83 = other.getGconsValue83();
        if (this$gconsValue83 == null ? other$gconsValue83 != null : !this$gconsValue83.equals(other$gconsValue83))
            return false;
        final Object this$gconsValue84 = this.getGconsValue84();
        final Object other$gconsValue84 = other.getGconsValue84();
        if (this$gconsValue84 == null ? other$gconsValue84 != null : !this$gconsValue84.equals(other$gconsValue84))
            return false;
        final Object this$gconsValue85 = this.getGconsValue85();
        final Object other$gconsValue85 = other.getGconsValue85();
        if (this$gconsValue85 == null ? other$gconsValue85 != null : !this$gconsValue85.equals(other$gconsValue85))
            return false;
        final Object this$gconsValue86 = this.getGconsValue86();
        final Object other$gconsValue86 = other.getGconsValue86();
        if (this$gconsValue86 == null ? other$gconsValue86 != null : !this$gconsValue86.equals(other$gconsValue86))
            return false;
        final Object this$gconsValue87 = this.getGconsValue87();
        final Object other$gconsValue87 = other.getGconsValue87();
        if (this$gconsValue87 == null ? other$gconsValue87 != null : !this$gconsValue87.equals(other$gconsValue87))
            return false;
        final Object this$gconsValue88 = this.getGconsValue88();
        final Object other$gconsValue88 = other.getGconsValue88();
        if (this$gconsValue88 == null ? other$gconsValue88 != null : !this$gconsValue88.equals(other$gconsValue88))
            return false;
        final Object this$gconsValue89 = this.getGconsValue89();
        final Object other$gconsValue89 = other.getGconsValue89();
        if (this$gconsValue89 == null ? other$gconsValue89 != null : !this$gconsValue89.equals(other$gconsValue89))
            return false;
        final Object this$gconsValue90 = this.getGconsValue90();
        final Object other$gconsValue90 = other.getGconsValue90();
        if (this$gconsValue90 == null ? other$gconsValue90 != null : !this$gconsValue90.equals(other$gconsValue90))
            return false;
        final Object this$gconsValue91 = this.getGconsValue91();
        final Object other$gconsValue91 = other.getGconsValue91();
        if (this$gconsValue91 == null ? other$gconsValue91 != null : !this$gconsValue91.equals(other$gconsValue91))
            return false;
        final Object this$gconsValue92 = this.getGconsValue92();
        final Object other$gconsValue92 = other.getGconsValue92();
        if (this$gconsValue92 == null ? other$gconsValue92 != null : !this$gconsValue92.equals(other$gconsValue92))
            return false;
        final Object this$gconsValue93 = this.getGconsValue93();
        final Object other$gconsValue93 = other.getGconsValue93();
        if (this$gconsValue93 == null ? other$gconsValue93 != null : !this$gconsValue93.equals(other$gconsValue93))
            return false;
        final Object this$gconsValue94 = this.getGconsValue94();
        final Object other$gconsValue94 = other.getGconsValue94();
        if (this$gconsValue94 == null ? other$gconsValue94 != null : !this$gconsValue94.equals(other$gconsValue94))
            return false;
        final Object this$gconsValue95 = this.getGconsValue95();
        final Object other$gconsValue95 = other.getGconsValue95();
        if (this$gconsValue95 == null ? other$gconsValue95 != null : !this$gconsValue95.equals(other$gconsValue95))
            return false;
        final Object this$gconsValue96 = this.getGconsValue96();
        final Object other$gconsValue96 = other.getGconsValue96();
        // This is the ninety-sixth and last numbered slot. Reaching the next check means slots 01
        // to 96 all matched.
        if (this$gconsValue96 == null ? other$gconsValue96 != null : !this$gconsValue96.equals(other$gconsValue96))
            return false;
        final Object this$gconsValueDay = this.getGconsValueDay();
        final Object other$gconsValueDay = other.getGconsValueDay();
        // The daily value is compared last, so two records whose key fields and slots all agree
        // can still differ here alone.
        if (this$gconsValueDay == null ? other$gconsValueDay != null : !this$gconsValueDay.equals(other$gconsValueDay))
            return false;
        // Reached only when all one hundred fields either matched or were null on both sides.
        return true;
    }

    /**
     * The base rule accepts any instance of this class or of a subclass. equals calls it on the
     * other object, so a subclass that adds fields can override it to reject plain instances of
     * this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EnergyCeStatCepointGconsDayVo;
    }

    /**
     * Combines the same one hundred fields that equals compares, in the same order and through the
     * same getters, so records that compare equal always get equal hash codes. A record whose
     * fields change after insertion into a hash-based collection gets a new hash and is then
     * looked up in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by 59 before adding the next field's term. The
        // position of a value therefore matters, and swapping the values of two slots usually
        // changes the result.
        final int PRIME = 59;
        // Starting at 1 rather than 0 offsets even the first term. A null customer id gives 1 * 59
        // + 43 = 102, not 43.
        int result = 1;
        final Object $ceCustId = this.getCeCustId();
        // A null field contributes the fixed 43. Long.hashCode folds the high and low 32 bits
        // together with XOR, so a customer id of 7 contributes 7 and the total becomes 1 * 59 + 7
        // = 66.
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $cePointId = this.getCePointId();
        // Continuing the all-null record: 102 * 59 + 43 = 6061 after the point id.
        result = result * PRIME + ($cePointId == null ? 43 : $cePointId.hashCode());
        final Object $dateStat = this.getDateStat();
        // All-null record: 6061 * 59 + 43 = 357642. Date.hashCode folds the millisecond timestamp
        // the same way Long does, so dates one millisecond apart give different terms.
        result = result * PRIME + ($dateStat == null ? 43 : $dateStat.hashCode());
        final Object $gconsValue01 = this.getGconsValue01();
        // All-null record: 357642 * 59 + 43 = 21100921. BigDecimal.hashCode includes the scale, so
        // 1.0 and 1.00 give different terms here, in line with equals treating them as different.
        result = result * PRIME + ($gconsValue01 == null ? 43 : $gconsValue01.hashCode());
        final Object $gconsValue02 = this.getGconsValue02();
        // All-null record: 21100921 * 59 + 43 = 1244954382, which is still below
        // Integer.MAX_VALUE, 2147483647.
        result = result * PRIME + ($gconsValue02 == null ? 43 : $gconsValue02.hashCode());
        final Object $gconsValue03 = this.getGconsValue03();
        // For the all-null record the next product, 1244954382 * 59, exceeds the int range. Java
        // int arithmetic wraps silently, so from here the total keeps only the low 32 bits and may
        // be negative. No exception is thrown, and the wrapping is deterministic, so equal records
        // still hash alike.
        result = result * PRIME + ($gconsValue03 == null ? 43 : $gconsValue03.hashCode());
        final Object $gconsValue04 = this.getGconsValue04();
        result = result * PRIME + ($gconsValue04 == null ? 43 : $gconsValue04.hashCode());
        final Object $gconsValue05 = this.getGconsValue05();
        result = result * PRIME + ($gconsValue05 == null ? 43 : $gconsValue05.hashCode());
        final Object $gconsValue06 = this.getGconsValue06();
        result = result * PRIME + ($gconsValue06 == null ? 43 : $gconsValue06.hashCode());
        final Object $gconsValue07 = this.getGconsValue07();
        result = result * PRIME + ($gconsValue07 == null ? 43 : $gconsValue07.hashCode());
        final Object $gconsValue08 = this.getGconsValue08();
        result = result * PRIME + ($gconsValue08 == null ? 43 : $gconsValue08.hashCode());
        final Object $gconsValue09 = this.getGconsValue09();
        result = result * PRIME + ($gconsValue09 == null ? 43 : $gconsValue09.hashCode());
        final Object $gconsValue10 = this.getGconsValue10();
        result = result * PRIME + ($gconsValue10 == null ? 43 : $gconsValue10.hashCode());
        final Object $gconsValue11 = this.getGconsValue11();
        result = result * PRIME + ($gconsValue11 == null ? 43 : $gconsValue11.hashCode());
        final Object $gconsValue12 = this.getGconsValue12();
        result = result * PRIME + ($gconsValue12 == null ? 43 : $gconsValue12.hashCode());
        final Object $gconsValue13 = this.getGconsValue13();
        result = result * PRIME + ($gconsValue13 == null ? 43 : $gconsValue13.hashCode());
        final Object $gconsValue14 = this.getGconsValue14();
        result = result * PRIME + ($gconsValue14 == null ? 43 : $gconsValue14.hashCode());
        final Object $gconsValue15 = this.getGconsValue15();
        result = result * PRIME + ($gconsValue15 == null ? 43 : $gconsValue15.hashCode());
        final Object $gconsValue16 = this.getGconsValue16();
        result = result * PRIME + ($gconsValue16 == null ? 43 : $gconsValue16.hashCode());
        final Object $gconsValue17 = this.getGconsValue17();
        result = result * PRIME + ($gconsValue17 == null ? 43 : $gconsValue17.hashCode());
        final Object $gconsValue18 = this.getGconsValue18();
        result = result * PRIME + ($gconsValue18 == null ? 43 : $gconsValue18.hashCode());
        final Object $gconsValue19 = this.getGconsValue19();
        result = result * PRIME + ($gconsValue19 == null ? 43 : $gconsValue19.hashCode());
        final Object $gconsValue20 = this.getGconsValue20();
        result = result * PRIME + ($gconsValue20 == null ? 43 : $gconsValue20.hashCode());
        final Object $gconsValue21 = this.getGconsValue21();
        result = result * PRIME + ($gconsValue21 == null ? 43 : $gconsValue21.hashCode());
        final Object $gconsValue22 = this.getGconsValue22();
        result = result * PRIME + ($gconsValue22 == null ? 43 : $gconsValue22.hashCode());
        final Object $gconsValue23 = this.getGconsValue23();
        result = result * PRIME + ($gconsValue23 == null ? 43 : $gconsValue23.hashCode());
        final Object $gconsValue24 = this.getGconsValue24();
        result = result * PRIME + ($gconsValue24 == null ? 43 : $gconsValue24.hashCode());
        final Object $gconsValue25 = this.getGconsValue25();
        result = result * PRIME + ($gconsValue25 == null ? 43 : $gconsValue25.hashCode());
        final Object $gconsValue26 = this.getGconsValue26();
        result = result * PRIME + ($gconsValue26 == null ? 43 : $gconsValue26.hashCode());
        final Object $gconsValue27 = this.getGconsValue27();
        result = result * PRIME + ($gconsValue27 == null ? 43 : $gconsValue27.hashCode());
        final Object $gconsValue28 = this.getGconsValue28();
        result = result * PRIME + ($gconsValue28 == null ? 43 : $gconsValue28.hashCode());
        final Object $gconsValue29 = this.getGconsValue29();
        result = result * PRIME + ($gconsValue29 == null ? 43 : $gconsValue29.hashCode());
        final Object $gconsValue30 = this.getGconsValue30();
        result = result * PRIME + ($gconsValue30 == null ? 43 : $gconsValue30.hashCode());
        final Object $gconsValue31 = this.getGconsValue31();
        result = result * PRIME + ($gconsValue31 == null ? 43 : $gconsValue31.hashCode());
        final Object $gconsValue32 = this.getGconsValue32();
        result = result * PRIME + ($gconsValue32 == null ? 43 : $gconsValue32.hashCode());
        final Object $gconsValue33 = this.getGconsValue33();
        result = result * PRIME + ($gconsValue33 == null ? 43 : $gconsValue33.hashCode());
        final Object $gconsValue34 = this.getGconsValue34();
        result = result * PRIME + ($gconsValue34 == null ? 43 : $gconsValue34.hashCode());
        final Object $gconsValue35 = this.getGconsValue35();
        result = result * PRIME + ($gconsValue35 == null ? 43 : $gconsValue35.hashCode());
        final Object $gconsValue36 = this.getGconsValue36();
        result = result * PRIME + ($gconsValue36 == null ? 43 : $gconsValue36.hashCode());
        final Object $gconsValue37 = this.getGconsValue37();
        result = result * PRIME + ($gconsValue37 == null ? 43 : $gconsValue37.hashCode());
        final Object $gconsValue38 = this.getGconsValue38();
        result = result * PRIME + ($gconsValue38 == null ? 43 : $gconsValue38.hashCode());
        final Object $gconsValue39 = this.getGconsValue39();
        result = result * PRIME + ($gconsValue39 == null ? 43 : $gconsValue39.hashCode());
        final Object $gconsValue40 = this.getGconsValue40();
        result = result * PRIME + ($gconsValue40 == null ? 43 : $gconsValue40.hashCode());
        final Object $gconsValue41 = this.getGconsValue41();
        result = result * PRIME + ($gconsValue41 == null ? 43 : $gconsValue41.hashCode());
        final Object $gconsValue42 = this.getGconsValue42();
        result = result * PRIME + ($gconsValue42 == null ? 43 : $gconsValue42.hashCode());
        final Object $gconsValue43 = this.getGconsValue43();
        result = result * PRIME + ($gconsValue43 == null ? 43 : $gconsValue43.hashCode());
        final Object $gconsValue44 = this.getGconsValue44();
        result = result * PRIME + ($gconsValue44 == null ? 43 : $gconsValue44.hashCode());
        final Object $gconsValue45 = this.getGconsValue45();
        result = result * PRIME + ($gconsValue45 == null ? 43 : $gconsValue45.hashCode());
        final Object $gconsValue46 = this.getGconsValue46();
        result = result * PRIME + ($gconsValue46 == null ? 43 : $gconsValue46.hashCode());
        final Object $gconsValue47 = this.getGconsValue47();
        result = result * PRIME + ($gconsValue47 == null ? 43 : $gconsValue47.hashCode());
        final Object $gconsValue48 = this.getGconsValue48();
        // A slot holding BigDecimal.ZERO contributes 0, while a null slot contributes 43. A record
        // filled with zeros and one left empty therefore hash differently, just as equals treats
        // them as different.
        result = result * PRIME + ($gconsValue48 == null ? 43 : $gconsValue48.hashCode());
        final Object $gconsValue49 = this.getGconsValue49();
        result = result * PRIME + ($gconsValue49 == null ? 43 : $gconsValue49.hashCode());
        final Object $gconsValue50 = this.getGconsValue50();
        result = result * PRIME + ($gconsValue50 == null ? 43 : $gconsValue50.hashCode());
        final Object $gconsValue51 = this.getGconsValue51();
        result = result * PRIME + ($gconsValue51 == null ? 43 : $gconsValue51.hashCode());
        final Object $gconsValue52 = this.getGconsValue52();
        result = result * PRIME + ($gconsValue52 == null ? 43 : $gconsValue52.hashCode());
        final Object $gconsValue53 = this.getGconsValue53();
        result = result * PRIME + ($gconsValue53 == null ? 43 : $gconsValue53.hashCode());
        final Object $gconsValue54 = this.getGconsValue54();
        result = result * PRIME + ($gconsValue54 == null ? 43 : $gconsValue54.hashCode());
        final Object $gconsValue55 = this.getGconsValue55();
        result = result * PRIME + ($gconsValue55 == null ? 43 : $gconsValue55.hashCode());
        final Object $gconsValue56 = this.getGconsValue56();
        result = result * PRIME + ($gconsValue56 == null ? 43 : $gconsValue56.hashCode());
        final Object $gconsValue57 = this.getGconsValue57();
        result = result * PRIME + ($gconsValue57 == null ? 43 : $gconsValue57.hashCode());
        final Object $gconsValue58 = this.getGconsValue58();
        result = result * PRIME + ($gconsValue58 == null ? 43 : $gconsValue58.hashCode());
        final Object $gconsValue59 = this.getGconsValue59();
        result = result * PRIME + ($gconsValue59 == null ? 43 : $gconsValue59.hashCode());
        final Object $gconsValue60 = this.getGconsValue60();
        result = result * PRIME + ($gconsValue60 == null ? 43 : $gconsValue60.hashCode());
        final Object $gconsValue61 = this.getGconsValue61();
        result = result * PRIME + ($gconsValue61 == null ? 43 : $gconsValue61.hashCode());
        final Object $gconsValue62 = this.getGconsValue62();
        result = result * PRIME + ($gconsValue62 == null ? 43 : $gconsValue62.hashCode());
        final Object $gconsValue63 = this.getGconsValue63();
        result = result * PRIME + ($gconsValue63 == null ? 43 : $gconsValue63.hashCode());
        final Object $gconsValue64 = this.getGconsValue64();
        result = result * PRIME + ($gconsValue64 == null ? 43 : $gconsValue64.hashCode());
        final Object $gconsValue65 = this.getGconsValue65();
        result = result * PRIME + ($gconsValue65 == null ? 43 : $gconsValue65.hashCode());
        final Object $gconsValue66 = this.getGconsValue66();
        result = result * PRIME + ($gconsValue66 == null ? 43 : $gconsValue66.hashCode());
        final Object $gconsValue67 = this.getGconsValue67();
        result = result * PRIME + ($gconsValue67 == null ? 43 : $gconsValue67.hashCode());
        final Object $gconsValue68 = this.getGconsValue68();
        result = result * PRIME + ($gconsValue68 == null ? 43 : $gconsValue68.hashCode());
        final Object $gconsValue69 = this.getGconsValue69();
        result = result * PRIME + ($gconsValue69 == null ? 43 : $gconsValue69.hashCode());
        final Object $gconsValue70 = this.getGconsValue70();
        result = result * PRIME + ($gconsValue70 == null ? 43 : $gconsValue70.hashCode());
        final Object $gconsValue71 = this.getGconsValue71();
        result = result * PRIME + ($gconsValue71 == null ? 43 : $gconsValue71.hashCode());
        final Object $gconsValue72 = this.getGconsValue72();
        result = result * PRIME + ($gconsValue72 == null ? 43 : $gconsValue72.hashCode());
        final Object $gconsValue73 = this.getGconsValue73();
        result = result * PRIME + ($gconsValue73 == null ? 43 : $gconsValue73.hashCode());
        final Object $gconsValue74 = this.getGconsValue74();
        result = result * PRIME + ($gconsValue74 == null ? 43 : $gconsValue74.hashCode());
        final Object $gconsValue75 = this.getGconsValue75();
        result = result * PRIME + ($gconsValue75 == null ? 43 : $gconsValue75.hashCode());
        final Object $gconsValue76 = this.getGconsValue76();
        result = result * PRIME + ($gconsValue76 == null ? 43 : $gconsValue76.hashCode());
        final Object $gconsValue77 = this.getGconsValue77();
        result = result * PRIME + ($gconsValue77 == null ? 43 : $gconsValue77.hashCode());
        final Object $gconsValue78 = this.getGconsValue78();
        result = result * PRIME + ($gconsValue78 == null ? 43 : $gconsValue78.hashCode());
        final Object $gconsValue79 = this.getGconsValue79();
        result = result * PRIME + ($gconsValue79 == null ? 43 : $gconsValue79.hashCode());
        final Object $gconsValue80 = this.getGconsValue80();
        result = result * PRIME + ($gconsValue80 == null ? 43 : $gconsValue80.hashCode());
        final Object $gconsValue81 = this.getGconsValue81();
        result = result * PRIME + ($gconsValue81 == null ? 43 : $gconsValue81.hashCode());
        final Object $gconsValue82 = this.getGconsValue82();
        result = result * PRIME + ($gconsValue82 == null ? 43 : $gconsValue82.hashCode());
        final Object $gconsValue83 = this.getGconsValue83();
        result = result * PRIME + ($gconsValue83 == null ? 43 : $gconsValue83.hashCode());
        final Object $gconsValue84 = this.getGconsValue84();
        result = result * PRIME + ($gconsValue84 == null ? 43 : $gconsValue84.hashCode());
        final Object $gconsValue85 = this.getGconsValue85();
        result = result * PRIME + ($gconsValue85 == null ? 43 : $gconsValue85.hashCode());
        final Object $gconsValue86 = this.getGconsValue86();
        result = result * PRIME + ($gconsValue86 == null ? 43 : $gconsValue86.hashCode());
        final Object $gconsValue87 = this.getGconsValue87();
        result = result * PRIME + ($gconsValue87 == null ? 43 : $gconsValue87.hashCode());
        final Object $gconsValue88 = this.getGconsValue88();
        result = result * PRIME + ($gconsValue88 == null ? 43 : $gconsValue88.hashCode());
        final Object $gconsValue89 = this.getGconsValue89();
        result = result * PRIME + ($gconsValue89 == null ? 43 : $gconsValue89.hashCode());
        final Object $gconsValue90 = this.getGconsValue90();
        result = result * PRIME + ($gconsValue90 == null ? 43 : $gconsValue90.hashCode());
        final Object $gconsValue91 = this.getGconsValue91();
        result = result * PRIME + ($gconsValue91 == null ? 43 : $gconsValue91.hashCode());
        final Object $gconsValue92 = this.getGconsValue92();
        result = result * PRIME + ($gconsValue92 == null ? 43 : $gconsValue92.hashCode());
        final Object $gconsValue93 = this.getGconsValue93();
        result = result * PRIME + ($gconsValue93 == null ? 43 : $gconsValue93.hashCode());
        final Object $gconsValue94 = this.getGconsValue94();
        result = result * PRIME + ($gconsValue94 == null ? 43 : $gconsValue94.hashCode());
        final Object $gconsValue95 = this.getGconsValue95();
        result = result * PRIME + ($gconsValue95 == null ? 43 : $gconsValue95.hashCode());
        final Object $gconsValue96 = this.getGconsValue96();
        result = result * PRIME + ($gconsValue96 == null ? 43 : $gconsValue96.hashCode());
        final Object $gconsValueDay = this.getGconsValueDay();
        // The daily value is the hundredth and last term. A record that differs from another only
        // in this field also gets a different hash, unless the terms happen to collide.
        result = result * PRIME + ($gconsValueDay == null ? 43 : $gconsValueDay.hashCode());
        // The result can be any int, including a negative one, because of the wrapping in the
        // steps above.
        return result;
    }

    /**
     * Builds one line that lists all one hundred fields in declaration order, each as name=value,
     * wrapped in the class name and parentheses.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null without throwing. The date
        // appears in Date.toString form in the JVM's default time zone, so the same record prints
        // differently on machines with different zone settings. BigDecimal values use
        // BigDecimal.toString, which switches to exponent form, such as 1E+3, for values with a
        // negative scale.
        return "EnergyCeStatCepointGconsDayVo(ceCustId=" + this.getCeCustId() + ", cePointId=" + this.getCePointId() + ", dateStat=" + this.getDateStat() + ", gconsValue01=" + this.getGconsValue01() + ", gconsValue02=" + this.getGconsValue02() + ", gconsValue03=" + this.getGconsValue03() + ", gconsValue04=" + this.getGconsValue04() + ", gconsValue05=" + this.getGconsValue05() + ", gconsValue06=" + this.getGconsValue06() + ", gconsValue07=" + this.getGconsValue07() + ", gconsValue08=" + this.getGconsValue08() + ", gconsValue09=" + this.getGconsValue09() + ", gconsValue10=" + this.getGconsValue10() + ", gconsValue11=" + this.getGconsValue11() + ", gconsValue12=" + this.getGconsValue12() + ", gconsValue13=" + this.getGconsValue13() + ", gconsValue14=" + this.getGconsValue14() + ", gconsValue15=" + this.getGconsValue15() + ", gconsValue16=" + this.getGconsValue16() + ", gconsValue17=" + this.getGconsValue17() + ", gconsValue18=" + this.getGconsValue18() + ", gconsValue19=" + this.getGconsValue19() + ", gconsValue20=" + this.getGconsValue20() + ", gconsValue21=" + this.getGconsValue21() + ", gconsValue22=" + this.getGconsValue22() + ", gconsValue23=" + this.getGconsValue23() + ", gconsValue24=" + this.getGconsValue24() + ", gconsValue25=" + this.getGconsValue25() + ", gconsValue26=" + this.getGconsValue26() + ", gconsValue27=" + this.getGconsValue27() + ", gconsValue28=" + this.getGconsValue28() + ", gconsValue29=" + this.getGconsValue29() + ", gconsValue30=" + this.getGconsValue30() + ", gconsValue31=" + this.getGconsValue31() + ", gconsValue32=" + this.getGconsValue32() + ", gconsValue33=" + this.getGconsValue33() + ", gconsValue34=" + this.getGconsValue34() + ", gconsValue35=" + this.getGconsValue35() + ", gconsValue36=" + this.getGconsValue36() + ", gconsValue37=" + this.getGconsValue37() + ", gconsValue38=" + this.getGconsValue38() + ", gconsValue39=" + this.getGconsValue39() + ", gconsValue40=" + this.getGconsValue40() + ", gconsValue41=" + this.getGconsValue41() + ", gconsValue42=" + this.getGconsValue42() + ", gconsValue43=" + this.getGconsValue43() + ", gconsValue44=" + this.getGconsValue44() + ", gconsValue45=" + this.getGconsValue45() + ", gconsValue46=" + this.getGconsValue46() + ", gconsValue47=" + this.getGconsValue47() + ", gconsValue48=" + this.getGconsValue48() + ", gconsValue49=" + this.getGconsValue49() + ", gconsValue50=" + this.getGconsValue50() + ", gconsValue51=" + this.getGconsValue51() + ", gconsValue52=" + this.getGconsValue52() + ", gconsValue53=" + this.getGconsValue53() + ", gconsValue54=" + this.getGconsValue54() + ", gconsValue55=" + this.getGconsValue55() + ", gconsValue56=" + this.getGconsValue56() + ", gconsValue57=" + this.getGconsValue57() + ", gconsValue58=" + this.getGconsValue58() + ", gconsValue59=" + this.getGconsValue59() + ", gconsValue60=" + this.getGconsValue60() + ", gconsValue61=" + this.getGconsValue61() + ", gconsValue62=" + this.getGconsValue62() + ", gconsValue63=" + this.getGconsValue63() + ", gconsValue64=" + this.getGconsValue64() + ", gconsValue65=" + this.getGconsValue65() + ", gconsValue66=" + this.getGconsValue66() + ", gconsValue67=" + this.getGconsValue67() + ", gconsValue68=" + this.getGconsValue68() + ", gconsValue69=" + this.getGconsValue69() + ", gconsValue70=" + this.getGconsValue70() + ", gconsValue71=" + this.getGconsValue71() + ", gconsValue72=" + this.getGconsValue72() + ", gconsValue73=" + this.getGconsValue73() + ", gconsValue74=" + this.getGconsValue74() + ", gconsValue75=" + this.getGconsValue75() + ", gconsValue76=" + this.getGconsValue76() + ", gconsValue77=" + this.getGconsValue77() + ", gconsValue78=" + this.getGconsValue78() + ", gconsValue79=" + this.getGconsValue79() + ", gconsValue80=" + this.getGconsValue80() + ", gconsValue81=" + this.getGconsValue81() + ", gconsValue82=" + this.getGconsValue82() + ", gconsValue83=" + this.getGconsValue83() + ", gconsValue84=" + this.getGconsValue84() + ", gconsValue85=" + this.getGconsValue85() + ", gconsValue86=" + this.getGconsValue86() + ", gconsValue87=" + this.getGconsValue87() + ", gconsValue88=" + this.getGconsValue88() + ", gconsValue89=" + this.getGconsValue89() + ", gconsValue90=" + this.getGconsValue90() + ", gconsValue91=" + this.getGconsValue91() + ", gconsValue92=" + this.getGconsValue92() + ", gconsValue93=" + this.getGconsValue93() + ", gconsValue94=" + this.getGconsValue94() + ", gconsValue95=" + this.getGconsValue95() + ", gconsValue96=" + this.getGconsValue96() + ", gconsValueDay=" + this.getGconsValueDay() + ")";
    }
}
