/*
 * Holds one record made of an orgNo string, three Long ids, a stat date, 96 numbered BigDecimal
 * values, a set of summary figures (avg, max, min and cur, each with a time where one is declared,
 * plus inverterCapacity) and the bookkeeping fields gmtCreate, gmtModified, version and newDate.
 * Apart from Java deserialization, data goes in through the public setters and comes out through
 * the getters, and no method works out one field from another. Any link between the numbered
 * values and the summary figures is kept by whoever fills the object. equals, hashCode and
 * toString each walk the same 114 instance fields, so a change to the field list has to be made in
 * all three, as well as in the getters and setters, to keep them in step.
 */
package com.quanotix.openservices.pvstat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PvStatInverterEloadDayDo
  implements Serializable
{
  /**
   * Fixed stream id for Java serialization. While it stays unchanged, a stream written before a
   * field was added can still be read, and the new field is left at its default (null for objects,
   * 0 for the primitives). Changing the id makes reading any older stream fail with
   * InvalidClassException. Renaming a field silently drops its old data on read, and changing a
   * field to an incompatible type makes the read fail even though the id matches.
   */
  private static final long serialVersionUID = -736484581185504452L;
  /**
   * A wrapper Long, so an unset id stays null rather than 0. equals treats two null ids as equal,
   * so two freshly built objects whose other fields match compare equal before either has been
   * given an id.
   */
  private Long id;
  /**
   * Compared with String.equals, so the match is exact and case-sensitive: "A1" and "a1" differ,
   * and so do two values that differ only by a trailing space. toString prints it second, while
   * equals and hashCode take it after the three Long ids. The order of checks doesn't change
   * whether equals returns true; it only decides which mismatch returns false first.
   */
  private String orgNo;
  /**
   * ceCustId, ceDeviceId and cePointId are separate nullable Longs with separate setters. Nothing
   * here checks that they refer to one another or that they are set together, so a record may
   * carry a device id with a null customer id.
   */
  private Long ceCustId;
  private Long ceDeviceId;
  private Long cePointId;
  /**
   * Date compares by its millisecond count, so two Dates on the same calendar day at different
   * times of day are unequal. Code that matches records on this field has to set the same instant
   * on both sides, for example the start of the day. The setter stores the reference it is given,
   * so later changes to that Date object show up in this record.
   */
  private Date dateStat;
  /**
   * First of 96 numbered BigDecimal slots, eloadValue01 through eloadValue96, each with its own
   * getter and setter and no indexed access. Code that walks the slots has to name each one or use
   * reflection. A slot left unset is null, and equals treats null as different from
   * BigDecimal.ZERO.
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
   * Last numbered slot. The count of 96 is fixed by the field list, so a 97th slot needs a new
   * field, getter and setter, plus matching entries in equals, hashCode and toString.
   */
  private BigDecimal eloadValue96;
  /**
   * Stored, not computed: nothing in this class works it out from the numbered slots. Setting a
   * slot leaves avgValue unchanged until a caller sets it as well.
   */
  private BigDecimal avgValue;
  /**
   * Paired with maxValueTime only by name. The two setters are separate and nothing keeps them set
   * together, so a record can carry a maxValue with a null time, or the reverse.
   */
  private BigDecimal maxValue;
  /**
   * A Date stored by reference, compared by milliseconds like dateStat. It holds whatever instant
   * the caller supplies; no code here checks that it falls on dateStat's day.
   */
  private Date maxValueTime;
  /**
   * Compared with BigDecimal.equals like the other decimals, so a minimum of 2.50 and one of 2.5
   * make two otherwise identical records unequal. Callers that care only about the number have to
   * use compareTo on the getter results.
   */
  private BigDecimal minValue;
  /**
   * Set independently of minValue; a non-null time with a null minValue is stored without
   * complaint.
   */
  private Date minValueTime;
  /**
   * Another stored figure with no link in code to the slots or to curValueTime; both are whatever
   * the last setter calls left.
   */
  private BigDecimal curValue;
  private Date curValueTime;
  /**
   * A BigDecimal held alongside the slots. No code here compares it with maxValue or with any
   * slot, so a value above the capacity is stored as given.
   */
  private BigDecimal inverterCapacity;
  /**
   * A primitive long, so it can't be null and starts at 0; a field never set and a field set to 0
   * can't be told apart. equals compares it with != on the raw value, and hashCode folds its two
   * 32-bit halves together.
   */
  private long gmtCreate;
  /**
   * Part of equals and hashCode. Two copies of one record taken before and after a change that
   * touched only this field are therefore unequal and usually hash differently.
   */
  private long gmtModified;
  /**
   * An int that starts at 0, and no code here increments it. setVersion is its only writer apart
   * from deserialization. Because equals and hashCode include it, changing it on an object held in
   * a HashSet or used as a HashMap key strands that entry under its old hash.
   */
  private int version;
  /**
   * A String rather than a Date, so it compares by exact characters. Two strings that name the
   * same moment in different formats are unequal, and no parsing or format check happens in this
   * class.
   */
  private String newDate;

  /**
   * Returns the stored Long, which may be null; unboxing the result into a long without a null
   * check throws NullPointerException.
   */
  public Long getId()
  {
    return this.id;
  }

  public String getOrgNo() { return this.orgNo; }

  /**
   * Returns the boxed Long. Comparing two such results with == compares references and is reliable
   * only for values in the Long cache range of -128 to 127, so two ids of 1000 can fail == while
   * passing equals. This class's own equals uses equals for that reason.
   */
  public Long getCeCustId() {
    return this.ceCustId; } 
  public Long getCeDeviceId() { return this.ceDeviceId; } 
  public Long getCePointId() { return this.cePointId; } 
  /**
   * Returns the stored Date itself, not a copy. Calling setTime on the result changes this
   * record's dateStat and with it the equals and hashCode results.
   */
  public Date getDateStat() { return this.dateStat; } 
  /**
   * BigDecimal is immutable, so handing out the stored reference lets callers read the slot but
   * not change it; only the setter replaces it. The same holds for each numbered getter and for
   * the summary BigDecimal getters.
   */
  public BigDecimal getEloadValue01() { return this.eloadValue01; } 
  public BigDecimal getEloadValue02() { return this.eloadValue02; } 
  public BigDecimal getEloadValue03() { return this.eloadValue03; } 
  public BigDecimal getEloadValue04() { return this.eloadValue04; } 
  public BigDecimal getEloadValue05() { return this.eloadValue05; } 
  public BigDecimal getEloadValue06() { return this.eloadValue06; } 
  public BigDecimal getEloadValue07() { return this.eloadValue07; } 
  public BigDecimal getEloadValue08() { return this.eloadValue08; } 
  public BigDecimal getEloadValue09() { return this.eloadValue09; } 
  public BigDecimal getEloadValue10() { return this.eloadValue10; } 
  public BigDecimal getEloadValue11() { return this.eloadValue11; } 
  public BigDecimal getEloadValue12() { return this.eloadValue12; } 
  public BigDecimal getEloadValue13() { return this.eloadValue13; } 
  public BigDecimal getEloadValue14() { return this.eloadValue14; } 
  public BigDecimal getEloadValue15() { return this.eloadValue15; } 
  public BigDecimal getEloadValue16() { return this.eloadValue16; } 
  public BigDecimal getEloadValue17() { return this.eloadValue17; } 
  public BigDecimal getEloadValue18() { return this.eloadValue18; } 
  public BigDecimal getEloadValue19() { return this.eloadValue19; } 
  public BigDecimal getEloadValue20() { return this.eloadValue20; } 
  public BigDecimal getEloadValue21() { return this.eloadValue21; } 
  public BigDecimal getEloadValue22() { return this.eloadValue22; } 
  public BigDecimal getEloadValue23() { return this.eloadValue23; } 
  public BigDecimal getEloadValue24() { return this.eloadValue24; } 
  public BigDecimal getEloadValue25() { return this.eloadValue25; } 
  public BigDecimal getEloadValue26() { return this.eloadValue26; } 
  public BigDecimal getEloadValue27() { return this.eloadValue27; } 
  public BigDecimal getEloadValue28() { return this.eloadValue28; } 
  public BigDecimal getEloadValue29() { return this.eloadValue29; } 
  public BigDecimal getEloadValue30() { return this.eloadValue30; } 
  public BigDecimal getEloadValue31() { return this.eloadValue31; } 
  public BigDecimal getEloadValue32() { return this.eloadValue32; } 
  public BigDecimal getEloadValue33() { return this.eloadValue33; } 
  public BigDecimal getEloadValue34() { return this.eloadValue34; } 
  public BigDecimal getEloadValue35() { return this.eloadValue35; } 
  public BigDecimal getEloadValue36() { return this.eloadValue36; } 
  public BigDecimal getEloadValue37() { return this.eloadValue37; } 
  public BigDecimal getEloadValue38() { return this.eloadValue38; } 
  public BigDecimal getEloadValue39() { return this.eloadValue39; } 
  public BigDecimal getEloadValue40() { return this.eloadValue40; } 
  public BigDecimal getEloadValue41() { return this.eloadValue41; } 
  public BigDecimal getEloadValue42() { return this.eloadValue42; } 
  public BigDecimal getEloadValue43() { return this.eloadValue43; } 
  public BigDecimal getEloadValue44() { return this.eloadValue44; } 
  public BigDecimal getEloadValue45() { return this.eloadValue45; } 
  public BigDecimal getEloadValue46() { return this.eloadValue46; } 
  public BigDecimal getEloadValue47() { return this.eloadValue47; } 
  public BigDecimal getEloadValue48() { return this.eloadValue48; } 
  public BigDecimal getEloadValue49() { return this.eloadValue49; } 
  public BigDecimal getEloadValue50() { return this.eloadValue50; } 
  public BigDecimal getEloadValue51() { return this.eloadValue51; } 
  public BigDecimal getEloadValue52() { return this.eloadValue52; } 
  public BigDecimal getEloadValue53() { return this.eloadValue53; } 
  public BigDecimal getEloadValue54() { return this.eloadValue54; } 
  public BigDecimal getEloadValue55() { return this.eloadValue55; } 
  public BigDecimal getEloadValue56() { return this.eloadValue56; } 
  public BigDecimal getEloadValue57() { return this.eloadValue57; } 
  public BigDecimal getEloadValue58() { return this.eloadValue58; } 
  public BigDecimal getEloadValue59() { return this.eloadValue59; } 
  public BigDecimal getEloadValue60() { return this.eloadValue60; } 
  public BigDecimal getEloadValue61() { return this.eloadValue61; } 
  public BigDecimal getEloadValue62() { return this.eloadValue62; } 
  public BigDecimal getEloadValue63() { return this.eloadValue63; } 
  public BigDecimal getEloadValue64() { return this.eloadValue64; } 
  public BigDecimal getEloadValue65() { return this.eloadValue65; } 
  public BigDecimal getEloadValue66() { return this.eloadValue66; } 
  public BigDecimal getEloadValue67() { return this.eloadValue67; } 
  public BigDecimal getEloadValue68() { return this.eloadValue68; } 
  public BigDecimal getEloadValue69() { return this.eloadValue69; } 
  public BigDecimal getEloadValue70() { return this.eloadValue70; } 
  public BigDecimal getEloadValue71() { return this.eloadValue71; } 
  public BigDecimal getEloadValue72() { return this.eloadValue72; } 
  public BigDecimal getEloadValue73() { return this.eloadValue73; } 
  public BigDecimal getEloadValue74() { return this.eloadValue74; } 
  public BigDecimal getEloadValue75() { return this.eloadValue75; } 
  public BigDecimal getEloadValue76() { return this.eloadValue76; } 
  public BigDecimal getEloadValue77() { return this.eloadValue77; } 
  public BigDecimal getEloadValue78() { return this.eloadValue78; } 
  public BigDecimal getEloadValue79() { return this.eloadValue79; } 
  public BigDecimal getEloadValue80() { return this.eloadValue80; } 
  public BigDecimal getEloadValue81() { return this.eloadValue81; } 
  public BigDecimal getEloadValue82() { return this.eloadValue82; } 
  public BigDecimal getEloadValue83() { return this.eloadValue83; } 
  public BigDecimal getEloadValue84() { return this.eloadValue84; } 
  public BigDecimal getEloadValue85() { return this.eloadValue85; } 
  public BigDecimal getEloadValue86() { return this.eloadValue86; } 
  public BigDecimal getEloadValue87() { return this.eloadValue87; } 
  public BigDecimal getEloadValue88() { return this.eloadValue88; } 
  public BigDecimal getEloadValue89() { return this.eloadValue89; } 
  public BigDecimal getEloadValue90() { return this.eloadValue90; } 
  public BigDecimal getEloadValue91() { return this.eloadValue91; } 
  public BigDecimal getEloadValue92() { return this.eloadValue92; } 
  public BigDecimal getEloadValue93() { return this.eloadValue93; } 
  public BigDecimal getEloadValue94() { return this.eloadValue94; } 
  public BigDecimal getEloadValue95() { return this.eloadValue95; } 
  public BigDecimal getEloadValue96() { return this.eloadValue96; } 
  public BigDecimal getAvgValue() { return this.avgValue; } 
  public BigDecimal getMaxValue() { return this.maxValue; } 
  /**
   * Like getDateStat, this hands out the stored mutable Date; a change made through the returned
   * object is a change to this record.
   */
  public Date getMaxValueTime() { return this.maxValueTime; } 
  public BigDecimal getMinValue() { return this.minValue; } 
  public Date getMinValueTime() { return this.minValueTime; } 
  public BigDecimal getCurValue() { return this.curValue; } 
  public Date getCurValueTime() { return this.curValueTime; } 
  public BigDecimal getInverterCapacity() { return this.inverterCapacity; } 
  /**
   * Returns the primitive, so an unset value reads as 0 rather than null. Callers can't use null
   * to detect a missing timestamp.
   */
  public long getGmtCreate() { return this.gmtCreate; } 
  public long getGmtModified() { return this.gmtModified; } 
  /**
   * Reads 0 on an object that was never given a version, whether it was built with new or read
   * from a stream written without the field.
   */
  public int getVersion() { return this.version; } 
  /**
   * Returns the raw string with no parsing; callers that need a Date must convert it themselves
   * and deal with any format it may hold.
   */
  public String getNewDate() { return this.newDate; } 
  /**
   * Like every setter in this class, this assigns the argument straight to the field: nulls,
   * negative numbers and BigDecimals of any scale are stored as given, and no other field is
   * touched.
   */
  public void setId(Long id) { this.id = id; } 
  /**
   * No trimming or case folding happens, so the exact string given here is what equals and
   * hashCode see later.
   */
  public void setOrgNo(String orgNo) { this.orgNo = orgNo; } 
  public void setCeCustId(Long ceCustId) { this.ceCustId = ceCustId; } 
  public void setCeDeviceId(Long ceDeviceId) { this.ceDeviceId = ceDeviceId; } 
  public void setCePointId(Long cePointId) { this.cePointId = cePointId; } 
  /**
   * Changing dateStat on an object already stored in a hash-based collection changes its hashCode
   * and leaves it under the old bucket. Remove the object before calling this setter and add it
   * back afterwards.
   */
  public void setDateStat(Date dateStat) { this.dateStat = dateStat; } 
  /**
   * Stores the value with whatever scale it carries. After setEloadValue01(new BigDecimal("3")) on
   * one record and setEloadValue01(new BigDecimal("3.00")) on another, the two are unequal under
   * equals, so callers that compare records need to bring values to a common scale before setting
   * them.
   */
  public void setEloadValue01(BigDecimal eloadValue01) { this.eloadValue01 = eloadValue01; } 
  public void setEloadValue02(BigDecimal eloadValue02) { this.eloadValue02 = eloadValue02; } 
  public void setEloadValue03(BigDecimal eloadValue03) { this.eloadValue03 = eloadValue03; } 
  public void setEloadValue04(BigDecimal eloadValue04) { this.eloadValue04 = eloadValue04; } 
  public void setEloadValue05(BigDecimal eloadValue05) { this.eloadValue05 = eloadValue05; } 
  public void setEloadValue06(BigDecimal eloadValue06) { this.eloadValue06 = eloadValue06; } 
  public void setEloadValue07(BigDecimal eloadValue07) { this.eloadValue07 = eloadValue07; } 
  public void setEloadValue08(BigDecimal eloadValue08) { this.eloadValue08 = eloadValue08; } 
  public void setEloadValue09(BigDecimal eloadValue09) { this.eloadValue09 = eloadValue09; } 
  public void setEloadValue10(BigDecimal eloadValue10) { this.eloadValue10 = eloadValue10; } 
  public void setEloadValue11(BigDecimal eloadValue11) { this.eloadValue11 = eloadValue11; } 
  public void setEloadValue12(BigDecimal eloadValue12) { this.eloadValue12 = eloadValue12; } 
  public void setEloadValue13(BigDecimal eloadValue13) { this.eloadValue13 = eloadValue13; } 
  public void setEloadValue14(BigDecimal eloadValue14) { this.eloadValue14 = eloadValue14; } 
  public void setEloadValue15(BigDecimal eloadValue15) { this.eloadValue15 = eloadValue15; } 
  public void setEloadValue16(BigDecimal eloadValue16) { this.eloadValue16 = eloadValue16; } 
  public void setEloadValue17(BigDecimal eloadValue17) { this.eloadValue17 = eloadValue17; } 
  public void setEloadValue18(BigDecimal eloadValue18) { this.eloadValue18 = eloadValue18; } 
  public void setEloadValue19(BigDecimal eloadValue19) { this.eloadValue19 = eloadValue19; } 
  public void setEloadValue20(BigDecimal eloadValue20) { this.eloadValue20 = eloadValue20; } 
  public void setEloadValue21(BigDecimal eloadValue21) { this.eloadValue21 = eloadValue21; } 
  public void setEloadValue22(BigDecimal eloadValue22) { this.eloadValue22 = eloadValue22; } 
  public void setEloadValue23(BigDecimal eloadValue23) { this.eloadValue23 = eloadValue23; } 
  public void setEloadValue24(BigDecimal eloadValue24) { this.eloadValue24 = eloadValue24; } 
  public void setEloadValue25(BigDecimal eloadValue25) { this.eloadValue25 = eloadValue25; } 
  public void setEloadValue26(BigDecimal eloadValue26) { this.eloadValue26 = eloadValue26; } 
  public void setEloadValue27(BigDecimal eloadValue27) { this.eloadValue27 = eloadValue27; } 
  public void setEloadValue28(BigDecimal eloadValue28) { this.eloadValue28 = eloadValue28; } 
  public void setEloadValue29(BigDecimal eloadValue29) { this.eloadValue29 = eloadValue29; } 
  public void setEloadValue30(BigDecimal eloadValue30) { this.eloadValue30 = eloadValue30; } 
  public void setEloadValue31(BigDecimal eloadValue31) { this.eloadValue31 = eloadValue31; } 
  public void setEloadValue32(BigDecimal eloadValue32) { this.eloadValue32 = eloadValue32; } 
  public void setEloadValue33(BigDecimal eloadValue33) { this.eloadValue33 = eloadValue33; } 
  public void setEloadValue34(BigDecimal eloadValue34) { this.eloadValue34 = eloadValue34; } 
  public void setEloadValue35(BigDecimal eloadValue35) { this.eloadValue35 = eloadValue35; } 
  public void setEloadValue36(BigDecimal eloadValue36) { this.eloadValue36 = eloadValue36; } 
  public void setEloadValue37(BigDecimal eloadValue37) { this.eloadValue37 = eloadValue37; } 
  public void setEloadValue38(BigDecimal eloadValue38) { this.eloadValue38 = eloadValue38; } 
  public void setEloadValue39(BigDecimal eloadValue39) { this.eloadValue39 = eloadValue39; } 
  public void setEloadValue40(BigDecimal eloadValue40) { this.eloadValue40 = eloadValue40; } 
  public void setEloadValue41(BigDecimal eloadValue41) { this.eloadValue41 = eloadValue41; } 
  public void setEloadValue42(BigDecimal eloadValue42) { this.eloadValue42 = eloadValue42; } 
  public void setEloadValue43(BigDecimal eloadValue43) { this.eloadValue43 = eloadValue43; } 
  public void setEloadValue44(BigDecimal eloadValue44) { this.eloadValue44 = eloadValue44; } 
  public void setEloadValue45(BigDecimal eloadValue45) { this.eloadValue45 = eloadValue45; } 
  public void setEloadValue46(BigDecimal eloadValue46) { this.eloadValue46 = eloadValue46; } 
  public void setEloadValue47(BigDecimal eloadValue47) { this.eloadValue47 = eloadValue47; } 
  public void setEloadValue48(BigDecimal eloadValue48) { this.eloadValue48 = eloadValue48; } 
  public void setEloadValue49(BigDecimal eloadValue49) { this.eloadValue49 = eloadValue49; } 
  public void setEloadValue50(BigDecimal eloadValue50) { this.eloadValue50 = eloadValue50; } 
  public void setEloadValue51(BigDecimal eloadValue51) { this.eloadValue51 = eloadValue51; } 
  public void setEloadValue52(BigDecimal eloadValue52) { this.eloadValue52 = eloadValue52; } 
  public void setEloadValue53(BigDecimal eloadValue53) { this.eloadValue53 = eloadValue53; } 
  public void setEloadValue54(BigDecimal eloadValue54) { this.eloadValue54 = eloadValue54; } 
  public void setEloadValue55(BigDecimal eloadValue55) { this.eloadValue55 = eloadValue55; } 
  public void setEloadValue56(BigDecimal eloadValue56) { this.eloadValue56 = eloadValue56; } 
  public void setEloadValue57(BigDecimal eloadValue57) { this.eloadValue57 = eloadValue57; } 
  public void setEloadValue58(BigDecimal eloadValue58) { this.eloadValue58 = eloadValue58; } 
  public void setEloadValue59(BigDecimal eloadValue59) { this.eloadValue59 = eloadValue59; } 
  public void setEloadValue60(BigDecimal eloadValue60) { this.eloadValue60 = eloadValue60; } 
  public void setEloadValue61(BigDecimal eloadValue61) { this.eloadValue61 = eloadValue61; } 
  public void setEloadValue62(BigDecimal eloadValue62) { this.eloadValue62 = eloadValue62; } 
  public void setEloadValue63(BigDecimal eloadValue63) { this.eloadValue63 = eloadValue63; } 
  public void setEloadValue64(BigDecimal eloadValue64) { this.eloadValue64 = eloadValue64; } 
  public void setEloadValue65(BigDecimal eloadValue65) { this.eloadValue65 = eloadValue65; } 
  public void setEloadValue66(BigDecimal eloadValue66) { this.eloadValue66 = eloadValue66; } 
  public void setEloadValue67(BigDecimal eloadValue67) { this.eloadValue67 = eloadValue67; } 
  public void setEloadValue68(BigDecimal eloadValue68) { this.eloadValue68 = eloadValue68; } 
  public void setEloadValue69(BigDecimal eloadValue69) { this.eloadValue69 = eloadValue69; } 
  public void setEloadValue70(BigDecimal eloadValue70) { this.eloadValue70 = eloadValue70; } 
  public void setEloadValue71(BigDecimal eloadValue71) { this.eloadValue71 = eloadValue71; } 
  public void setEloadValue72(BigDecimal eloadValue72) { this.eloadValue72 = eloadValue72; } 
  public void setEloadValue73(BigDecimal eloadValue73) { this.eloadValue73 = eloadValue73; } 
  public void setEloadValue74(BigDecimal eloadValue74) { this.eloadValue74 = eloadValue74; } 
  public void setEloadValue75(BigDecimal eloadValue75) { this.eloadValue75 = eloadValue75; } 
  public void setEloadValue76(BigDecimal eloadValue76) { this.eloadValue76 = eloadValue76; } 
  public void setEloadValue77(BigDecimal eloadValue77) { this.eloadValue77 = eloadValue77; } 
  public void setEloadValue78(BigDecimal eloadValue78) { this.eloadValue78 = eloadValue78; } 
  public void setEloadValue79(BigDecimal eloadValue79) { this.eloadValue79 = eloadValue79; } 
  public void setEloadValue80(BigDecimal eloadValue80) { this.eloadValue80 = eloadValue80; } 
  public void setEloadValue81(BigDecimal eloadValue81) { this.eloadValue81 = eloadValue81; } 
  public void setEloadValue82(BigDecimal eloadValue82) { this.eloadValue82 = eloadValue82; } 
  public void setEloadValue83(BigDecimal eloadValue83) { this.eloadValue83 = eloadValue83; } 
  public void setEloadValue84(BigDecimal eloadValue84) { this.eloadValue84 = eloadValue84; } 
  public void setEloadValue85(BigDecimal eloadValue85) { this.eloadValue85 = eloadValue85; } 
  public void setEloadValue86(BigDecimal eloadValue86) { this.eloadValue86 = eloadValue86; } 
  public void setEloadValue87(BigDecimal eloadValue87) { this.eloadValue87 = eloadValue87; } 
  public void setEloadValue88(BigDecimal eloadValue88) { this.eloadValue88 = eloadValue88; } 
  public void setEloadValue89(BigDecimal eloadValue89) { this.eloadValue89 = eloadValue89; } 
  public void setEloadValue90(BigDecimal eloadValue90) { this.eloadValue90 = eloadValue90; } 
  public void setEloadValue91(BigDecimal eloadValue91) { this.eloadValue91 = eloadValue91; } 
  public void setEloadValue92(BigDecimal eloadValue92) { this.eloadValue92 = eloadValue92; } 
  public void setEloadValue93(BigDecimal eloadValue93) { this.eloadValue93 = eloadValue93; } 
  public void setEloadValue94(BigDecimal eloadValue94) { this.eloadValue94 = eloadValue94; } 
  public void setEloadValue95(BigDecimal eloadValue95) { this.eloadValue95 = eloadValue95; } 
  public void setEloadValue96(BigDecimal eloadValue96) { this.eloadValue96 = eloadValue96; } 
  /**
   * Doesn't read or update the numbered slots, and the slot setters don't update this field; the
   * two stay consistent only if callers set both.
   */
  public void setAvgValue(BigDecimal avgValue) { this.avgValue = avgValue; } 
  public void setMaxValue(BigDecimal maxValue) { this.maxValue = maxValue; } 
  /**
   * Stores the Date reference as given, so the caller and this record share one mutable object
   * from here on.
   */
  public void setMaxValueTime(Date maxValueTime) { this.maxValueTime = maxValueTime; } 
  public void setMinValue(BigDecimal minValue) { this.minValue = minValue; } 
  public void setMinValueTime(Date minValueTime) { this.minValueTime = minValueTime; } 
  public void setCurValue(BigDecimal curValue) { this.curValue = curValue; } 
  public void setCurValueTime(Date curValueTime) { this.curValueTime = curValueTime; } 
  /**
   * No range check: zero, a negative value or null is accepted as is.
   */
  public void setInverterCapacity(BigDecimal inverterCapacity) { this.inverterCapacity = inverterCapacity; } 
  /**
   * Takes a primitive, so passing a null Long through auto-unboxing throws NullPointerException
   * before this method runs.
   */
  public void setGmtCreate(long gmtCreate) { this.gmtCreate = gmtCreate; } 
  public void setGmtModified(long gmtModified) { this.gmtModified = gmtModified; } 
  /**
   * Replaces the version outright. No comparison with the previous value is made, so a lower
   * number can overwrite a higher one.
   */
  public void setVersion(int version) { this.version = version; } 
  /**
   * Stores the text unchanged; a malformed string is kept and takes part in equals, hashCode and
   * toString like any other.
   */
  public void setNewDate(String newDate) { this.newDate = newDate; }

  /**
   * Value equality over all 114 instance fields that returns false at the first mismatch. The
   * primitives gmtCreate, gmtModified and version are compared first with !=, then the nullable
   * fields in a fixed order. Together with canEqual it keeps the result symmetric when subclasses
   * are involved.
   */
  public boolean equals(Object o)
  {
    // The same reference returns true at once and skips the 114 field comparisons.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) returns false here without a separate null
    // check. Instances of subclasses pass this test and are sorted out by canEqual next.
    if (!(o instanceof PvStatInverterEloadDayDo)) return false;
    // The cast can't fail once the instanceof test above has passed.
    PvStatInverterEloadDayDo other = (PvStatInverterEloadDayDo)o;
    // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
    // require its own type makes base.equals(sub) return false here. That agrees with
    // sub.equals(base) when the subclass's equals follows the same pattern.
    if (!other.canEqual(this)) return false;
    // Raw primitive comparison. For example, records with gmtCreate 1000 and 1001 return false
    // here before any boxed field is read.
    if (getGmtCreate() != other.getGmtCreate()) return false;
    if (getGmtModified() != other.getGmtModified()) return false;
    if (getVersion() != other.getVersion()) return false;
    // Null-safe pattern used for each nullable field that follows: both null counts as equal,
    // exactly one null as unequal, and otherwise the field's own equals decides. With id null on
    // both sides the check passes and comparison moves on to ceCustId.
    Object this$id = getId();Object other$id = other.getId();
    if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
    Object this$ceCustId = getCeCustId();Object other$ceCustId = other.getCeCustId();
    // Long.equals compares the numeric values, so two separately boxed 1000L ids pass here even
    // when they are different objects.
    if (this$ceCustId == null ? other$ceCustId != null : !this$ceCustId.equals(other$ceCustId)) return false;
    Object this$ceDeviceId = getCeDeviceId();Object other$ceDeviceId = other.getCeDeviceId();
    if (this$ceDeviceId == null ? other$ceDeviceId != null : !this$ceDeviceId.equals(other$ceDeviceId)) return false;
    Object this$cePointId = getCePointId();Object other$cePointId = other.getCePointId();
    if (this$cePointId == null ? other$cePointId != null : !this$cePointId.equals(other$cePointId)) return false;
    Object this$orgNo = getOrgNo();Object other$orgNo = other.getOrgNo();
    // orgNo is checked only after the three Long ids, though it is declared before them; a
    // mismatch in both an id and orgNo is caught at the id.
    if (this$orgNo == null ? other$orgNo != null : !this$orgNo.equals(other$orgNo)) return false;
    Object this$dateStat = getDateStat();Object other$dateStat = other.getDateStat();
    // Date.equals compares getTime() values. Time zone plays no part, so two Dates that toString
    // prints differently under different default zones can still be equal.
    if (this$dateStat == null ? other$dateStat != null : !this$dateStat.equals(other$dateStat)) return false;
    Object this$eloadValue01 = getEloadValue01();Object other$eloadValue01 = other.getEloadValue01();
    // BigDecimal.equals compares both value and scale: new BigDecimal("1.5") (unscaled 15, scale
    // 1) and new BigDecimal("1.50") (unscaled 150, scale 2) are unequal, so two records that
    // differ only in this way return false here. The same rule applies to each slot up to
    // eloadValue96 and to the summary BigDecimals.
    if (this$eloadValue01 == null ? other$eloadValue01 != null : !this$eloadValue01.equals(other$eloadValue01)) return false;
    Object this$eloadValue02 = getEloadValue02();Object other$eloadValue02 = other.getEloadValue02();
    if (this$eloadValue02 == null ? other$eloadValue02 != null : !this$eloadValue02.equals(other$eloadValue02)) return false;
    Object this$eloadValue03 = getEloadValue03();Object other$eloadValue03 = other.getEloadValue03();
    if (this$eloadValue03 == null ? other$eloadValue03 != null : !this$eloadValue03.equals(other$eloadValue03)) return false;
    Object this$eloadValue04 = getEloadValue04();Object other$eloadValue04 = other.getEloadValue04();
    if (this$eloadValue04 == null ? other$eloadValue04 != null : !this$eloadValue04.equals(other$eloadValue04)) return false;
    Object this$eloadValue05 = getEloadValue05();Object other$eloadValue05 = other.getEloadValue05();
    if (this$eloadValue05 == null ? other$eloadValue05 != null : !this$eloadValue05.equals(other$eloadValue05)) return false;
    Object this$eloadValue06 = getEloadValue06();Object other$eloadValue06 = other.getEloadValue06();
    if (this$eloadValue06 == null ? other$eloadValue06 != null : !this$eloadValue06.equals(other$eloadValue06)) return false;
    Object this$eloadValue07 = getEloadValue07();Object other$eloadValue07 = other.getEloadValue07();
    if (this$eloadValue07 == null ? other$eloadValue07 != null : !this$eloadValue07.equals(other$eloadValue07)) return false;
    Object this$eloadValue08 = getEloadValue08();Object other$eloadValue08 = other.getEloadValue08();
    if (this$eloadValue08 == null ? other$eloadValue08 != null : !this$eloadValue08.equals(other$eloadValue08)) return false;
    Object this$eloadValue09 = getEloadValue09();Object other$eloadValue09 = other.getEloadValue09();
    if (this$eloadValue09 == null ? other$eloadValue09 != null : !this$eloadValue09.equals(other$eloadValue09)) return false;
    Object this$eloadValue10 = getEloadValue10();Object other$eloadValue10 = other.getEloadValue10();
    if (this$eloadValue10 == null ? other$eloadValue10 != null : !this$eloadValue10.equals(other$eloadValue10)) return false;
    Object this$eloadValue11 = getEloadValue11();Object other$eloadValue11 = other.getEloadValue11();
    if (this$eloadValue11 == null ? other$eloadValue11 != null : !this$eloadValue11.equals(other$eloadValue11)) return false;
    Object this$eloadValue12 = getEloadValue12();Object other$eloadValue12 = other.getEloadValue12();
    if (this$eloadValue12 == null ? other$eloadValue12 != null : !this$eloadValue12.equals(other$eloadValue12)) return false;
    Object this$eloadValue13 = getEloadValue13();Object other$eloadValue13 = other.getEloadValue13();
    if (this$eloadValue13 == null ? other$eloadValue13 != null : !this$eloadValue13.equals(other$eloadValue13)) return false;
    Object this$eloadValue14 = getEloadValue14();Object other$eloadValue14 = other.getEloadValue14();
    if (this$eloadValue14 == null ? other$eloadValue14 != null : !this$eloadValue14.equals(other$eloadValue14)) return false;
    Object this$eloadValue15 = getEloadValue15();Object other$eloadValue15 = other.getEloadValue15();
    if (this$eloadValue15 == null ? other$eloadValue15 != null : !this$eloadValue15.equals(other$eloadValue15)) return false;
    Object this$eloadValue16 = getEloadValue16();Object other$eloadValue16 = other.getEloadValue16();
    if (this$eloadValue16 == null ? other$eloadValue16 != null : !this$eloadValue16.equals(other$eloadValue16)) return false;
    Object this$eloadValue17 = getEloadValue17();Object other$eloadValue17 = other.getEloadValue17();
    if (this$eloadValue17 == null ? other$eloadValue17 != null : !this$eloadValue17.equals(other$eloadValue17)) return false;
    Object this$eloadValue18 = getEloadValue18();Object other$eloadValue18 = other.getEloadValue18();
    if (this$eloadValue18 == null ? other$eloadValue18 != null : !this$eloadValue18.equals(other$eloadValue18)) return false;
    Object this$eloadValue19 = getEloadValue19();Object other$eloadValue19 = other.getEloadValue19();
    if (this$eloadValue19 == null ? other$eloadValue19 != null : !this$eloadValue19.equals(other$eloadValue19)) return false;
    Object this$eloadValue20 = getEloadValue20();Object other$eloadValue20 = other.getEloadValue20();
    if (this$eloadValue20 == null ? other$eloadValue20 != null : !this$eloadValue20.equals(other$eloadValue20)) return false;
    Object this$eloadValue21 = getEloadValue21();Object other$eloadValue21 = other.getEloadValue21();
    if (this$eloadValue21 == null ? other$eloadValue21 != null : !this$eloadValue21.equals(other$eloadValue21)) return false;
    Object this$eloadValue22 = getEloadValue22();Object other$eloadValue22 = other.getEloadValue22();
    if (this$eloadValue22 == null ? other$eloadValue22 != null : !this$eloadValue22.equals(other$eloadValue22)) return false;
    Object this$eloadValue23 = getEloadValue23();Object other$eloadValue23 = other.getEloadValue23();
    if (this$eloadValue23 == null ? other$eloadValue23 != null : !this$eloadValue23.equals(other$eloadValue23)) return false;
    Object this$eloadValue24 = getEloadValue24();Object other$eloadValue24 = other.getEloadValue24();
    if (this$eloadValue24 == null ? other$eloadValue24 != null : !this$eloadValue24.equals(other$eloadValue24)) return false;
    Object this$eloadValue25 = getEloadValue25();Object other$eloadValue25 = other.getEloadValue25();
    if (this$eloadValue25 == null ? other$eloadValue25 != null : !this$eloadValue25.equals(other$eloadValue25)) return false;
    Object this$eloadValue26 = getEloadValue26();Object other$eloadValue26 = other.getEloadValue26();
    if (this$eloadValue26 == null ? other$eloadValue26 != null : !this$eloadValue26.equals(other$eloadValue26)) return false;
    Object this$eloadValue27 = getEloadValue27();Object other$eloadValue27 = other.getEloadValue27();
    if (this$eloadValue27 == null ? other$eloadValue27 != null : !this$eloadValue27.equals(other$eloadValue27)) return false;
    Object this$eloadValue28 = getEloadValue28();Object other$eloadValue28 = other.getEloadValue28();
    if (this$eloadValue28 == null ? other$eloadValue28 != null : !this$eloadValue28.equals(other$eloadValue28)) return false;
    Object this$eloadValue29 = getEloadValue29();Object other$eloadValue29 = other.getEloadValue29();
    if (this$eloadValue29 == null ? other$eloadValue29 != null : !this$eloadValue29.equals(other$eloadValue29)) return false;
    Object this$eloadValue30 = getEloadValue30();Object other$eloadValue30 = other.getEloadValue30();
    if (this$eloadValue30 == null ? other$eloadValue30 != null : !this$eloadValue30.equals(other$eloadValue30)) return false;
    Object this$eloadValue31 = getEloadValue31();Object other$eloadValue31 = other.getEloadValue31();
    if (this$eloadValue31 == null ? other$eloadValue31 != null : !this$eloadValue31.equals(other$eloadValue31)) return false;
    Object this$eloadValue32 = getEloadValue32();Object other$eloadValue32 = other.getEloadValue32();
    if (this$eloadValue32 == null ? other$eloadValue32 != null : !this$eloadValue32.equals(other$eloadValue32)) return false;
    Object this$eloadValue33 = getEloadValue33();Object other$eloadValue33 = other.getEloadValue33();
    if (this$eloadValue33 == null ? other$eloadValue33 != null : !this$eloadValue33.equals(other$eloadValue33)) return false;
    Object this$eloadValue34 = getEloadValue34();Object other$eloadValue34 = other.getEloadValue34();
    if (this$eloadValue34 == null ? other$eloadValue34 != null : !this$eloadValue34.equals(other$eloadValue34)) return false;
    Object this$eloadValue35 = getEloadValue35();Object other$eloadValue35 = other.getEloadValue35();
    if (this$eloadValue35 == null ? other$eloadValue35 != null : !this$eloadValue35.equals(other$eloadValue35)) return false;
    Object this$eloadValue36 = getEloadValue36();Object other$eloadValue36 = other.getEloadValue36();
    if (this$eloadValue36 == null ? other$eloadValue36 != null : !this$eloadValue36.equals(other$eloadValue36)) return false;
    Object this$eloadValue37 = getEloadValue37();Object other$eloadValue37 = other.getEloadValue37();
    if (this$eloadValue37 == null ? other$eloadValue37 != null : !this$eloadValue37.equals(other$eloadValue37)) return false;
    Object this$eloadValue38 = getEloadValue38();Object other$eloadValue38 = other.getEloadValue38();
    if (this$eloadValue38 == null ? other$eloadValue38 != null : !this$eloadValue38.equals(other$eloadValue38)) return false;
    Object this$eloadValue39 = getEloadValue39();Object other$eloadValue39 = other.getEloadValue39();
    if (this$eloadValue39 == null ? other$eloadValue39 != null : !this$eloadValue39.equals(other$eloadValue39)) return false;
    Object this$eloadValue40 = getEloadValue40();Object other$eloadValue40 = other.getEloadValue40();
    if (this$eloadValue40 == null ? other$eloadValue40 != null : !this$eloadValue40.equals(other$eloadValue40)) return false;
    Object this$eloadValue41 = getEloadValue41();Object other$eloadValue41 = other.getEloadValue41();
    if (this$eloadValue41 == null ? other$eloadValue41 != null : !this$eloadValue41.equals(other$eloadValue41)) return false;
    Object this$eloadValue42 = getEloadValue42();Object other$eloadValue42 = other.getEloadValue42();
    if (this$eloadValue42 == null ? other$eloadValue42 != null : !this$eloadValue42.equals(other$eloadValue42)) return false;
    Object this$eloadValue43 = getEloadValue43();Object other$eloadValue43 = other.getEloadValue43();
    if (this$eloadValue43 == null ? other$eloadValue43 != null : !this$eloadValue43.equals(other$eloadValue43)) return false;
    Object this$eloadValue44 = getEloadValue44();Object other$eloadValue44 = other.getEloadValue44();
    if (this$eloadValue44 == null ? other$eloadValue44 != null : !this$eloadValue44.equals(other$eloadValue44)) return false;
    Object this$eloadValue45 = getEloadValue45();Object other$eloadValue45 = other.getEloadValue45();
    if (this$eloadValue45 == null ? other$eloadValue45 != null : !this$eloadValue45.equals(other$eloadValue45)) return false;
    Object this$eloadValue46 = getEloadValue46();Object other$eloadValue46 = other.getEloadValue46();
    if (this$eloadValue46 == null ? other$eloadValue46 != null : !this$eloadValue46.equals(other$eloadValue46)) return false;
    Object this$eloadValue47 = getEloadValue47();Object other$eloadValue47 = other.getEloadValue47();
    if (this$eloadValue47 == null ? other$eloadValue47 != null : !this$eloadValue47.equals(other$eloadValue47)) return false;
    Object this$eloadValue48 = getEloadValue48();Object other$eloadValue48 = other.getEloadValue48();
    if (this$eloadValue48 == null ? other$eloadValue48 != null : !this$eloadValue48.equals(other$eloadValue48)) return false;
    Object this$eloadValue49 = getEloadValue49();Object other$eloadValue49 = other.getEloadValue49();
    if (this$eloadValue49 == null ? other$eloadValue49 != null : !this$eloadValue49.equals(other$eloadValue49)) return false;
    Object this$eloadValue50 = getEloadValue50();Object other$eloadValue50 = other.getEloadValue50();
    if (this$eloadValue50 == null ? other$eloadValue50 != null : !this$eloadValue50.equals(other$eloadValue50)) return false;
    Object this$eloadValue51 = getEloadValue51();Object other$eloadValue51 = other.getEloadValue51();
    if (this$eloadValue51 == null ? other$eloadValue51 != null : !this$eloadValue51.equals(other$eloadValue51)) return false;
    Object this$eloadValue52 = getEloadValue52();Object other$eloadValue52 = other.getEloadValue52();
    if (this$eloadValue52 == null ? other$eloadValue52 != null : !this$eloadValue52.equals(other$eloadValue52)) return false;
    Object this$eloadValue53 = getEloadValue53();Object other$eloadValue53 = other.getEloadValue53();
    if (this$eloadValue53 == null ? other$eloadValue53 != null : !this$eloadValue53.equals(other$eloadValue53)) return false;
    Object this$eloadValue54 = getEloadValue54();Object other$eloadValue54 = other.getEloadValue54();
    if (this$eloadValue54 == null ? other$eloadValue54 != null : !this$eloadValue54.equals(other$eloadValue54)) return false;
    Object this$eloadValue55 = getEloadValue55();Object other$eloadValue55 = other.getEloadValue55();
    if (this$eloadValue55 == null ? other$eloadValue55 != null : !this$eloadValue55.equals(other$eloadValue55)) return false;
    Object this$eloadValue56 = getEloadValue56();Object other$eloadValue56 = other.getEloadValue56();
    if (this$eloadValue56 == null ? other$eloadValue56 != null : !this$eloadValue56.equals(other$eloadValue56)) return false;
    Object this$eloadValue57 = getEloadValue57();Object other$eloadValue57 = other.getEloadValue57();
    if (this$eloadValue57 == null ? other$eloadValue57 != null : !this$eloadValue57.equals(other$eloadValue57)) return false;
    Object this$eloadValue58 = getEloadValue58();Object other$eloadValue58 = other.getEloadValue58();
    if (this$eloadValue58 == null ? other$eloadValue58 != null : !this$eloadValue58.equals(other$eloadValue58)) return false;
    Object this$eloadValue59 = getEloadValue59();Object other$eloadValue59 = other.getEloadValue59();
    if (this$eloadValue59 == null ? other$eloadValue59 != null : !this$eloadValue59.equals(other$eloadValue59)) return false;
    Object this$eloadValue60 = getEloadValue60();Object other$eloadValue60 = other.getEloadValue60();
    if (this$eloadValue60 == null ? other$eloadValue60 != null : !this$eloadValue60.equals(other$eloadValue60)) return false;
    Object this$eloadValue61 = getEloadValue61();Object other$eloadValue61 = other.getEloadValue61();
    if (this$eloadValue61 == null ? other$eloadValue61 != null : !this$eloadValue61.equals(other$eloadValue61)) return false;
    Object this$eloadValue62 = getEloadValue62();Object other$eloadValue62 = other.getEloadValue62();
    if (this$eloadValue62 == null ? other$eloadValue62 != null : !this$eloadValue62.equals(other$eloadValue62)) return false;
    Object this$eloadValue63 = getEloadValue63();Object other$eloadValue63 = other.getEloadValue63();
    if (this$eloadValue63 == null ? other$eloadValue63 != null : !this$eloadValue63.equals(other$eloadValue63)) return false;
    Object this$eloadValue64 = getEloadValue64();Object other$eloadValue64 = other.getEloadValue64();
    if (this$eloadValue64 == null ? other$eloadValue64 != null : !this$eloadValue64.equals(other$eloadValue64)) return false;
    Object this$eloadValue65 = getEloadValue65();Object other$eloadValue65 = other.getEloadValue65();
    if (this$eloadValue65 == null ? other$eloadValue65 != null : !this$eloadValue65.equals(other$eloadValue65)) return false;
    Object this$eloadValue66 = getEloadValue66();Object other$eloadValue66 = other.getEloadValue66();
    if (this$eloadValue66 == null ? other$eloadValue66 != null : !this$eloadValue66.equals(other$eloadValue66)) return false;
    Object this$eloadValue67 = getEloadValue67();Object other$eloadValue67 = other.getEloadValue67();
    if (this$eloadValue67 == null ? other$eloadValue67 != null : !this$eloadValue67.equals(other$eloadValue67)) return false;
    Object this$eloadValue68 = getEloadValue68();Object other$eloadValue68 = other.getEloadValue68();
    if (this$eloadValue68 == null ? other$eloadValue68 != null : !this$eloadValue68.equals(other$eloadValue68)) return false;
    Object this$eloadValue69 = getEloadValue69();Object other$eloadValue69 = other.getEloadValue69();
    if (this$eloadValue69 == null ? other$eloadValue69 != null : !this$eloadValue69.equals(other$eloadValue69)) return false;
    Object this$eloadValue70 = getEloadValue70();Object other$eloadValue70 = other.getEloadValue70();
    if (this$eloadValue70 == null ? other$eloadValue70 != null : !this$eloadValue70.equals(other$eloadValue70)) return false;
    Object this$eloadValue71 = getEloadValue71();Object other$eloadValue71 = other.getEloadValue71();
    if (this$eloadValue71 == null ? other$eloadValue71 != null : !this$eloadValue71.equals(other$eloadValue71)) return false;
    Object this$eloadValue72 = getEloadValue72();Object other$eloadValue72 = other.getEloadValue72();
    if (this$eloadValue72 == null ? other$eloadValue72 != null : !this$eloadValue72.equals(other$eloadValue72)) return false;
    Object this$eloadValue73 = getEloadValue73();Object other$eloadValue73 = other.getEloadValue73();
    if (this$eloadValue73 == null ? other$eloadValue73 != null : !this$eloadValue73.equals(other$eloadValue73)) return false;
    Object this$eloadValue74 = getEloadValue74();Object other$eloadValue74 = other.getEloadValue74();
    if (this$eloadValue74 == null ? other$eloadValue74 != null : !this$eloadValue74.equals(other$eloadValue74)) return false;
    Object this$eloadValue75 = getEloadValue75();Object other$eloadValue75 = other.getEloadValue75();
    if (this$eloadValue75 == null ? other$eloadValue75 != null : !this$eloadValue75.equals(other$eloadValue75)) return false;
    Object this$eloadValue76 = getEloadValue76();Object other$eloadValue76 = other.getEloadValue76();
    if (this$eloadValue76 == null ? other$eloadValue76 != null : !this$eloadValue76.equals(other$eloadValue76)) return false;
    Object this$eloadValue77 = getEloadValue77();Object other$eloadValue77 = other.getEloadValue77();
    if (this$eloadValue77 == null ? other$eloadValue77 != null : !this$eloadValue77.equals(other$eloadValue77)) return false;
    Object this$eloadValue78 = getEloadValue78();Object other$eloadValue78 = other.getEloadValue78();
    if (this$eloadValue78 == null ? other$eloadValue78 != null : !this$eloadValue78.equals(other$eloadValue78)) return false;
    Object this$eloadValue79 = getEloadValue79();Object other$eloadValue79 = other.getEloadValue79();
    if (this$eloadValue79 == null ? other$eloadValue79 != null : !this$eloadValue79.equals(other$eloadValue79)) return false;
    Object this$eloadValue80 = getEloadValue80();Object other$eloadValue80 = other.getEloadValue80();
    if (this$eloadValue80 == null ? other$eloadValue80 != null : !this$eloadValue80.equals(other$eloadValue80)) return false;
    Object this$eloadValue81 = getEloadValue81();Object other$eloadValue81 = other.getEloadValue81();
    if (this$eloadValue81 == null ? other$eloadValue81 != null : !this$eloadValue81.equals(other$eloadValue81)) return false;
    Object this$eloadValue82 = getEloadValue82();Object other$eloadValue82 = other.getEloadValue82();
    if (this$eloadValue82 == null ? other$eloadValue82 != null : !this$eloadValue82.equals(other$eloadValue82)) return false;
    Object this$eloadValue83 = getEloadValue83();Object other$eloadValue83 = other.getEloadValue83();
    if (this$eloadValue83 == null ? other$eloadValue83 != null : !this$eloadValue83.equals(other$eloadValue83)) return false;
    Object this$eloadValue84 = getEloadValue84();Object other$eloadValue84 = other.getEloadValue84();
    if (this$eloadValue84 == null ? other$eloadValue84 != null : !this$eloadValue84.equals(other$eloadValue84)) return false;
    Object this$eloadValue85 = getEloadValue85();Object other$eloadValue85 = other.getEloadValue85();
    if (this$eloadValue85 == null ? other$eloadValue85 != null : !this$eloadValue85.equals(other$eloadValue85)) return false;
    Object this$eloadValue86 = getEloadValue86();Object other$eloadValue86 = other.getEloadValue86();
    if (this$eloadValue86 == null ? other$eloadValue86 != null : !this$eloadValue86.equals(other$eloadValue86)) return false;
    Object this$eloadValue87 = getEloadValue87();Object other$eloadValue87 = other.getEloadValue87();
    if (this$eloadValue87 == null ? other$eloadValue87 != null : !this$eloadValue87.equals(other$eloadValue87)) return false;
    Object this$eloadValue88 = getEloadValue88();Object other$eloadValue88 = other.getEloadValue88();
    if (this$eloadValue88 == null ? other$eloadValue88 != null : !this$eloadValue88.equals(other$eloadValue88)) return false;
    Object this$eloadValue89 = getEloadValue89();Object other$eloadValue89 = other.getEloadValue89();
    if (this$eloadValue89 == null ? other$eloadValue89 != null : !this$eloadValue89.equals(other$eloadValue89)) return false;
    Object this$eloadValue90 = getEloadValue90();Object other$eloadValue90 = other.getEloadValue90();
    if (this$eloadValue90 == null ? other$eloadValue90 != null : !this$eloadValue90.equals(other$eloadValue90)) return false;
    Object this$eloadValue91 = getEloadValue91();Object other$eloadValue91 = other.getEloadValue91();
    if (this$eloadValue91 == null ? other$eloadValue91 != null : !this$eloadValue91.equals(other$eloadValue91)) return false;
    Object this$eloadValue92 = getEloadValue92();Object other$eloadValue92 = other.getEloadValue92();
    if (this$eloadValue92 == null ? other$eloadValue92 != null : !this$eloadValue92.equals(other$eloadValue92)) return false;
    Object this$eloadValue93 = getEloadValue93();Object other$eloadValue93 = other.getEloadValue93();
    if (this$eloadValue93 == null ? other$eloadValue93 != null : !this$eloadValue93.equals(other$eloadValue93)) return false;
    Object this$eloadValue94 = getEloadValue94();Object other$eloadValue94 = other.getEloadValue94();
    if (this$eloadValue94 == null ? other$eloadValue94 != null : !this$eloadValue94.equals(other$eloadValue94)) return false;
    Object this$eloadValue95 = getEloadValue95();Object other$eloadValue95 = other.getEloadValue95();
    if (this$eloadValue95 == null ? other$eloadValue95 != null : !this$eloadValue95.equals(other$eloadValue95)) return false;
    Object this$eloadValue96 = getEloadValue96();Object other$eloadValue96 = other.getEloadValue96();
    // Check 105 of 114. Two records that reach this point have matched the three primitives, the
    // six key fields and the first 95 slots; the nine checks after this one cover the summary
    // figures and newDate.
    if (this$eloadValue96 == null ? other$eloadValue96 != null : !this$eloadValue96.equals(other$eloadValue96)) return false;
    Object this$avgValue = getAvgValue();Object other$avgValue = other.getAvgValue();
    // avgValue is compared as stored. Two records with identical slots but different stored
    // averages are unequal, and nothing is recomputed to settle the difference.
    if (this$avgValue == null ? other$avgValue != null : !this$avgValue.equals(other$avgValue)) return false;
    Object this$maxValue = getMaxValue();Object other$maxValue = other.getMaxValue();
    if (this$maxValue == null ? other$maxValue != null : !this$maxValue.equals(other$maxValue)) return false;
    Object this$maxValueTime = getMaxValueTime();Object other$maxValueTime = other.getMaxValueTime();
    // Compared by milliseconds even though maxValue has already matched, so the same maximum
    // recorded at two instants makes the records unequal.
    if (this$maxValueTime == null ? other$maxValueTime != null : !this$maxValueTime.equals(other$maxValueTime)) return false;
    Object this$minValue = getMinValue();Object other$minValue = other.getMinValue();
    if (this$minValue == null ? other$minValue != null : !this$minValue.equals(other$minValue)) return false;
    Object this$minValueTime = getMinValueTime();Object other$minValueTime = other.getMinValueTime();
    if (this$minValueTime == null ? other$minValueTime != null : !this$minValueTime.equals(other$minValueTime)) return false;
    Object this$curValue = getCurValue();Object other$curValue = other.getCurValue();
    if (this$curValue == null ? other$curValue != null : !this$curValue.equals(other$curValue)) return false;
    Object this$curValueTime = getCurValueTime();Object other$curValueTime = other.getCurValueTime();
    if (this$curValueTime == null ? other$curValueTime != null : !this$curValueTime.equals(other$curValueTime)) return false;
    Object this$inverterCapacity = getInverterCapacity();Object other$inverterCapacity = other.getInverterCapacity();
    // A null capacity on one side and a set capacity on the other is enough to make two records
    // unequal, even when every slot matches.
    if (this$inverterCapacity == null ? other$inverterCapacity != null : !this$inverterCapacity.equals(other$inverterCapacity)) return false;
    Object this$newDate = getNewDate();Object other$newDate = other.getNewDate();
    // newDate is the last field checked, so reaching return true means all 114 fields matched.
    // String.equals is exact, so strings that differ only by a trailing space fail here.
    if (this$newDate == null ? other$newDate != null : !this$newDate.equals(other$newDate)) return false; return true; } 
  /**
   * Returns true for this class and for any subclass that doesn't override it. It is protected so
   * that a subclass adding fields to equality can override both equals and canEqual and keep
   * comparisons with base instances false in both directions.
   */
  protected boolean canEqual(Object other) {
    return other instanceof PvStatInverterEloadDayDo; }

  /**
   * Combines the same 114 fields that equals compares, in the same order, so equal objects produce
   * equal hashes; a field added to equals but left out here would break that contract. The int
   * arithmetic wraps on overflow without raising an error, and Java defines that wrapping, so the
   * result is repeatable.
   */
  public int hashCode() {
    int PRIME = 59;
    // The seed of 1 keeps a leading zero term from wiping out the start: with gmtCreate 0 the
    // first step gives 1 * 59 + 0 = 59, not 0.
    int result = 1;
    long $gmtCreate = getGmtCreate();
    // Folds the 64-bit value into 32 bits by XORing its high and low halves; >>> binds tighter
    // than ^, so the shift happens first. For gmtCreate 5 the high half is 0 and the term is 5.
    // For 4294967297 (2^32 + 1) both halves are 1, the XOR leaves 4294967296, and the int cast
    // keeps only the low 32 bits, giving 0, the same term as gmtCreate 0.
    result = result * 59 + (int)($gmtCreate >>> 32 ^ $gmtCreate);
    long $gmtModified = getGmtModified();
    // Continuing the trace with gmtCreate 0 and gmtModified 0, the running value goes from 59 to
    // 59 * 59 + 0 = 3481.
    result = result * 59 + (int)($gmtModified >>> 32 ^ $gmtModified);
    // version is already an int and is added directly: with version 1 the running value becomes
    // 3481 * 59 + 1 = 205380.
    result = result * 59 + getVersion();
    // A null adds 43 instead of calling hashCode. With id null the trace becomes 205380 * 59 + 43
    // = 12117463. A non-null Long adds Long.hashCode, which folds its halves the same way the gmt
    // fields do above.
    Object $id = getId();result = result * 59 + ($id == null ? 43 : $id.hashCode());
    Object $ceCustId = getCeCustId();result = result * 59 + ($ceCustId == null ? 43 : $ceCustId.hashCode());
    Object $ceDeviceId = getCeDeviceId();result = result * 59 + ($ceDeviceId == null ? 43 : $ceDeviceId.hashCode());
    Object $cePointId = getCePointId();result = result * 59 + ($cePointId == null ? 43 : $cePointId.hashCode());
    // String.hashCode depends on every character and on case, so "A1" and "a1" add different
    // terms, matching the case-sensitive check in equals.
    Object $orgNo = getOrgNo();result = result * 59 + ($orgNo == null ? 43 : $orgNo.hashCode());
    // Date.hashCode is derived from the millisecond value, so two Dates that pass Date.equals add
    // the same term here.
    Object $dateStat = getDateStat();result = result * 59 + ($dateStat == null ? 43 : $dateStat.hashCode());
    // BigDecimal.hashCode uses both the unscaled value and the scale, in line with its equals.
    // Since 1.5 and 1.50 are unequal, nothing requires their terms to match, and records differing
    // only in that way are not kept together by hash-based collections.
    Object $eloadValue01 = getEloadValue01();result = result * 59 + ($eloadValue01 == null ? 43 : $eloadValue01.hashCode());
    Object $eloadValue02 = getEloadValue02();result = result * 59 + ($eloadValue02 == null ? 43 : $eloadValue02.hashCode());
    Object $eloadValue03 = getEloadValue03();result = result * 59 + ($eloadValue03 == null ? 43 : $eloadValue03.hashCode());
    Object $eloadValue04 = getEloadValue04();result = result * 59 + ($eloadValue04 == null ? 43 : $eloadValue04.hashCode());
    Object $eloadValue05 = getEloadValue05();result = result * 59 + ($eloadValue05 == null ? 43 : $eloadValue05.hashCode());
    Object $eloadValue06 = getEloadValue06();result = result * 59 + ($eloadValue06 == null ? 43 : $eloadValue06.hashCode());
    Object $eloadValue07 = getEloadValue07();result = result * 59 + ($eloadValue07 == null ? 43 : $eloadValue07.hashCode());
    Object $eloadValue08 = getEloadValue08();result = result * 59 + ($eloadValue08 == null ? 43 : $eloadValue08.hashCode());
    Object $eloadValue09 = getEloadValue09();result = result * 59 + ($eloadValue09 == null ? 43 : $eloadValue09.hashCode());
    Object $eloadValue10 = getEloadValue10();result = result * 59 + ($eloadValue10 == null ? 43 : $eloadValue10.hashCode());
    Object $eloadValue11 = getEloadValue11();result = result * 59 + ($eloadValue11 == null ? 43 : $eloadValue11.hashCode());
    Object $eloadValue12 = getEloadValue12();result = result * 59 + ($eloadValue12 == null ? 43 : $eloadValue12.hashCode());
    Object $eloadValue13 = getEloadValue13();result = result * 59 + ($eloadValue13 == null ? 43 : $eloadValue13.hashCode());
    Object $eloadValue14 = getEloadValue14();result = result * 59 + ($eloadValue14 == null ? 43 : $eloadValue14.hashCode());
    Object $eloadValue15 = getEloadValue15();result = result * 59 + ($eloadValue15 == null ? 43 : $eloadValue15.hashCode());
    Object $eloadValue16 = getEloadValue16();result = result * 59 + ($eloadValue16 == null ? 43 : $eloadValue16.hashCode());
    Object $eloadValue17 = getEloadValue17();result = result * 59 + ($eloadValue17 == null ? 43 : $eloadValue17.hashCode());
    Object $eloadValue18 = getEloadValue18();result = result * 59 + ($eloadValue18 == null ? 43 : $eloadValue18.hashCode());
    Object $eloadValue19 = getEloadValue19();result = result * 59 + ($eloadValue19 == null ? 43 : $eloadValue19.hashCode());
    Object $eloadValue20 = getEloadValue20();result = result * 59 + ($eloadValue20 == null ? 43 : $eloadValue20.hashCode());
    Object $eloadValue21 = getEloadValue21();result = result * 59 + ($eloadValue21 == null ? 43 : $eloadValue21.hashCode());
    Object $eloadValue22 = getEloadValue22();result = result * 59 + ($eloadValue22 == null ? 43 : $eloadValue22.hashCode());
    Object $eloadValue23 = getEloadValue23();result = result * 59 + ($eloadValue23 == null ? 43 : $eloadValue23.hashCode());
    Object $eloadValue24 = getEloadValue24();result = result * 59 + ($eloadValue24 == null ? 43 : $eloadValue24.hashCode());
    Object $eloadValue25 = getEloadValue25();result = result * 59 + ($eloadValue25 == null ? 43 : $eloadValue25.hashCode());
    Object $eloadValue26 = getEloadValue26();result = result * 59 + ($eloadValue26 == null ? 43 : $eloadValue26.hashCode());
    Object $eloadValue27 = getEloadValue27();result = result * 59 + ($eloadValue27 == null ? 43 : $eloadValue27.hashCode());
    Object $eloadValue28 = getEloadValue28();result = result * 59 + ($eloadValue28 == null ? 43 : $eloadValue28.hashCode());
    Object $eloadValue29 = getEloadValue29();result = result * 59 + ($eloadValue29 == null ? 43 : $eloadValue29.hashCode());
    Object $eloadValue30 = getEloadValue30();result = result * 59 + ($eloadValue30 == null ? 43 : $eloadValue30.hashCode());
    Object $eloadValue31 = getEloadValue31();result = result * 59 + ($eloadValue31 == null ? 43 : $eloadValue31.hashCode());
    Object $eloadValue32 = getEloadValue32();result = result * 59 + ($eloadValue32 == null ? 43 : $eloadValue32.hashCode());
    Object $eloadValue33 = getEloadValue33();result = result * 59 + ($eloadValue33 == null ? 43 : $eloadValue33.hashCode());
    Object $eloadValue34 = getEloadValue34();result = result * 59 + ($eloadValue34 == null ? 43 : $eloadValue34.hashCode());
    Object $eloadValue35 = getEloadValue35();result = result * 59 + ($eloadValue35 == null ? 43 : $eloadValue35.hashCode());
    Object $eloadValue36 = getEloadValue36();result = result * 59 + ($eloadValue36 == null ? 43 : $eloadValue36.hashCode());
    Object $eloadValue37 = getEloadValue37();result = result * 59 + ($eloadValue37 == null ? 43 : $eloadValue37.hashCode());
    Object $eloadValue38 = getEloadValue38();result = result * 59 + ($eloadValue38 == null ? 43 : $eloadValue38.hashCode());
    Object $eloadValue39 = getEloadValue39();result = result * 59 + ($eloadValue39 == null ? 43 : $eloadValue39.hashCode());
    Object $eloadValue40 = getEloadValue40();result = result * 59 + ($eloadValue40 == null ? 43 : $eloadValue40.hashCode());
    Object $eloadValue41 = getEloadValue41();result = result * 59 + ($eloadValue41 == null ? 43 : $eloadValue41.hashCode());
    Object $eloadValue42 = getEloadValue42();result = result * 59 + ($eloadValue42 == null ? 43 : $eloadValue42.hashCode());
    Object $eloadValue43 = getEloadValue43();result = result * 59 + ($eloadValue43 == null ? 43 : $eloadValue43.hashCode());
    Object $eloadValue44 = getEloadValue44();result = result * 59 + ($eloadValue44 == null ? 43 : $eloadValue44.hashCode());
    Object $eloadValue45 = getEloadValue45();result = result * 59 + ($eloadValue45 == null ? 43 : $eloadValue45.hashCode());
    Object $eloadValue46 = getEloadValue46();result = result * 59 + ($eloadValue46 == null ? 43 : $eloadValue46.hashCode());
    Object $eloadValue47 = getEloadValue47();result = result * 59 + ($eloadValue47 == null ? 43 : $eloadValue47.hashCode());
    Object $eloadValue48 = getEloadValue48();result = result * 59 + ($eloadValue48 == null ? 43 : $eloadValue48.hashCode());
    Object $eloadValue49 = getEloadValue49();result = result * 59 + ($eloadValue49 == null ? 43 : $eloadValue49.hashCode());
    Object $eloadValue50 = getEloadValue50();result = result * 59 + ($eloadValue50 == null ? 43 : $eloadValue50.hashCode());
    Object $eloadValue51 = getEloadValue51();result = result * 59 + ($eloadValue51 == null ? 43 : $eloadValue51.hashCode());
    Object $eloadValue52 = getEloadValue52();result = result * 59 + ($eloadValue52 == null ? 43 : $eloadValue52.hashCode());
    Object $eloadValue53 = getEloadValue53();result = result * 59 + ($eloadValue53 == null ? 43 : $eloadValue53.hashCode());
    Object $eloadValue54 = getEloadValue54();result = result * 59 + ($eloadValue54 == null ? 43 : $eloadValue54.hashCode());
    Object $eloadValue55 = getEloadValue55();result = result * 59 + ($eloadValue55 == null ? 43 : $eloadValue55.hashCode());
    Object $eloadValue56 = getEloadValue56();result = result * 59 + ($eloadValue56 == null ? 43 : $eloadValue56.hashCode());
    Object $eloadValue57 = getEloadValue57();result = result * 59 + ($eloadValue57 == null ? 43 : $eloadValue57.hashCode());
    Object $eloadValue58 = getEloadValue58();result = result * 59 + ($eloadValue58 == null ? 43 : $eloadValue58.hashCode());
    Object $eloadValue59 = getEloadValue59();result = result * 59 + ($eloadValue59 == null ? 43 : $eloadValue59.hashCode());
    Object $eloadValue60 = getEloadValue60();result = result * 59 + ($eloadValue60 == null ? 43 : $eloadValue60.hashCode());
    Object $eloadValue61 = getEloadValue61();result = result * 59 + ($eloadValue61 == null ? 43 : $eloadValue61.hashCode());
    Object $eloadValue62 = getEloadValue62();result = result * 59 + ($eloadValue62 == null ? 43 : $eloadValue62.hashCode());
    Object $eloadValue63 = getEloadValue63();result = result * 59 + ($eloadValue63 == null ? 43 : $eloadValue63.hashCode());
    Object $eloadValue64 = getEloadValue64();result = result * 59 + ($eloadValue64 == null ? 43 : $eloadValue64.hashCode());
    Object $eloadValue65 = getEloadValue65();result = result * 59 + ($eloadValue65 == null ? 43 : $eloadValue65.hashCode());
    Object $eloadValue66 = getEloadValue66();result = result * 59 + ($eloadValue66 == null ? 43 : $eloadValue66.hashCode());
    Object $eloadValue67 = getEloadValue67();result = result * 59 + ($eloadValue67 == null ? 43 : $eloadValue67.hashCode());
    Object $eloadValue68 = getEloadValue68();result = result * 59 + ($eloadValue68 == null ? 43 : $eloadValue68.hashCode());
    Object $eloadValue69 = getEloadValue69();result = result * 59 + ($eloadValue69 == null ? 43 : $eloadValue69.hashCode());
    Object $eloadValue70 = getEloadValue70();result = result * 59 + ($eloadValue70 == null ? 43 : $eloadValue70.hashCode());
    Object $eloadValue71 = getEloadValue71();result = result * 59 + ($eloadValue71 == null ? 43 : $eloadValue71.hashCode());
    Object $eloadValue72 = getEloadValue72();result = result * 59 + ($eloadValue72 == null ? 43 : $eloadValue72.hashCode());
    Object $eloadValue73 = getEloadValue73();result = result * 59 + ($eloadValue73 == null ? 43 : $eloadValue73.hashCode());
    Object $eloadValue74 = getEloadValue74();result = result * 59 + ($eloadValue74 == null ? 43 : $eloadValue74.hashCode());
    Object $eloadValue75 = getEloadValue75();result = result * 59 + ($eloadValue75 == null ? 43 : $eloadValue75.hashCode());
    Object $eloadValue76 = getEloadValue76();result = result * 59 + ($eloadValue76 == null ? 43 : $eloadValue76.hashCode());
    Object $eloadValue77 = getEloadValue77();result = result * 59 + ($eloadValue77 == null ? 43 : $eloadValue77.hashCode());
    Object $eloadValue78 = getEloadValue78();result = result * 59 + ($eloadValue78 == null ? 43 : $eloadValue78.hashCode());
    Object $eloadValue79 = getEloadValue79();result = result * 59 + ($eloadValue79 == null ? 43 : $eloadValue79.hashCode());
    Object $eloadValue80 = getEloadValue80();result = result * 59 + ($eloadValue80 == null ? 43 : $eloadValue80.hashCode());
    Object $eloadValue81 = getEloadValue81();result = result * 59 + ($eloadValue81 == null ? 43 : $eloadValue81.hashCode());
    Object $eloadValue82 = getEloadValue82();result = result * 59 + ($eloadValue82 == null ? 43 : $eloadValue82.hashCode());
    Object $eloadValue83 = getEloadValue83();result = result * 59 + ($eloadValue83 == null ? 43 : $eloadValue83.hashCode());
    Object $eloadValue84 = getEloadValue84();result = result * 59 + ($eloadValue84 == null ? 43 : $eloadValue84.hashCode());
    Object $eloadValue85 = getEloadValue85();result = result * 59 + ($eloadValue85 == null ? 43 : $eloadValue85.hashCode());
    Object $eloadValue86 = getEloadValue86();result = result * 59 + ($eloadValue86 == null ? 43 : $eloadValue86.hashCode());
    Object $eloadValue87 = getEloadValue87();result = result * 59 + ($eloadValue87 == null ? 43 : $eloadValue87.hashCode());
    Object $eloadValue88 = getEloadValue88();result = result * 59 + ($eloadValue88 == null ? 43 : $eloadValue88.hashCode());
    Object $eloadValue89 = getEloadValue89();result = result * 59 + ($eloadValue89 == null ? 43 : $eloadValue89.hashCode());
    Object $eloadValue90 = getEloadValue90();result = result * 59 + ($eloadValue90 == null ? 43 : $eloadValue90.hashCode());
    Object $eloadValue91 = getEloadValue91();result = result * 59 + ($eloadValue91 == null ? 43 : $eloadValue91.hashCode());
    Object $eloadValue92 = getEloadValue92();result = result * 59 + ($eloadValue92 == null ? 43 : $eloadValue92.hashCode());
    Object $eloadValue93 = getEloadValue93();result = result * 59 + ($eloadValue93 == null ? 43 : $eloadValue93.hashCode());
    Object $eloadValue94 = getEloadValue94();result = result * 59 + ($eloadValue94 == null ? 43 : $eloadValue94.hashCode());
    Object $eloadValue95 = getEloadValue95();result = result * 59 + ($eloadValue95 == null ? 43 : $eloadValue95.hashCode());
    // By this point the running value has been multiplied by 59 more than a hundred times and has
    // wrapped freely. The exact number carries no meaning; what matters is that equal records
    // reach the same one.
    Object $eloadValue96 = getEloadValue96();result = result * 59 + ($eloadValue96 == null ? 43 : $eloadValue96.hashCode());
    Object $avgValue = getAvgValue();result = result * 59 + ($avgValue == null ? 43 : $avgValue.hashCode());
    Object $maxValue = getMaxValue();result = result * 59 + ($maxValue == null ? 43 : $maxValue.hashCode());
    Object $maxValueTime = getMaxValueTime();result = result * 59 + ($maxValueTime == null ? 43 : $maxValueTime.hashCode());
    Object $minValue = getMinValue();result = result * 59 + ($minValue == null ? 43 : $minValue.hashCode());
    Object $minValueTime = getMinValueTime();result = result * 59 + ($minValueTime == null ? 43 : $minValueTime.hashCode());
    Object $curValue = getCurValue();result = result * 59 + ($curValue == null ? 43 : $curValue.hashCode());
    Object $curValueTime = getCurValueTime();result = result * 59 + ($curValueTime == null ? 43 : $curValueTime.hashCode());
    // A null capacity adds 43 just like any other null field, so a record with capacity null and
    // one with a capacity whose hash happens to be 43 add the same term here; equals still tells
    // them apart.
    Object $inverterCapacity = getInverterCapacity();result = result * 59 + ($inverterCapacity == null ? 43 : $inverterCapacity.hashCode());
    // newDate is the last term, matching its place as the last check in equals.
    Object $newDate = getNewDate();result = result * 59 + ($newDate == null ? 43 : $newDate.hashCode());
    return result; } 
  /**
   * Prints the fields in declaration order: id, orgNo, the three Long ids, dateStat, the 96 slots,
   * the summary figures, then gmtCreate, gmtModified, version and newDate. equals and hashCode use
   * a different order, with the primitives first and orgNo after the Long ids.
   */
  public String toString() {
    // String concatenation prints null fields as the text null and Dates through Date.toString in
    // the JVM's default time zone. BigDecimals go through BigDecimal.toString, which can use
    // exponent form, for example 1E+3 for new BigDecimal("1E+3"). The result carries 114
    // name=value pairs.
    return "PvStatInverterEloadDayDo(id=" + getId() + ", orgNo=" + getOrgNo() + ", ceCustId=" + getCeCustId() + ", ceDeviceId=" + getCeDeviceId() + ", cePointId=" + getCePointId() + ", dateStat=" + getDateStat() + ", eloadValue01=" + getEloadValue01() + ", eloadValue02=" + getEloadValue02() + ", eloadValue03=" + getEloadValue03() + ", eloadValue04=" + getEloadValue04() + ", eloadValue05=" + getEloadValue05() + ", eloadValue06=" + getEloadValue06() + ", eloadValue07=" + getEloadValue07() + ", eloadValue08=" + getEloadValue08() + ", eloadValue09=" + getEloadValue09() + ", eloadValue10=" + getEloadValue10() + ", eloadValue11=" + getEloadValue11() + ", eloadValue12=" + getEloadValue12() + ", eloadValue13=" + getEloadValue13() + ", eloadValue14=" + getEloadValue14() + ", eloadValue15=" + getEloadValue15() + ", eloadValue16=" + getEloadValue16() + ", eloadValue17=" + getEloadValue17() + ", eloadValue18=" + getEloadValue18() + ", eloadValue19=" + getEloadValue19() + ", eloadValue20=" + getEloadValue20() + ", eloadValue21=" + getEloadValue21() + ", eloadValue22=" + getEloadValue22() + ", eloadValue23=" + getEloadValue23() + ", eloadValue24=" + getEloadValue24() + ", eloadValue25=" + getEloadValue25() + ", eloadValue26=" + getEloadValue26() + ", eloadValue27=" + getEloadValue27() + ", eloadValue28=" + getEloadValue28() + ", eloadValue29=" + getEloadValue29() + ", eloadValue30=" + getEloadValue30() + ", eloadValue31=" + getEloadValue31() + ", eloadValue32=" + getEloadValue32() + ", eloadValue33=" + getEloadValue33() + ", eloadValue34=" + getEloadValue34() + ", eloadValue35=" + getEloadValue35() + ", eloadValue36=" + getEloadValue36() + ", eloadValue37=" + getEloadValue37() + ", eloadValue38=" + getEloadValue38() + ", eloadValue39=" + getEloadValue39() + ", eloadValue40=" + getEloadValue40() + ", eloadValue41=" + getEloadValue41() + ", eloadValue42=" + getEloadValue42() + ", eloadValue43=" + getEloadValue43() + ", eloadValue44=" + getEloadValue44() + ", eloadValue45=" + getEloadValue45() + ", eloadValue46=" + getEloadValue46() + ", eloadValue47=" + getEloadValue47() + ", eloadValue48=" + getEloadValue48() + ", eloadValue49=" + getEloadValue49() + ", eloadValue50=" + getEloadValue50() + ", eloadValue51=" + getEloadValue51() + ", eloadValue52=" + getEloadValue52() + ", eloadValue53=" + getEloadValue53() + ", eloadValue54=" + getEloadValue54() + ", eloadValue55=" + getEloadValue55() + ", eloadValue56=" + getEloadValue56() + ", eloadValue57=" + getEloadValue57() + ", eloadValue58=" + getEloadValue58() + ", eloadValue59=" + getEloadValue59() + ", eloadValue60=" + getEloadValue60() + ", eloadValue61=" + getEloadValue61() + ", eloadValue62=" + getEloadValue62() + ", eloadValue63=" + getEloadValue63() + ", eloadValue64=" + getEloadValue64() + ", eloadValue65=" + getEloadValue65() + ", eloadValue66=" + getEloadValue66() + ", eloadValue67=" + getEloadValue67() + ", eloadValue68=" + getEloadValue68() + ", eloadValue69=" + getEloadValue69() + ", eloadValue70=" + getEloadValue70() + ", eloadValue71=" + getEloadValue71() + ", eloadValue72=" + getEloadValue72() + ", eloadValue73=" + getEloadValue73() + ", eloadValue74=" + getEloadValue74() + ", eloadValue75=" + getEloadValue75() + ", eloadValue76=" + getEloadValue76() + ", eloadValue77=" + getEloadValue77() + ", eloadValue78=" + getEloadValue78() + ", eloadValue79=" + getEloadValue79() + ", eloadValue80=" + getEloadValue80() + ", eloadValue81=" + getEloadValue81() + ", eloadValue82=" + getEloadValue82() + ", eloadValue83=" + getEloadValue83() + ", eloadValue84=" + getEloadValue84() + ", eloadValue85=" + getEloadValue85() + ", eloadValue86=" + getEloadValue86() + ", eloadValue87=" + getEloadValue87() + ", eloadValue88=" + getEloadValue88() + ", eloadValue89=" + getEloadValue89() + ", eloadValue90=" + getEloadValue90() + ", eloadValue91=" + getEloadValue91() + ", eloadValue92=" + getEloadValue92() + ", eloadValue93=" + getEloadValue93() + ", eloadValue94=" + getEloadValue94() + ", eloadValue95=" + getEloadValue95() + ", eloadValue96=" + getEloadValue96() + ", avgValue=" + getAvgValue() + ", maxValue=" + getMaxValue() + ", maxValueTime=" + getMaxValueTime() + ", minValue=" + getMinValue() + ", minValueTime=" + getMinValueTime() + ", curValue=" + getCurValue() + ", curValueTime=" + getCurValueTime() + ", inverterCapacity=" + getInverterCapacity() + ", gmtCreate=" + getGmtCreate() + ", gmtModified=" + getGmtModified() + ", version=" + getVersion() + ", newDate=" + getNewDate() + ")"; }
}
