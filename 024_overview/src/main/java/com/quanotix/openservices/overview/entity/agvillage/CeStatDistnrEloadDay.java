/*
 * Holds one day's load statistics for a single distribution resource: which unit and resource it
 * belongs to, the statistics date, 96 quarter-hour readings, and the average, maximum and minimum
 * with the times of the extremes. Every setter simply assigns its argument to the matching field,
 * with no checks, conversion or derived updates. Lombok's @Data supplies the getters, equals,
 * hashCode and toString over all these fields. Since no setter touches another field, callers may
 * fill the record in any order, but they must keep the summary values consistent with the slots
 * themselves.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates a getter for every field, plus equals, hashCode and toString over all
 * non-static fields, and a no-argument constructor because no field is final. It does not generate
 * setters here, since a method with each setter's name already exists. Because equals includes
 * gmtModified and version, two records for the same resource and date compare unequal once either
 * value differs, for example version 1 against version 2.
 */
@Data
public class CeStatDistnrEloadDay implements Serializable,Cloneable {
  /**
   * Fixed stream identifier for Java serialization. Changing it makes instances serialized under
   * the old value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 8542143916310413538L;

  /**
   * id is a boxed Long, so null is accepted and stays distinguishable from 0. Null can mean that
   * no key has been assigned yet.
   */
  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Stores the unit code unchanged. No format or length check happens here, so any string,
   * including null or empty, is accepted.
   */
  public void setOrgNo(String orgNo) {
    this.orgNo = orgNo;
  }

  /**
   * The field is a primitive int, so an unset record reads 0, which is none of the four codes
   * listed on the field. Nothing here rejects values outside 1 to 4, so callers must pass a valid
   * code.
   */
  public void setDistNeighborhoodResourceType(int distNeighborhoodResourceType) {
    this.distNeighborhoodResourceType = distNeighborhoodResourceType;
  }

  /**
   * The meaning of this id depends on distNeighborhoodResourceType. The same number under type 2
   * and type 3 refers to different kinds of resource, so the two fields must be set together.
   */
  public void setDistNeighborhoodResourceId(Long distNeighborhoodResourceId) {
    this.distNeighborhoodResourceId = distNeighborhoodResourceId;
  }

  /**
   * The caller's Date object is stored by reference, not copied. Mutating that Date afterwards
   * also changes this record's dateStat and anything derived from it, such as equals and hashCode
   * results.
   */
  public void setDateStat(Date dateStat) {
    // Only the Date is kept; nothing here truncates it to midnight, so any time-of-day part the
    // caller passes is preserved.
    this.dateStat = dateStat;
  }

  /**
   * Slot n covers the quarter hour starting (n-1)*15 minutes after midnight. Slot 1 starts at
   * minute 0, 00:00. Slot n therefore maps to hour (n-1)/4 and minute ((n-1)%4)*15.
   */
  public void setEloadValue01(BigDecimal eloadValue01) {
    // BigDecimal slots may be left null, which keeps "no reading" distinct from a reading of zero.
    // Code that sums or compares slots has to handle null.
    this.eloadValue01 = eloadValue01;
  }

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

  /**
   * Slot 9 starts at (9-1)*15 = 120 minutes, which is 02:00, matching its field description.
   */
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

  /**
   * Slot 29 starts at 28*15 = 420 minutes, which is 07:00. Its hour is 28/4 = 7 and its minute
   * offset is (28%4)*15 = 0.
   */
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

  /**
   * Slot 41 starts at 40*15 = 600 minutes, which is 10:00. Slots 41 to 44 make up the 10 o'clock
   * hour.
   */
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

  /**
   * Slot 55 starts at 54*15 = 810 minutes. That is hour 54/4 = 13 and minute (54%4)*15 = 30, so
   * 13:30.
   */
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

  /**
   * Slot 77 starts at 76*15 = 1140 minutes, which is 19:00. Four slots per hour over 24 hours
   * gives the 96 fields in total.
   */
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
   * Slot 96 is the last of the 96 and starts at 95*15 = 1425 minutes, which is 23:45. No further
   * slot exists, so readings after that point belong to this slot or to the next day's record.
   */
  public void setEloadValue96(BigDecimal eloadValue96) {
    this.eloadValue96 = eloadValue96;
  }

  /**
   * Nothing in this class computes the average from the 96 slots. The value is stored as given, so
   * whoever fills the slots must also set it; otherwise it stays null.
   */
  public void setAvgValue(BigDecimal avgValue) {
    this.avgValue = avgValue;
  }

  /**
   * Stored independently of the slots, so it can disagree with them unless the caller derives it
   * from the same readings. Together with maxValueTime it describes the day's peak.
   */
  public void setMaxValue(BigDecimal maxValue) {
    this.maxValue = maxValue;
  }

  /**
   * Stores the caller's Date by reference, like dateStat. Setting this without maxValue, or the
   * reverse, leaves the peak half described.
   */
  public void setMaxValueTime(Date maxValueTime) {
    this.maxValueTime = maxValueTime;
  }

  /**
   * Set independently of the slots and of maxValue. Nothing here checks that minValue does not
   * exceed maxValue.
   */
  public void setMinValue(BigDecimal minValue) {
    this.minValue = minValue;
  }

  /**
   * Pairs with minValue as the time of the lowest reading. The Date is kept by reference, so
   * changes the caller makes later also show up here.
   */
  public void setMinValueTime(Date minValueTime) {
    this.minValueTime = minValueTime;
  }

  /**
   * A primitive long of milliseconds, so an unset record reads 0, the start of the epoch, rather
   * than null. Callers must set it explicitly when creating the record.
   */
  public void setGmtCreate(long gmtCreate) {
    this.gmtCreate = gmtCreate;
  }

  /**
   * Also milliseconds and defaulting to 0. Nothing here keeps it at or after gmtCreate or updates
   * it when other setters run, so callers must set it on every change.
   */
  public void setGmtModified(long gmtModified) {
    this.gmtModified = gmtModified;
  }

  /**
   * The field comment calls this a re-calculation count, but the setter only assigns the value;
   * nothing here increments it. A fresh record starts at 0, and since the field is part of equals
   * and hashCode, changing it changes both results.
   */
  public void setVersion(int version) {
    this.version = version;
  }

  /**
   * Primary key.
   */
  private  Long id;
  /**
   * 单位号(HXE000 时，表示全国).
   */
  private  String orgNo;
  /**
   * 配电台区类型:1：台区（厂站）,2：小区,3:楼栋,4:户号.
   */
  private  int distNeighborhoodResourceType;

  /**
   * 对应配电台区类型Id.
   */
  private  Long distNeighborhoodResourceId;

  /**
   * 统计日期.
   */
  private  Date dateStat;
  /**
   * 00.00到00.15电能示值最新记录.
   */
  private  BigDecimal eloadValue01;
  /**
   * 00.15到00.30电能示值最新记录.
   */
  private  BigDecimal eloadValue02;
  /**
   * 00.30到00.45电能示值最新记录.
   */
  private  BigDecimal eloadValue03;
  /**
   * 00.45到01.00电能示值最新记录.
   */
  private  BigDecimal eloadValue04;
  /**
   * 01.00到01.15电能示值最新记录.
   */
  private  BigDecimal eloadValue05;
  /**
   * 01.15到01.30电能示值最新记录.
   */
  private  BigDecimal eloadValue06;
  /**
   * 01.30到01.45电能示值最新记录.
   */
  private  BigDecimal eloadValue07;
  /**
   * 01.45到02.00电能示值最新记录.
   */
  private  BigDecimal eloadValue08;
  /**
   * 02.00到02.15电能示值最新记录.
   */
  private  BigDecimal eloadValue09;
  /**
   * 02.15到02.30电能示值最新记录.
   */
  private  BigDecimal eloadValue10;
  /**
   * 02.30到02.45电能示值最新记录.
   */
  private  BigDecimal eloadValue11;
  /**
   * 02.45到03.00电能示值最新记录.
   */
  private  BigDecimal eloadValue12;
  /**
   * 03.00到03.15电能示值最新记录.
   */
  private  BigDecimal eloadValue13;
  /**
   * 03.15到03.30电能示值最新记录.
   */
  private  BigDecimal eloadValue14;
  /**
   * 03.30到03.45电能示值最新记录.
   */
  private  BigDecimal eloadValue15;
  /**
   * 03.45到04.00电能示值最新记录.
   */
  private  BigDecimal eloadValue16;
  /**
   * 04.00到04.15电能示值最新记录.
   */
  private  BigDecimal eloadValue17;
  /**
   * 04.15到04.30电能示值最新记录.
   */
  private  BigDecimal eloadValue18;
  /**
   * 04.30到04.45电能示值最新记录.
   */
  private  BigDecimal eloadValue19;
  /**
   * 04.45到05.00电能示值最新记录.
   */
  private  BigDecimal eloadValue20;
  /**
   * 05.00到05.15电能示值最新记录.
   */
  private  BigDecimal eloadValue21;
  /**
   * 05.15到05.30电能示值最新记录.
   */
  private  BigDecimal eloadValue22;
  /**
   * 05.30到05.45电能示值最新记录.
   */
  private  BigDecimal eloadValue23;
  /**
   * 05.45到06.00电能示值最新记录.
   */
  private  BigDecimal eloadValue24;
  /**
   * 06.00到06.15电能示值最新记录.
   */
  private  BigDecimal eloadValue25;
  /**
   * 06.15到06.30电能示值最新记录.
   */
  private  BigDecimal eloadValue26;
  /**
   * 06.30到06.45电能示值最新记录.
   */
  private  BigDecimal eloadValue27;
  /**
   * 06.45到07.00电能示值最新记录.
   */
  private  BigDecimal eloadValue28;
  /**
   * 07.00到07.15电能示值最新记录.
   */
  private  BigDecimal eloadValue29;
  /**
   * 07.15到07.30电能示值最新记录.
   */
  private  BigDecimal eloadValue30;
  /**
   * 07.30到07.45电能示值最新记录.
   */
  private  BigDecimal eloadValue31;
  /**
   * 07.45到08.00电能示值最新记录.
   */
  private  BigDecimal eloadValue32;
  /**
   * 08.00到08.15电能示值最新记录.
   */
  private  BigDecimal eloadValue33;
  /**
   * 08.15到08.30电能示值最新记录.
   */
  private  BigDecimal eloadValue34;
  /**
   * 08.30到08.45电能示值最新记录.
   */
  private  BigDecimal eloadValue35;
  /**
   * 08.45到09.00电能示值最新记录.
   */
  private  BigDecimal eloadValue36;
  /**
   * 09.00到09.15电能示值最新记录.
   */
  private  BigDecimal eloadValue37;
  /**
   * 09.15到09.30电能示值最新记录.
   */
  private  BigDecimal eloadValue38;
  /**
   * 09.30到09.45电能示值最新记录.
   */
  private  BigDecimal eloadValue39;
  /**
   * 09.45到10.00电能示值最新记录.
   */
  private  BigDecimal eloadValue40;
  /**
   * 10.00到10.15电能示值最新记录.
   */
  private  BigDecimal eloadValue41;
  /**
   * 10.15到10.30电能示值最新记录.
   */
  private  BigDecimal eloadValue42;
  /**
   * 10.30到10.45电能示值最新记录.
   */
  private  BigDecimal eloadValue43;
  /**
   * 10.45到11.00电能示值最新记录.
   */
  private  BigDecimal eloadValue44;
  /**
   * 11.00到11.15电能示值最新记录.
   */
  private  BigDecimal eloadValue45;
  /**
   * 11.15到11.30电能示值最新记录.
   */
  private  BigDecimal eloadValue46;
  /**
   * 11.30到11.45电能示值最新记录.
   */
  private  BigDecimal eloadValue47;
  /**
   * 11.45到12.00电能示值最新记录.
   */
  private  BigDecimal eloadValue48;
  /**
   * 12.00到12.15电能示值最新记录.
   */
  private  BigDecimal eloadValue49;
  /**
   * 12.15到12.30电能示值最新记录.
   */
  private  BigDecimal eloadValue50;
  /**
   * 12.30到12.45电能示值最新记录.
   */
  private  BigDecimal eloadValue51;
  /**
   * 12.45到13.00电能示值最新记录.
   */
  private  BigDecimal eloadValue52;
  /**
   * 13.00到13.15电能示值最新记录.
   */
  private  BigDecimal eloadValue53;
  /**
   * 13.15到13.30电能示值最新记录.
   */
  private  BigDecimal eloadValue54;
  /**
   * 13.30到13.45电能示值最新记录.
   */
  private  BigDecimal eloadValue55;
  /**
   * 13.45到14.00电能示值最新记录.
   */
  private  BigDecimal eloadValue56;
  /**
   * 14.00到14.15电能示值最新记录.
   */
  private  BigDecimal eloadValue57;
  /**
   * 14.15到14.30电能示值最新记录.
   */
  private  BigDecimal eloadValue58;
  /**
   * 14.30到14.45电能示值最新记录.
   */
  private  BigDecimal eloadValue59;
  /**
   * 14.45到15.00电能示值最新记录.
   */
  private  BigDecimal eloadValue60;
  /**
   * 15.00到15.15电能示值最新记录.
   */
  private  BigDecimal eloadValue61;
  /**
   * 15.15到15.30电能示值最新记录.
   */
  private  BigDecimal eloadValue62;
  /**
   * 15.30到15.45电能示值最新记录.
   */
  private  BigDecimal eloadValue63;
  /**
   * 15.45到16.00电能示值最新记录.
   */
  private  BigDecimal eloadValue64;
  /**
   * 16.00到16.15电能示值最新记录.
   */
  private  BigDecimal eloadValue65;
  /**
   * 16.15到16.30电能示值最新记录.
   */
  private  BigDecimal eloadValue66;
  /**
   * 16.30到16.45电能示值最新记录.
   */
  private  BigDecimal eloadValue67;
  /**
   * 16.45到17.00电能示值最新记录.
   */
  private  BigDecimal eloadValue68;
  /**
   * 17.00到17.15电能示值最新记录.
   */
  private  BigDecimal eloadValue69;
  /**
   * 17.15到17.30电能示值最新记录.
   */
  private  BigDecimal eloadValue70;
  /**
   * 17.30到17.45电能示值最新记录.
   */
  private  BigDecimal eloadValue71;
  /**
   * 17.45到18.00电能示值最新记录.
   */
  private  BigDecimal eloadValue72;
  /**
   * 18.00到18.15电能示值最新记录.
   */
  private  BigDecimal eloadValue73;
  /**
   * 18.15到18.30电能示值最新记录.
   */
  private  BigDecimal eloadValue74;
  /**
   * 18.30到18.45电能示值最新记录.
   */
  private  BigDecimal eloadValue75;
  /**
   * 18.45到19.00电能示值最新记录.
   */
  private  BigDecimal eloadValue76;
  /**
   * 19.00到19.15电能示值最新记录.
   */
  private  BigDecimal eloadValue77;
  /**
   * 19.15到19.30电能示值最新记录.
   */
  private  BigDecimal eloadValue78;
  /**
   * 19.30到19.45电能示值最新记录.
   */
  private  BigDecimal eloadValue79;
  /**
   * 19.45到20.00电能示值最新记录.
   */
  private  BigDecimal eloadValue80;
  /**
   * 20.00到20.15电能示值最新记录.
   */
  private  BigDecimal eloadValue81;
  /**
   * 20.15到20.30电能示值最新记录.
   */
  private  BigDecimal eloadValue82;
  /**
   * 20.30到20.45电能示值最新记录.
   */
  private  BigDecimal eloadValue83;
  /**
   * 20.45到21.00电能示值最新记录.
   */
  private  BigDecimal eloadValue84;
  /**
   * 21.00到21.15电能示值最新记录.
   */
  private  BigDecimal eloadValue85;
  /**
   * 21.15到21.30电能示值最新记录.
   */
  private  BigDecimal eloadValue86;
  /**
   * 21.30到21.45电能示值最新记录.
   */
  private  BigDecimal eloadValue87;
  /**
   * 21.45到22.00电能示值最新记录.
   */
  private  BigDecimal eloadValue88;
  /**
   * 22.00到22.15电能示值最新记录.
   */
  private  BigDecimal eloadValue89;
  /**
   * 22.15到22.30电能示值最新记录.
   */
  private  BigDecimal eloadValue90;
  /**
   * 22.30到22.45电能示值最新记录.
   */
  private  BigDecimal eloadValue91;
  /**
   * 22.45到23.00电能示值最新记录.
   */
  private  BigDecimal eloadValue92;
  /**
   * 23.00到23.15电能示值最新记录.
   */
  private  BigDecimal eloadValue93;
  /**
   * 23.15到23.30电能示值最新记录.
   */
  private  BigDecimal eloadValue94;
  /**
   * 23.30到23.45电能示值最新记录.
   */
  private  BigDecimal eloadValue95;
  /**
   * 23.45到23.59电能示值最新记录.
   */
  private  BigDecimal eloadValue96;
  /**
   * 平均值 kW.
   */
  private  BigDecimal avgValue;
  /**
   * 最大值 kW.
   */
  private  BigDecimal maxValue;
  /**
   * 最大值出现时间.
   */
  private  Date maxValueTime;
  /**
   * 最小值 kW.
   */
  private  BigDecimal minValue;
  /**
   * 最小值出现时间.
   */
  private  Date minValueTime;

  /**
   * Create timestamp(in milliseconds).
   */
  private  long gmtCreate;
  /**
   * Modified timestamp(in milliseconds).
   */
  private  long gmtModified;
  /**
   * Re-calculation count.
   */
  private  int version;

}
