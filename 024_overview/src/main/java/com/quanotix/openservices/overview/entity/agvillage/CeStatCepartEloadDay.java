/*
 * Holds one day of quarter-hour load readings for a single supply unit, customer, part and device
 * type, together with the day's summary figures (average, peak, valley and latest reading, each
 * with its time) and audit fields. Lombok generates the getters, setters, equals, hashCode and
 * toString from the instance fields, so all 96 slot values, the timestamps and the version are
 * covered alike. The static getValue maps a slot number from 1 to 96 onto the matching getter, so
 * callers can loop over the day instead of naming 96 fields. Slot k holds the average load of the
 * quarter hour that ends k times 15 minutes after midnight of dateStat.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>description : 电力数据统计或加总表实体，描述:按存储结构以分钟省电力数据统计或加总表(96点) <br/>
 * 负荷曲线每15分钟取样，时间点向后顺延，如00：00向后推迟至00：15，然后得到00：15表示00：00—00：15时间段的平均负荷值，其余类推 <br/>
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CeStatCepartEloadDay  implements Serializable {
    /**
     * Fixed so the serialized form stays compatible when the class is recompiled. Changing it
     * makes Java reject streams written with the old value with an InvalidClassException. Adding
     * or removing fields while keeping it lets old streams still load, with missing fields left at
     * their defaults.
     */
    private static final long serialVersionUID = -8130045982691724558L;

    /**
     * Returns the load value stored in slot i by calling that slot's Lombok getter, so the result
     * is the field itself and is null when the slot was never set. Callers that sum or compare
     * slots must handle null themselves. The valid range is 1 to 96 inclusive, matching the field
     * suffixes 01 to 96, so a loop over the day runs from 1 to 96, not from 0 to 95. A valid index
     * on a null record throws a NullPointerException at the getter call.
     */
    public static BigDecimal getValue(CeStatCepartEloadDay cre, int i){
        // The switch tests i before cre is touched. An out-of-range index therefore fails with
        // IllegalArgumentException even when cre is null, while a valid index on a null cre fails
        // only when its getter runs.
        switch (i){
            // Slot 1 is the first window of the day, 00:00 to 00:15, stamped with its end time
            // 00:15. This follows the class rule that each sample time is pushed forward one
            // quarter hour, so every stored time marks the end of the window it averages.
            case 1:return cre.getEloadValue01();
            case 2:return cre.getEloadValue02();
            case 3:return cre.getEloadValue03();
            case 4:return cre.getEloadValue04();
            case 5:return cre.getEloadValue05();
            case 6:return cre.getEloadValue06();
            case 7:return cre.getEloadValue07();
            case 8:return cre.getEloadValue08();
            case 9:return cre.getEloadValue09();
            case 10:return cre.getEloadValue10();
            case 11:return cre.getEloadValue11();
            case 12:return cre.getEloadValue12();
            case 13:return cre.getEloadValue13();
            case 14:return cre.getEloadValue14();
            case 15:return cre.getEloadValue15();
            case 16:return cre.getEloadValue16();
            case 17:return cre.getEloadValue17();
            case 18:return cre.getEloadValue18();
            case 19:return cre.getEloadValue19();
            case 20:return cre.getEloadValue20();
            case 21:return cre.getEloadValue21();
            case 22:return cre.getEloadValue22();
            case 23:return cre.getEloadValue23();
            // Worked example of the index-to-time rule: 24 × 15 = 360 minutes, which is 06:00,
            // matching the label of eloadValue24. The slot covers 05:45 to 06:00.
            case 24:return cre.getEloadValue24();
            case 25:return cre.getEloadValue25();
            case 26:return cre.getEloadValue26();
            case 27:return cre.getEloadValue27();
            case 28:return cre.getEloadValue28();
            case 29:return cre.getEloadValue29();
            case 30:return cre.getEloadValue30();
            case 31:return cre.getEloadValue31();
            case 32:return cre.getEloadValue32();
            case 33:return cre.getEloadValue33();
            case 34:return cre.getEloadValue34();
            case 35:return cre.getEloadValue35();
            case 36:return cre.getEloadValue36();
            case 37:return cre.getEloadValue37();
            case 38:return cre.getEloadValue38();
            case 39:return cre.getEloadValue39();
            case 40:return cre.getEloadValue40();
            case 41:return cre.getEloadValue41();
            case 42:return cre.getEloadValue42();
            case 43:return cre.getEloadValue43();
            case 44:return cre.getEloadValue44();
            case 45:return cre.getEloadValue45();
            case 46:return cre.getEloadValue46();
            case 47:return cre.getEloadValue47();
            // Slot 48 ends at 48 × 15 = 720 minutes, which is 12:00, so slots 1 to 48 cover the
            // morning and slots 49 to 96 cover the afternoon and evening.
            case 48:return cre.getEloadValue48();
            case 49:return cre.getEloadValue49();
            case 50:return cre.getEloadValue50();
            case 51:return cre.getEloadValue51();
            case 52:return cre.getEloadValue52();
            case 53:return cre.getEloadValue53();
            case 54:return cre.getEloadValue54();
            case 55:return cre.getEloadValue55();
            case 56:return cre.getEloadValue56();
            case 57:return cre.getEloadValue57();
            case 58:return cre.getEloadValue58();
            case 59:return cre.getEloadValue59();
            case 60:return cre.getEloadValue60();
            case 61:return cre.getEloadValue61();
            case 62:return cre.getEloadValue62();
            case 63:return cre.getEloadValue63();
            case 64:return cre.getEloadValue64();
            case 65:return cre.getEloadValue65();
            case 66:return cre.getEloadValue66();
            case 67:return cre.getEloadValue67();
            case 68:return cre.getEloadValue68();
            case 69:return cre.getEloadValue69();
            case 70:return cre.getEloadValue70();
            case 71:return cre.getEloadValue71();
            case 72:return cre.getEloadValue72();
            case 73:return cre.getEloadValue73();
            case 74:return cre.getEloadValue74();
            case 75:return cre.getEloadValue75();
            case 76:return cre.getEloadValue76();
            case 77:return cre.getEloadValue77();
            case 78:return cre.getEloadValue78();
            case 79:return cre.getEloadValue79();
            case 80:return cre.getEloadValue80();
            case 81:return cre.getEloadValue81();
            case 82:return cre.getEloadValue82();
            case 83:return cre.getEloadValue83();
            case 84:return cre.getEloadValue84();
            case 85:return cre.getEloadValue85();
            case 86:return cre.getEloadValue86();
            case 87:return cre.getEloadValue87();
            case 88:return cre.getEloadValue88();
            case 89:return cre.getEloadValue89();
            case 90:return cre.getEloadValue90();
            case 91:return cre.getEloadValue91();
            case 92:return cre.getEloadValue92();
            case 93:return cre.getEloadValue93();
            case 94:return cre.getEloadValue94();
            case 95:return cre.getEloadValue95();
            // Slot 96 ends at 96 × 15 = 1440 minutes, which wraps to the 00:00 label on
            // eloadValue96. It is still the last window of dateStat, 23:45 to 24:00, not the
            // first. Code that turns slot labels back into times must add a day for this slot, or
            // it will sort before slot 1.
            case 96:return cre.getEloadValue96();
            // Any index outside 1 to 96 lands here, including 0, negative numbers and 97 and
            // above. Nothing is clamped or defaulted, and the exception message carries the
            // rejected index so the caller's loop bound is easy to find. Callers that treat a bad
            // index as an empty slot must catch IllegalArgumentException themselves, since no null
            // is returned on this path.
            default: throw new IllegalArgumentException("Invalid index: " + i);
        }
    }
    /**
     * id
     */
    private Long id;

    /**
     * 供电单位编号
     */
    private String orgNo;

    /**
     * 用户编号
     */
    private Long ceCustId;

    /**
     * 分点编号
     */
    private Long cePartId;

    /**
     * 配用电设备类型
     */
    private String ceResSortNo;

    /**
     * 统计日期
     */
    private Date dateStat;

    /**
     * 00:15 平均负荷值
     */
    private BigDecimal eloadValue01;

    /**
     * 00:30 平均负荷值
     */
    private BigDecimal eloadValue02;

    /**
     * 00:45 平均负荷值
     */
    private BigDecimal eloadValue03;

    /**
     * 01:00 平均负荷值
     */
    private BigDecimal eloadValue04;

    /**
     * 01:15 平均负荷值
     */
    private BigDecimal eloadValue05;

    /**
     * 01:30 平均负荷值
     */
    private BigDecimal eloadValue06;

    /**
     * 01:45 平均负荷值
     */
    private BigDecimal eloadValue07;

    /**
     * 02:00 平均负荷值
     */
    private BigDecimal eloadValue08;

    /**
     * 02:15 平均负荷值
     */
    private BigDecimal eloadValue09;

    /**
     * 02:30 平均负荷值
     */
    private BigDecimal eloadValue10;

    /**
     * 02:45 平均负荷值
     */
    private BigDecimal eloadValue11;

    /**
     * 03:00 平均负荷值
     */
    private BigDecimal eloadValue12;

    /**
     * 03:15 平均负荷值
     */
    private BigDecimal eloadValue13;

    /**
     * 03:30 平均负荷值
     */
    private BigDecimal eloadValue14;

    /**
     * 03:45 平均负荷值
     */
    private BigDecimal eloadValue15;

    /**
     * 04:00 平均负荷值
     */
    private BigDecimal eloadValue16;

    /**
     * 04:15 平均负荷值
     */
    private BigDecimal eloadValue17;

    /**
     * 04:30 平均负荷值
     */
    private BigDecimal eloadValue18;

    /**
     * 04:45 平均负荷值
     */
    private BigDecimal eloadValue19;

    /**
     * 05:00 平均负荷值
     */
    private BigDecimal eloadValue20;

    /**
     * 05:15 平均负荷值
     */
    private BigDecimal eloadValue21;

    /**
     * 05:30 平均负荷值
     */
    private BigDecimal eloadValue22;

    /**
     * 05:45 平均负荷值
     */
    private BigDecimal eloadValue23;

    /**
     * 06:00 平均负荷值
     */
    private BigDecimal eloadValue24;

    /**
     * 06:15 平均负荷值
     */
    private BigDecimal eloadValue25;

    /**
     * 06:30 平均负荷值
     */
    private BigDecimal eloadValue26;

    /**
     * 06:45 平均负荷值
     */
    private BigDecimal eloadValue27;

    /**
     * 07:00 平均负荷值
     */
    private BigDecimal eloadValue28;

    /**
     * 07:15 平均负荷值
     */
    private BigDecimal eloadValue29;

    /**
     * 07:30 平均负荷值
     */
    private BigDecimal eloadValue30;

    /**
     * 07:45 平均负荷值
     */
    private BigDecimal eloadValue31;

    /**
     * 08:00 平均负荷值
     */
    private BigDecimal eloadValue32;

    /**
     * 08:15 平均负荷值
     */
    private BigDecimal eloadValue33;

    /**
     * 08:30 平均负荷值
     */
    private BigDecimal eloadValue34;

    /**
     * 08:45 平均负荷值
     */
    private BigDecimal eloadValue35;

    /**
     * 09:00 平均负荷值
     */
    private BigDecimal eloadValue36;

    /**
     * 09:15 平均负荷值
     */
    private BigDecimal eloadValue37;

    /**
     * 09:30 平均负荷值
     */
    private BigDecimal eloadValue38;

    /**
     * 09:45 平均负荷值
     */
    private BigDecimal eloadValue39;

    /**
     * 10:00 平均负荷值
     */
    private BigDecimal eloadValue40;

    /**
     * 10:15 平均负荷值
     */
    private BigDecimal eloadValue41;

    /**
     * 10:30 平均负荷值
     */
    private BigDecimal eloadValue42;

    /**
     * 10:45 平均负荷值
     */
    private BigDecimal eloadValue43;

    /**
     * 11:00 平均负荷值
     */
    private BigDecimal eloadValue44;

    /**
     * 11:15 平均负荷值
     */
    private BigDecimal eloadValue45;

    /**
     * 11:30 平均负荷值
     */
    private BigDecimal eloadValue46;

    /**
     * 11:45 平均负荷值
     */
    private BigDecimal eloadValue47;

    /**
     * 12:00 平均负荷值
     */
    private BigDecimal eloadValue48;

    /**
     * 12:15 平均负荷值
     */
    private BigDecimal eloadValue49;

    /**
     * 12:30 平均负荷值
     */
    private BigDecimal eloadValue50;

    /**
     * 12:45 平均负荷值
     */
    private BigDecimal eloadValue51;

    /**
     * 13:00 平均负荷值
     */
    private BigDecimal eloadValue52;

    /**
     * 13:15 平均负荷值
     */
    private BigDecimal eloadValue53;

    /**
     * 13:30 平均负荷值
     */
    private BigDecimal eloadValue54;

    /**
     * 13:45 平均负荷值
     */
    private BigDecimal eloadValue55;

    /**
     * 14:00 平均负荷值
     */
    private BigDecimal eloadValue56;

    /**
     * 14:15 平均负荷值
     */
    private BigDecimal eloadValue57;

    /**
     * 14:30 平均负荷值
     */
    private BigDecimal eloadValue58;

    /**
     * 14:45 平均负荷值
     */
    private BigDecimal eloadValue59;

    /**
     * 15:00 平均负荷值
     */
    private BigDecimal eloadValue60;

    /**
     * 15:15 平均负荷值
     */
    private BigDecimal eloadValue61;

    /**
     * 15:30 平均负荷值
     */
    private BigDecimal eloadValue62;

    /**
     * 15:45 平均负荷值
     */
    private BigDecimal eloadValue63;

    /**
     * 16:00 平均负荷值
     */
    private BigDecimal eloadValue64;

    /**
     * 16:15 平均负荷值
     */
    private BigDecimal eloadValue65;

    /**
     * 16:30 平均负荷值
     */
    private BigDecimal eloadValue66;

    /**
     * 16:45 平均负荷值
     */
    private BigDecimal eloadValue67;

    /**
     * 17:00 平均负荷值
     */
    private BigDecimal eloadValue68;

    /**
     * 17:15 平均负荷值
     */
    private BigDecimal eloadValue69;

    /**
     * 17:30 平均负荷值
     */
    private BigDecimal eloadValue70;

    /**
     * 17:45 平均负荷值
     */
    private BigDecimal eloadValue71;

    /**
     * 18:00 平均负荷值
     */
    private BigDecimal eloadValue72;

    /**
     * 18:15 平均负荷值
     */
    private BigDecimal eloadValue73;

    /**
     * 18:30 平均负荷值
     */
    private BigDecimal eloadValue74;

    /**
     * 18:45 平均负荷值
     */
    private BigDecimal eloadValue75;

    /**
     * 19:00 平均负荷值
     */
    private BigDecimal eloadValue76;

    /**
     * 19:15 平均负荷值
     */
    private BigDecimal eloadValue77;

    /**
     * 19:30 平均负荷值
     */
    private BigDecimal eloadValue78;

    /**
     * 19:45 平均负荷值
     */
    private BigDecimal eloadValue79;

    /**
     * 20:00 平均负荷值
     */
    private BigDecimal eloadValue80;

    /**
     * 20:15 平均负荷值
     */
    private BigDecimal eloadValue81;

    /**
     * 20:30 平均负荷值
     */
    private BigDecimal eloadValue82;

    /**
     * 20:45 平均负荷值
     */
    private BigDecimal eloadValue83;

    /**
     * 21:00 平均负荷值
     */
    private BigDecimal eloadValue84;

    /**
     * 21:15 平均负荷值
     */
    private BigDecimal eloadValue85;

    /**
     * 21:30 平均负荷值
     */
    private BigDecimal eloadValue86;

    /**
     * 21:45 平均负荷值
     */
    private BigDecimal eloadValue87;

    /**
     * 22:00 平均负荷值
     */
    private BigDecimal eloadValue88;

    /**
     * 22:15 平均负荷值
     */
    private BigDecimal eloadValue89;

    /**
     * 22:30 平均负荷值
     */
    private BigDecimal eloadValue90;

    /**
     * 22:45 平均负荷值
     */
    private BigDecimal eloadValue91;

    /**
     * 23:00 平均负荷值
     */
    private BigDecimal eloadValue92;

    /**
     * 23:15 平均负荷值
     */
    private BigDecimal eloadValue93;

    /**
     * 23:30 平均负荷值
     */
    private BigDecimal eloadValue94;

    /**
     * 23:45 平均负荷值
     */
    private BigDecimal eloadValue95;

    /**
     * 00:00 平均负荷值
     */
    private BigDecimal eloadValue96;

    /**
     * 平均负荷
     */
    private BigDecimal avgValue;

    /**
     * 峰值
     */
    private BigDecimal maxValue;

    /**
     * 当前实时负荷
     */
    private BigDecimal curValue;

    /**
     * 当前负荷时间
     */
    private Date curValueTime;

    /**
     * 峰值负荷时间
     */
    private Date maxValueTime;

    /**
     * 谷值负荷
     */
    private BigDecimal minValue;

    /**
     * 谷值负荷时间
     */
    private Date minValueTime;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 修改时间
     */
    private long gmtModified;

    /**
     * 版本号
     */
    private int version;


}
