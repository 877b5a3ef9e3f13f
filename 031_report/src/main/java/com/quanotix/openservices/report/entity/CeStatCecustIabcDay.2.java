package com.quanotix.openservices.report.entity;

import com.quanotix.openservices.report.common.QuanotixNormalEntity;

import java.io.Serializable;

/**
 * 供电户不平衡度数据统计表实体类
 *
 */
public class CeStatCecustIabcDay extends QuanotixNormalEntity implements Serializable {



  /**
   * Equality covers whatever the superclass compares plus every field of this class, checked one
   * at a time, with the first difference ending the search. Two records are equal only when all of
   * them match. Two rows for the same ceCustId, orgNo and dateStat still differ if a single slot
   * value, time or checkValue differs. Under the Object contract, equal objects must also give
   * equal hash codes. Adding or dropping a field in this chain changes which records collapse
   * together in hash-based sets and maps, so the hashing side has to cover the same fields.
   */
  @Override
  public boolean equals(final Object o) {
    // Identity shortcut: an instance always equals itself. Returning here skips the well over one
    // hundred field comparisons that follow.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here instead of throwing.
    // Objects of unrelated types are also rejected before any getter is called.
    if (!(o instanceof CeStatCecustIabcDay)) {
      return false;
    }
    // This cast cannot fail because the instanceof check above has passed. Subclass instances also
    // reach this point, which is why canEqual is asked next.
    final CeStatCecustIabcDay other = (CeStatCecustIabcDay) o;
    // The question goes to the other object, with this passed in. If other is a subclass whose
    // canEqual accepts only its own type, the answer is false whichever side equals was called on.
    // That keeps a.equals(b) and b.equals(a) in agreement. Without this call, a plain instance
    // could report itself equal to a subclass instance that reports the opposite.
    if (!other.canEqual((Object) this)) {
      return false;
    }
    // Superclass state has to match too, so whatever QuanotixNormalEntity compares is part of this
    // object's equality. A false result there ends the comparison before any field declared for
    // this class is read. Keeping it ahead of the long field chain also lets a mismatch in shared
    // state return early.
    if(!super.equals(o)) {
      return false;
    }
    // Every field uses the same null rule. Both null counts as equal, and exactly one null counts
    // as different. Otherwise the value's own equals decides. A record with an unset field
    // therefore never equals one where that field holds any value, including zero. The three
    // leading fields are compared first, so records for different customers fail before the long
    // value series is touched.
    final Object this$ceCustId = this.getCeCustId();
    final Object other$ceCustId = other.getCeCustId();
    if (this$ceCustId == null ? other$ceCustId != null
        : !this$ceCustId.equals(other$ceCustId)) {
      return false;
    }
    // Second leading field. It uses the same null rule, and a null orgNo on one side only makes
    // the records unequal.
    final Object this$orgNo = this.getOrgNo();
    final Object other$orgNo = other.getOrgNo();
    if (this$orgNo == null ? other$orgNo != null
        : !this$orgNo.equals(other$orgNo)) {
      return false;
    }
    // Third leading field. The statistic date is compared as a whole value through its own equals.
    // Two records for the same customer and org on different dates are never equal, whatever their
    // values.
    final Object this$dateStat = this.getDateStat();
    final Object other$dateStat = other.getDateStat();
    if (this$dateStat == null ? other$dateStat != null
        : !this$dateStat.equals(other$dateStat)) {
      return false;
    }
    // Slot values 01 through 96 follow, each checked in ascending index order with the same null
    // rule. The order only affects how soon a mismatch returns false, not the outcome. The result
    // is decided by the equals of each value's type. Two numbers that are numerically the same but
    // held in forms that equals tells apart count as different here. A record with some slots
    // still null never equals a fully filled one for the same day.
    final Object this$currentUnbalanceValue01 = this.getCurrentUnbalanceValue01();
    final Object other$currentUnbalanceValue01 = other.getCurrentUnbalanceValue01();
    if (this$currentUnbalanceValue01 == null ? other$currentUnbalanceValue01 != null
        : !this$currentUnbalanceValue01.equals(other$currentUnbalanceValue01)) {
      return false;
    }
    final Object this$currentUnbalanceValue02 = this.getCurrentUnbalanceValue02();
    final Object other$currentUnbalanceValue02 = other.getCurrentUnbalanceValue02();
    if (this$currentUnbalanceValue02 == null ? other$currentUnbalanceValue02 != null
        : !this$currentUnbalanceValue02.equals(other$currentUnbalanceValue02)) {
      return false;
    }
    final Object this$currentUnbalanceValue03 = this.getCurrentUnbalanceValue03();
    final Object other$currentUnbalanceValue03 = other.getCurrentUnbalanceValue03();
    if (this$currentUnbalanceValue03 == null ? other$currentUnbalanceValue03 != null
        : !this$currentUnbalanceValue03.equals(other$currentUnbalanceValue03)) {
      return false;
    }
    final Object this$currentUnbalanceValue04 = this.getCurrentUnbalanceValue04();
    final Object other$currentUnbalanceValue04 = other.getCurrentUnbalanceValue04();
    if (this$currentUnbalanceValue04 == null ? other$currentUnbalanceValue04 != null
        : !this$currentUnbalanceValue04.equals(other$currentUnbalanceValue04)) {
      return false;
    }
    final Object this$currentUnbalanceValue05 = this.getCurrentUnbalanceValue05();
    final Object other$currentUnbalanceValue05 = other.getCurrentUnbalanceValue05();
    if (this$currentUnbalanceValue05 == null ? other$currentUnbalanceValue05 != null
        : !this$currentUnbalanceValue05.equals(other$currentUnbalanceValue05)) {
      return false;
    }
    final Object this$currentUnbalanceValue06 = this.getCurrentUnbalanceValue06();
    final Object other$currentUnbalanceValue06 = other.getCurrentUnbalanceValue06();
    if (this$currentUnbalanceValue06 == null ? other$currentUnbalanceValue06 != null
        : !this$currentUnbalanceValue06.equals(other$currentUnbalanceValue06)) {
      return false;
    }
    final Object this$currentUnbalanceValue07 = this.getCurrentUnbalanceValue07();
    final Object other$currentUnbalanceValue07 = other.getCurrentUnbalanceValue07();
    if (this$currentUnbalanceValue07 == null ? other$currentUnbalanceValue07 != null
        : !this$currentUnbalanceValue07.equals(other$currentUnbalanceValue07)) {
      return false;
    }
    final Object this$currentUnbalanceValue08 = this.getCurrentUnbalanceValue08();
    final Object other$currentUnbalanceValue08 = other.getCurrentUnbalanceValue08();
    if (this$currentUnbalanceValue08 == null ? other$currentUnbalanceValue08 != null
        : !this$currentUnbalanceValue08.equals(other$currentUnbalanceValue08)) {
      return false;
    }
    final Object this$currentUnbalanceValue09 = this.getCurrentUnbalanceValue09();
    final Object other$currentUnbalanceValue09 = other.getCurrentUnbalanceValue09();
    if (this$currentUnbalanceValue09 == null ? other$currentUnbalanceValue09 != null
        : !this$currentUnbalanceValue09.equals(other$currentUnbalanceValue09)) {
      return false;
    }
    final Object this$currentUnbalanceValue10 = this.getCurrentUnbalanceValue10();
    final Object other$currentUnbalanceValue10 = other.getCurrentUnbalanceValue10();
    if (this$currentUnbalanceValue10 == null ? other$currentUnbalanceValue10 != null
        : !this$currentUnbalanceValue10.equals(other$currentUnbalanceValue10)) {
      return false;
    }
    final Object this$currentUnbalanceValue11 = this.getCurrentUnbalanceValue11();
    final Object other$currentUnbalanceValue11 = other.getCurrentUnbalanceValue11();
    if (this$currentUnbalanceValue11 == null ? other$currentUnbalanceValue11 != null
        : !this$currentUnbalanceValue11.equals(other$currentUnbalanceValue11)) {
      return false;
    }
    // The middle of the series works like every other slot. Each one has its own getter pair and
    // its own early return, and no slot is skipped or grouped.
    final Object this$currentUnbalanceValue12 = this.getCurrentUnbalanceValue12();
    final Object other$currentUnbalanceValue12 = other.getCurrentUnbalanceValue12();
    if (this$currentUnbalanceValue12 == null ? other$currentUnbalanceValue12 != null
        : !this$currentUnbalanceValue12.equals(other$currentUnbalanceValue12)) {
      return false;
    }
    final Object this$currentUnbalanceValue13 = this.getCurrentUnbalanceValue13();
    final Object other$currentUnbalanceValue13 = other.getCurrentUnbalanceValue13();
    if (this$currentUnbalanceValue13 == null ? other$currentUnbalanceValue13 != null
        : !this$currentUnbalanceValue13.equals(other$currentUnbalanceValue13)) {
      return false;
    }
    final Object this$currentUnbalanceValue14 = this.getCurrentUnbalanceValue14();
    final Object other$currentUnbalanceValue14 = other.getCurrentUnbalanceValue14();
    if (this$currentUnbalanceValue14 == null ? other$currentUnbalanceValue14 != null
        : !this$currentUnbalanceValue14.equals(other$currentUnbalanceValue14)) {
      return false;
    }
    final Object this$currentUnbalanceValue15 = this.getCurrentUnbalanceValue15();
    final Object other$currentUnbalanceValue15 = other.getCurrentUnbalanceValue15();
    if (this$currentUnbalanceValue15 == null ? other$currentUnbalanceValue15 != null
        : !this$currentUnbalanceValue15.equals(other$currentUnbalanceValue15)) {
      return false;
    }
    final Object this$currentUnbalanceValue16 = this.getCurrentUnbalanceValue16();
    final Object other$currentUnbalanceValue16 = other.getCurrentUnbalanceValue16();
    if (this$currentUnbalanceValue16 == null ? other$currentUnbalanceValue16 != null
        : !this$currentUnbalanceValue16.equals(other$currentUnbalanceValue16)) {
      return false;
    }
    final Object this$currentUnbalanceValue17 = this.getCurrentUnbalanceValue17();
    final Object other$currentUnbalanceValue17 = other.getCurrentUnbalanceValue17();
    if (this$currentUnbalanceValue17 == null ? other$currentUnbalanceValue17 != null
        : !this$currentUnbalanceValue17.equals(other$currentUnbalanceValue17)) {
      return false;
    }
    final Object this$currentUnbalanceValue18 = this.getCurrentUnbalanceValue18();
    final Object other$currentUnbalanceValue18 = other.getCurrentUnbalanceValue18();
    if (this$currentUnbalanceValue18 == null ? other$currentUnbalanceValue18 != null
        : !this$currentUnbalanceValue18.equals(other$currentUnbalanceValue18)) {
      return false;
    }
    final Object this$currentUnbalanceValue19 = this.getCurrentUnbalanceValue19();
    final Object other$currentUnbalanceValue19 = other.getCurrentUnbalanceValue19();
    if (this$currentUnbalanceValue19 == null ? other$currentUnbalanceValue19 != null
        : !this$currentUnbalanceValue19.equals(other$currentUnbalanceValue19)) {
      return false;
    }
    final Object this$currentUnbalanceValue20 = this.getCurrentUnbalanceValue20();
    final Object other$currentUnbalanceValue20 = other.getCurrentUnbalanceValue20();
    if (this$currentUnbalanceValue20 == null ? other$currentUnbalanceValue20 != null
        : !this$currentUnbalanceValue20.equals(other$currentUnbalanceValue20)) {
      return false;
    }
    final Object this$currentUnbalanceValue21 = this.getCurrentUnbalanceValue21();
    final Object other$currentUnbalanceValue21 = other.getCurrentUnbalanceValue21();
    if (this$currentUnbalanceValue21 == null ? other$currentUnbalanceValue21 != null
        : !this$currentUnbalanceValue21.equals(other$currentUnbalanceValue21)) {
      return false;
    }
    final Object this$currentUnbalanceValue22 = this.getCurrentUnbalanceValue22();
    final Object other$currentUnbalanceValue22 = other.getCurrentUnbalanceValue22();
    if (this$currentUnbalanceValue22 == null ? other$currentUnbalanceValue22 != null
        : !this$currentUnbalanceValue22.equals(other$currentUnbalanceValue22)) {
      return false;
    }
    final Object this$currentUnbalanceValue23 = this.getCurrentUnbalanceValue23();
    final Object other$currentUnbalanceValue23 = other.getCurrentUnbalanceValue23();
    if (this$currentUnbalanceValue23 == null ? other$currentUnbalanceValue23 != null
        : !this$currentUnbalanceValue23.equals(other$currentUnbalanceValue23)) {
      return false;
    }
    final Object this$currentUnbalanceValue24 = this.getCurrentUnbalanceValue24();
    final Object other$currentUnbalanceValue24 = other.getCurrentUnbalanceValue24();
    if (this$currentUnbalanceValue24 == null ? other$currentUnbalanceValue24 != null
        : !this$currentUnbalanceValue24.equals(other$currentUnbalanceValue24)) {
      return false;
    }
    final Object this$currentUnbalanceValue25 = this.getCurrentUnbalanceValue25();
    final Object other$currentUnbalanceValue25 = other.getCurrentUnbalanceValue25();
    if (this$currentUnbalanceValue25 == null ? other$currentUnbalanceValue25 != null
        : !this$currentUnbalanceValue25.equals(other$currentUnbalanceValue25)) {
      return false;
    }
    final Object this$currentUnbalanceValue26 = this.getCurrentUnbalanceValue26();
    final Object other$currentUnbalanceValue26 = other.getCurrentUnbalanceValue26();
    if (this$currentUnbalanceValue26 == null ? other$currentUnbalanceValue26 != null
        : !this$currentUnbalanceValue26.equals(other$currentUnbalanceValue26)) {
      return false;
    }
    final Object this$currentUnbalanceValue27 = this.getCurrentUnbalanceValue27();
    final Object other$currentUnbalanceValue27 = other.getCurrentUnbalanceValue27();
    if (this$currentUnbalanceValue27 == null ? other$currentUnbalanceValue27 != null
        : !this$currentUnbalanceValue27.equals(other$currentUnbalanceValue27)) {
      return false;
    }
    final Object this$currentUnbalanceValue28 = this.getCurrentUnbalanceValue28();
    final Object other$currentUnbalanceValue28 = other.getCurrentUnbalanceValue28();
    if (this$currentUnbalanceValue28 == null ? other$currentUnbalanceValue28 != null
        : !this$currentUnbalanceValue28.equals(other$currentUnbalanceValue28)) {
      return false;
    }
    final Object this$currentUnbalanceValue29 = this.getCurrentUnbalanceValue29();
    final Object other$currentUnbalanceValue29 = other.getCurrentUnbalanceValue29();
    if (this$currentUnbalanceValue29 == null ? other$currentUnbalanceValue29 != null
        : !this$currentUnbalanceValue29.equals(other$currentUnbalanceValue29)) {
      return false;
    }
    final Object this$currentUnbalanceValue30 = this.getCurrentUnbalanceValue30();
    final Object other$currentUnbalanceValue30 = other.getCurrentUnbalanceValue30();
    if (this$currentUnbalanceValue30 == null ? other$currentUnbalanceValue30 != null
        : !this$currentUnbalanceValue30.equals(other$currentUnbalanceValue30)) {
      return false;
    }
    final Object this$currentUnbalanceValue31 = this.getCurrentUnbalanceValue31();
    final Object other$currentUnbalanceValue31 = other.getCurrentUnbalanceValue31();
    if (this$currentUnbalanceValue31 == null ? other$currentUnbalanceValue31 != null
        : !this$currentUnbalanceValue31.equals(other$currentUnbalanceValue31)) {
      return false;
    }
    // A slot changed anywhere in the range, for example slot 32 going from null to a value, is
    // enough on its own to make two otherwise matching records unequal.
    final Object this$currentUnbalanceValue32 = this.getCurrentUnbalanceValue32();
    final Object other$currentUnbalanceValue32 = other.getCurrentUnbalanceValue32();
    if (this$currentUnbalanceValue32 == null ? other$currentUnbalanceValue32 != null
        : !this$currentUnbalanceValue32.equals(other$currentUnbalanceValue32)) {
      return false;
    }
    final Object this$currentUnbalanceValue33 = this.getCurrentUnbalanceValue33();
    final Object other$currentUnbalanceValue33 = other.getCurrentUnbalanceValue33();
    if (this$currentUnbalanceValue33 == null ? other$currentUnbalanceValue33 != null
        : !this$currentUnbalanceValue33.equals(other$currentUnbalanceValue33)) {
      return false;
    }
    final Object this$currentUnbalanceValue34 = this.getCurrentUnbalanceValue34();
    final Object other$currentUnbalanceValue34 = other.getCurrentUnbalanceValue34();
    if (this$currentUnbalanceValue34 == null ? other$currentUnbalanceValue34 != null
        : !this$currentUnbalanceValue34.equals(other$currentUnbalanceValue34)) {
      return false;
    }
    final Object this$currentUnbalanceValue35 = this.getCurrentUnbalanceValue35();
    final Object other$currentUnbalanceValue35 = other.getCurrentUnbalanceValue35();
    if (this$currentUnbalanceValue35 == null ? other$currentUnbalanceValue35 != null
        : !this$currentUnbalanceValue35.equals(other$currentUnbalanceValue35)) {
      return false;
    }
    final Object this$currentUnbalanceValue36 = this.getCurrentUnbalanceValue36();
    final Object other$currentUnbalanceValue36 = other.getCurrentUnbalanceValue36();
    if (this$currentUnbalanceValue36 == null ? other$currentUnbalanceValue36 != null
        : !this$currentUnbalanceValue36.equals(other$currentUnbalanceValue36)) {
      return false;
    }
    final Object this$currentUnbalanceValue37 = this.getCurrentUnbalanceValue37();
    final Object other$currentUnbalanceValue37 = other.getCurrentUnbalanceValue37();
    if (this$currentUnbalanceValue37 == null ? other$currentUnbalanceValue37 != null
        : !this$currentUnbalanceValue37.equals(other$currentUnbalanceValue37)) {
      return false;
    }
    final Object this$currentUnbalanceValue38 = this.getCurrentUnbalanceValue38();
    final Object other$currentUnbalanceValue38 = other.getCurrentUnbalanceValue38();
    if (this$currentUnbalanceValue38 == null ? other$currentUnbalanceValue38 != null
        : !this$currentUnbalanceValue38.equals(other$currentUnbalanceValue38)) {
      return false;
    }
    final Object this$currentUnbalanceValue39 = this.getCurrentUnbalanceValue39();
    final Object other$currentUnbalanceValue39 = other.getCurrentUnbalanceValue39();
    if (this$currentUnbalanceValue39 == null ? other$currentUnbalanceValue39 != null
        : !this$currentUnbalanceValue39.equals(other$currentUnbalanceValue39)) {
      return false;
    }
    final Object this$currentUnbalanceValue40 = this.getCurrentUnbalanceValue40();
    final Object other$currentUnbalanceValue40 = other.getCurrentUnbalanceValue40();
    if (this$currentUnbalanceValue40 == null ? other$currentUnbalanceValue40 != null
        : !this$currentUnbalanceValue40.equals(other$currentUnbalanceValue40)) {
      return false;
    }
    final Object this$currentUnbalanceValue41 = this.getCurrentUnbalanceValue41();
    final Object other$currentUnbalanceValue41 = other.getCurrentUnbalanceValue41();
    if (this$currentUnbalanceValue41 == null ? other$currentUnbalanceValue41 != null
        : !this$currentUnbalanceValue41.equals(other$currentUnbalanceValue41)) {
      return false;
    }
    final Object this$currentUnbalanceValue42 = this.getCurrentUnbalanceValue42();
    final Object other$currentUnbalanceValue42 = other.getCurrentUnbalanceValue42();
    if (this$currentUnbalanceValue42 == null ? other$currentUnbalanceValue42 != null
        : !this$currentUnbalanceValue42.equals(other$currentUnbalanceValue42)) {
      return false;
    }
    final Object this$currentUnbalanceValue43 = this.getCurrentUnbalanceValue43();
    final Object other$currentUnbalanceValue43 = other.getCurrentUnbalanceValue43();
    if (this$currentUnbalanceValue43 == null ? other$currentUnbalanceValue43 != null
        : !this$currentUnbalanceValue43.equals(other$currentUnbalanceValue43)) {
      return false;
    }
    final Object this$currentUnbalanceValue44 = this.getCurrentUnbalanceValue44();
    final Object other$currentUnbalanceValue44 = other.getCurrentUnbalanceValue44();
    if (this$currentUnbalanceValue44 == null ? other$currentUnbalanceValue44 != null
        : !this$currentUnbalanceValue44.equals(other$currentUnbalanceValue44)) {
      return false;
    }
    final Object this$currentUnbalanceValue45 = this.getCurrentUnbalanceValue45();
    final Object other$currentUnbalanceValue45 = other.getCurrentUnbalanceValue45();
    if (this$currentUnbalanceValue45 == null ? other$currentUnbalanceValue45 != null
        : !this$currentUnbalanceValue45.equals(other$currentUnbalanceValue45)) {
      return false;
    }
    final Object this$currentUnbalanceValue46 = this.getCurrentUnbalanceValue46();
    final Object other$currentUnbalanceValue46 = other.getCurrentUnbalanceValue46();
    if (this$currentUnbalanceValue46 == null ? other$currentUnbalanceValue46 != null
        : !this$currentUnbalanceValue46.equals(other$currentUnbalanceValue46)) {
      return false;
    }
    final Object this$currentUnbalanceValue47 = this.getCurrentUnbalanceValue47();
    final Object other$currentUnbalanceValue47 = other.getCurrentUnbalanceValue47();
    if (this$currentUnbalanceValue47 == null ? other$currentUnbalanceValue47 != null
        : !this$currentUnbalanceValue47.equals(other$currentUnbalanceValue47)) {
      return false;
    }
    final Object this$currentUnbalanceValue48 = this.getCurrentUnbalanceValue48();
    final Object other$currentUnbalanceValue48 = other.getCurrentUnbalanceValue48();
    if (this$currentUnbalanceValue48 == null ? other$currentUnbalanceValue48 != null
        : !this$currentUnbalanceValue48.equals(other$currentUnbalanceValue48)) {
      return false;
    }
    final Object this$currentUnbalanceValue49 = this.getCurrentUnbalanceValue49();
    final Object other$currentUnbalanceValue49 = other.getCurrentUnbalanceValue49();
    if (this$currentUnbalanceValue49 == null ? other$currentUnbalanceValue49 != null
        : !this$currentUnbalanceValue49.equals(other$currentUnbalanceValue49)) {
      return false;
    }
    final Object this$currentUnbalanceValue50 = this.getCurrentUnbalanceValue50();
    final Object other$currentUnbalanceValue50 = other.getCurrentUnbalanceValue50();
    if (this$currentUnbalanceValue50 == null ? other$currentUnbalanceValue50 != null
        : !this$currentUnbalanceValue50.equals(other$currentUnbalanceValue50)) {
      return false;
    }
    final Object this$currentUnbalanceValue51 = this.getCurrentUnbalanceValue51();
    final Object other$currentUnbalanceValue51 = other.getCurrentUnbalanceValue51();
    if (this$currentUnbalanceValue51 == null ? other$currentUnbalanceValue51 != null
        : !this$currentUnbalanceValue51.equals(other$currentUnbalanceValue51)) {
      return false;
    }
    final Object this$currentUnbalanceValue52 = this.getCurrentUnbalanceValue52();
    final Object other$currentUnbalanceValue52 = other.getCurrentUnbalanceValue52();
    if (this$currentUnbalanceValue52 == null ? other$currentUnbalanceValue52 != null
        : !this$currentUnbalanceValue52.equals(other$currentUnbalanceValue52)) {
      return false;
    }
    final Object this$currentUnbalanceValue53 = this.getCurrentUnbalanceValue53();
    final Object other$currentUnbalanceValue53 = other.getCurrentUnbalanceValue53();
    if (this$currentUnbalanceValue53 == null ? other$currentUnbalanceValue53 != null
        : !this$currentUnbalanceValue53.equals(other$currentUnbalanceValue53)) {
      return false;
    }
    final Object this$currentUnbalanceValue54 = this.getCurrentUnbalanceValue54();
    final Object other$currentUnbalanceValue54 = other.getCurrentUnbalanceValue54();
    if (this$currentUnbalanceValue54 == null ? other$currentUnbalanceValue54 != null
        : !this$currentUnbalanceValue54.equals(other$currentUnbalanceValue54)) {
      return false;
    }
    final Object this$currentUnbalanceValue55 = this.getCurrentUnbalanceValue55();
    final Object other$currentUnbalanceValue55 = other.getCurrentUnbalanceValue55();
    if (this$currentUnbalanceValue55 == null ? other$currentUnbalanceValue55 != null
        : !this$currentUnbalanceValue55.equals(other$currentUnbalanceValue55)) {
      return false;
    }
    final Object this$currentUnbalanceValue56 = this.getCurrentUnbalanceValue56();
    final Object other$currentUnbalanceValue56 = other.getCurrentUnbalanceValue56();
    if (this$currentUnbalanceValue56 == null ? other$currentUnbalanceValue56 != null
        : !this$currentUnbalanceValue56.equals(other$currentUnbalanceValue56)) {
      return false;
    }
    final Object this$currentUnbalanceValue57 = this.getCurrentUnbalanceValue57();
    final Object other$currentUnbalanceValue57 = other.getCurrentUnbalanceValue57();
    if (this$currentUnbalanceValue57 == null ? other$currentUnbalanceValue57 != null
        : !this$currentUnbalanceValue57.equals(other$currentUnbalanceValue57)) {
      return false;
    }
    final Object this$currentUnbalanceValue58 = this.getCurrentUnbalanceValue58();
    final Object other$currentUnbalanceValue58 = other.getCurrentUnbalanceValue58();
    if (this$currentUnbalanceValue58 == null ? other$currentUnbalanceValue58 != null
        : !this$currentUnbalanceValue58.equals(other$currentUnbalanceValue58)) {
      return false;
    }
    final Object this$currentUnbalanceValue59 = this.getCurrentUnbalanceValue59();
    final Object other$currentUnbalanceValue59 = other.getCurrentUnbalanceValue59();
    if (this$currentUnbalanceValue59 == null ? other$currentUnbalanceValue59 != null
        : !this$currentUnbalanceValue59.equals(other$currentUnbalanceValue59)) {
      return false;
    }
    final Object this$currentUnbalanceValue60 = this.getCurrentUnbalanceValue60();
    final Object other$currentUnbalanceValue60 = other.getCurrentUnbalanceValue60();
    if (this$currentUnbalanceValue60 == null ? other$currentUnbalanceValue60 != null
        : !this$currentUnbalanceValue60.equals(other$currentUnbalanceValue60)) {
      return false;
    }
    final Object this$currentUnbalanceValue61 = this.getCurrentUnbalanceValue61();
    final Object other$currentUnbalanceValue61 = other.getCurrentUnbalanceValue61();
    if (this$currentUnbalanceValue61 == null ? other$currentUnbalanceValue61 != null
        : !this$currentUnbalanceValue61.equals(other$currentUnbalanceValue61)) {
      return false;
    }
    final Object this$currentUnbalanceValue62 = this.getCurrentUnbalanceValue62();
    final Object other$currentUnbalanceValue62 = other.getCurrentUnbalanceValue62();
    if (this$currentUnbalanceValue62 == null ? other$currentUnbalanceValue62 != null
        : !this$currentUnbalanceValue62.equals(other$currentUnbalanceValue62)) {
      return false;
    }
    final Object this$currentUnbalanceValue63 = this.getCurrentUnbalanceValue63();
    final Object other$currentUnbalanceValue63 = other.getCurrentUnbalanceValue63();
    if (this$currentUnbalanceValue63 == null ? other$currentUnbalanceValue63 != null
        : !this$currentUnbalanceValue63.equals(other$currentUnbalanceValue63)) {
      return false;
    }
    final Object this$currentUnbalanceValue64 = this.getCurrentUnbalanceValue64();
    final Object other$currentUnbalanceValue64 = other.getCurrentUnbalanceValue64();
    if (this$currentUnbalanceValue64 == null ? other$currentUnbalanceValue64 != null
        : !this$currentUnbalanceValue64.equals(other$currentUnbalanceValue64)) {
      return false;
    }
    final Object this$currentUnbalanceValue65 = this.getCurrentUnbalanceValue65();
    final Object other$currentUnbalanceValue65 = other.getCurrentUnbalanceValue65();
    if (this$currentUnbalanceValue65 == null ? other$currentUnbalanceValue65 != null
        : !this$currentUnbalanceValue65.equals(other$currentUnbalanceValue65)) {
      return false;
    }
    final Object this$currentUnbalanceValue66 = this.getCurrentUnbalanceValue66();
    final Object other$currentUnbalanceValue66 = other.getCurrentUnbalanceValue66();
    if (this$currentUnbalanceValue66 == null ? other$currentUnbalanceValue66 != null
        : !this$currentUnbalanceValue66.equals(other$currentUnbalanceValue66)) {
      return false;
    }
    final Object this$currentUnbalanceValue67 = this.getCurrentUnbalanceValue67();
    final Object other$currentUnbalanceValue67 = other.getCurrentUnbalanceValue67();
    if (this$currentUnbalanceValue67 == null ? other$currentUnbalanceValue67 != null
        : !this$currentUnbalanceValue67.equals(other$currentUnbalanceValue67)) {
      return false;
    }
    final Object this$currentUnbalanceValue68 = this.getCurrentUnbalanceValue68();
    final Object other$currentUnbalanceValue68 = other.getCurrentUnbalanceValue68();
    if (this$currentUnbalanceValue68 == null ? other$currentUnbalanceValue68 != null
        : !this$currentUnbalanceValue68.equals(other$currentUnbalanceValue68)) {
      return false;
    }
    final Object this$currentUnbalanceValue69 = this.getCurrentUnbalanceValue69();
    final Object other$currentUnbalanceValue69 = other.getCurrentUnbalanceValue69();
    if (this$currentUnbalanceValue69 == null ? other$currentUnbalanceValue69 != null
        : !this$currentUnbalanceValue69.equals(other$currentUnbalanceValue69)) {
      return false;
    }
    final Object this$currentUnbalanceValue70 = this.getCurrentUnbalanceValue70();
    final Object other$currentUnbalanceValue70 = other.getCurrentUnbalanceValue70();
    if (this$currentUnbalanceValue70 == null ? other$currentUnbalanceValue70 != null
        : !this$currentUnbalanceValue70.equals(other$currentUnbalanceValue70)) {
      return false;
    }
    final Object this$currentUnbalanceValue71 = this.getCurrentUnbalanceValue71();
    final Object other$currentUnbalanceValue71 = other.getCurrentUnbalanceValue71();
    if (this$currentUnbalanceValue71 == null ? other$currentUnbalanceValue71 != null
        : !this$currentUnbalanceValue71.equals(other$currentUnbalanceValue71)) {
      return false;
    }
    final Object this$currentUnbalanceValue72 = this.getCurrentUnbalanceValue72();
    final Object other$currentUnbalanceValue72 = other.getCurrentUnbalanceValue72();
    if (this$currentUnbalanceValue72 == null ? other$currentUnbalanceValue72 != null
        : !this$currentUnbalanceValue72.equals(other$currentUnbalanceValue72)) {
      return false;
    }
    final Object this$currentUnbalanceValue73 = this.getCurrentUnbalanceValue73();
    final Object other$currentUnbalanceValue73 = other.getCurrentUnbalanceValue73();
    if (this$currentUnbalanceValue73 == null ? other$currentUnbalanceValue73 != null
        : !this$currentUnbalanceValue73.equals(other$currentUnbalanceValue73)) {
      return false;
    }
    final Object this$currentUnbalanceValue74 = this.getCurrentUnbalanceValue74();
    final Object other$currentUnbalanceValue74 = other.getCurrentUnbalanceValue74();
    if (this$currentUnbalanceValue74 == null ? other$currentUnbalanceValue74 != null
        : !this$currentUnbalanceValue74.equals(other$currentUnbalanceValue74)) {
      return false;
    }
    final Object this$currentUnbalanceValue75 = this.getCurrentUnbalanceValue75();
    final Object other$currentUnbalanceValue75 = other.getCurrentUnbalanceValue75();
    if (this$currentUnbalanceValue75 == null ? other$currentUnbalanceValue75 != null
        : !this$currentUnbalanceValue75.equals(other$currentUnbalanceValue75)) {
      return false;
    }
    final Object this$currentUnbalanceValue76 = this.getCurrentUnbalanceValue76();
    final Object other$currentUnbalanceValue76 = other.getCurrentUnbalanceValue76();
    if (this$currentUnbalanceValue76 == null ? other$currentUnbalanceValue76 != null
        : !this$currentUnbalanceValue76.equals(other$currentUnbalanceValue76)) {
      return false;
    }
    final Object this$currentUnbalanceValue77 = this.getCurrentUnbalanceValue77();
    final Object other$currentUnbalanceValue77 = other.getCurrentUnbalanceValue77();
    if (this$currentUnbalanceValue77 == null ? other$currentUnbalanceValue77 != null
        : !this$currentUnbalanceValue77.equals(other$currentUnbalanceValue77)) {
      return false;
    }
    final Object this$currentUnbalanceValue78 = this.getCurrentUnbalanceValue78();
    final Object other$currentUnbalanceValue78 = other.getCurrentUnbalanceValue78();
    if (this$currentUnbalanceValue78 == null ? other$currentUnbalanceValue78 != null
        : !this$currentUnbalanceValue78.equals(other$currentUnbalanceValue78)) {
      return false;
    }
    final Object this$currentUnbalanceValue79 = this.getCurrentUnbalanceValue79();
    final Object other$currentUnbalanceValue79 = other.getCurrentUnbalanceValue79();
    if (this$currentUnbalanceValue79 == null ? other$currentUnbalanceValue79 != null
        : !this$currentUnbalanceValue79.equals(other$currentUnbalanceValue79)) {
      return false;
    }
    final Object this$currentUnbalanceValue80 = this.getCurrentUnbalanceValue80();
    final Object other$currentUnbalanceValue80 = other.getCurrentUnbalanceValue80();
    if (this$currentUnbalanceValue80 == null ? other$currentUnbalanceValue80 != null
        : !this$currentUnbalanceValue80.equals(other$currentUnbalanceValue80)) {
      return false;
    }
    final Object this$currentUnbalanceValue81 = this.getCurrentUnbalanceValue81();
    final Object other$currentUnbalanceValue81 = other.getCurrentUnbalanceValue81();
    if (this$currentUnbalanceValue81 == null ? other$currentUnbalanceValue81 != null
        : !this$currentUnbalanceValue81.equals(other$currentUnbalanceValue81)) {
      return false;
    }
    final Object this$currentUnbalanceValue82 = this.getCurrentUnbalanceValue82();
    final Object other$currentUnbalanceValue82 = other.getCurrentUnbalanceValue82();
    if (this$currentUnbalanceValue82 == null ? other$currentUnbalanceValue82 != null
        : !this$currentUnbalanceValue82.equals(other$currentUnbalanceValue82)) {
      return false;
    }
    final Object this$currentUnbalanceValue83 = this.getCurrentUnbalanceValue83();
    final Object other$currentUnbalanceValue83 = other.getCurrentUnbalanceValue83();
    if (this$currentUnbalanceValue83 == null ? other$currentUnbalanceValue83 != null
        : !this$currentUnbalanceValue83.equals(other$currentUnbalanceValue83)) {
      return false;
    }
    final Object this$currentUnbalanceValue84 = this.getCurrentUnbalanceValue84();
    final Object other$currentUnbalanceValue84 = other.getCurrentUnbalanceValue84();
    if (this$currentUnbalanceValue84 == null ? other$currentUnbalanceValue84 != null
        : !this$currentUnbalanceValue84.equals(other$currentUnbalanceValue84)) {
      return false;
    }
    final Object this$currentUnbalanceValue85 = this.getCurrentUnbalanceValue85();
    final Object other$currentUnbalanceValue85 = other.getCurrentUnbalanceValue85();
    if (this$currentUnbalanceValue85 == null ? other$currentUnbalanceValue85 != null
        : !this$currentUnbalanceValue85.equals(other$currentUnbalanceValue85)) {
      return false;
    }
    final Object this$currentUnbalanceValue86 = this.getCurrentUnbalanceValue86();
    final Object other$currentUnbalanceValue86 = other.getCurrentUnbalanceValue86();
    if (this$currentUnbalanceValue86 == null ? other$currentUnbalanceValue86 != null
        : !this$currentUnbalanceValue86.equals(other$currentUnbalanceValue86)) {
      return false;
    }
    final Object this$currentUnbalanceValue87 = this.getCurrentUnbalanceValue87();
    final Object other$currentUnbalanceValue87 = other.getCurrentUnbalanceValue87();
    if (this$currentUnbalanceValue87 == null ? other$currentUnbalanceValue87 != null
        : !this$currentUnbalanceValue87.equals(other$currentUnbalanceValue87)) {
      return false;
    }
    final Object this$currentUnbalanceValue88 = this.getCurrentUnbalanceValue88();
    final Object other$currentUnbalanceValue88 = other.getCurrentUnbalanceValue88();
    if (this$currentUnbalanceValue88 == null ? other$currentUnbalanceValue88 != null
        : !this$currentUnbalanceValue88.equals(other$currentUnbalanceValue88)) {
      return false;
    }
    final Object this$currentUnbalanceValue89 = this.getCurrentUnbalanceValue89();
    final Object other$currentUnbalanceValue89 = other.getCurrentUnbalanceValue89();
    if (this$currentUnbalanceValue89 == null ? other$currentUnbalanceValue89 != null
        : !this$currentUnbalanceValue89.equals(other$currentUnbalanceValue89)) {
      return false;
    }
    final Object this$currentUnbalanceValue90 = this.getCurrentUnbalanceValue90();
    final Object other$currentUnbalanceValue90 = other.getCurrentUnbalanceValue90();
    if (this$currentUnbalanceValue90 == null ? other$currentUnbalanceValue90 != null
        : !this$currentUnbalanceValue90.equals(other$currentUnbalanceValue90)) {
      return false;
    }
    final Object this$currentUnbalanceValue91 = this.getCurrentUnbalanceValue91();
    final Object other$currentUnbalanceValue91 = other.getCurrentUnbalanceValue91();
    if (this$currentUnbalanceValue91 == null ? other$currentUnbalanceValue91 != null
        : !this$currentUnbalanceValue91.equals(other$currentUnbalanceValue91)) {
      return false;
    }
    final Object this$currentUnbalanceValue92 = this.getCurrentUnbalanceValue92();
    final Object other$currentUnbalanceValue92 = other.getCurrentUnbalanceValue92();
    if (this$currentUnbalanceValue92 == null ? other$currentUnbalanceValue92 != null
        : !this$currentUnbalanceValue92.equals(other$currentUnbalanceValue92)) {
      return false;
    }
    final Object this$currentUnbalanceValue93 = this.getCurrentUnbalanceValue93();
    final Object other$currentUnbalanceValue93 = other.getCurrentUnbalanceValue93();
    if (this$currentUnbalanceValue93 == null ? other$currentUnbalanceValue93 != null
        : !this$currentUnbalanceValue93.equals(other$currentUnbalanceValue93)) {
      return false;
    }
    final Object this$currentUnbalanceValue94 = this.getCurrentUnbalanceValue94();
    final Object other$currentUnbalanceValue94 = other.getCurrentUnbalanceValue94();
    if (this$currentUnbalanceValue94 == null ? other$currentUnbalanceValue94 != null
        : !this$currentUnbalanceValue94.equals(other$currentUnbalanceValue94)) {
      return false;
    }
    final Object this$currentUnbalanceValue95 = this.getCurrentUnbalanceValue95();
    final Object other$currentUnbalanceValue95 = other.getCurrentUnbalanceValue95();
    if (this$currentUnbalanceValue95 == null ? other$currentUnbalanceValue95 != null
        : !this$currentUnbalanceValue95.equals(other$currentUnbalanceValue95)) {
      return false;
    }
    // Last slot of the series. A slot added to or removed from the entity needs its block added to
    // or removed from this chain too. Otherwise records differing only in that slot compare equal.
    final Object this$currentUnbalanceValue96 = this.getCurrentUnbalanceValue96();
    final Object other$currentUnbalanceValue96 = other.getCurrentUnbalanceValue96();
    if (this$currentUnbalanceValue96 == null ? other$currentUnbalanceValue96 != null
        : !this$currentUnbalanceValue96.equals(other$currentUnbalanceValue96)) {
      return false;
    }
    // The maximum and the time it occurred are separate fields, each compared on its own. The same
    // maximum recorded at a different time still makes the records unequal, and so does a time set
    // on one side only.
    final Object this$currentUnbalanceMaxValue = this.getCurrentUnbalanceMaxValue();
    final Object other$currentUnbalanceMaxValue = other.getCurrentUnbalanceMaxValue();
    if (this$currentUnbalanceMaxValue == null ? other$currentUnbalanceMaxValue != null
        : !this$currentUnbalanceMaxValue.equals(other$currentUnbalanceMaxValue)) {
      return false;
    }
    // The time of the maximum uses the same null rule. A record with a maximum but no time never
    // equals one that has both.
    final Object this$currentUnbalanceMaxValueTime = this.getCurrentUnbalanceMaxValueTime();
    final Object other$currentUnbalanceMaxValueTime = other.getCurrentUnbalanceMaxValueTime();
    if (this$currentUnbalanceMaxValueTime == null ? other$currentUnbalanceMaxValueTime != null
        : !this$currentUnbalanceMaxValueTime.equals(other$currentUnbalanceMaxValueTime)) {
      return false;
    }
    // Averages for the ia, ib and ic groups, compared in that order. Each stands alone, so a match
    // on two of them does not offset a difference in the third.
    final Object this$iaAvgValue = this.getIaAvgValue();
    final Object other$iaAvgValue = other.getIaAvgValue();
    if (this$iaAvgValue == null ? other$iaAvgValue != null
        : !this$iaAvgValue.equals(other$iaAvgValue)) {
      return false;
    }
    final Object this$ibAvgValue = this.getIbAvgValue();
    final Object other$ibAvgValue = other.getIbAvgValue();
    if (this$ibAvgValue == null ? other$ibAvgValue != null
        : !this$ibAvgValue.equals(other$ibAvgValue)) {
      return false;
    }
    final Object this$icAvgValue = this.getIcAvgValue();
    final Object other$icAvgValue = other.getIcAvgValue();
    if (this$icAvgValue == null ? other$icAvgValue != null
        : !this$icAvgValue.equals(other$icAvgValue)) {
      return false;
    }
    // Maximum values of the three groups. Like the averages, they are compared independently of
    // the series maximum checked above.
    final Object this$iaMaxValue = this.getIaMaxValue();
    final Object other$iaMaxValue = other.getIaMaxValue();
    if (this$iaMaxValue == null ? other$iaMaxValue != null
        : !this$iaMaxValue.equals(other$iaMaxValue)) {
      return false;
    }
    final Object this$ibMaxValue = this.getIbMaxValue();
    final Object other$ibMaxValue = other.getIbMaxValue();
    if (this$ibMaxValue == null ? other$ibMaxValue != null
        : !this$ibMaxValue.equals(other$ibMaxValue)) {
      return false;
    }
    final Object this$icMaxValue = this.getIcMaxValue();
    final Object other$icMaxValue = other.getIcMaxValue();
    if (this$icMaxValue == null ? other$icMaxValue != null
        : !this$icMaxValue.equals(other$icMaxValue)) {
      return false;
    }
    // Times of the three group maximums. They are compared separately from the maximum values, so
    // equal maximums at different times do not match.
    final Object this$iaMaxValueTime = this.getIaMaxValueTime();
    final Object other$iaMaxValueTime = other.getIaMaxValueTime();
    if (this$iaMaxValueTime == null ? other$iaMaxValueTime != null
        : !this$iaMaxValueTime.equals(other$iaMaxValueTime)) {
      return false;
    }
    final Object this$ibMaxValueTime = this.getIbMaxValueTime();
    final Object other$ibMaxValueTime = other.getIbMaxValueTime();
    if (this$ibMaxValueTime == null ? other$ibMaxValueTime != null
        : !this$ibMaxValueTime.equals(other$ibMaxValueTime)) {
      return false;
    }
    final Object this$icMaxValueTime = this.getIcMaxValueTime();
    final Object other$icMaxValueTime = other.getIcMaxValueTime();
    if (this$icMaxValueTime == null ? other$icMaxValueTime != null
        : !this$icMaxValueTime.equals(other$icMaxValueTime)) {
      return false;
    }
    // Minimum values of the three groups, under the same null rule.
    final Object this$iaMinValue = this.getIaMinValue();
    final Object other$iaMinValue = other.getIaMinValue();
    if (this$iaMinValue == null ? other$iaMinValue != null
        : !this$iaMinValue.equals(other$iaMinValue)) {
      return false;
    }
    final Object this$ibMinValue = this.getIbMinValue();
    final Object other$ibMinValue = other.getIbMinValue();
    if (this$ibMinValue == null ? other$ibMinValue != null
        : !this$ibMinValue.equals(other$ibMinValue)) {
      return false;
    }
    final Object this$icMinValue = this.getIcMinValue();
    final Object other$icMinValue = other.getIcMinValue();
    if (this$icMinValue == null ? other$icMinValue != null
        : !this$icMinValue.equals(other$icMinValue)) {
      return false;
    }
    // Times of the three group minimums. A time present on one record and null on the other makes
    // the records unequal even when the minimum values agree.
    final Object this$iaMinValueTime = this.getIaMinValueTime();
    final Object other$iaMinValueTime = other.getIaMinValueTime();
    if (this$iaMinValueTime == null ? other$iaMinValueTime != null
        : !this$iaMinValueTime.equals(other$iaMinValueTime)) {
      return false;
    }
    final Object this$ibMinValueTime = this.getIbMinValueTime();
    final Object other$ibMinValueTime = other.getIbMinValueTime();
    if (this$ibMinValueTime == null ? other$ibMinValueTime != null
        : !this$ibMinValueTime.equals(other$ibMinValueTime)) {
      return false;
    }
    final Object this$icMinValueTime = this.getIcMinValueTime();
    final Object other$icMinValueTime = other.getIcMinValueTime();
    if (this$icMinValueTime == null ? other$icMinValueTime != null
        : !this$icMinValueTime.equals(other$icMinValueTime)) {
      return false;
    }
    // The cur values of the three groups, compared in the same ia, ib, ic order.
    final Object this$iaCurValue = this.getIaCurValue();
    final Object other$iaCurValue = other.getIaCurValue();
    if (this$iaCurValue == null ? other$iaCurValue != null
        : !this$iaCurValue.equals(other$iaCurValue)) {
      return false;
    }
    final Object this$ibCurValue = this.getIbCurValue();
    final Object other$ibCurValue = other.getIbCurValue();
    if (this$ibCurValue == null ? other$ibCurValue != null
        : !this$ibCurValue.equals(other$ibCurValue)) {
      return false;
    }
    final Object this$icCurValue = this.getIcCurValue();
    final Object other$icCurValue = other.getIcCurValue();
    if (this$icCurValue == null ? other$icCurValue != null
        : !this$icCurValue.equals(other$icCurValue)) {
      return false;
    }
    // Times paired with the three cur values, each checked independently of its value.
    final Object this$iaCurValueTime = this.getIaCurValueTime();
    final Object other$iaCurValueTime = other.getIaCurValueTime();
    if (this$iaCurValueTime == null ? other$iaCurValueTime != null
        : !this$iaCurValueTime.equals(other$iaCurValueTime)) {
      return false;
    }
    final Object this$ibCurValueTime = this.getIbCurValueTime();
    final Object other$ibCurValueTime = other.getIbCurValueTime();
    if (this$ibCurValueTime == null ? other$ibCurValueTime != null
        : !this$ibCurValueTime.equals(other$ibCurValueTime)) {
      return false;
    }
    final Object this$icCurValueTime = this.getIcCurValueTime();
    final Object other$icCurValueTime = other.getIcCurValueTime();
    if (this$icCurValueTime == null ? other$icCurValueTime != null
        : !this$icCurValueTime.equals(other$icCurValueTime)) {
      return false;
    }
    // checkValue is compared like any data field. A change to it alone is enough to make two
    // records unequal.
    final Object this$checkValue = this.getCheckValue();
    final Object other$checkValue = other.getCheckValue();
    if (this$checkValue == null ? other$checkValue != null
        : !this$checkValue.equals(other$checkValue)) {
      return false;
    }
    // Reached only when the superclass check and every field above have matched.
    return true;
  }

  /**
   * The counterpart used by the check near the top of equals. Any subclass that adds fields to its
   * own equality should override both this and equals, with this one accepting only that subclass.
   * Otherwise a subclass instance and a plain instance can disagree about whether they are equal.
   */
  @Override
  protected boolean canEqual(final Object other) {
    // instanceof accepts this class and any subclass, and returns false for null.
    return other instanceof CeStatCecustIabcDay;
  }

}
