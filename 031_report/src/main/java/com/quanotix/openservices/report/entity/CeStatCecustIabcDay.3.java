package com.quanotix.openservices.report.entity;

import com.quanotix.openservices.report.common.QuanotixNormalEntity;

import java.io.Serializable;

/**
 * Entity whose hash covers every value read in hashCode(): the customer and org keys, the stat
 * date, 96 numbered unbalance slots, the unbalance maximum and its time, per-phase a/b/c average,
 * max, min and cur values with their times, and the check value. Whatever equals() compares on
 * this class must appear here as well, or equal objects can end up with different hashes.
 */
public class CeStatCecustIabcDay extends QuanotixNormalEntity implements Serializable {

    /**
     * Folds the inherited hash and then each value, one at a time, into a running int. The result
     * is only a bucket hint: unequal objects may share it, but equal objects must always produce
     * the same number.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next value's hash.
        // Because of this, the order of the lines below matters. Swapping two of them, or two
        // values trading places, gives a different hash: hashes 1 then 2 end as r*59*59 + 61, but
        // 2 then 1 end as r*59*59 + 119.
        final int PRIME = 59;
        // Starts from the base class hash, so whatever QuanotixNormalEntity folds into its own
        // hashCode also counts here. If the base hash changes, this one changes with it.
        int result = super.hashCode();
        final Object $ceCustId = this.getCeCustId();
        // A null value adds 43 rather than 0, so null is kept apart from a value whose hash is 0.
        // A value whose own hash happens to be 43 still lands on the same contribution as null,
        // which only weakens spread. With a starting result of 0, a null ceCustId gives 43, and an
        // orgNo hashing to 7 then gives 43 * 59 + 7 = 2544.
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $orgNo = this.getOrgNo();
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $dateStat = this.getDateStat();
        result = result * PRIME + ($dateStat == null ? 43 : $dateStat.hashCode());
        // Values are read through their getters, not their fields, so a subclass that overrides a
        // getter has the overridden value hashed. The 96 numbered slots go in ascending order from
        // 01 to 96. A new slot has to be added here in the same position it takes in the equality
        // check, or hash and equality drift apart.
        final Object $currentUnbalanceValue01 = this.getCurrentUnbalanceValue01();
        // The factor grows as 59, 3481, 205379 and so on; 59 to the sixth power is 42180533641,
        // already beyond the int range. From here on, Java int arithmetic wraps silently on
        // overflow. That is expected, and the result stays deterministic for the same inputs.
        result = result * PRIME + ($currentUnbalanceValue01 == null ? 43 : $currentUnbalanceValue01.hashCode());
        final Object $currentUnbalanceValue02 = this.getCurrentUnbalanceValue02();
        result = result * PRIME + ($currentUnbalanceValue02 == null ? 43 : $currentUnbalanceValue02.hashCode());
        final Object $currentUnbalanceValue03 = this.getCurrentUnbalanceValue03();
        result = result * PRIME + ($currentUnbalanceValue03 == null ? 43 : $currentUnbalanceValue03.hashCode());
        final Object $currentUnbalanceValue04 = this.getCurrentUnbalanceValue04();
        result = result * PRIME + ($currentUnbalanceValue04 == null ? 43 : $currentUnbalanceValue04.hashCode());
        final Object $currentUnbalanceValue05 = this.getCurrentUnbalanceValue05();
        result = result * PRIME + ($currentUnbalanceValue05 == null ? 43 : $currentUnbalanceValue05.hashCode());
        final Object $currentUnbalanceValue06 = this.getCurrentUnbalanceValue06();
        result = result * PRIME + ($currentUnbalanceValue06 == null ? 43 : $currentUnbalanceValue06.hashCode());
        final Object $currentUnbalanceValue07 = this.getCurrentUnbalanceValue07();
        result = result * PRIME + ($currentUnbalanceValue07 == null ? 43 : $currentUnbalanceValue07.hashCode());
        final Object $currentUnbalanceValue08 = this.getCurrentUnbalanceValue08();
        result = result * PRIME + ($currentUnbalanceValue08 == null ? 43 : $currentUnbalanceValue08.hashCode());
        final Object $currentUnbalanceValue09 = this.getCurrentUnbalanceValue09();
        result = result * PRIME + ($currentUnbalanceValue09 == null ? 43 : $currentUnbalanceValue09.hashCode());
        final Object $currentUnbalanceValue10 = this.getCurrentUnbalanceValue10();
        result = result * PRIME + ($currentUnbalanceValue10 == null ? 43 : $currentUnbalanceValue10.hashCode());
        final Object $currentUnbalanceValue11 = this.getCurrentUnbalanceValue11();
        result = result * PRIME + ($currentUnbalanceValue11 == null ? 43 : $currentUnbalanceValue11.hashCode());
        final Object $currentUnbalanceValue12 = this.getCurrentUnbalanceValue12();
        result = result * PRIME + ($currentUnbalanceValue12 == null ? 43 : $currentUnbalanceValue12.hashCode());
        final Object $currentUnbalanceValue13 = this.getCurrentUnbalanceValue13();
        result = result * PRIME + ($currentUnbalanceValue13 == null ? 43 : $currentUnbalanceValue13.hashCode());
        final Object $currentUnbalanceValue14 = this.getCurrentUnbalanceValue14();
        result = result * PRIME + ($currentUnbalanceValue14 == null ? 43 : $currentUnbalanceValue14.hashCode());
        final Object $currentUnbalanceValue15 = this.getCurrentUnbalanceValue15();
        result = result * PRIME + ($currentUnbalanceValue15 == null ? 43 : $currentUnbalanceValue15.hashCode());
        final Object $currentUnbalanceValue16 = this.getCurrentUnbalanceValue16();
        result = result * PRIME + ($currentUnbalanceValue16 == null ? 43 : $currentUnbalanceValue16.hashCode());
        final Object $currentUnbalanceValue17 = this.getCurrentUnbalanceValue17();
        result = result * PRIME + ($currentUnbalanceValue17 == null ? 43 : $currentUnbalanceValue17.hashCode());
        final Object $currentUnbalanceValue18 = this.getCurrentUnbalanceValue18();
        result = result * PRIME + ($currentUnbalanceValue18 == null ? 43 : $currentUnbalanceValue18.hashCode());
        final Object $currentUnbalanceValue19 = this.getCurrentUnbalanceValue19();
        result = result * PRIME + ($currentUnbalanceValue19 == null ? 43 : $currentUnbalanceValue19.hashCode());
        final Object $currentUnbalanceValue20 = this.getCurrentUnbalanceValue20();
        result = result * PRIME + ($currentUnbalanceValue20 == null ? 43 : $currentUnbalanceValue20.hashCode());
        final Object $currentUnbalanceValue21 = this.getCurrentUnbalanceValue21();
        result = result * PRIME + ($currentUnbalanceValue21 == null ? 43 : $currentUnbalanceValue21.hashCode());
        final Object $currentUnbalanceValue22 = this.getCurrentUnbalanceValue22();
        result = result * PRIME + ($currentUnbalanceValue22 == null ? 43 : $currentUnbalanceValue22.hashCode());
        final Object $currentUnbalanceValue23 = this.getCurrentUnbalanceValue23();
        result = result * PRIME + ($currentUnbalanceValue23 == null ? 43 : $currentUnbalanceValue23.hashCode());
        final Object $currentUnbalanceValue24 = this.getCurrentUnbalanceValue24();
        result = result * PRIME + ($currentUnbalanceValue24 == null ? 43 : $currentUnbalanceValue24.hashCode());
        final Object $currentUnbalanceValue25 = this.getCurrentUnbalanceValue25();
        result = result * PRIME + ($currentUnbalanceValue25 == null ? 43 : $currentUnbalanceValue25.hashCode());
        final Object $currentUnbalanceValue26 = this.getCurrentUnbalanceValue26();
        result = result * PRIME + ($currentUnbalanceValue26 == null ? 43 : $currentUnbalanceValue26.hashCode());
        final Object $currentUnbalanceValue27 = this.getCurrentUnbalanceValue27();
        result = result * PRIME + ($currentUnbalanceValue27 == null ? 43 : $currentUnbalanceValue27.hashCode());
        final Object $currentUnbalanceValue28 = this.getCurrentUnbalanceValue28();
        result = result * PRIME + ($currentUnbalanceValue28 == null ? 43 : $currentUnbalanceValue28.hashCode());
        final Object $currentUnbalanceValue29 = this.getCurrentUnbalanceValue29();
        result = result * PRIME + ($currentUnbalanceValue29 == null ? 43 : $currentUnbalanceValue29.hashCode());
        final Object $currentUnbalanceValue30 = this.getCurrentUnbalanceValue30();
        result = result * PRIME + ($currentUnbalanceValue30 == null ? 43 : $currentUnbalanceValue30.hashCode());
        final Object $currentUnbalanceValue31 = this.getCurrentUnbalanceValue31();
        result = result * PRIME + ($currentUnbalanceValue31 == null ? 43 : $currentUnbalanceValue31.hashCode());
        final Object $currentUnbalanceValue32 = this.getCurrentUnbalanceValue32();
        result = result * PRIME + ($currentUnbalanceValue32 == null ? 43 : $currentUnbalanceValue32.hashCode());
        final Object $currentUnbalanceValue33 = this.getCurrentUnbalanceValue33();
        result = result * PRIME + ($currentUnbalanceValue33 == null ? 43 : $currentUnbalanceValue33.hashCode());
        final Object $currentUnbalanceValue34 = this.getCurrentUnbalanceValue34();
        result = result * PRIME + ($currentUnbalanceValue34 == null ? 43 : $currentUnbalanceValue34.hashCode());
        final Object $currentUnbalanceValue35 = this.getCurrentUnbalanceValue35();
        result = result * PRIME + ($currentUnbalanceValue35 == null ? 43 : $currentUnbalanceValue35.hashCode());
        final Object $currentUnbalanceValue36 = this.getCurrentUnbalanceValue36();
        result = result * PRIME + ($currentUnbalanceValue36 == null ? 43 : $currentUnbalanceValue36.hashCode());
        final Object $currentUnbalanceValue37 = this.getCurrentUnbalanceValue37();
        result = result * PRIME + ($currentUnbalanceValue37 == null ? 43 : $currentUnbalanceValue37.hashCode());
        final Object $currentUnbalanceValue38 = this.getCurrentUnbalanceValue38();
        result = result * PRIME + ($currentUnbalanceValue38 == null ? 43 : $currentUnbalanceValue38.hashCode());
        final Object $currentUnbalanceValue39 = this.getCurrentUnbalanceValue39();
        result = result * PRIME + ($currentUnbalanceValue39 == null ? 43 : $currentUnbalanceValue39.hashCode());
        final Object $currentUnbalanceValue40 = this.getCurrentUnbalanceValue40();
        result = result * PRIME + ($currentUnbalanceValue40 == null ? 43 : $currentUnbalanceValue40.hashCode());
        final Object $currentUnbalanceValue41 = this.getCurrentUnbalanceValue41();
        result = result * PRIME + ($currentUnbalanceValue41 == null ? 43 : $currentUnbalanceValue41.hashCode());
        final Object $currentUnbalanceValue42 = this.getCurrentUnbalanceValue42();
        result = result * PRIME + ($currentUnbalanceValue42 == null ? 43 : $currentUnbalanceValue42.hashCode());
        final Object $currentUnbalanceValue43 = this.getCurrentUnbalanceValue43();
        result = result * PRIME + ($currentUnbalanceValue43 == null ? 43 : $currentUnbalanceValue43.hashCode());
        final Object $currentUnbalanceValue44 = this.getCurrentUnbalanceValue44();
        result = result * PRIME + ($currentUnbalanceValue44 == null ? 43 : $currentUnbalanceValue44.hashCode());
        final Object $currentUnbalanceValue45 = this.getCurrentUnbalanceValue45();
        result = result * PRIME + ($currentUnbalanceValue45 == null ? 43 : $currentUnbalanceValue45.hashCode());
        final Object $currentUnbalanceValue46 = this.getCurrentUnbalanceValue46();
        result = result * PRIME + ($currentUnbalanceValue46 == null ? 43 : $currentUnbalanceValue46.hashCode());
        final Object $currentUnbalanceValue47 = this.getCurrentUnbalanceValue47();
        result = result * PRIME + ($currentUnbalanceValue47 == null ? 43 : $currentUnbalanceValue47.hashCode());
        final Object $currentUnbalanceValue48 = this.getCurrentUnbalanceValue48();
        result = result * PRIME + ($currentUnbalanceValue48 == null ? 43 : $currentUnbalanceValue48.hashCode());
        final Object $currentUnbalanceValue49 = this.getCurrentUnbalanceValue49();
        result = result * PRIME + ($currentUnbalanceValue49 == null ? 43 : $currentUnbalanceValue49.hashCode());
        final Object $currentUnbalanceValue50 = this.getCurrentUnbalanceValue50();
        result = result * PRIME + ($currentUnbalanceValue50 == null ? 43 : $currentUnbalanceValue50.hashCode());
        final Object $currentUnbalanceValue51 = this.getCurrentUnbalanceValue51();
        result = result * PRIME + ($currentUnbalanceValue51 == null ? 43 : $currentUnbalanceValue51.hashCode());
        final Object $currentUnbalanceValue52 = this.getCurrentUnbalanceValue52();
        result = result * PRIME + ($currentUnbalanceValue52 == null ? 43 : $currentUnbalanceValue52.hashCode());
        final Object $currentUnbalanceValue53 = this.getCurrentUnbalanceValue53();
        result = result * PRIME + ($currentUnbalanceValue53 == null ? 43 : $currentUnbalanceValue53.hashCode());
        final Object $currentUnbalanceValue54 = this.getCurrentUnbalanceValue54();
        result = result * PRIME + ($currentUnbalanceValue54 == null ? 43 : $currentUnbalanceValue54.hashCode());
        final Object $currentUnbalanceValue55 = this.getCurrentUnbalanceValue55();
        result = result * PRIME + ($currentUnbalanceValue55 == null ? 43 : $currentUnbalanceValue55.hashCode());
        final Object $currentUnbalanceValue56 = this.getCurrentUnbalanceValue56();
        result = result * PRIME + ($currentUnbalanceValue56 == null ? 43 : $currentUnbalanceValue56.hashCode());
        final Object $currentUnbalanceValue57 = this.getCurrentUnbalanceValue57();
        result = result * PRIME + ($currentUnbalanceValue57 == null ? 43 : $currentUnbalanceValue57.hashCode());
        final Object $currentUnbalanceValue58 = this.getCurrentUnbalanceValue58();
        result = result * PRIME + ($currentUnbalanceValue58 == null ? 43 : $currentUnbalanceValue58.hashCode());
        final Object $currentUnbalanceValue59 = this.getCurrentUnbalanceValue59();
        result = result * PRIME + ($currentUnbalanceValue59 == null ? 43 : $currentUnbalanceValue59.hashCode());
        final Object $currentUnbalanceValue60 = this.getCurrentUnbalanceValue60();
        result = result * PRIME + ($currentUnbalanceValue60 == null ? 43 : $currentUnbalanceValue60.hashCode());
        final Object $currentUnbalanceValue61 = this.getCurrentUnbalanceValue61();
        result = result * PRIME + ($currentUnbalanceValue61 == null ? 43 : $currentUnbalanceValue61.hashCode());
        final Object $currentUnbalanceValue62 = this.getCurrentUnbalanceValue62();
        result = result * PRIME + ($currentUnbalanceValue62 == null ? 43 : $currentUnbalanceValue62.hashCode());
        final Object $currentUnbalanceValue63 = this.getCurrentUnbalanceValue63();
        result = result * PRIME + ($currentUnbalanceValue63 == null ? 43 : $currentUnbalanceValue63.hashCode());
        final Object $currentUnbalanceValue64 = this.getCurrentUnbalanceValue64();
        result = result * PRIME + ($currentUnbalanceValue64 == null ? 43 : $currentUnbalanceValue64.hashCode());
        final Object $currentUnbalanceValue65 = this.getCurrentUnbalanceValue65();
        result = result * PRIME + ($currentUnbalanceValue65 == null ? 43 : $currentUnbalanceValue65.hashCode());
        final Object $currentUnbalanceValue66 = this.getCurrentUnbalanceValue66();
        result = result * PRIME + ($currentUnbalanceValue66 == null ? 43 : $currentUnbalanceValue66.hashCode());
        final Object $currentUnbalanceValue67 = this.getCurrentUnbalanceValue67();
        result = result * PRIME + ($currentUnbalanceValue67 == null ? 43 : $currentUnbalanceValue67.hashCode());
        final Object $currentUnbalanceValue68 = this.getCurrentUnbalanceValue68();
        result = result * PRIME + ($currentUnbalanceValue68 == null ? 43 : $currentUnbalanceValue68.hashCode());
        final Object $currentUnbalanceValue69 = this.getCurrentUnbalanceValue69();
        result = result * PRIME + ($currentUnbalanceValue69 == null ? 43 : $currentUnbalanceValue69.hashCode());
        final Object $currentUnbalanceValue70 = this.getCurrentUnbalanceValue70();
        result = result * PRIME + ($currentUnbalanceValue70 == null ? 43 : $currentUnbalanceValue70.hashCode());
        final Object $currentUnbalanceValue71 = this.getCurrentUnbalanceValue71();
        result = result * PRIME + ($currentUnbalanceValue71 == null ? 43 : $currentUnbalanceValue71.hashCode());
        final Object $currentUnbalanceValue72 = this.getCurrentUnbalanceValue72();
        result = result * PRIME + ($currentUnbalanceValue72 == null ? 43 : $currentUnbalanceValue72.hashCode());
        final Object $currentUnbalanceValue73 = this.getCurrentUnbalanceValue73();
        result = result * PRIME + ($currentUnbalanceValue73 == null ? 43 : $currentUnbalanceValue73.hashCode());
        final Object $currentUnbalanceValue74 = this.getCurrentUnbalanceValue74();
        result = result * PRIME + ($currentUnbalanceValue74 == null ? 43 : $currentUnbalanceValue74.hashCode());
        final Object $currentUnbalanceValue75 = this.getCurrentUnbalanceValue75();
        result = result * PRIME + ($currentUnbalanceValue75 == null ? 43 : $currentUnbalanceValue75.hashCode());
        final Object $currentUnbalanceValue76 = this.getCurrentUnbalanceValue76();
        result = result * PRIME + ($currentUnbalanceValue76 == null ? 43 : $currentUnbalanceValue76.hashCode());
        final Object $currentUnbalanceValue77 = this.getCurrentUnbalanceValue77();
        result = result * PRIME + ($currentUnbalanceValue77 == null ? 43 : $currentUnbalanceValue77.hashCode());
        final Object $currentUnbalanceValue78 = this.getCurrentUnbalanceValue78();
        result = result * PRIME + ($currentUnbalanceValue78 == null ? 43 : $currentUnbalanceValue78.hashCode());
        final Object $currentUnbalanceValue79 = this.getCurrentUnbalanceValue79();
        result = result * PRIME + ($currentUnbalanceValue79 == null ? 43 : $currentUnbalanceValue79.hashCode());
        final Object $currentUnbalanceValue80 = this.getCurrentUnbalanceValue80();
        result = result * PRIME + ($currentUnbalanceValue80 == null ? 43 : $currentUnbalanceValue80.hashCode());
        final Object $currentUnbalanceValue81 = this.getCurrentUnbalanceValue81();
        result = result * PRIME + ($currentUnbalanceValue81 == null ? 43 : $currentUnbalanceValue81.hashCode());
        final Object $currentUnbalanceValue82 = this.getCurrentUnbalanceValue82();
        result = result * PRIME + ($currentUnbalanceValue82 == null ? 43 : $currentUnbalanceValue82.hashCode());
        final Object $currentUnbalanceValue83 = this.getCurrentUnbalanceValue83();
        result = result * PRIME + ($currentUnbalanceValue83 == null ? 43 : $currentUnbalanceValue83.hashCode());
        final Object $currentUnbalanceValue84 = this.getCurrentUnbalanceValue84();
        result = result * PRIME + ($currentUnbalanceValue84 == null ? 43 : $currentUnbalanceValue84.hashCode());
        final Object $currentUnbalanceValue85 = this.getCurrentUnbalanceValue85();
        result = result * PRIME + ($currentUnbalanceValue85 == null ? 43 : $currentUnbalanceValue85.hashCode());
        final Object $currentUnbalanceValue86 = this.getCurrentUnbalanceValue86();
        result = result * PRIME + ($currentUnbalanceValue86 == null ? 43 : $currentUnbalanceValue86.hashCode());
        final Object $currentUnbalanceValue87 = this.getCurrentUnbalanceValue87();
        result = result * PRIME + ($currentUnbalanceValue87 == null ? 43 : $currentUnbalanceValue87.hashCode());
        final Object $currentUnbalanceValue88 = this.getCurrentUnbalanceValue88();
        result = result * PRIME + ($currentUnbalanceValue88 == null ? 43 : $currentUnbalanceValue88.hashCode());
        final Object $currentUnbalanceValue89 = this.getCurrentUnbalanceValue89();
        result = result * PRIME + ($currentUnbalanceValue89 == null ? 43 : $currentUnbalanceValue89.hashCode());
        final Object $currentUnbalanceValue90 = this.getCurrentUnbalanceValue90();
        result = result * PRIME + ($currentUnbalanceValue90 == null ? 43 : $currentUnbalanceValue90.hashCode());
        final Object $currentUnbalanceValue91 = this.getCurrentUnbalanceValue91();
        result = result * PRIME + ($currentUnbalanceValue91 == null ? 43 : $currentUnbalanceValue91.hashCode());
        final Object $currentUnbalanceValue92 = this.getCurrentUnbalanceValue92();
        result = result * PRIME + ($currentUnbalanceValue92 == null ? 43 : $currentUnbalanceValue92.hashCode());
        final Object $currentUnbalanceValue93 = this.getCurrentUnbalanceValue93();
        result = result * PRIME + ($currentUnbalanceValue93 == null ? 43 : $currentUnbalanceValue93.hashCode());
        final Object $currentUnbalanceValue94 = this.getCurrentUnbalanceValue94();
        result = result * PRIME + ($currentUnbalanceValue94 == null ? 43 : $currentUnbalanceValue94.hashCode());
        final Object $currentUnbalanceValue95 = this.getCurrentUnbalanceValue95();
        result = result * PRIME + ($currentUnbalanceValue95 == null ? 43 : $currentUnbalanceValue95.hashCode());
        final Object $currentUnbalanceValue96 = this.getCurrentUnbalanceValue96();
        result = result * PRIME + ($currentUnbalanceValue96 == null ? 43 : $currentUnbalanceValue96.hashCode());
        // The maximum and its time follow the 96 slots as two separate values. Objects with the
        // same maximum at different times therefore hash differently.
        final Object $currentUnbalanceMaxValue = this.getCurrentUnbalanceMaxValue();
        result = result * PRIME + ($currentUnbalanceMaxValue == null ? 43 : $currentUnbalanceMaxValue.hashCode());
        final Object $currentUnbalanceMaxValueTime = this.getCurrentUnbalanceMaxValueTime();
        result = result * PRIME + ($currentUnbalanceMaxValueTime == null ? 43 : $currentUnbalanceMaxValueTime.hashCode());
        // Phase values are grouped by statistic (avg, max, max time, min, min time, cur, cur
        // time), each in a, b, c order. Keep a new statistic in that pattern, next to its matching
        // entry in the equality check.
        final Object $iaAvgValue = this.getIaAvgValue();
        result = result * PRIME + ($iaAvgValue == null ? 43 : $iaAvgValue.hashCode());
        final Object $ibAvgValue = this.getIbAvgValue();
        result = result * PRIME + ($ibAvgValue == null ? 43 : $ibAvgValue.hashCode());
        final Object $icAvgValue = this.getIcAvgValue();
        result = result * PRIME + ($icAvgValue == null ? 43 : $icAvgValue.hashCode());
        final Object $iaMaxValue = this.getIaMaxValue();
        result = result * PRIME + ($iaMaxValue == null ? 43 : $iaMaxValue.hashCode());
        final Object $ibMaxValue = this.getIbMaxValue();
        result = result * PRIME + ($ibMaxValue == null ? 43 : $ibMaxValue.hashCode());
        final Object $icMaxValue = this.getIcMaxValue();
        result = result * PRIME + ($icMaxValue == null ? 43 : $icMaxValue.hashCode());
        final Object $iaMaxValueTime = this.getIaMaxValueTime();
        result = result * PRIME + ($iaMaxValueTime == null ? 43 : $iaMaxValueTime.hashCode());
        final Object $ibMaxValueTime = this.getIbMaxValueTime();
        result = result * PRIME + ($ibMaxValueTime == null ? 43 : $ibMaxValueTime.hashCode());
        final Object $icMaxValueTime = this.getIcMaxValueTime();
        result = result * PRIME + ($icMaxValueTime == null ? 43 : $icMaxValueTime.hashCode());
        final Object $iaMinValue = this.getIaMinValue();
        result = result * PRIME + ($iaMinValue == null ? 43 : $iaMinValue.hashCode());
        final Object $ibMinValue = this.getIbMinValue();
        result = result * PRIME + ($ibMinValue == null ? 43 : $ibMinValue.hashCode());
        final Object $icMinValue = this.getIcMinValue();
        result = result * PRIME + ($icMinValue == null ? 43 : $icMinValue.hashCode());
        final Object $iaMinValueTime = this.getIaMinValueTime();
        result = result * PRIME + ($iaMinValueTime == null ? 43 : $iaMinValueTime.hashCode());
        final Object $ibMinValueTime = this.getIbMinValueTime();
        result = result * PRIME + ($ibMinValueTime == null ? 43 : $ibMinValueTime.hashCode());
        final Object $icMinValueTime = this.getIcMinValueTime();
        result = result * PRIME + ($icMinValueTime == null ? 43 : $icMinValueTime.hashCode());
        final Object $iaCurValue = this.getIaCurValue();
        result = result * PRIME + ($iaCurValue == null ? 43 : $iaCurValue.hashCode());
        final Object $ibCurValue = this.getIbCurValue();
        result = result * PRIME + ($ibCurValue == null ? 43 : $ibCurValue.hashCode());
        final Object $icCurValue = this.getIcCurValue();
        result = result * PRIME + ($icCurValue == null ? 43 : $icCurValue.hashCode());
        final Object $iaCurValueTime = this.getIaCurValueTime();
        result = result * PRIME + ($iaCurValueTime == null ? 43 : $iaCurValueTime.hashCode());
        final Object $ibCurValueTime = this.getIbCurValueTime();
        result = result * PRIME + ($ibCurValueTime == null ? 43 : $ibCurValueTime.hashCode());
        final Object $icCurValueTime = this.getIcCurValueTime();
        result = result * PRIME + ($icCurValueTime == null ? 43 : $icCurValueTime.hashCode());
        // The check value is part of the hash, so two rows that differ only in it are treated as
        // distinct keys.
        final Object $checkValue = this.getCheckValue();
        result = result * PRIME + ($checkValue == null ? 43 : $checkValue.hashCode());
        // The result depends on every value above at the moment of the call. If any of them
        // changes after the object is placed in a hash-based set or map, the entry sits under the
        // old hash and a lookup with the changed object no longer finds it.
        return result;
    }
}
