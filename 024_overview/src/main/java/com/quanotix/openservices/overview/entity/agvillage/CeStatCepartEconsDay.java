/*
 * Carries one row of per-day statistics as a plain Lombok data object: identifying keys, a date,
 * ninety-six numbered BigDecimal values, separate day and four numbered totals for values and
 * expenses, and audit fields. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so every field takes part in equality. The static getValue turns a 1-based slot number
 * into the matching econsValueNN getter, which lets callers loop over the slots instead of naming
 * each accessor. The class holds no logic linking the totals to the slots; their values are
 * whatever the code that fills the object sets.
 */
package com.quanotix.openservices.overview.entity.agvillage;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>功能说明:（容器部分日电量统计表）<p>
 */

@Data
public class CeStatCepartEconsDay implements Serializable {

    /**
     * Fixed explicitly so the serialized form keeps the same identity when members change;
     * altering this number makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2262517414126519643L;

    /**
     * Wrapper type, so an unset object reports null here rather than 0, and Lombok's equals
     * compares it along with every other field.
     */
    private Long id;

    /**
     * A String key, unlike the Long ids; Lombok's equals compares it with String.equals, so any
     * difference in case or spacing makes two records unequal.
     */
    private String orgNo;

    /**
     * Like id, these keys are Long and null until set; the class enforces no uniqueness or
     * non-null rule on any of them.
     */
    private Long ceCustId;

    private Long cePartId;

    private String ceResSortNo;

    /**
     * java.util.Date is mutable, and Lombok's getter and setter hand over the same instance, so a
     * caller that changes the returned Date also changes this object.
     */
    private Date dateStat;

    /**
     * First of ninety-six numbered slots, econsValue01 to econsValue96. getValue maps index 1 here
     * and index 96 to the last, so the two-digit suffix always equals the index. Each slot is null
     * until set, and getValue passes a null straight through.
     */
    private BigDecimal econsValue01;

    private BigDecimal econsValue02;

    private BigDecimal econsValue03;

    private BigDecimal econsValue04;

    private BigDecimal econsValue05;

    private BigDecimal econsValue06;

    private BigDecimal econsValue07;

    private BigDecimal econsValue08;

    private BigDecimal econsValue09;

    private BigDecimal econsValue10;

    private BigDecimal econsValue11;

    private BigDecimal econsValue12;

    private BigDecimal econsValue13;

    private BigDecimal econsValue14;

    private BigDecimal econsValue15;

    private BigDecimal econsValue16;

    private BigDecimal econsValue17;

    private BigDecimal econsValue18;

    private BigDecimal econsValue19;

    private BigDecimal econsValue20;

    private BigDecimal econsValue21;

    private BigDecimal econsValue22;

    private BigDecimal econsValue23;

    private BigDecimal econsValue24;

    private BigDecimal econsValue25;

    private BigDecimal econsValue26;

    private BigDecimal econsValue27;

    private BigDecimal econsValue28;

    private BigDecimal econsValue29;

    private BigDecimal econsValue30;

    private BigDecimal econsValue31;

    private BigDecimal econsValue32;

    private BigDecimal econsValue33;

    private BigDecimal econsValue34;

    private BigDecimal econsValue35;

    private BigDecimal econsValue36;

    private BigDecimal econsValue37;

    private BigDecimal econsValue38;

    private BigDecimal econsValue39;

    private BigDecimal econsValue40;

    private BigDecimal econsValue41;

    private BigDecimal econsValue42;

    private BigDecimal econsValue43;

    private BigDecimal econsValue44;

    private BigDecimal econsValue45;

    private BigDecimal econsValue46;

    private BigDecimal econsValue47;

    private BigDecimal econsValue48;

    private BigDecimal econsValue49;

    private BigDecimal econsValue50;

    private BigDecimal econsValue51;

    private BigDecimal econsValue52;

    private BigDecimal econsValue53;

    private BigDecimal econsValue54;

    private BigDecimal econsValue55;

    private BigDecimal econsValue56;

    private BigDecimal econsValue57;

    private BigDecimal econsValue58;

    private BigDecimal econsValue59;

    private BigDecimal econsValue60;

    private BigDecimal econsValue61;

    private BigDecimal econsValue62;

    private BigDecimal econsValue63;

    private BigDecimal econsValue64;

    private BigDecimal econsValue65;

    private BigDecimal econsValue66;

    private BigDecimal econsValue67;

    private BigDecimal econsValue68;

    private BigDecimal econsValue69;

    private BigDecimal econsValue70;

    private BigDecimal econsValue71;

    private BigDecimal econsValue72;

    private BigDecimal econsValue73;

    private BigDecimal econsValue74;

    private BigDecimal econsValue75;

    private BigDecimal econsValue76;

    private BigDecimal econsValue77;

    private BigDecimal econsValue78;

    private BigDecimal econsValue79;

    private BigDecimal econsValue80;

    private BigDecimal econsValue81;

    private BigDecimal econsValue82;

    private BigDecimal econsValue83;

    private BigDecimal econsValue84;

    private BigDecimal econsValue85;

    private BigDecimal econsValue86;

    private BigDecimal econsValue87;

    private BigDecimal econsValue88;

    private BigDecimal econsValue89;

    private BigDecimal econsValue90;

    private BigDecimal econsValue91;

    private BigDecimal econsValue92;

    private BigDecimal econsValue93;

    private BigDecimal econsValue94;

    private BigDecimal econsValue95;

    private BigDecimal econsValue96;

    /**
     * Day-level value kept as its own field; no code here sums the ninety-six slots into it, so it
     * holds only what was set.
     */
    private BigDecimal econsValueDay;

    /**
     * Four numbered values, Dr1 to Dr4, with a matching group of four expense fields below;
     * getValue does not reach them, so callers must use their own accessors.
     */
    private BigDecimal econsValueDr1;

    private BigDecimal econsValueDr2;

    private BigDecimal econsValueDr3;

    private BigDecimal econsValueDr4;

    /**
     * Expense counterparts to econsValueDay and the Dr values, again independent fields with no
     * computed link to them.
     */
    private BigDecimal expenseDay;

    private BigDecimal expenseDr1;

    private BigDecimal expenseDr2;

    private BigDecimal expenseDr3;

    private BigDecimal expenseDr4;

    /**
     * The class never reads this id or ratePeriodDetail; both are carried as plain data for
     * whatever code fills or consumes the object.
     */
    private Long tmplRatePeriodId;

    private String ratePeriodDetail;

    /**
     * Primitive long, unlike the Long ids, so an unset timestamp reads as 0 and never null; a
     * reader can't tell "not set" apart from zero.
     */
    private long gmtCreate;

    private long gmtModified;

    private int version;

    /**
     * Static rather than an instance method, it takes the object as a parameter and returns the
     * value of slot minCount, which must lie in 1..96 inclusive. Example: getValue(e, 7) returns
     * e.getEconsValue07(), and a loop for (int i = 1; i <= 96; i++) visits every slot exactly
     * once. A valid index with a null entity throws NullPointerException from the getter call; the
     * result is the stored reference and may be null.
     */
    public static BigDecimal getValue(CeStatCepartEconsDay entity, int minCount) {
        // The switch reads only minCount before choosing a case, so an out-of-range index fails
        // before entity is ever touched.
        switch (minCount) {
            case 1:
                return entity.getEconsValue01();
            case 2:
                return entity.getEconsValue02();
            case 3:
                return entity.getEconsValue03();
            case 4:
                return entity.getEconsValue04();
            case 5:
                return entity.getEconsValue05();
            case 6:
                return entity.getEconsValue06();
            case 7:
                return entity.getEconsValue07();
            case 8:
                return entity.getEconsValue08();
            case 9:
                return entity.getEconsValue09();
            case 10:
                return entity.getEconsValue10();

            case 11:
                return entity.getEconsValue11();
            case 12:
                return entity.getEconsValue12();
            case 13:
                return entity.getEconsValue13();
            case 14:
                return entity.getEconsValue14();
            case 15:
                return entity.getEconsValue15();
            case 16:
                return entity.getEconsValue16();
            case 17:
                return entity.getEconsValue17();
            case 18:
                return entity.getEconsValue18();
            case 19:
                return entity.getEconsValue19();
            case 20:
                return entity.getEconsValue20();
            case 21:
                return entity.getEconsValue21();
            case 22:
                return entity.getEconsValue22();
            case 23:
                return entity.getEconsValue23();
            case 24:
                return entity.getEconsValue24();
            case 25:
                return entity.getEconsValue25();
            case 26:
                return entity.getEconsValue26();
            case 27:
                return entity.getEconsValue27();
            case 28:
                return entity.getEconsValue28();
            case 29:
                return entity.getEconsValue29();
            case 30:
                return entity.getEconsValue30();
            case 31:
                return entity.getEconsValue31();
            case 32:
                return entity.getEconsValue32();
            case 33:
                return entity.getEconsValue33();
            case 34:
                return entity.getEconsValue34();
            case 35:
                return entity.getEconsValue35();
            case 36:
                return entity.getEconsValue36();
            case 37:
                return entity.getEconsValue37();
            case 38:
                return entity.getEconsValue38();
            case 39:
                return entity.getEconsValue39();
            case 40:
                return entity.getEconsValue40();
            case 41:
                return entity.getEconsValue41();
            case 42:
                return entity.getEconsValue42();
            case 43:
                return entity.getEconsValue43();
            case 44:
                return entity.getEconsValue44();
            case 45:
                return entity.getEconsValue45();
            case 46:
                return entity.getEconsValue46();
            case 47:
                return entity.getEconsValue47();
            case 48:
                return entity.getEconsValue48();
            case 49:
                return entity.getEconsValue49();
            case 50:
                return entity.getEconsValue50();
            case 51:
                return entity.getEconsValue51();

            case 52:
                return entity.getEconsValue52();
            case 53:
                return entity.getEconsValue53();
            case 54:
                return entity.getEconsValue54();
            case 55:
                return entity.getEconsValue55();
            case 56:
                return entity.getEconsValue56();
            case 57:
                return entity.getEconsValue57();
            case 58:
                return entity.getEconsValue58();
            case 59:
                return entity.getEconsValue59();
            case 60:
                return entity.getEconsValue60();
            case 61:
                return entity.getEconsValue61();
            case 62:
                return entity.getEconsValue62();
            case 63:
                return entity.getEconsValue63();
            case 64:
                return entity.getEconsValue64();
            case 65:
                return entity.getEconsValue65();
            case 66:
                return entity.getEconsValue66();
            case 67:
                return entity.getEconsValue67();
            case 68:
                return entity.getEconsValue68();
            case 69:
                return entity.getEconsValue69();
            case 70:
                return entity.getEconsValue70();
            case 71:
                return entity.getEconsValue71();
            case 72:
                return entity.getEconsValue72();
            case 73:
                return entity.getEconsValue73();
            case 74:
                return entity.getEconsValue74();
            case 75:
                return entity.getEconsValue75();
            case 76:
                return entity.getEconsValue76();
            case 77:
                return entity.getEconsValue77();
            case 78:
                return entity.getEconsValue78();
            case 79:
                return entity.getEconsValue79();
            case 80:
                return entity.getEconsValue80();
            case 81:
                return entity.getEconsValue81();
            case 82:
                return entity.getEconsValue82();
            case 83:
                return entity.getEconsValue83();
            case 84:
                return entity.getEconsValue84();
            case 85:
                return entity.getEconsValue85();
            case 86:
                return entity.getEconsValue86();
            case 87:
                return entity.getEconsValue87();
            case 88:
                return entity.getEconsValue88();
            case 89:
                return entity.getEconsValue89();
            case 90:
                return entity.getEconsValue90();
            case 91:
                return entity.getEconsValue91();
            case 92:
                return entity.getEconsValue92();
            case 93:
                return entity.getEconsValue93();
            case 94:
                return entity.getEconsValue94();
            case 95:
                return entity.getEconsValue95();
            case 96:
                return entity.getEconsValue96();
            // Index 0, negative values and anything above 96 end up here; getValue(e, 0) throws
            // IllegalArgumentException with the message "Invalid index: 0" even when e is null, so
            // zero-based loops must add 1 to their counter.
            default:
                throw new IllegalArgumentException("Invalid index: " + minCount);

        }
    }
    
}
