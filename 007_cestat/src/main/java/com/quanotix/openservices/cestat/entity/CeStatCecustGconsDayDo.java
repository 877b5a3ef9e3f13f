/*
 * Holds one flat record: an id, an orgNo string, a ceCustId, a dateStat Date, ninety-six numbered
 * BigDecimal slots, a separate gconsValueDay BigDecimal, two long stamps and an int version. Every
 * field is reached only through a plain getter and setter pair that stores or returns the
 * reference as is, so the object stays mutable and does no validation or arithmetic. equals,
 * hashCode and toString each walk the same field list in the same order, so all three change
 * together whenever a field is added or removed. The class can be written with Java serialization,
 * and its fixed serialVersionUID governs which stored forms it will read back.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain mutable value holder; two instances are equal only when every instance field matches,
 * including id, the two long stamps and version, not just the numeric data.
 */
public class CeStatCecustGconsDayDo
implements Serializable
{
  /**
   * Java serialization compares this number with the one recorded in a stream; changing it makes
   * earlier serialized instances fail to load with InvalidClassException, while leaving it fixed
   * after changing fields lets old streams load with missing fields left at their defaults.
   */
  private static final long serialVersionUID = 345313383450313348L;
  /**
   * Wrapper type, so it stays null until setId is called; equals and hashCode treat two null ids
   * as matching.
   */
  private Long id;
  /**
   * Compared with String.equals in equals, so matching is exact and case-sensitive; null is
   * allowed and only matches another null.
   */
  private String orgNo;
  /**
   * Boxed Long, so equality goes through Long.equals and needs the same numeric value in both
   * objects, not the same box.
   */
  private Long ceCustId;
  /**
   * The stored Date is mutable and shared with whoever passed it in or read it, so changing it
   * from outside changes this object's equality and hash as well.
   */
  private Date dateStat;
  /**
   * First of ninety-six BigDecimal slots numbered 01 to 96; each is independent, may be null, and
   * nothing in this class sums, orders or range-checks them.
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
  /**
   * gconsValue14 is declared before gconsValue13, and the getters, setters, equals, hashCode and
   * toString all keep that same order, so toString prints 14 ahead of 13.
   */
  private BigDecimal gconsValue14;
  /**
   * Follows gconsValue14 in every member list below; the swap changes the exact hash value and
   * print order but not which objects are equal.
   */
  private BigDecimal gconsValue13;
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
   * Last numbered slot; an index-driven caller that maps 1 to 96 onto these names has to handle
   * the 13/14 order itself, since the class exposes no indexed access.
   */
  private BigDecimal gconsValue96;
  /**
   * Held apart from the ninety-six slots; the setter stores whatever it is given, so it agrees
   * with the slots only if the caller keeps it so.
   */
  private BigDecimal gconsValueDay;
  /**
   * Primitive long, so it reads as 0 until set and can never be null; it takes part in equals and
   * hashCode like the data fields.
   */
  private long gmtCreate;
  /**
   * Also a primitive defaulting to 0; since equals compares it, two copies of the same data
   * differing only in this stamp are not equal.
   */
  private long gmtModified;
  /**
   * Primitive int starting at 0; equals compares it directly and hashCode adds it without any
   * folding.
   */
  private int version;

  /**
   * Returns the boxed id or null; unboxing the result into a long before setId has been called
   * throws NullPointerException.
   */
  public Long getId()
  {
    return this.id; }

  /**
   * Returns the stored String reference; Strings are immutable, so handing it out does not expose
   * this object to change.
   */
  public String getOrgNo() {
    return this.orgNo; }

  /**
   * May return null; callers comparing two results should use equals rather than == because boxed
   * Long values outside the small cache are distinct objects.
   */
  public Long getCeCustId() {
    return this.ceCustId; }

  /**
   * Returns the internal Date itself, not a copy, so a caller calling setTime on it alters this
   * record and any hash-based collection holding it.
   */
  public Date getDateStat() {
    return this.dateStat; }

  /**
   * Returns the stored reference; BigDecimal is immutable, so sharing it cannot change this
   * object, but the result may be null and arithmetic on it then throws NullPointerException.
   */
  public BigDecimal getGconsValue01() {
    return this.gconsValue01; }

  public BigDecimal getGconsValue02() {
    return this.gconsValue02; }

  public BigDecimal getGconsValue03() {
    return this.gconsValue03; }

  public BigDecimal getGconsValue04() {
    return this.gconsValue04; }

  public BigDecimal getGconsValue05() {
    return this.gconsValue05; }

  public BigDecimal getGconsValue06() {
    return this.gconsValue06; }

  public BigDecimal getGconsValue07() {
    return this.gconsValue07; }

  public BigDecimal getGconsValue08() {
    return this.gconsValue08; }

  public BigDecimal getGconsValue09() {
    return this.gconsValue09; }

  public BigDecimal getGconsValue10() {
    return this.gconsValue10; }

  public BigDecimal getGconsValue11() {
    return this.gconsValue11; }

  public BigDecimal getGconsValue12() {
    return this.gconsValue12; }

  /**
   * Sits before the getter for 13, matching the field order; both getters read their own field, so
   * the swap affects only member order.
   */
  public BigDecimal getGconsValue14() {
    return this.gconsValue14; }

  /**
   * Reads gconsValue13 even though it follows the getter for 14; callers that look members up by
   * name get the right value regardless.
   */
  public BigDecimal getGconsValue13() {
    return this.gconsValue13; }

  public BigDecimal getGconsValue15() {
    return this.gconsValue15; }

  public BigDecimal getGconsValue16() {
    return this.gconsValue16; }

  public BigDecimal getGconsValue17() {
    return this.gconsValue17; }

  public BigDecimal getGconsValue18() {
    return this.gconsValue18; }

  public BigDecimal getGconsValue19() {
    return this.gconsValue19; }

  public BigDecimal getGconsValue20() {
    return this.gconsValue20; }

  public BigDecimal getGconsValue21() {
    return this.gconsValue21; }

  public BigDecimal getGconsValue22() {
    return this.gconsValue22; }

  public BigDecimal getGconsValue23() {
    return this.gconsValue23; }

  public BigDecimal getGconsValue24() {
    return this.gconsValue24; }

  public BigDecimal getGconsValue25() {
    return this.gconsValue25; }

  public BigDecimal getGconsValue26() {
    return this.gconsValue26; }

  public BigDecimal getGconsValue27() {
    return this.gconsValue27; }

  public BigDecimal getGconsValue28() {
    return this.gconsValue28; }

  public BigDecimal getGconsValue29() {
    return this.gconsValue29; }

  public BigDecimal getGconsValue30() {
    return this.gconsValue30; }

  public BigDecimal getGconsValue31() {
    return this.gconsValue31; }

  public BigDecimal getGconsValue32() {
    return this.gconsValue32; }

  public BigDecimal getGconsValue33() {
    return this.gconsValue33; }

  public BigDecimal getGconsValue34() {
    return this.gconsValue34; }

  public BigDecimal getGconsValue35() {
    return this.gconsValue35; }

  public BigDecimal getGconsValue36() {
    return this.gconsValue36; }

  public BigDecimal getGconsValue37() {
    return this.gconsValue37; }

  public BigDecimal getGconsValue38() {
    return this.gconsValue38; }

  public BigDecimal getGconsValue39() {
    return this.gconsValue39; }

  public BigDecimal getGconsValue40() {
    return this.gconsValue40; }

  public BigDecimal getGconsValue41() {
    return this.gconsValue41; }

  public BigDecimal getGconsValue42() {
    return this.gconsValue42; }

  public BigDecimal getGconsValue43() {
    return this.gconsValue43; }

  public BigDecimal getGconsValue44() {
    return this.gconsValue44; }

  public BigDecimal getGconsValue45() {
    return this.gconsValue45; }

  public BigDecimal getGconsValue46() {
    return this.gconsValue46; }

  public BigDecimal getGconsValue47() {
    return this.gconsValue47; }

  public BigDecimal getGconsValue48() {
    return this.gconsValue48; }

  public BigDecimal getGconsValue49() {
    return this.gconsValue49; }

  public BigDecimal getGconsValue50() {
    return this.gconsValue50; }

  public BigDecimal getGconsValue51() {
    return this.gconsValue51; }

  public BigDecimal getGconsValue52() {
    return this.gconsValue52; }

  public BigDecimal getGconsValue53() {
    return this.gconsValue53; }

  public BigDecimal getGconsValue54() {
    return this.gconsValue54; }

  public BigDecimal getGconsValue55() {
    return this.gconsValue55; }

  public BigDecimal getGconsValue56() {
    return this.gconsValue56; }

  public BigDecimal getGconsValue57() {
    return this.gconsValue57; }

  public BigDecimal getGconsValue58() {
    return this.gconsValue58; }

  public BigDecimal getGconsValue59() {
    return this.gconsValue59; }

  public BigDecimal getGconsValue60() {
    return this.gconsValue60; }

  public BigDecimal getGconsValue61() {
    return this.gconsValue61; }

  public BigDecimal getGconsValue62() {
    return this.gconsValue62; }

  public BigDecimal getGconsValue63() {
    return this.gconsValue63; }

  public BigDecimal getGconsValue64() {
    return this.gconsValue64; }

  public BigDecimal getGconsValue65() {
    return this.gconsValue65; }

  public BigDecimal getGconsValue66() {
    return this.gconsValue66; }

  public BigDecimal getGconsValue67() {
    return this.gconsValue67; }

  public BigDecimal getGconsValue68() {
    return this.gconsValue68; }

  public BigDecimal getGconsValue69() {
    return this.gconsValue69; }

  public BigDecimal getGconsValue70() {
    return this.gconsValue70; }

  public BigDecimal getGconsValue71() {
    return this.gconsValue71; }

  public BigDecimal getGconsValue72() {
    return this.gconsValue72; }

  public BigDecimal getGconsValue73() {
    return this.gconsValue73; }

  public BigDecimal getGconsValue74() {
    return this.gconsValue74; }

  public BigDecimal getGconsValue75() {
    return this.gconsValue75; }

  public BigDecimal getGconsValue76() {
    return this.gconsValue76; }

  public BigDecimal getGconsValue77() {
    return this.gconsValue77; }

  public BigDecimal getGconsValue78() {
    return this.gconsValue78; }

  public BigDecimal getGconsValue79() {
    return this.gconsValue79; }

  public BigDecimal getGconsValue80() {
    return this.gconsValue80; }

  public BigDecimal getGconsValue81() {
    return this.gconsValue81; }

  public BigDecimal getGconsValue82() {
    return this.gconsValue82; }

  public BigDecimal getGconsValue83() {
    return this.gconsValue83; }

  public BigDecimal getGconsValue84() {
    return this.gconsValue84; }

  public BigDecimal getGconsValue85() {
    return this.gconsValue85; }

  public BigDecimal getGconsValue86() {
    return this.gconsValue86; }

  public BigDecimal getGconsValue87() {
    return this.gconsValue87; }

  public BigDecimal getGconsValue88() {
    return this.gconsValue88; }

  public BigDecimal getGconsValue89() {
    return this.gconsValue89; }

  public BigDecimal getGconsValue90() {
    return this.gconsValue90; }

  public BigDecimal getGconsValue91() {
    return this.gconsValue91; }

  public BigDecimal getGconsValue92() {
    return this.gconsValue92; }

  public BigDecimal getGconsValue93() {
    return this.gconsValue93; }

  public BigDecimal getGconsValue94() {
    return this.gconsValue94; }

  public BigDecimal getGconsValue95() {
    return this.gconsValue95; }

  /**
   * Last numbered getter; like the others it may return null when the slot was never filled.
   */
  public BigDecimal getGconsValue96() {
    return this.gconsValue96; }

  /**
   * Returns the stored day value as given to setGconsValueDay; nothing here recomputes it from the
   * ninety-six slots.
   */
  public BigDecimal getGconsValueDay() {
    return this.gconsValueDay; }

  /**
   * Returns 0 for an object whose stamp was never set, because the field is a primitive.
   */
  public long getGmtCreate() {
    return this.gmtCreate; }

  /**
   * Same default of 0 as the create stamp; the class does not update this stamp when setters run.
   */
  public long getGmtModified() {
    return this.gmtModified; }

  /**
   * Returns the raw int; no setter in this class changes it as a side effect, so it moves only
   * through setVersion.
   */
  public int getVersion() {
    return this.version; }

  /**
   * Stores the reference directly and accepts null; changing the id of an object already inside a
   * HashSet or HashMap key changes its hash and strands it there.
   */
  public void setId(Long id) {
    this.id = id; }

  /**
   * Stores the String as given; no trimming or case folding, so values that differ only in case or
   * spaces compare unequal in equals.
   */
  public void setOrgNo(String orgNo) {
    this.orgNo = orgNo; }

  /**
   * Accepts null; like every setter here it performs no check and returns nothing, so bad values
   * show up only where they are later read.
   */
  public void setCeCustId(Long ceCustId) {
    this.ceCustId = ceCustId; }

  /**
   * Keeps the caller's Date object rather than a copy, so later changes the caller makes to that
   * Date show through this record.
   */
  public void setDateStat(Date dateStat) {
    this.dateStat = dateStat; }

  /**
   * Stores the value with its own scale; setting 1.0 here and 1.00 on another object makes the two
   * unequal in equals even though the amounts match.
   */
  public void setGconsValue01(BigDecimal gconsValue01) {
    this.gconsValue01 = gconsValue01; }

  public void setGconsValue02(BigDecimal gconsValue02) {
    this.gconsValue02 = gconsValue02; }

  public void setGconsValue03(BigDecimal gconsValue03) {
    this.gconsValue03 = gconsValue03; }

  public void setGconsValue04(BigDecimal gconsValue04) {
    this.gconsValue04 = gconsValue04; }

  public void setGconsValue05(BigDecimal gconsValue05) {
    this.gconsValue05 = gconsValue05; }

  public void setGconsValue06(BigDecimal gconsValue06) {
    this.gconsValue06 = gconsValue06; }

  public void setGconsValue07(BigDecimal gconsValue07) {
    this.gconsValue07 = gconsValue07; }

  public void setGconsValue08(BigDecimal gconsValue08) {
    this.gconsValue08 = gconsValue08; }

  public void setGconsValue09(BigDecimal gconsValue09) {
    this.gconsValue09 = gconsValue09; }

  public void setGconsValue10(BigDecimal gconsValue10) {
    this.gconsValue10 = gconsValue10; }

  public void setGconsValue11(BigDecimal gconsValue11) {
    this.gconsValue11 = gconsValue11; }

  public void setGconsValue12(BigDecimal gconsValue12) {
    this.gconsValue12 = gconsValue12; }

  /**
   * Setter for slot 14 placed before the one for 13; each writes only its own field.
   */
  public void setGconsValue14(BigDecimal gconsValue14) {
    this.gconsValue14 = gconsValue14; }

  /**
   * Writes gconsValue13; the reversed placement next to setGconsValue14 has no effect on behavior.
   */
  public void setGconsValue13(BigDecimal gconsValue13) {
    this.gconsValue13 = gconsValue13; }

  public void setGconsValue15(BigDecimal gconsValue15) {
    this.gconsValue15 = gconsValue15; }

  public void setGconsValue16(BigDecimal gconsValue16) {
    this.gconsValue16 = gconsValue16; }

  public void setGconsValue17(BigDecimal gconsValue17) {
    this.gconsValue17 = gconsValue17; }

  public void setGconsValue18(BigDecimal gconsValue18) {
    this.gconsValue18 = gconsValue18; }

  public void setGconsValue19(BigDecimal gconsValue19) {
    this.gconsValue19 = gconsValue19; }

  public void setGconsValue20(BigDecimal gconsValue20) {
    this.gconsValue20 = gconsValue20; }

  public void setGconsValue21(BigDecimal gconsValue21) {
    this.gconsValue21 = gconsValue21; }

  public void setGconsValue22(BigDecimal gconsValue22) {
    this.gconsValue22 = gconsValue22; }

  public void setGconsValue23(BigDecimal gconsValue23) {
    this.gconsValue23 = gconsValue23; }

  public void setGconsValue24(BigDecimal gconsValue24) {
    this.gconsValue24 = gconsValue24; }

  public void setGconsValue25(BigDecimal gconsValue25) {
    this.gconsValue25 = gconsValue25; }

  public void setGconsValue26(BigDecimal gconsValue26) {
    this.gconsValue26 = gconsValue26; }

  public void setGconsValue27(BigDecimal gconsValue27) {
    this.gconsValue27 = gconsValue27; }

  public void setGconsValue28(BigDecimal gconsValue28) {
    this.gconsValue28 = gconsValue28; }

  public void setGconsValue29(BigDecimal gconsValue29) {
    this.gconsValue29 = gconsValue29; }

  public void setGconsValue30(BigDecimal gconsValue30) {
    this.gconsValue30 = gconsValue30; }

  public void setGconsValue31(BigDecimal gconsValue31) {
    this.gconsValue31 = gconsValue31; }

  public void setGconsValue32(BigDecimal gconsValue32) {
    this.gconsValue32 = gconsValue32; }

  public void setGconsValue33(BigDecimal gconsValue33) {
    this.gconsValue33 = gconsValue33; }

  public void setGconsValue34(BigDecimal gconsValue34) {
    this.gconsValue34 = gconsValue34; }

  public void setGconsValue35(BigDecimal gconsValue35) {
    this.gconsValue35 = gconsValue35; }

  public void setGconsValue36(BigDecimal gconsValue36) {
    this.gconsValue36 = gconsValue36; }

  public void setGconsValue37(BigDecimal gconsValue37) {
    this.gconsValue37 = gconsValue37; }

  public void setGconsValue38(BigDecimal gconsValue38) {
    this.gconsValue38 = gconsValue38; }

  public void setGconsValue39(BigDecimal gconsValue39) {
    this.gconsValue39 = gconsValue39; }

  public void setGconsValue40(BigDecimal gconsValue40) {
    this.gconsValue40 = gconsValue40; }

  public void setGconsValue41(BigDecimal gconsValue41) {
    this.gconsValue41 = gconsValue41; }

  public void setGconsValue42(BigDecimal gconsValue42) {
    this.gconsValue42 = gconsValue42; }

  public void setGconsValue43(BigDecimal gconsValue43) {
    this.gconsValue43 = gconsValue43; }

  public void setGconsValue44(BigDecimal gconsValue44) {
    this.gconsValue44 = gconsValue44; }

  public void setGconsValue45(BigDecimal gconsValue45) {
    this.gconsValue45 = gconsValue45; }

  public void setGconsValue46(BigDecimal gconsValue46) {
    this.gconsValue46 = gconsValue46; }

  public void setGconsValue47(BigDecimal gconsValue47) {
    this.gconsValue47 = gconsValue47; }

  public void setGconsValue48(BigDecimal gconsValue48) {
    this.gconsValue48 = gconsValue48; }

  public void setGconsValue49(BigDecimal gconsValue49) {
    this.gconsValue49 = gconsValue49; }

  public void setGconsValue50(BigDecimal gconsValue50) {
    this.gconsValue50 = gconsValue50; }

  public void setGconsValue51(BigDecimal gconsValue51) {
    this.gconsValue51 = gconsValue51; }

  public void setGconsValue52(BigDecimal gconsValue52) {
    this.gconsValue52 = gconsValue52; }

  public void setGconsValue53(BigDecimal gconsValue53) {
    this.gconsValue53 = gconsValue53; }

  public void setGconsValue54(BigDecimal gconsValue54) {
    this.gconsValue54 = gconsValue54; }

  public void setGconsValue55(BigDecimal gconsValue55) {
    this.gconsValue55 = gconsValue55; }

  public void setGconsValue56(BigDecimal gconsValue56) {
    this.gconsValue56 = gconsValue56; }

  public void setGconsValue57(BigDecimal gconsValue57) {
    this.gconsValue57 = gconsValue57; }

  public void setGconsValue58(BigDecimal gconsValue58) {
    this.gconsValue58 = gconsValue58; }

  public void setGconsValue59(BigDecimal gconsValue59) {
    this.gconsValue59 = gconsValue59; }

  public void setGconsValue60(BigDecimal gconsValue60) {
    this.gconsValue60 = gconsValue60; }

  public void setGconsValue61(BigDecimal gconsValue61) {
    this.gconsValue61 = gconsValue61; }

  public void setGconsValue62(BigDecimal gconsValue62) {
    this.gconsValue62 = gconsValue62; }

  public void setGconsValue63(BigDecimal gconsValue63) {
    this.gconsValue63 = gconsValue63; }

  public void setGconsValue64(BigDecimal gconsValue64) {
    this.gconsValue64 = gconsValue64; }

  public void setGconsValue65(BigDecimal gconsValue65) {
    this.gconsValue65 = gconsValue65; }

  public void setGconsValue66(BigDecimal gconsValue66) {
    this.gconsValue66 = gconsValue66; }

  public void setGconsValue67(BigDecimal gconsValue67) {
    this.gconsValue67 = gconsValue67; }

  public void setGconsValue68(BigDecimal gconsValue68) {
    this.gconsValue68 = gconsValue68; }

  public void setGconsValue69(BigDecimal gconsValue69) {
    this.gconsValue69 = gconsValue69; }

  public void setGconsValue70(BigDecimal gconsValue70) {
    this.gconsValue70 = gconsValue70; }

  public void setGconsValue71(BigDecimal gconsValue71) {
    this.gconsValue71 = gconsValue71; }

  public void setGconsValue72(BigDecimal gconsValue72) {
    this.gconsValue72 = gconsValue72; }

  public void setGconsValue73(BigDecimal gconsValue73) {
    this.gconsValue73 = gconsValue73; }

  public void setGconsValue74(BigDecimal gconsValue74) {
    this.gconsValue74 = gconsValue74; }

  public void setGconsValue75(BigDecimal gconsValue75) {
    this.gconsValue75 = gconsValue75; }

  public void setGconsValue76(BigDecimal gconsValue76) {
    this.gconsValue76 = gconsValue76; }

  public void setGconsValue77(BigDecimal gconsValue77) {
    this.gconsValue77 = gconsValue77; }

  public void setGconsValue78(BigDecimal gconsValue78) {
    this.gconsValue78 = gconsValue78; }

  public void setGconsValue79(BigDecimal gconsValue79) {
    this.gconsValue79 = gconsValue79; }

  public void setGconsValue80(BigDecimal gconsValue80) {
    this.gconsValue80 = gconsValue80; }

  public void setGconsValue81(BigDecimal gconsValue81) {
    this.gconsValue81 = gconsValue81; }

  public void setGconsValue82(BigDecimal gconsValue82) {
    this.gconsValue82 = gconsValue82; }

  public void setGconsValue83(BigDecimal gconsValue83) {
    this.gconsValue83 = gconsValue83; }

  public void setGconsValue84(BigDecimal gconsValue84) {
    this.gconsValue84 = gconsValue84; }

  public void setGconsValue85(BigDecimal gconsValue85) {
    this.gconsValue85 = gconsValue85; }

  public void setGconsValue86(BigDecimal gconsValue86) {
    this.gconsValue86 = gconsValue86; }

  public void setGconsValue87(BigDecimal gconsValue87) {
    this.gconsValue87 = gconsValue87; }

  public void setGconsValue88(BigDecimal gconsValue88) {
    this.gconsValue88 = gconsValue88; }

  public void setGconsValue89(BigDecimal gconsValue89) {
    this.gconsValue89 = gconsValue89; }

  public void setGconsValue90(BigDecimal gconsValue90) {
    this.gconsValue90 = gconsValue90; }

  public void setGconsValue91(BigDecimal gconsValue91) {
    this.gconsValue91 = gconsValue91; }

  public void setGconsValue92(BigDecimal gconsValue92) {
    this.gconsValue92 = gconsValue92; }

  public void setGconsValue93(BigDecimal gconsValue93) {
    this.gconsValue93 = gconsValue93; }

  public void setGconsValue94(BigDecimal gconsValue94) {
    this.gconsValue94 = gconsValue94; }

  public void setGconsValue95(BigDecimal gconsValue95) {
    this.gconsValue95 = gconsValue95; }

  /**
   * Last numbered setter; it does not touch gconsValueDay, so a caller that changes any slot and
   * wants the day value to follow has to set it separately.
   */
  public void setGconsValue96(BigDecimal gconsValue96) {
    this.gconsValue96 = gconsValue96; }

  /**
   * Stores the day value directly; nothing cross-checks it against the numbered slots, so it can
   * disagree with their sum.
   */
  public void setGconsValueDay(BigDecimal gconsValueDay) {
    this.gconsValueDay = gconsValueDay; }

  /**
   * Stores the long as given; the class never sets it itself, so a record is stamped only when a
   * caller does it.
   */
  public void setGmtCreate(long gmtCreate) {
    this.gmtCreate = gmtCreate; }

  /**
   * Plain store with no ordering rule against the create stamp; a value smaller than gmtCreate is
   * accepted.
   */
  public void setGmtModified(long gmtModified) {
    this.gmtModified = gmtModified; }

  /**
   * Plain store; the class neither increments nor checks the version, so any compare-and-increment
   * rule lives with the callers.
   */
  public void setVersion(int version) {
    this.version = version;
  }

  /**
   * Compares every instance field, cheapest primitive ones first, and returns false at the first
   * mismatch; two records holding the same data but different id, stamps or version are unequal.
   */
  public boolean equals(Object o)
  {
    // Same reference short-cuts to true before any field is read, which also makes x.equals(x)
    // hold even while fields are null.
    if (o == this) return true;
    // instanceof rejects null and unrelated types; it also admits subclasses, which is why
    // canEqual is checked next.
    if (!(o instanceof CeStatCecustGconsDayDo)) return false;
    // Cast is safe at this point because the instanceof test above already passed.
    CeStatCecustGconsDayDo other = (CeStatCecustGconsDayDo)o;
    // canEqual asks the other object whether it accepts this one, so a subclass that narrows
    // canEqual keeps equality symmetric; then the two long stamps and version are compared with !=
    // as plain numbers.
    if (!other.canEqual(this)) return false; if (getGmtCreate() != other.getGmtCreate()) return false; if (getGmtModified() != other.getGmtModified()) return false; if (getVersion() != other.getVersion()) { return false;
    }
    // Null-safe test: both null counts as a match, exactly one null is a mismatch, otherwise
    // Long.equals decides; the same pattern repeats for every object field below.
    Object this$id = getId(); Object other$id = other.getId(); if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
    // Compared before orgNo, although declared after it; the order of tests changes only which
    // mismatch ends the method first, not the result.
    Object this$ceCustId = getCeCustId(); Object other$ceCustId = other.getCeCustId(); if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
    // String.equals here is case-sensitive, so "A1" and "a1" end the comparison with false.
    Object this$orgNo = getOrgNo(); Object other$orgNo = other.getOrgNo(); if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
    // Date.equals compares the millisecond value from getTime, so two distinct Date objects for
    // the same instant match.
    Object this$dateStat = getDateStat(); Object other$dateStat = other.getDateStat(); if (this$dateStat == null ? other$dateStat != null : !this$dateStat.equals(other$dateStat)) return false;
    // BigDecimal.equals compares value and scale, so new BigDecimal("2.5") and new
    // BigDecimal("2.50") give false here; callers wanting numeric equality must normalize the
    // scale before setting.
    Object this$gconsValue01 = getGconsValue01(); Object other$gconsValue01 = other.getGconsValue01(); if (this$gconsValue01 == null ? other$gconsValue01 != null : !this$gconsValue01.equals(other$gconsValue01)) return false;
    Object this$gconsValue02 = getGconsValue02(); Object other$gconsValue02 = other.getGconsValue02(); if (this$gconsValue02 == null ? other$gconsValue02 != null : !this$gconsValue02.equals(other$gconsValue02)) return false;
    Object this$gconsValue03 = getGconsValue03(); Object other$gconsValue03 = other.getGconsValue03(); if (this$gconsValue03 == null ? other$gconsValue03 != null : !this$gconsValue03.equals(other$gconsValue03)) return false;
    Object this$gconsValue04 = getGconsValue04(); Object other$gconsValue04 = other.getGconsValue04(); if (this$gconsValue04 == null ? other$gconsValue04 != null : !this$gconsValue04.equals(other$gconsValue04)) return false;
    Object this$gconsValue05 = getGconsValue05(); Object other$gconsValue05 = other.getGconsValue05(); if (this$gconsValue05 == null ? other$gconsValue05 != null : !this$gconsValue05.equals(other$gconsValue05)) return false;
    Object this$gconsValue06 = getGconsValue06(); Object other$gconsValue06 = other.getGconsValue06(); if (this$gconsValue06 == null ? other$gconsValue06 != null : !this$gconsValue06.equals(other$gconsValue06)) return false;
    Object this$gconsValue07 = getGconsValue07(); Object other$gconsValue07 = other.getGconsValue07(); if (this$gconsValue07 == null ? other$gconsValue07 != null : !this$gconsValue07.equals(other$gconsValue07)) return false;
    Object this$gconsValue08 = getGconsValue08(); Object other$gconsValue08 = other.getGconsValue08(); if (this$gconsValue08 == null ? other$gconsValue08 != null : !this$gconsValue08.equals(other$gconsValue08)) return false;
    Object this$gconsValue09 = getGconsValue09(); Object other$gconsValue09 = other.getGconsValue09(); if (this$gconsValue09 == null ? other$gconsValue09 != null : !this$gconsValue09.equals(other$gconsValue09)) return false;
    Object this$gconsValue10 = getGconsValue10(); Object other$gconsValue10 = other.getGconsValue10(); if (this$gconsValue10 == null ? other$gconsValue10 != null : !this$gconsValue10.equals(other$gconsValue10)) return false;
    Object this$gconsValue11 = getGconsValue11(); Object other$gconsValue11 = other.getGconsValue11(); if (this$gconsValue11 == null ? other$gconsValue11 != null : !this$gconsValue11.equals(other$gconsValue11)) return false;
    Object this$gconsValue12 = getGconsValue12(); Object other$gconsValue12 = other.getGconsValue12(); if (this$gconsValue12 == null ? other$gconsValue12 != null : !this$gconsValue12.equals(other$gconsValue12)) return false;
    // Slot 14 is tested before slot 13, following the field order; the final answer is the same
    // either way.
    Object this$gconsValue14 = getGconsValue14(); Object other$gconsValue14 = other.getGconsValue14(); if (this$gconsValue14 == null ? other$gconsValue14 != null : !this$gconsValue14.equals(other$gconsValue14)) return false;
    // Slot 13 test; a mismatch here is found only after slot 14 matched.
    Object this$gconsValue13 = getGconsValue13(); Object other$gconsValue13 = other.getGconsValue13(); if (this$gconsValue13 == null ? other$gconsValue13 != null : !this$gconsValue13.equals(other$gconsValue13)) return false;
    Object this$gconsValue15 = getGconsValue15(); Object other$gconsValue15 = other.getGconsValue15(); if (this$gconsValue15 == null ? other$gconsValue15 != null : !this$gconsValue15.equals(other$gconsValue15)) return false;
    Object this$gconsValue16 = getGconsValue16(); Object other$gconsValue16 = other.getGconsValue16(); if (this$gconsValue16 == null ? other$gconsValue16 != null : !this$gconsValue16.equals(other$gconsValue16)) return false;
    Object this$gconsValue17 = getGconsValue17(); Object other$gconsValue17 = other.getGconsValue17(); if (this$gconsValue17 == null ? other$gconsValue17 != null : !this$gconsValue17.equals(other$gconsValue17)) return false;
    Object this$gconsValue18 = getGconsValue18(); Object other$gconsValue18 = other.getGconsValue18(); if (this$gconsValue18 == null ? other$gconsValue18 != null : !this$gconsValue18.equals(other$gconsValue18)) return false;
    Object this$gconsValue19 = getGconsValue19(); Object other$gconsValue19 = other.getGconsValue19(); if (this$gconsValue19 == null ? other$gconsValue19 != null : !this$gconsValue19.equals(other$gconsValue19)) return false;
    Object this$gconsValue20 = getGconsValue20(); Object other$gconsValue20 = other.getGconsValue20(); if (this$gconsValue20 == null ? other$gconsValue20 != null : !this$gconsValue20.equals(other$gconsValue20)) return false;
    Object this$gconsValue21 = getGconsValue21(); Object other$gconsValue21 = other.getGconsValue21(); if (this$gconsValue21 == null ? other$gconsValue21 != null : !this$gconsValue21.equals(other$gconsValue21)) return false;
    Object this$gconsValue22 = getGconsValue22(); Object other$gconsValue22 = other.getGconsValue22(); if (this$gconsValue22 == null ? other$gconsValue22 != null : !this$gconsValue22.equals(other$gconsValue22)) return false;
    Object this$gconsValue23 = getGconsValue23(); Object other$gconsValue23 = other.getGconsValue23(); if (this$gconsValue23 == null ? other$gconsValue23 != null : !this$gconsValue23.equals(other$gconsValue23)) return false;
    Object this$gconsValue24 = getGconsValue24(); Object other$gconsValue24 = other.getGconsValue24(); if (this$gconsValue24 == null ? other$gconsValue24 != null : !this$gconsValue24.equals(other$gconsValue24)) return false;
    Object this$gconsValue25 = getGconsValue25(); Object other$gconsValue25 = other.getGconsValue25(); if (this$gconsValue25 == null ? other$gconsValue25 != null : !this$gconsValue25.equals(other$gconsValue25)) return false;
    Object this$gconsValue26 = getGconsValue26(); Object other$gconsValue26 = other.getGconsValue26(); if (this$gconsValue26 == null ? other$gconsValue26 != null : !this$gconsValue26.equals(other$gconsValue26)) return false;
    Object this$gconsValue27 = getGconsValue27(); Object other$gconsValue27 = other.getGconsValue27(); if (this$gconsValue27 == null ? other$gconsValue27 != null : !this$gconsValue27.equals(other$gconsValue27)) return false;
    Object this$gconsValue28 = getGconsValue28(); Object other$gconsValue28 = other.getGconsValue28(); if (this$gconsValue28 == null ? other$gconsValue28 != null : !this$gconsValue28.equals(other$gconsValue28)) return false;
    Object this$gconsValue29 = getGconsValue29(); Object other$gconsValue29 = other.getGconsValue29(); if (this$gconsValue29 == null ? other$gconsValue29 != null : !this$gconsValue29.equals(other$gconsValue29)) return false;
    Object this$gconsValue30 = getGconsValue30(); Object other$gconsValue30 = other.getGconsValue30(); if (this$gconsValue30 == null ? other$gconsValue30 != null : !this$gconsValue30.equals(other$gconsValue30)) return false;
    Object this$gconsValue31 = getGconsValue31(); Object other$gconsValue31 = other.getGconsValue31(); if (this$gconsValue31 == null ? other$gconsValue31 != null : !this$gconsValue31.equals(other$gconsValue31)) return false;
    Object this$gconsValue32 = getGconsValue32(); Object other$gconsValue32 = other.getGconsValue32(); if (this$gconsValue32 == null ? other$gconsValue32 != null : !this$gconsValue32.equals(other$gconsValue32)) return false;
    Object this$gconsValue33 = getGconsValue33(); Object other$gconsValue33 = other.getGconsValue33(); if (this$gconsValue33 == null ? other$gconsValue33 != null : !this$gconsValue33.equals(other$gconsValue33)) return false;
    Object this$gconsValue34 = getGconsValue34(); Object other$gconsValue34 = other.getGconsValue34(); if (this$gconsValue34 == null ? other$gconsValue34 != null : !this$gconsValue34.equals(other$gconsValue34)) return false;
    Object this$gconsValue35 = getGconsValue35(); Object other$gconsValue35 = other.getGconsValue35(); if (this$gconsValue35 == null ? other$gconsValue35 != null : !this$gconsValue35.equals(other$gconsValue35)) return false;
    Object this$gconsValue36 = getGconsValue36(); Object other$gconsValue36 = other.getGconsValue36(); if (this$gconsValue36 == null ? other$gconsValue36 != null : !this$gconsValue36.equals(other$gconsValue36)) return false;
    Object this$gconsValue37 = getGconsValue37(); Object other$gconsValue37 = other.getGconsValue37(); if (this$gconsValue37 == null ? other$gconsValue37 != null : !this$gconsValue37.equals(other$gconsValue37)) return false;
    Object this$gconsValue38 = getGconsValue38(); Object other$gconsValue38 = other.getGconsValue38(); if (this$gconsValue38 == null ? other$gconsValue38 != null : !this$gconsValue38.equals(other$gconsValue38)) return false;
    Object this$gconsValue39 = getGconsValue39(); Object other$gconsValue39 = other.getGconsValue39(); if (this$gconsValue39 == null ? other$gconsValue39 != null : !this$gconsValue39.equals(other$gconsValue39)) return false;
    Object this$gconsValue40 = getGconsValue40(); Object other$gconsValue40 = other.getGconsValue40(); if (this$gconsValue40 == null ? other$gconsValue40 != null : !this$gconsValue40.equals(other$gconsValue40)) return false;
    Object this$gconsValue41 = getGconsValue41(); Object other$gconsValue41 = other.getGconsValue41(); if (this$gconsValue41 == null ? other$gconsValue41 != null : !this$gconsValue41.equals(other$gconsValue41)) return false;
    Object this$gconsValue42 = getGconsValue42(); Object other$gconsValue42 = other.getGconsValue42(); if (this$gconsValue42 == null ? other$gconsValue42 != null : !this$gconsValue42.equals(other$gconsValue42)) return false;
    Object this$gconsValue43 = getGconsValue43(); Object other$gconsValue43 = other.getGconsValue43(); if (this$gconsValue43 == null ? other$gconsValue43 != null : !this$gconsValue43.equals(other$gconsValue43)) return false;
    Object this$gconsValue44 = getGconsValue44(); Object other$gconsValue44 = other.getGconsValue44(); if (this$gconsValue44 == null ? other$gconsValue44 != null : !this$gconsValue44.equals(other$gconsValue44)) return false;
    Object this$gconsValue45 = getGconsValue45(); Object other$gconsValue45 = other.getGconsValue45(); if (this$gconsValue45 == null ? other$gconsValue45 != null : !this$gconsValue45.equals(other$gconsValue45)) return false;
    Object this$gconsValue46 = getGconsValue46(); Object other$gconsValue46 = other.getGconsValue46(); if (this$gconsValue46 == null ? other$gconsValue46 != null : !this$gconsValue46.equals(other$gconsValue46)) return false;
    Object this$gconsValue47 = getGconsValue47(); Object other$gconsValue47 = other.getGconsValue47(); if (this$gconsValue47 == null ? other$gconsValue47 != null : !this$gconsValue47.equals(other$gconsValue47)) return false;
    Object this$gconsValue48 = getGconsValue48(); Object other$gconsValue48 = other.getGconsValue48(); if (this$gconsValue48 == null ? other$gconsValue48 != null : !this$gconsValue48.equals(other$gconsValue48)) return false;
    Object this$gconsValue49 = getGconsValue49(); Object other$gconsValue49 = other.getGconsValue49(); if (this$gconsValue49 == null ? other$gconsValue49 != null : !this$gconsValue49.equals(other$gconsValue49)) return false;
    Object this$gconsValue50 = getGconsValue50(); Object other$gconsValue50 = other.getGconsValue50(); if (this$gconsValue50 == null ? other$gconsValue50 != null : !this$gconsValue50.equals(other$gconsValue50)) return false;
    Object this$gconsValue51 = getGconsValue51(); Object other$gconsValue51 = other.getGconsValue51(); if (this$gconsValue51 == null ? other$gconsValue51 != null : !this$gconsValue51.equals(other$gconsValue51)) return false;
    Object this$gconsValue52 = getGconsValue52(); Object other$gconsValue52 = other.getGconsValue52(); if (this$gconsValue52 == null ? other$gconsValue52 != null : !this$gconsValue52.equals(other$gconsValue52)) return false;
    Object this$gconsValue53 = getGconsValue53(); Object other$gconsValue53 = other.getGconsValue53(); if (this$gconsValue53 == null ? other$gconsValue53 != null : !this$gconsValue53.equals(other$gconsValue53)) return false;
    Object this$gconsValue54 = getGconsValue54(); Object other$gconsValue54 = other.getGconsValue54(); if (this$gconsValue54 == null ? other$gconsValue54 != null : !this$gconsValue54.equals(other$gconsValue54)) return false;
    Object this$gconsValue55 = getGconsValue55(); Object other$gconsValue55 = other.getGconsValue55(); if (this$gconsValue55 == null ? other$gconsValue55 != null : !this$gconsValue55.equals(other$gconsValue55)) return false;
    Object this$gconsValue56 = getGconsValue56(); Object other$gconsValue56 = other.getGconsValue56(); if (this$gconsValue56 == null ? other$gconsValue56 != null : !this$gconsValue56.equals(other$gconsValue56)) return false;
    Object this$gconsValue57 = getGconsValue57(); Object other$gconsValue57 = other.getGconsValue57(); if (this$gconsValue57 == null ? other$gconsValue57 != null : !this$gconsValue57.equals(other$gconsValue57)) return false;
    Object this$gconsValue58 = getGconsValue58(); Object other$gconsValue58 = other.getGconsValue58(); if (this$gconsValue58 == null ? other$gconsValue58 != null : !this$gconsValue58.equals(other$gconsValue58)) return false;
    Object this$gconsValue59 = getGconsValue59(); Object other$gconsValue59 = other.getGconsValue59(); if (this$gconsValue59 == null ? other$gconsValue59 != null : !this$gconsValue59.equals(other$gconsValue59)) return false;
    Object this$gconsValue60 = getGconsValue60(); Object other$gconsValue60 = other.getGconsValue60(); if (this$gconsValue60 == null ? other$gconsValue60 != null : !this$gconsValue60.equals(other$gconsValue60)) return false;
    Object this$gconsValue61 = getGconsValue61(); Object other$gconsValue61 = other.getGconsValue61(); if (this$gconsValue61 == null ? other$gconsValue61 != null : !this$gconsValue61.equals(other$gconsValue61)) return false;
    Object this$gconsValue62 = getGconsValue62(); Object other$gconsValue62 = other.getGconsValue62(); if (this$gconsValue62 == null ? other$gconsValue62 != null : !this$gconsValue62.equals(other$gconsValue62)) return false;
    Object this$gconsValue63 = getGconsValue63(); Object other$gconsValue63 = other.getGconsValue63(); if (this$gconsValue63 == null ? other$gconsValue63 != null : !this$gconsValue63.equals(other$gconsValue63)) return false;
    Object this$gconsValue64 = getGconsValue64(); Object other$gconsValue64 = other.getGconsValue64(); if (this$gconsValue64 == null ? other$gconsValue64 != null : !this$gconsValue64.equals(other$gconsValue64)) return false;
    Object this$gconsValue65 = getGconsValue65(); Object other$gconsValue65 = other.getGconsValue65(); if (this$gconsValue65 == null ? other$gconsValue65 != null : !this$gconsValue65.equals(other$gconsValue65)) return false;
    Object this$gconsValue66 = getGconsValue66(); Object other$gconsValue66 = other.getGconsValue66(); if (this$gconsValue66 == null ? other$gconsValue66 != null : !this$gconsValue66.equals(other$gconsValue66)) return false;
    Object this$gconsValue67 = getGconsValue67(); Object other$gconsValue67 = other.getGconsValue67(); if (this$gconsValue67 == null ? other$gconsValue67 != null : !this$gconsValue67.equals(other$gconsValue67)) return false;
    Object this$gconsValue68 = getGconsValue68(); Object other$gconsValue68 = other.getGconsValue68(); if (this$gconsValue68 == null ? other$gconsValue68 != null : !this$gconsValue68.equals(other$gconsValue68)) return false;
    Object this$gconsValue69 = getGconsValue69(); Object other$gconsValue69 = other.getGconsValue69(); if (this$gconsValue69 == null ? other$gconsValue69 != null : !this$gconsValue69.equals(other$gconsValue69)) return false;
    Object this$gconsValue70 = getGconsValue70(); Object other$gconsValue70 = other.getGconsValue70(); if (this$gconsValue70 == null ? other$gconsValue70 != null : !this$gconsValue70.equals(other$gconsValue70)) return false;
    Object this$gconsValue71 = getGconsValue71(); Object other$gconsValue71 = other.getGconsValue71(); if (this$gconsValue71 == null ? other$gconsValue71 != null : !this$gconsValue71.equals(other$gconsValue71)) return false;
    Object this$gconsValue72 = getGconsValue72(); Object other$gconsValue72 = other.getGconsValue72(); if (this$gconsValue72 == null ? other$gconsValue72 != null : !this$gconsValue72.equals(other$gconsValue72)) return false;
    Object this$gconsValue73 = getGconsValue73(); Object other$gconsValue73 = other.getGconsValue73(); if (this$gconsValue73 == null ? other$gconsValue73 != null : !this$gconsValue73.equals(other$gconsValue73)) return false;
    Object this$gconsValue74 = getGconsValue74(); Object other$gconsValue74 = other.getGconsValue74(); if (this$gconsValue74 == null ? other$gconsValue74 != null : !this$gconsValue74.equals(other$gconsValue74)) return false;
    Object this$gconsValue75 = getGconsValue75(); Object other$gconsValue75 = other.getGconsValue75(); if (this$gconsValue75 == null ? other$gconsValue75 != null : !this$gconsValue75.equals(other$gconsValue75)) return false;
    Object this$gconsValue76 = getGconsValue76(); Object other$gconsValue76 = other.getGconsValue76(); if (this$gconsValue76 == null ? other$gconsValue76 != null : !this$gconsValue76.equals(other$gconsValue76)) return false;
    Object this$gconsValue77 = getGconsValue77(); Object other$gconsValue77 = other.getGconsValue77(); if (this$gconsValue77 == null ? other$gconsValue77 != null : !this$gconsValue77.equals(other$gconsValue77)) return false;
    Object this$gconsValue78 = getGconsValue78(); Object other$gconsValue78 = other.getGconsValue78(); if (this$gconsValue78 == null ? other$gconsValue78 != null : !this$gconsValue78.equals(other$gconsValue78)) return false;
    Object this$gconsValue79 = getGconsValue79(); Object other$gconsValue79 = other.getGconsValue79(); if (this$gconsValue79 == null ? other$gconsValue79 != null : !this$gconsValue79.equals(other$gconsValue79)) return false;
    Object this$gconsValue80 = getGconsValue80(); Object other$gconsValue80 = other.getGconsValue80(); if (this$gconsValue80 == null ? other$gconsValue80 != null : !this$gconsValue80.equals(other$gconsValue80)) return false;
    Object this$gconsValue81 = getGconsValue81(); Object other$gconsValue81 = other.getGconsValue81(); if (this$gconsValue81 == null ? other$gconsValue81 != null : !this$gconsValue81.equals(other$gconsValue81)) return false;
    Object this$gconsValue82 = getGconsValue82(); Object other$gconsValue82 = other.getGconsValue82(); if (this$gconsValue82 == null ? other$gconsValue82 != null : !this$gconsValue82.equals(other$gconsValue82)) return false;
    Object this$gconsValue83 = getGconsValue83(); Object other$gconsValue83 = other.getGconsValue83(); if (this$gconsValue83 == null ? other$gconsValue83 != null : !this$gconsValue83.equals(other$gconsValue83)) return false;
    Object this$gconsValue84 = getGconsValue84(); Object other$gconsValue84 = other.getGconsValue84(); if (this$gconsValue84 == null ? other$gconsValue84 != null : !this$gconsValue84.equals(other$gconsValue84)) return false;
    Object this$gconsValue85 = getGconsValue85(); Object other$gconsValue85 = other.getGconsValue85(); if (this$gconsValue85 == null ? other$gconsValue85 != null : !this$gconsValue85.equals(other$gconsValue85)) return false;
    Object this$gconsValue86 = getGconsValue86(); Object other$gconsValue86 = other.getGconsValue86(); if (this$gconsValue86 == null ? other$gconsValue86 != null : !this$gconsValue86.equals(other$gconsValue86)) return false;
    Object this$gconsValue87 = getGconsValue87(); Object other$gconsValue87 = other.getGconsValue87(); if (this$gconsValue87 == null ? other$gconsValue87 != null : !this$gconsValue87.equals(other$gconsValue87)) return false;
    Object this$gconsValue88 = getGconsValue88(); Object other$gconsValue88 = other.getGconsValue88(); if (this$gconsValue88 == null ? other$gconsValue88 != null : !this$gconsValue88.equals(other$gconsValue88)) return false;
    Object this$gconsValue89 = getGconsValue89(); Object other$gconsValue89 = other.getGconsValue89(); if (this$gconsValue89 == null ? other$gconsValue89 != null : !this$gconsValue89.equals(other$gconsValue89)) return false;
    Object this$gconsValue90 = getGconsValue90(); Object other$gconsValue90 = other.getGconsValue90(); if (this$gconsValue90 == null ? other$gconsValue90 != null : !this$gconsValue90.equals(other$gconsValue90)) return false;
    Object this$gconsValue91 = getGconsValue91(); Object other$gconsValue91 = other.getGconsValue91(); if (this$gconsValue91 == null ? other$gconsValue91 != null : !this$gconsValue91.equals(other$gconsValue91)) return false;
    Object this$gconsValue92 = getGconsValue92(); Object other$gconsValue92 = other.getGconsValue92(); if (this$gconsValue92 == null ? other$gconsValue92 != null : !this$gconsValue92.equals(other$gconsValue92)) return false;
    Object this$gconsValue93 = getGconsValue93(); Object other$gconsValue93 = other.getGconsValue93(); if (this$gconsValue93 == null ? other$gconsValue93 != null : !this$gconsValue93.equals(other$gconsValue93)) return false;
    Object this$gconsValue94 = getGconsValue94(); Object other$gconsValue94 = other.getGconsValue94(); if (this$gconsValue94 == null ? other$gconsValue94 != null : !this$gconsValue94.equals(other$gconsValue94)) return false;
    Object this$gconsValue95 = getGconsValue95(); Object other$gconsValue95 = other.getGconsValue95(); if (this$gconsValue95 == null ? other$gconsValue95 != null : !this$gconsValue95.equals(other$gconsValue95)) return false;
    // Last numbered slot; reaching this line means the first ninety-five slots already matched
    // under the value-and-scale rule.
    Object this$gconsValue96 = getGconsValue96(); Object other$gconsValue96 = other.getGconsValue96(); if (this$gconsValue96 == null ? other$gconsValue96 != null : !this$gconsValue96.equals(other$gconsValue96)) return false;
    // The day value is compared on its own; two records with identical slots but a different day
    // value are unequal.
    Object this$gconsValueDay = getGconsValueDay(); Object other$gconsValueDay = other.getGconsValueDay(); if (this$gconsValueDay == null ? other$gconsValueDay != null : !this$gconsValueDay.equals(other$gconsValueDay)) return false;
    // Reached only when every primitive and every object field matched.
    return true;
  }

  /**
   * Lets a subclass that adds fields override this to require its own type, so a base object and
   * that subclass never compare equal in either direction.
   */
  protected boolean canEqual(Object other)
  {
    // In this class any instance of it or of a subclass that does not override this method is
    // accepted.
    return other instanceof CeStatCecustGconsDayDo;
  }

  /**
   * Builds the hash from the same fields and order as equals, so equal objects always get equal
   * hashes; since the fields are mutable, the hash changes whenever a setter changes any of them.
   */
  public int hashCode() {
    // Result starts at 1 and each field below multiplies it by 59 before adding that field's hash;
    // int overflow just wraps, which is expected here.
    int PRIME = 59;
    int result = 1;
    // The stamp is read once into a local so its high and low halves can be folded together on the
    // next line.
    long $gmtCreate = getGmtCreate();
    // Shift binds tighter than xor, so this is (x >>> 32) ^ x cut to 32 bits: for x = 4294967301
    // the shift gives 1, the xor gives 4294967300, and the cast keeps 4.
    result = result * 59 + (int)($gmtCreate >>> 32 ^ $gmtCreate);
    long $gmtModified = getGmtModified();
    // Same fold for the modified stamp; with both stamps and version at 0 the running value goes 1
    // to 59 to 3481 and, after version, 205379.
    result = result * 59 + (int)($gmtModified >>> 32 ^ $gmtModified);
    // An int needs no folding, so the version is added as is; a version of 0 adds nothing beyond
    // the multiply.
    result = result * 59 + getVersion();
    // A null id adds the fixed 43 instead of a hash: from 205379 the step gives 205379 times 59
    // plus 43, which is 12117404.
    Object $id = getId(); result = result * 59 + ($id == null ? 43 : $id.hashCode());
    // Long.hashCode folds the value the same way as the stamps above, so a small positive ceCustId
    // adds its own value.
    Object $ceCustId = getCeCustId(); result = result * 59 + ($ceCustId == null ? 43 : $ceCustId.hashCode());
    // String.hashCode depends on every character, matching the case-sensitive test in equals.
    Object $orgNo = getOrgNo(); result = result * 59 + ($orgNo == null ? 43 : $orgNo.hashCode());
    // Date.hashCode depends only on the millisecond value, in step with Date.equals comparing
    // getTime.
    Object $dateStat = getDateStat(); result = result * 59 + ($dateStat == null ? 43 : $dateStat.hashCode());
    // BigDecimal.hashCode includes the scale, so 2.5 and 2.50 hash differently, in line with
    // equals treating them as unequal.
    Object $gconsValue01 = getGconsValue01(); result = result * 59 + ($gconsValue01 == null ? 43 : $gconsValue01.hashCode());
    Object $gconsValue02 = getGconsValue02(); result = result * 59 + ($gconsValue02 == null ? 43 : $gconsValue02.hashCode());
    Object $gconsValue03 = getGconsValue03(); result = result * 59 + ($gconsValue03 == null ? 43 : $gconsValue03.hashCode());
    Object $gconsValue04 = getGconsValue04(); result = result * 59 + ($gconsValue04 == null ? 43 : $gconsValue04.hashCode());
    Object $gconsValue05 = getGconsValue05(); result = result * 59 + ($gconsValue05 == null ? 43 : $gconsValue05.hashCode());
    Object $gconsValue06 = getGconsValue06(); result = result * 59 + ($gconsValue06 == null ? 43 : $gconsValue06.hashCode());
    Object $gconsValue07 = getGconsValue07(); result = result * 59 + ($gconsValue07 == null ? 43 : $gconsValue07.hashCode());
    Object $gconsValue08 = getGconsValue08(); result = result * 59 + ($gconsValue08 == null ? 43 : $gconsValue08.hashCode());
    Object $gconsValue09 = getGconsValue09(); result = result * 59 + ($gconsValue09 == null ? 43 : $gconsValue09.hashCode());
    Object $gconsValue10 = getGconsValue10(); result = result * 59 + ($gconsValue10 == null ? 43 : $gconsValue10.hashCode());
    Object $gconsValue11 = getGconsValue11(); result = result * 59 + ($gconsValue11 == null ? 43 : $gconsValue11.hashCode());
    Object $gconsValue12 = getGconsValue12(); result = result * 59 + ($gconsValue12 == null ? 43 : $gconsValue12.hashCode());
    // Slot 14 enters the hash before slot 13; swapping these two lines would change every hash
    // value while leaving equality untouched.
    Object $gconsValue14 = getGconsValue14(); result = result * 59 + ($gconsValue14 == null ? 43 : $gconsValue14.hashCode());
    // Slot 13 follows 14, mirroring the field and equals order.
    Object $gconsValue13 = getGconsValue13(); result = result * 59 + ($gconsValue13 == null ? 43 : $gconsValue13.hashCode());
    Object $gconsValue15 = getGconsValue15(); result = result * 59 + ($gconsValue15 == null ? 43 : $gconsValue15.hashCode());
    Object $gconsValue16 = getGconsValue16(); result = result * 59 + ($gconsValue16 == null ? 43 : $gconsValue16.hashCode());
    Object $gconsValue17 = getGconsValue17(); result = result * 59 + ($gconsValue17 == null ? 43 : $gconsValue17.hashCode());
    Object $gconsValue18 = getGconsValue18(); result = result * 59 + ($gconsValue18 == null ? 43 : $gconsValue18.hashCode());
    Object $gconsValue19 = getGconsValue19(); result = result * 59 + ($gconsValue19 == null ? 43 : $gconsValue19.hashCode());
    Object $gconsValue20 = getGconsValue20(); result = result * 59 + ($gconsValue20 == null ? 43 : $gconsValue20.hashCode());
    Object $gconsValue21 = getGconsValue21(); result = result * 59 + ($gconsValue21 == null ? 43 : $gconsValue21.hashCode());
    Object $gconsValue22 = getGconsValue22(); result = result * 59 + ($gconsValue22 == null ? 43 : $gconsValue22.hashCode());
    Object $gconsValue23 = getGconsValue23(); result = result * 59 + ($gconsValue23 == null ? 43 : $gconsValue23.hashCode());
    Object $gconsValue24 = getGconsValue24(); result = result * 59 + ($gconsValue24 == null ? 43 : $gconsValue24.hashCode());
    Object $gconsValue25 = getGconsValue25(); result = result * 59 + ($gconsValue25 == null ? 43 : $gconsValue25.hashCode());
    Object $gconsValue26 = getGconsValue26(); result = result * 59 + ($gconsValue26 == null ? 43 : $gconsValue26.hashCode());
    Object $gconsValue27 = getGconsValue27(); result = result * 59 + ($gconsValue27 == null ? 43 : $gconsValue27.hashCode());
    Object $gconsValue28 = getGconsValue28(); result = result * 59 + ($gconsValue28 == null ? 43 : $gconsValue28.hashCode());
    Object $gconsValue29 = getGconsValue29(); result = result * 59 + ($gconsValue29 == null ? 43 : $gconsValue29.hashCode());
    Object $gconsValue30 = getGconsValue30(); result = result * 59 + ($gconsValue30 == null ? 43 : $gconsValue30.hashCode());
    Object $gconsValue31 = getGconsValue31(); result = result * 59 + ($gconsValue31 == null ? 43 : $gconsValue31.hashCode());
    Object $gconsValue32 = getGconsValue32(); result = result * 59 + ($gconsValue32 == null ? 43 : $gconsValue32.hashCode());
    Object $gconsValue33 = getGconsValue33(); result = result * 59 + ($gconsValue33 == null ? 43 : $gconsValue33.hashCode());
    Object $gconsValue34 = getGconsValue34(); result = result * 59 + ($gconsValue34 == null ? 43 : $gconsValue34.hashCode());
    Object $gconsValue35 = getGconsValue35(); result = result * 59 + ($gconsValue35 == null ? 43 : $gconsValue35.hashCode());
    Object $gconsValue36 = getGconsValue36(); result = result * 59 + ($gconsValue36 == null ? 43 : $gconsValue36.hashCode());
    Object $gconsValue37 = getGconsValue37(); result = result * 59 + ($gconsValue37 == null ? 43 : $gconsValue37.hashCode());
    Object $gconsValue38 = getGconsValue38(); result = result * 59 + ($gconsValue38 == null ? 43 : $gconsValue38.hashCode());
    Object $gconsValue39 = getGconsValue39(); result = result * 59 + ($gconsValue39 == null ? 43 : $gconsValue39.hashCode());
    Object $gconsValue40 = getGconsValue40(); result = result * 59 + ($gconsValue40 == null ? 43 : $gconsValue40.hashCode());
    Object $gconsValue41 = getGconsValue41(); result = result * 59 + ($gconsValue41 == null ? 43 : $gconsValue41.hashCode());
    Object $gconsValue42 = getGconsValue42(); result = result * 59 + ($gconsValue42 == null ? 43 : $gconsValue42.hashCode());
    Object $gconsValue43 = getGconsValue43(); result = result * 59 + ($gconsValue43 == null ? 43 : $gconsValue43.hashCode());
    Object $gconsValue44 = getGconsValue44(); result = result * 59 + ($gconsValue44 == null ? 43 : $gconsValue44.hashCode());
    Object $gconsValue45 = getGconsValue45(); result = result * 59 + ($gconsValue45 == null ? 43 : $gconsValue45.hashCode());
    Object $gconsValue46 = getGconsValue46(); result = result * 59 + ($gconsValue46 == null ? 43 : $gconsValue46.hashCode());
    Object $gconsValue47 = getGconsValue47(); result = result * 59 + ($gconsValue47 == null ? 43 : $gconsValue47.hashCode());
    Object $gconsValue48 = getGconsValue48(); result = result * 59 + ($gconsValue48 == null ? 43 : $gconsValue48.hashCode());
    Object $gconsValue49 = getGconsValue49(); result = result * 59 + ($gconsValue49 == null ? 43 : $gconsValue49.hashCode());
    Object $gconsValue50 = getGconsValue50(); result = result * 59 + ($gconsValue50 == null ? 43 : $gconsValue50.hashCode());
    Object $gconsValue51 = getGconsValue51(); result = result * 59 + ($gconsValue51 == null ? 43 : $gconsValue51.hashCode());
    Object $gconsValue52 = getGconsValue52(); result = result * 59 + ($gconsValue52 == null ? 43 : $gconsValue52.hashCode());
    Object $gconsValue53 = getGconsValue53(); result = result * 59 + ($gconsValue53 == null ? 43 : $gconsValue53.hashCode());
    Object $gconsValue54 = getGconsValue54(); result = result * 59 + ($gconsValue54 == null ? 43 : $gconsValue54.hashCode());
    Object $gconsValue55 = getGconsValue55(); result = result * 59 + ($gconsValue55 == null ? 43 : $gconsValue55.hashCode());
    Object $gconsValue56 = getGconsValue56(); result = result * 59 + ($gconsValue56 == null ? 43 : $gconsValue56.hashCode());
    Object $gconsValue57 = getGconsValue57(); result = result * 59 + ($gconsValue57 == null ? 43 : $gconsValue57.hashCode());
    Object $gconsValue58 = getGconsValue58(); result = result * 59 + ($gconsValue58 == null ? 43 : $gconsValue58.hashCode());
    Object $gconsValue59 = getGconsValue59(); result = result * 59 + ($gconsValue59 == null ? 43 : $gconsValue59.hashCode());
    Object $gconsValue60 = getGconsValue60(); result = result * 59 + ($gconsValue60 == null ? 43 : $gconsValue60.hashCode());
    Object $gconsValue61 = getGconsValue61(); result = result * 59 + ($gconsValue61 == null ? 43 : $gconsValue61.hashCode());
    Object $gconsValue62 = getGconsValue62(); result = result * 59 + ($gconsValue62 == null ? 43 : $gconsValue62.hashCode());
    Object $gconsValue63 = getGconsValue63(); result = result * 59 + ($gconsValue63 == null ? 43 : $gconsValue63.hashCode());
    Object $gconsValue64 = getGconsValue64(); result = result * 59 + ($gconsValue64 == null ? 43 : $gconsValue64.hashCode());
    Object $gconsValue65 = getGconsValue65(); result = result * 59 + ($gconsValue65 == null ? 43 : $gconsValue65.hashCode());
    Object $gconsValue66 = getGconsValue66(); result = result * 59 + ($gconsValue66 == null ? 43 : $gconsValue66.hashCode());
    Object $gconsValue67 = getGconsValue67(); result = result * 59 + ($gconsValue67 == null ? 43 : $gconsValue67.hashCode());
    Object $gconsValue68 = getGconsValue68(); result = result * 59 + ($gconsValue68 == null ? 43 : $gconsValue68.hashCode());
    Object $gconsValue69 = getGconsValue69(); result = result * 59 + ($gconsValue69 == null ? 43 : $gconsValue69.hashCode());
    Object $gconsValue70 = getGconsValue70(); result = result * 59 + ($gconsValue70 == null ? 43 : $gconsValue70.hashCode());
    Object $gconsValue71 = getGconsValue71(); result = result * 59 + ($gconsValue71 == null ? 43 : $gconsValue71.hashCode());
    Object $gconsValue72 = getGconsValue72(); result = result * 59 + ($gconsValue72 == null ? 43 : $gconsValue72.hashCode());
    Object $gconsValue73 = getGconsValue73(); result = result * 59 + ($gconsValue73 == null ? 43 : $gconsValue73.hashCode());
    Object $gconsValue74 = getGconsValue74(); result = result * 59 + ($gconsValue74 == null ? 43 : $gconsValue74.hashCode());
    Object $gconsValue75 = getGconsValue75(); result = result * 59 + ($gconsValue75 == null ? 43 : $gconsValue75.hashCode());
    Object $gconsValue76 = getGconsValue76(); result = result * 59 + ($gconsValue76 == null ? 43 : $gconsValue76.hashCode());
    Object $gconsValue77 = getGconsValue77(); result = result * 59 + ($gconsValue77 == null ? 43 : $gconsValue77.hashCode());
    Object $gconsValue78 = getGconsValue78(); result = result * 59 + ($gconsValue78 == null ? 43 : $gconsValue78.hashCode());
    Object $gconsValue79 = getGconsValue79(); result = result * 59 + ($gconsValue79 == null ? 43 : $gconsValue79.hashCode());
    Object $gconsValue80 = getGconsValue80(); result = result * 59 + ($gconsValue80 == null ? 43 : $gconsValue80.hashCode());
    Object $gconsValue81 = getGconsValue81(); result = result * 59 + ($gconsValue81 == null ? 43 : $gconsValue81.hashCode());
    Object $gconsValue82 = getGconsValue82(); result = result * 59 + ($gconsValue82 == null ? 43 : $gconsValue82.hashCode());
    Object $gconsValue83 = getGconsValue83(); result = result * 59 + ($gconsValue83 == null ? 43 : $gconsValue83.hashCode());
    Object $gconsValue84 = getGconsValue84(); result = result * 59 + ($gconsValue84 == null ? 43 : $gconsValue84.hashCode());
    Object $gconsValue85 = getGconsValue85(); result = result * 59 + ($gconsValue85 == null ? 43 : $gconsValue85.hashCode());
    Object $gconsValue86 = getGconsValue86(); result = result * 59 + ($gconsValue86 == null ? 43 : $gconsValue86.hashCode());
    Object $gconsValue87 = getGconsValue87(); result = result * 59 + ($gconsValue87 == null ? 43 : $gconsValue87.hashCode());
    Object $gconsValue88 = getGconsValue88(); result = result * 59 + ($gconsValue88 == null ? 43 : $gconsValue88.hashCode());
    Object $gconsValue89 = getGconsValue89(); result = result * 59 + ($gconsValue89 == null ? 43 : $gconsValue89.hashCode());
    Object $gconsValue90 = getGconsValue90(); result = result * 59 + ($gconsValue90 == null ? 43 : $gconsValue90.hashCode());
    Object $gconsValue91 = getGconsValue91(); result = result * 59 + ($gconsValue91 == null ? 43 : $gconsValue91.hashCode());
    Object $gconsValue92 = getGconsValue92(); result = result * 59 + ($gconsValue92 == null ? 43 : $gconsValue92.hashCode());
    Object $gconsValue93 = getGconsValue93(); result = result * 59 + ($gconsValue93 == null ? 43 : $gconsValue93.hashCode());
    Object $gconsValue94 = getGconsValue94(); result = result * 59 + ($gconsValue94 == null ? 43 : $gconsValue94.hashCode());
    Object $gconsValue95 = getGconsValue95(); result = result * 59 + ($gconsValue95 == null ? 43 : $gconsValue95.hashCode());
    // Last numbered slot; a null here, like any other null slot, adds 43.
    Object $gconsValue96 = getGconsValue96(); result = result * 59 + ($gconsValue96 == null ? 43 : $gconsValue96.hashCode());
    // The day value is folded in last, after all ninety-six slots.
    Object $gconsValueDay = getGconsValueDay(); result = result * 59 + ($gconsValueDay == null ? 43 : $gconsValueDay.hashCode());
    // Returns the wrapped 32-bit result; it can be negative after overflow, which hash-based
    // collections handle.
    return result;
  }

  /**
   * Builds a single line from every field through the getters, so null fields print as the word
   * null and the Date prints in Date.toString form.
   */
  public String toString() {
    // Field order matches the declarations, so slot 14 appears before slot 13; BigDecimal values
    // print with their scale kept, showing 2.50 rather than 2.5.
    return "CeStatCecustGconsDayDo(id=" + getId() + ", orgNo=" + getOrgNo() + ", ceCustId=" + getCeCustId() + ", dateStat=" + getDateStat() + ", gconsValue01=" + getGconsValue01() + ", gconsValue02=" + getGconsValue02() + ", gconsValue03=" + getGconsValue03() + ", gconsValue04=" + getGconsValue04() + ", gconsValue05=" + getGconsValue05() + ", gconsValue06=" + getGconsValue06() + ", gconsValue07=" + getGconsValue07() + ", gconsValue08=" + getGconsValue08() + ", gconsValue09=" + getGconsValue09() + ", gconsValue10=" + getGconsValue10() + ", gconsValue11=" + getGconsValue11() + ", gconsValue12=" + getGconsValue12() + ", gconsValue14=" + getGconsValue14() + ", gconsValue13=" + getGconsValue13() + ", gconsValue15=" + getGconsValue15() + ", gconsValue16=" + getGconsValue16() + ", gconsValue17=" + getGconsValue17() + ", gconsValue18=" + getGconsValue18() + ", gconsValue19=" + getGconsValue19() + ", gconsValue20=" + getGconsValue20() + ", gconsValue21=" + getGconsValue21() + ", gconsValue22=" + getGconsValue22() + ", gconsValue23=" + getGconsValue23() + ", gconsValue24=" + getGconsValue24() + ", gconsValue25=" + getGconsValue25() + ", gconsValue26=" + getGconsValue26() + ", gconsValue27=" + getGconsValue27() + ", gconsValue28=" + getGconsValue28() + ", gconsValue29=" + getGconsValue29() + ", gconsValue30=" + getGconsValue30() + ", gconsValue31=" + getGconsValue31() + ", gconsValue32=" + getGconsValue32() + ", gconsValue33=" + getGconsValue33() + ", gconsValue34=" + getGconsValue34() + ", gconsValue35=" + getGconsValue35() + ", gconsValue36=" + getGconsValue36() + ", gconsValue37=" + getGconsValue37() + ", gconsValue38=" + getGconsValue38() + ", gconsValue39=" + getGconsValue39() + ", gconsValue40=" + getGconsValue40() + ", gconsValue41=" + getGconsValue41() + ", gconsValue42=" + getGconsValue42() + ", gconsValue43=" + getGconsValue43() + ", gconsValue44=" + getGconsValue44() + ", gconsValue45=" + getGconsValue45() + ", gconsValue46=" + getGconsValue46() + ", gconsValue47=" + getGconsValue47() + ", gconsValue48=" + getGconsValue48() + ", gconsValue49=" + getGconsValue49() + ", gconsValue50=" + getGconsValue50() + ", gconsValue51=" + getGconsValue51() + ", gconsValue52=" + getGconsValue52() + ", gconsValue53=" + getGconsValue53() + ", gconsValue54=" + getGconsValue54() + ", gconsValue55=" + getGconsValue55() + ", gconsValue56=" + getGconsValue56() + ", gconsValue57=" + getGconsValue57() + ", gconsValue58=" + getGconsValue58() + ", gconsValue59=" + getGconsValue59() + ", gconsValue60=" + getGconsValue60() + ", gconsValue61=" + getGconsValue61() + ", gconsValue62=" + getGconsValue62() + ", gconsValue63=" + getGconsValue63() + ", gconsValue64=" + getGconsValue64() + ", gconsValue65=" + getGconsValue65() + ", gconsValue66=" + getGconsValue66() + ", gconsValue67=" + getGconsValue67() + ", gconsValue68=" + getGconsValue68() + ", gconsValue69=" + getGconsValue69() + ", gconsValue70=" + getGconsValue70() + ", gconsValue71=" + getGconsValue71() + ", gconsValue72=" + getGconsValue72() + ", gconsValue73=" + getGconsValue73() + ", gconsValue74=" + getGconsValue74() + ", gconsValue75=" + getGconsValue75() + ", gconsValue76=" + getGconsValue76() + ", gconsValue77=" + getGconsValue77() + ", gconsValue78=" + getGconsValue78() + ", gconsValue79=" + getGconsValue79() + ", gconsValue80=" + getGconsValue80() + ", gconsValue81=" + getGconsValue81() + ", gconsValue82=" + getGconsValue82() + ", gconsValue83=" + getGconsValue83() + ", gconsValue84=" + getGconsValue84() + ", gconsValue85=" + getGconsValue85() + ", gconsValue86=" + getGconsValue86() + ", gconsValue87=" + getGconsValue87() + ", gconsValue88=" + getGconsValue88() + ", gconsValue89=" + getGconsValue89() + ", gconsValue90=" + getGconsValue90() + ", gconsValue91=" + getGconsValue91() + ", gconsValue92=" + getGconsValue92() + ", gconsValue93=" + getGconsValue93() + ", gconsValue94=" + getGconsValue94() + ", gconsValue95=" + getGconsValue95() + ", gconsValue96=" + getGconsValue96() + ", gconsValueDay=" + getGconsValueDay() + ", gmtCreate=" + getGmtCreate() + ", gmtModified=" + getGmtModified() + ", version=" + getVersion() + ")";
  }
}
