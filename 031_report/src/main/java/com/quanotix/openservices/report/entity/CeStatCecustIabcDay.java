/*
 * Carries one daily statistics record for a customer: organisation number, customer id, statistics
 * date, ninety-six numbered unbalance values, a daily maximum unbalance with its time, average,
 * maximum, minimum and current readings for the a, b and c prefixes with their times, and a check
 * string. Callers create it in one of two ways. They can use the public no-argument constructor
 * and setters. Or they can use builder(), whose private concrete builder gathers values in chained
 * calls and passes itself to the protected constructor for a field-by-field copy. equals and
 * hashCode first defer to QuanotixNormalEntity, then walk every field declared here in one fixed
 * order.
 */
package com.quanotix.openservices.report.entity;

import com.quanotix.openservices.report.common.QuanotixNormalEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Lombok adds a getter and a setter for every field below at compile time. equals and hashCode
 * read fields only through those getters, so a subclass that overrides a getter changes what is
 * compared and hashed. The no-argument constructor leaves every field null. builder() fills only
 * the fields whose builder setters were called and leaves the rest null as well.
 */
@Getter
@Setter
@NoArgsConstructor
public class CeStatCecustIabcDay extends QuanotixNormalEntity implements Serializable {

    /**
     * Organisation number kept as a plain String with no format check. equals compares it with
     * String.equals, so "A1" and "a1", or a value carrying a trailing space, count as different
     * records.
     */
    private String orgNo;

    /**
     * Boxed Long, so a record can exist without a customer id. A null here equals only another
     * null and hashes as the constant 43. It is the first field equals tests and the first field
     * hashCode folds in, ahead of orgNo, even though orgNo is declared first.
     */
    private Long ceCustId;

    /**
     * 统计日期
     */
    private String dateStat;

    /**
     * First of ninety-six BigDecimal slots numbered 01 through 96. Each is a separate field rather
     * than an array, so code that walks them must name each getter. Any slot may be null. Adding
     * or removing a slot means touching six places together: the field, the builder field, the
     * builder setter, the constructor copy, equals and hashCode. A slot left out of equals or
     * hashCode would let records that differ only in it compare or hash as equal.
     */
    private BigDecimal currentUnbalanceValue01;

    /**
     * BigDecimal equality is scale-sensitive, for this slot and every other. A value of 0.5 on one
     * record and 0.50 on another makes two otherwise identical records unequal, although compareTo
     * would report the two numbers as the same.
     */
    private BigDecimal currentUnbalanceValue02;

    private BigDecimal currentUnbalanceValue03;

    private BigDecimal currentUnbalanceValue04;

    private BigDecimal currentUnbalanceValue05;

    private BigDecimal currentUnbalanceValue06;

    private BigDecimal currentUnbalanceValue07;

    private BigDecimal currentUnbalanceValue08;

    private BigDecimal currentUnbalanceValue09;

    /**
     * The two-digit suffix keeps name order and numeric order the same. Sorting the field names as
     * text therefore still puts 09 before 10 and 95 before 96.
     */
    private BigDecimal currentUnbalanceValue10;

    private BigDecimal currentUnbalanceValue11;

    private BigDecimal currentUnbalanceValue12;

    private BigDecimal currentUnbalanceValue13;

    private BigDecimal currentUnbalanceValue14;

    private BigDecimal currentUnbalanceValue15;

    private BigDecimal currentUnbalanceValue16;

    private BigDecimal currentUnbalanceValue17;

    private BigDecimal currentUnbalanceValue18;

    private BigDecimal currentUnbalanceValue19;

    private BigDecimal currentUnbalanceValue20;

    private BigDecimal currentUnbalanceValue21;

    private BigDecimal currentUnbalanceValue22;

    private BigDecimal currentUnbalanceValue23;

    /**
     * Like every slot, this one is read through getCurrentUnbalanceValue24 in both equals and
     * hashCode. Renaming the field changes the Lombok getter name, and the change must be carried
     * into those two methods, the builder field, its setter and the constructor line.
     */
    private BigDecimal currentUnbalanceValue24;

    private BigDecimal currentUnbalanceValue25;

    private BigDecimal currentUnbalanceValue26;

    private BigDecimal currentUnbalanceValue27;

    private BigDecimal currentUnbalanceValue28;

    private BigDecimal currentUnbalanceValue29;

    private BigDecimal currentUnbalanceValue30;

    private BigDecimal currentUnbalanceValue31;

    private BigDecimal currentUnbalanceValue32;

    private BigDecimal currentUnbalanceValue33;

    private BigDecimal currentUnbalanceValue34;

    private BigDecimal currentUnbalanceValue35;

    private BigDecimal currentUnbalanceValue36;

    private BigDecimal currentUnbalanceValue37;

    private BigDecimal currentUnbalanceValue38;

    private BigDecimal currentUnbalanceValue39;

    private BigDecimal currentUnbalanceValue40;

    private BigDecimal currentUnbalanceValue41;

    private BigDecimal currentUnbalanceValue42;

    private BigDecimal currentUnbalanceValue43;

    private BigDecimal currentUnbalanceValue44;

    private BigDecimal currentUnbalanceValue45;

    private BigDecimal currentUnbalanceValue46;

    private BigDecimal currentUnbalanceValue47;

    /**
     * No slot has a default. A record built without calling currentUnbalanceValue48 on the
     * builder, or made with the no-argument constructor, holds null here, not zero, and null and
     * zero are treated as different values by equals and hashCode.
     */
    private BigDecimal currentUnbalanceValue48;

    /**
     * Slots are independent of each other. Nothing in this class requires earlier slots to be
     * filled before later ones, so a record may hold slot 49 while slots 01 to 48 stay null.
     */
    private BigDecimal currentUnbalanceValue49;

    private BigDecimal currentUnbalanceValue50;

    private BigDecimal currentUnbalanceValue51;

    private BigDecimal currentUnbalanceValue52;

    private BigDecimal currentUnbalanceValue53;

    private BigDecimal currentUnbalanceValue54;

    private BigDecimal currentUnbalanceValue55;

    private BigDecimal currentUnbalanceValue56;

    private BigDecimal currentUnbalanceValue57;

    private BigDecimal currentUnbalanceValue58;

    private BigDecimal currentUnbalanceValue59;

    private BigDecimal currentUnbalanceValue60;

    private BigDecimal currentUnbalanceValue61;

    private BigDecimal currentUnbalanceValue62;

    private BigDecimal currentUnbalanceValue63;

    private BigDecimal currentUnbalanceValue64;

    private BigDecimal currentUnbalanceValue65;

    private BigDecimal currentUnbalanceValue66;

    private BigDecimal currentUnbalanceValue67;

    private BigDecimal currentUnbalanceValue68;

    private BigDecimal currentUnbalanceValue69;

    private BigDecimal currentUnbalanceValue70;

    private BigDecimal currentUnbalanceValue71;

    /**
     * BigDecimal is Serializable, as are the String, Long and Date types used for the other
     * fields, so each field declared here can be written out with the record.
     */
    private BigDecimal currentUnbalanceValue72;

    private BigDecimal currentUnbalanceValue73;

    private BigDecimal currentUnbalanceValue74;

    private BigDecimal currentUnbalanceValue75;

    private BigDecimal currentUnbalanceValue76;

    private BigDecimal currentUnbalanceValue77;

    private BigDecimal currentUnbalanceValue78;

    private BigDecimal currentUnbalanceValue79;

    private BigDecimal currentUnbalanceValue80;

    private BigDecimal currentUnbalanceValue81;

    private BigDecimal currentUnbalanceValue82;

    private BigDecimal currentUnbalanceValue83;

    /**
     * Two paths write this slot. Lombok's setCurrentUnbalanceValue84 works on an existing record
     * at any time. The builder's currentUnbalanceValue84 only affects records produced by later
     * build() calls.
     */
    private BigDecimal currentUnbalanceValue84;

    private BigDecimal currentUnbalanceValue85;

    private BigDecimal currentUnbalanceValue86;

    private BigDecimal currentUnbalanceValue87;

    private BigDecimal currentUnbalanceValue88;

    private BigDecimal currentUnbalanceValue89;

    private BigDecimal currentUnbalanceValue90;

    private BigDecimal currentUnbalanceValue91;

    private BigDecimal currentUnbalanceValue92;

    private BigDecimal currentUnbalanceValue93;

    private BigDecimal currentUnbalanceValue94;

    private BigDecimal currentUnbalanceValue95;

    /**
     * Slot 96 is the last numbered value. No code here scans the slots, so
     * currentUnbalanceMaxValue and its time are not derived from them: they hold whatever the
     * caller sets. Nothing checks that the maximum is at least as large as any slot.
     */
    private BigDecimal currentUnbalanceValue96;

    /**
     * 日最大电流不平衡度
     */
    private BigDecimal currentUnbalanceMaxValue;

    /**
     * 最大值不平衡度发生时间
     */
    private Date currentUnbalanceMaxValueTime;

    /**
     * A相电流平均值
     */
    private BigDecimal iaAvgValue;

    /**
     * B相电流平均值
     */
    private BigDecimal ibAvgValue;

    /**
     * C相电流平均值
     */
    private BigDecimal icAvgValue;

    /**
     * A相电流最大值
     */
    private BigDecimal iaMaxValue;

    /**
     * B相电流最大值
     */
    private BigDecimal ibMaxValue;

    /**
     * C相电流最大值
     */
    private BigDecimal icMaxValue;

    /**
     * A相电流最大值时间
     */
    private Date iaMaxValueTime;

    /**
     * B相电流最大值时间
     */
    private Date ibMaxValueTime;

    /**
     * C相电流最大值时间
     */
    private Date icMaxValueTime;

    /**
     * A相电流最小值
     */
    private BigDecimal iaMinValue;

    /**
     * B相电流最小值
     */
    private BigDecimal ibMinValue;

    /**
     * C相电流最小值
     */
    private BigDecimal icMinValue;

    /**
     * A相电流最小值时间
     */
    private Date iaMinValueTime;

    /**
     * B相电流最小值时间
     */
    private Date ibMinValueTime;

    /**
     * C相电流最小值时间
     */
    private Date icMinValueTime;

    /**
     * A相当前电流
     */
    private BigDecimal iaCurValue;

    /**
     * B相当前电流
     */
    private BigDecimal ibCurValue;

    /**
     * C相当前电流
     */
    private BigDecimal icCurValue;

    /**
     * A相当前电流数据时间
     */
    private Date iaCurValueTime;

    /**
     * B相当前电流数据时间
     */
    private Date ibCurValueTime;

    /**
     * C相当前电流数据时间
     */
    private Date icCurValueTime;

    /**
     * 校验字段
     */
    private String checkValue;

    /**
     * Called by the concrete builder's build(). It copies each field reference from the builder
     * with no validation and no defensive copy. BigDecimal, Long and String values are immutable,
     * so sharing them has no effect. The Date fields, however, point at the very objects the
     * builder holds: calling setTime on one after build() also changes the entity, and two
     * entities built from one builder share those Date objects.
     */
    protected CeStatCecustIabcDay(CeStatCecustIabcDayBuilder<?, ?> b) {
        // Java requires this call first. It lets QuanotixNormalEntity take whatever base state its
        // own builder collected before the fields declared here are assigned, so base-class values
        // given to this builder are not lost.
        super(b);
        // Fields never set on the builder arrive here as null, because builder fields start null
        // and nothing below supplies a default.
        this.orgNo = b.orgNo;
        // ceCustId is copied as the same Long object. Long is immutable, so this sharing cannot
        // leak changes between builder and entity.
        this.ceCustId = b.ceCustId;
        // dateStat stays the exact string handed to the builder. No trimming, parsing or
        // normalising happens on the way, so equals later sees it exactly as given.
        this.dateStat = b.dateStat;
        // The ninety-six slot copies run from 01 to 96. Their order has no effect on the result,
        // because each assignment touches a different field and reads a different builder field.
        this.currentUnbalanceValue01 = b.currentUnbalanceValue01;
        this.currentUnbalanceValue02 = b.currentUnbalanceValue02;
        this.currentUnbalanceValue03 = b.currentUnbalanceValue03;
        this.currentUnbalanceValue04 = b.currentUnbalanceValue04;
        this.currentUnbalanceValue05 = b.currentUnbalanceValue05;
        this.currentUnbalanceValue06 = b.currentUnbalanceValue06;
        this.currentUnbalanceValue07 = b.currentUnbalanceValue07;
        this.currentUnbalanceValue08 = b.currentUnbalanceValue08;
        this.currentUnbalanceValue09 = b.currentUnbalanceValue09;
        this.currentUnbalanceValue10 = b.currentUnbalanceValue10;
        this.currentUnbalanceValue11 = b.currentUnbalanceValue11;
        this.currentUnbalanceValue12 = b.currentUnbalanceValue12;
        this.currentUnbalanceValue13 = b.currentUnbalanceValue13;
        this.currentUnbalanceValue14 = b.currentUnbalanceValue14;
        this.currentUnbalanceValue15 = b.currentUnbalanceValue15;
        this.currentUnbalanceValue16 = b.currentUnbalanceValue16;
        this.currentUnbalanceValue17 = b.currentUnbalanceValue17;
        this.currentUnbalanceValue18 = b.currentUnbalanceValue18;
        this.currentUnbalanceValue19 = b.currentUnbalanceValue19;
        this.currentUnbalanceValue20 = b.currentUnbalanceValue20;
        this.currentUnbalanceValue21 = b.currentUnbalanceValue21;
        this.currentUnbalanceValue22 = b.currentUnbalanceValue22;
        this.currentUnbalanceValue23 = b.currentUnbalanceValue23;
        this.currentUnbalanceValue24 = b.currentUnbalanceValue24;
        this.currentUnbalanceValue25 = b.currentUnbalanceValue25;
        this.currentUnbalanceValue26 = b.currentUnbalanceValue26;
        this.currentUnbalanceValue27 = b.currentUnbalanceValue27;
        this.currentUnbalanceValue28 = b.currentUnbalanceValue28;
        this.currentUnbalanceValue29 = b.currentUnbalanceValue29;
        this.currentUnbalanceValue30 = b.currentUnbalanceValue30;
        this.currentUnbalanceValue31 = b.currentUnbalanceValue31;
        this.currentUnbalanceValue32 = b.currentUnbalanceValue32;
        this.currentUnbalanceValue33 = b.currentUnbalanceValue33;
        this.currentUnbalanceValue34 = b.currentUnbalanceValue34;
        this.currentUnbalanceValue35 = b.currentUnbalanceValue35;
        this.currentUnbalanceValue36 = b.currentUnbalanceValue36;
        this.currentUnbalanceValue37 = b.currentUnbalanceValue37;
        this.currentUnbalanceValue38 = b.currentUnbalanceValue38;
        this.currentUnbalanceValue39 = b.currentUnbalanceValue39;
        this.currentUnbalanceValue40 = b.currentUnbalanceValue40;
        this.currentUnbalanceValue41 = b.currentUnbalanceValue41;
        this.currentUnbalanceValue42 = b.currentUnbalanceValue42;
        this.currentUnbalanceValue43 = b.currentUnbalanceValue43;
        this.currentUnbalanceValue44 = b.currentUnbalanceValue44;
        this.currentUnbalanceValue45 = b.currentUnbalanceValue45;
        this.currentUnbalanceValue46 = b.currentUnbalanceValue46;
        this.currentUnbalanceValue47 = b.currentUnbalanceValue47;
        this.currentUnbalanceValue48 = b.currentUnbalanceValue48;
        this.currentUnbalanceValue49 = b.currentUnbalanceValue49;
        this.currentUnbalanceValue50 = b.currentUnbalanceValue50;
        this.currentUnbalanceValue51 = b.currentUnbalanceValue51;
        this.currentUnbalanceValue52 = b.currentUnbalanceValue52;
        this.currentUnbalanceValue53 = b.currentUnbalanceValue53;
        this.currentUnbalanceValue54 = b.currentUnbalanceValue54;
        this.currentUnbalanceValue55 = b.currentUnbalanceValue55;
        this.currentUnbalanceValue56 = b.currentUnbalanceValue56;
        this.currentUnbalanceValue57 = b.currentUnbalanceValue57;
        this.currentUnbalanceValue58 = b.currentUnbalanceValue58;
        this.currentUnbalanceValue59 = b.currentUnbalanceValue59;
        this.currentUnbalanceValue60 = b.currentUnbalanceValue60;
        this.currentUnbalanceValue61 = b.currentUnbalanceValue61;
        this.currentUnbalanceValue62 = b.currentUnbalanceValue62;
        this.currentUnbalanceValue63 = b.currentUnbalanceValue63;
        this.currentUnbalanceValue64 = b.currentUnbalanceValue64;
        this.currentUnbalanceValue65 = b.currentUnbalanceValue65;
        this.currentUnbalanceValue66 = b.currentUnbalanceValue66;
        this.currentUnbalanceValue67 = b.currentUnbalanceValue67;
        this.currentUnbalanceValue68 = b.currentUnbalanceValue68;
        this.currentUnbalanceValue69 = b.currentUnbalanceValue69;
        this.currentUnbalanceValue70 = b.currentUnbalanceValue70;
        this.currentUnbalanceValue71 = b.currentUnbalanceValue71;
        this.currentUnbalanceValue72 = b.currentUnbalanceValue72;
        this.currentUnbalanceValue73 = b.currentUnbalanceValue73;
        this.currentUnbalanceValue74 = b.currentUnbalanceValue74;
        this.currentUnbalanceValue75 = b.currentUnbalanceValue75;
        this.currentUnbalanceValue76 = b.currentUnbalanceValue76;
        this.currentUnbalanceValue77 = b.currentUnbalanceValue77;
        this.currentUnbalanceValue78 = b.currentUnbalanceValue78;
        this.currentUnbalanceValue79 = b.currentUnbalanceValue79;
        this.currentUnbalanceValue80 = b.currentUnbalanceValue80;
        this.currentUnbalanceValue81 = b.currentUnbalanceValue81;
        this.currentUnbalanceValue82 = b.currentUnbalanceValue82;
        this.currentUnbalanceValue83 = b.currentUnbalanceValue83;
        this.currentUnbalanceValue84 = b.currentUnbalanceValue84;
        this.currentUnbalanceValue85 = b.currentUnbalanceValue85;
        this.currentUnbalanceValue86 = b.currentUnbalanceValue86;
        this.currentUnbalanceValue87 = b.currentUnbalanceValue87;
        this.currentUnbalanceValue88 = b.currentUnbalanceValue88;
        this.currentUnbalanceValue89 = b.currentUnbalanceValue89;
        this.currentUnbalanceValue90 = b.currentUnbalanceValue90;
        this.currentUnbalanceValue91 = b.currentUnbalanceValue91;
        this.currentUnbalanceValue92 = b.currentUnbalanceValue92;
        this.currentUnbalanceValue93 = b.currentUnbalanceValue93;
        this.currentUnbalanceValue94 = b.currentUnbalanceValue94;
        this.currentUnbalanceValue95 = b.currentUnbalanceValue95;
        // Slot 96 ends the slot block. A slot added to the entity and builder but left out of this
        // list would stay null in every built record, even when the builder held a value for it.
        this.currentUnbalanceValue96 = b.currentUnbalanceValue96;
        // The maximum and its time are copied as given, independently of the slots above. Neither
        // the builder nor this constructor computes them.
        this.currentUnbalanceMaxValue = b.currentUnbalanceMaxValue;
        this.currentUnbalanceMaxValueTime = b.currentUnbalanceMaxValueTime;
        // From here the readings come in triplets for the a, b and c prefixes, in this order:
        // averages, maxima, maximum times, minima, minimum times, current values and current
        // times. equals and hashCode use the same order.
        this.iaAvgValue = b.iaAvgValue;
        this.ibAvgValue = b.ibAvgValue;
        this.icAvgValue = b.icAvgValue;
        this.iaMaxValue = b.iaMaxValue;
        this.ibMaxValue = b.ibMaxValue;
        this.icMaxValue = b.icMaxValue;
        this.iaMaxValueTime = b.iaMaxValueTime;
        this.ibMaxValueTime = b.ibMaxValueTime;
        this.icMaxValueTime = b.icMaxValueTime;
        this.iaMinValue = b.iaMinValue;
        this.ibMinValue = b.ibMinValue;
        this.icMinValue = b.icMinValue;
        this.iaMinValueTime = b.iaMinValueTime;
        this.ibMinValueTime = b.ibMinValueTime;
        this.icMinValueTime = b.icMinValueTime;
        this.iaCurValue = b.iaCurValue;
        this.ibCurValue = b.ibCurValue;
        this.icCurValue = b.icCurValue;
        this.iaCurValueTime = b.iaCurValueTime;
        this.ibCurValueTime = b.ibCurValueTime;
        this.icCurValueTime = b.icCurValueTime;
        // checkValue is copied last, like any other field. This constructor neither computes it
        // from the record nor verifies it against the other fields.
        this.checkValue = b.checkValue;
    }

    /**
     * Self-typed builder. C is the entity type that build() returns and B is the concrete builder
     * type. Every setter here, and in QuanotixNormalEntityBuilder, returns B, so a chain such as
     * builder().orgNo(x).ceCustId(1L).build() keeps the concrete builder type at each step and
     * ends with a CeStatCecustIabcDay. The class is abstract, so builder() is the only place shown
     * that yields an instance, and it returns the private implementation below.
     */
    public static abstract class CeStatCecustIabcDayBuilder<C extends CeStatCecustIabcDay, B extends CeStatCecustIabcDay.CeStatCecustIabcDayBuilder<C, B>> extends QuanotixNormalEntity.QuanotixNormalEntityBuilder<C, B> {
        /**
         * Builder state mirrors the entity field for field and starts out null. Each setter
         * overwrites one field. The entity constructor reads all of them at build time.
         */
        private String orgNo;
        private Long ceCustId;
        private String dateStat;
        private BigDecimal currentUnbalanceValue01;
        private BigDecimal currentUnbalanceValue02;
        private BigDecimal currentUnbalanceValue03;
        private BigDecimal currentUnbalanceValue04;
        private BigDecimal currentUnbalanceValue05;
        private BigDecimal currentUnbalanceValue06;
        private BigDecimal currentUnbalanceValue07;
        private BigDecimal currentUnbalanceValue08;
        private BigDecimal currentUnbalanceValue09;
        private BigDecimal currentUnbalanceValue10;
        private BigDecimal currentUnbalanceValue11;
        private BigDecimal currentUnbalanceValue12;
        private BigDecimal currentUnbalanceValue13;
        private BigDecimal currentUnbalanceValue14;
        private BigDecimal currentUnbalanceValue15;
        private BigDecimal currentUnbalanceValue16;
        private BigDecimal currentUnbalanceValue17;
        private BigDecimal currentUnbalanceValue18;
        private BigDecimal currentUnbalanceValue19;
        private BigDecimal currentUnbalanceValue20;
        private BigDecimal currentUnbalanceValue21;
        private BigDecimal currentUnbalanceValue22;
        private BigDecimal currentUnbalanceValue23;
        private BigDecimal currentUnbalanceValue24;
        private BigDecimal currentUnbalanceValue25;
        private BigDecimal currentUnbalanceValue26;
        private BigDecimal currentUnbalanceValue27;
        private BigDecimal currentUnbalanceValue28;
        private BigDecimal currentUnbalanceValue29;
        private BigDecimal currentUnbalanceValue30;
        private BigDecimal currentUnbalanceValue31;
        private BigDecimal currentUnbalanceValue32;
        private BigDecimal currentUnbalanceValue33;
        private BigDecimal currentUnbalanceValue34;
        private BigDecimal currentUnbalanceValue35;
        private BigDecimal currentUnbalanceValue36;
        private BigDecimal currentUnbalanceValue37;
        private BigDecimal currentUnbalanceValue38;
        private BigDecimal currentUnbalanceValue39;
        private BigDecimal currentUnbalanceValue40;
        private BigDecimal currentUnbalanceValue41;
        private BigDecimal currentUnbalanceValue42;
        private BigDecimal currentUnbalanceValue43;
        private BigDecimal currentUnbalanceValue44;
        private BigDecimal currentUnbalanceValue45;
        private BigDecimal currentUnbalanceValue46;
        private BigDecimal currentUnbalanceValue47;
        private BigDecimal currentUnbalanceValue48;
        private BigDecimal currentUnbalanceValue49;
        private BigDecimal currentUnbalanceValue50;
        private BigDecimal currentUnbalanceValue51;
        private BigDecimal currentUnbalanceValue52;
        private BigDecimal currentUnbalanceValue53;
        private BigDecimal currentUnbalanceValue54;
        private BigDecimal currentUnbalanceValue55;
        private BigDecimal currentUnbalanceValue56;
        private BigDecimal currentUnbalanceValue57;
        private BigDecimal currentUnbalanceValue58;
        private BigDecimal currentUnbalanceValue59;
        private BigDecimal currentUnbalanceValue60;
        private BigDecimal currentUnbalanceValue61;
        private BigDecimal currentUnbalanceValue62;
        private BigDecimal currentUnbalanceValue63;
        private BigDecimal currentUnbalanceValue64;
        private BigDecimal currentUnbalanceValue65;
        private BigDecimal currentUnbalanceValue66;
        private BigDecimal currentUnbalanceValue67;
        private BigDecimal currentUnbalanceValue68;
        private BigDecimal currentUnbalanceValue69;
        private BigDecimal currentUnbalanceValue70;
        private BigDecimal currentUnbalanceValue71;
        private BigDecimal currentUnbalanceValue72;
        private BigDecimal currentUnbalanceValue73;
        private BigDecimal currentUnbalanceValue74;
        private BigDecimal currentUnbalanceValue75;
        private BigDecimal currentUnbalanceValue76;
        private BigDecimal currentUnbalanceValue77;
        private BigDecimal currentUnbalanceValue78;
        private BigDecimal currentUnbalanceValue79;
        private BigDecimal currentUnbalanceValue80;
        private BigDecimal currentUnbalanceValue81;
        private BigDecimal currentUnbalanceValue82;
        private BigDecimal currentUnbalanceValue83;
        private BigDecimal currentUnbalanceValue84;
        private BigDecimal currentUnbalanceValue85;
        private BigDecimal currentUnbalanceValue86;
        private BigDecimal currentUnbalanceValue87;
        private BigDecimal currentUnbalanceValue88;
        private BigDecimal currentUnbalanceValue89;
        private BigDecimal currentUnbalanceValue90;
        private BigDecimal currentUnbalanceValue91;
        private BigDecimal currentUnbalanceValue92;
        private BigDecimal currentUnbalanceValue93;
        private BigDecimal currentUnbalanceValue94;
        private BigDecimal currentUnbalanceValue95;
        private BigDecimal currentUnbalanceValue96;
        /**
         * The entity constructor reads builder fields directly by name, as
         * b.currentUnbalanceMaxValue and so on, so every name here must match the name used in
         * that constructor, or the code will not compile.
         */
        private BigDecimal currentUnbalanceMaxValue;
        private Date currentUnbalanceMaxValueTime;
        private BigDecimal iaAvgValue;
        private BigDecimal ibAvgValue;
        private BigDecimal icAvgValue;
        private BigDecimal iaMaxValue;
        private BigDecimal ibMaxValue;
        private BigDecimal icMaxValue;
        private Date iaMaxValueTime;
        private Date ibMaxValueTime;
        private Date icMaxValueTime;
        private BigDecimal iaMinValue;
        private BigDecimal ibMinValue;
        private BigDecimal icMinValue;
        private Date iaMinValueTime;
        private Date ibMinValueTime;
        private Date icMinValueTime;
        private BigDecimal iaCurValue;
        private BigDecimal ibCurValue;
        private BigDecimal icCurValue;
        private Date iaCurValueTime;
        private Date ibCurValueTime;
        private Date icCurValueTime;
        private String checkValue;

        /**
         * Setters return self() instead of this so that the returned value carries the type B. The
         * concrete builder implements it by returning itself.
         */
        @Override
        protected abstract B self();

        /**
         * Left abstract here. The concrete builder's build() passes itself to the protected entity
         * constructor. A builder can be built more than once, and each call yields a new entity.
         */
        @Override
        public abstract C build();

        /**
         * Stores the value as given, null included, and returns the builder so calls can chain.
         * Calling the same setter twice keeps only the later value.
         */
        public B orgNo(String orgNo) {
            this.orgNo = orgNo;
            return this.self();
        }

        /**
         * Accepts null, which leaves the entity without a customer id. Nothing here rejects it or
         * substitutes a value.
         */
        public B ceCustId(Long ceCustId) {
            this.ceCustId = ceCustId;
            return this.self();
        }

        /**
         * Stored as a raw String. No parsing or format check happens here, so any text is
         * accepted, and it is later compared character for character.
         */
        public B dateStat(String dateStat) {
            this.dateStat = dateStat;
            return this.self();
        }

        /**
         * Slot setters 01 to 96 all follow one pattern. The order of calls among them does not
         * matter, since each writes its own field and build() reads all of them at once.
         */
        public B currentUnbalanceValue01(BigDecimal currentUnbalanceValue01) {
            this.currentUnbalanceValue01 = currentUnbalanceValue01;
            return this.self();
        }

        public B currentUnbalanceValue02(BigDecimal currentUnbalanceValue02) {
            this.currentUnbalanceValue02 = currentUnbalanceValue02;
            return this.self();
        }

        public B currentUnbalanceValue03(BigDecimal currentUnbalanceValue03) {
            this.currentUnbalanceValue03 = currentUnbalanceValue03;
            return this.self();
        }

        public B currentUnbalanceValue04(BigDecimal currentUnbalanceValue04) {
            this.currentUnbalanceValue04 = currentUnbalanceValue04;
            return this.self();
        }

        public B currentUnbalanceValue05(BigDecimal currentUnbalanceValue05) {
            this.currentUnbalanceValue05 = currentUnbalanceValue05;
            return this.self();
        }

        public B currentUnbalanceValue06(BigDecimal currentUnbalanceValue06) {
            this.currentUnbalanceValue06 = currentUnbalanceValue06;
            return this.self();
        }

        public B currentUnbalanceValue07(BigDecimal currentUnbalanceValue07) {
            this.currentUnbalanceValue07 = currentUnbalanceValue07;
            return this.self();
        }

        public B currentUnbalanceValue08(BigDecimal currentUnbalanceValue08) {
            this.currentUnbalanceValue08 = currentUnbalanceValue08;
            return this.self();
        }

        public B currentUnbalanceValue09(BigDecimal currentUnbalanceValue09) {
            this.currentUnbalanceValue09 = currentUnbalanceValue09;
            return this.self();
        }

        public B currentUnbalanceValue10(BigDecimal currentUnbalanceValue10) {
            this.currentUnbalanceValue10 = currentUnbalanceValue10;
            return this.self();
        }

        public B currentUnbalanceValue11(BigDecimal currentUnbalanceValue11) {
            this.currentUnbalanceValue11 = currentUnbalanceValue11;
            return this.self();
        }

        public B currentUnbalanceValue12(BigDecimal currentUnbalanceValue12) {
            this.currentUnbalanceValue12 = currentUnbalanceValue12;
            return this.self();
        }

        public B currentUnbalanceValue13(BigDecimal currentUnbalanceValue13) {
            this.currentUnbalanceValue13 = currentUnbalanceValue13;
            return this.self();
        }

        public B currentUnbalanceValue14(BigDecimal currentUnbalanceValue14) {
            this.currentUnbalanceValue14 = currentUnbalanceValue14;
            return this.self();
        }

        public B currentUnbalanceValue15(BigDecimal currentUnbalanceValue15) {
            this.currentUnbalanceValue15 = currentUnbalanceValue15;
            return this.self();
        }

        public B currentUnbalanceValue16(BigDecimal currentUnbalanceValue16) {
            this.currentUnbalanceValue16 = currentUnbalanceValue16;
            return this.self();
        }

        public B currentUnbalanceValue17(BigDecimal currentUnbalanceValue17) {
            this.currentUnbalanceValue17 = currentUnbalanceValue17;
            return this.self();
        }

        public B currentUnbalanceValue18(BigDecimal currentUnbalanceValue18) {
            this.currentUnbalanceValue18 = currentUnbalanceValue18;
            return this.self();
        }

        public B currentUnbalanceValue19(BigDecimal currentUnbalanceValue19) {
            this.currentUnbalanceValue19 = currentUnbalanceValue19;
            return this.self();
        }

        public B currentUnbalanceValue20(BigDecimal currentUnbalanceValue20) {
            this.currentUnbalanceValue20 = currentUnbalanceValue20;
            return this.self();
        }

        public B currentUnbalanceValue21(BigDecimal currentUnbalanceValue21) {
            this.currentUnbalanceValue21 = currentUnbalanceValue21;
            return this.self();
        }

        public B currentUnbalanceValue22(BigDecimal currentUnbalanceValue22) {
            this.currentUnbalanceValue22 = currentUnbalanceValue22;
            return this.self();
        }

        public B currentUnbalanceValue23(BigDecimal currentUnbalanceValue23) {
            this.currentUnbalanceValue23 = currentUnbalanceValue23;
            return this.self();
        }

        public B currentUnbalanceValue24(BigDecimal currentUnbalanceValue24) {
            this.currentUnbalanceValue24 = currentUnbalanceValue24;
            return this.self();
        }

        public B currentUnbalanceValue25(BigDecimal currentUnbalanceValue25) {
            this.currentUnbalanceValue25 = currentUnbalanceValue25;
            return this.self();
        }

        public B currentUnbalanceValue26(BigDecimal currentUnbalanceValue26) {
            this.currentUnbalanceValue26 = currentUnbalanceValue26;
            return this.self();
        }

        public B currentUnbalanceValue27(BigDecimal currentUnbalanceValue27) {
            this.currentUnbalanceValue27 = currentUnbalanceValue27;
            return this.self();
        }

        public B currentUnbalanceValue28(BigDecimal currentUnbalanceValue28) {
            this.currentUnbalanceValue28 = currentUnbalanceValue28;
            return this.self();
        }

        public B currentUnbalanceValue29(BigDecimal currentUnbalanceValue29) {
            this.currentUnbalanceValue29 = currentUnbalanceValue29;
            return this.self();
        }

        public B currentUnbalanceValue30(BigDecimal currentUnbalanceValue30) {
            this.currentUnbalanceValue30 = currentUnbalanceValue30;
            return this.self();
        }

        public B currentUnbalanceValue31(BigDecimal currentUnbalanceValue31) {
            this.currentUnbalanceValue31 = currentUnbalanceValue31;
            return this.self();
        }

        public B currentUnbalanceValue32(BigDecimal currentUnbalanceValue32) {
            this.currentUnbalanceValue32 = currentUnbalanceValue32;
            return this.self();
        }

        public B currentUnbalanceValue33(BigDecimal currentUnbalanceValue33) {
            this.currentUnbalanceValue33 = currentUnbalanceValue33;
            return this.self();
        }

        public B currentUnbalanceValue34(BigDecimal currentUnbalanceValue34) {
            this.currentUnbalanceValue34 = currentUnbalanceValue34;
            return this.self();
        }

        public B currentUnbalanceValue35(BigDecimal currentUnbalanceValue35) {
            this.currentUnbalanceValue35 = currentUnbalanceValue35;
            return this.self();
        }

        public B currentUnbalanceValue36(BigDecimal currentUnbalanceValue36) {
            this.currentUnbalanceValue36 = currentUnbalanceValue36;
            return this.self();
        }

        public B currentUnbalanceValue37(BigDecimal currentUnbalanceValue37) {
            this.currentUnbalanceValue37 = currentUnbalanceValue37;
            return this.self();
        }

        public B currentUnbalanceValue38(BigDecimal currentUnbalanceValue38) {
            this.currentUnbalanceValue38 = currentUnbalanceValue38;
            return this.self();
        }

        public B currentUnbalanceValue39(BigDecimal currentUnbalanceValue39) {
            this.currentUnbalanceValue39 = currentUnbalanceValue39;
            return this.self();
        }

        public B currentUnbalanceValue40(BigDecimal currentUnbalanceValue40) {
            this.currentUnbalanceValue40 = currentUnbalanceValue40;
            return this.self();
        }

        public B currentUnbalanceValue41(BigDecimal currentUnbalanceValue41) {
            this.currentUnbalanceValue41 = currentUnbalanceValue41;
            return this.self();
        }

        public B currentUnbalanceValue42(BigDecimal currentUnbalanceValue42) {
            this.currentUnbalanceValue42 = currentUnbalanceValue42;
            return this.self();
        }

        public B currentUnbalanceValue43(BigDecimal currentUnbalanceValue43) {
            this.currentUnbalanceValue43 = currentUnbalanceValue43;
            return this.self();
        }

        public B currentUnbalanceValue44(BigDecimal currentUnbalanceValue44) {
            this.currentUnbalanceValue44 = currentUnbalanceValue44;
            return this.self();
        }

        public B currentUnbalanceValue45(BigDecimal currentUnbalanceValue45) {
            this.currentUnbalanceValue45 = currentUnbalanceValue45;
            return this.self();
        }

        public B currentUnbalanceValue46(BigDecimal currentUnbalanceValue46) {
            this.currentUnbalanceValue46 = currentUnbalanceValue46;
            return this.self();
        }

        public B currentUnbalanceValue47(BigDecimal currentUnbalanceValue47) {
            this.currentUnbalanceValue47 = currentUnbalanceValue47;
            return this.self();
        }

        public B currentUnbalanceValue48(BigDecimal currentUnbalanceValue48) {
            this.currentUnbalanceValue48 = currentUnbalanceValue48;
            return this.self();
        }

        public B currentUnbalanceValue49(BigDecimal currentUnbalanceValue49) {
            this.currentUnbalanceValue49 = currentUnbalanceValue49;
            return this.self();
        }

        public B currentUnbalanceValue50(BigDecimal currentUnbalanceValue50) {
            this.currentUnbalanceValue50 = currentUnbalanceValue50;
            return this.self();
        }

        public B currentUnbalanceValue51(BigDecimal currentUnbalanceValue51) {
            this.currentUnbalanceValue51 = currentUnbalanceValue51;
            return this.self();
        }

        public B currentUnbalanceValue52(BigDecimal currentUnbalanceValue52) {
            this.currentUnbalanceValue52 = currentUnbalanceValue52;
            return this.self();
        }

        public B currentUnbalanceValue53(BigDecimal currentUnbalanceValue53) {
            this.currentUnbalanceValue53 = currentUnbalanceValue53;
            return this.self();
        }

        public B currentUnbalanceValue54(BigDecimal currentUnbalanceValue54) {
            this.currentUnbalanceValue54 = currentUnbalanceValue54;
            return this.self();
        }

        public B currentUnbalanceValue55(BigDecimal currentUnbalanceValue55) {
            this.currentUnbalanceValue55 = currentUnbalanceValue55;
            return this.self();
        }

        public B currentUnbalanceValue56(BigDecimal currentUnbalanceValue56) {
            this.currentUnbalanceValue56 = currentUnbalanceValue56;
            return this.self();
        }

        public B currentUnbalanceValue57(BigDecimal currentUnbalanceValue57) {
            this.currentUnbalanceValue57 = currentUnbalanceValue57;
            return this.self();
        }

        public B currentUnbalanceValue58(BigDecimal currentUnbalanceValue58) {
            this.currentUnbalanceValue58 = currentUnbalanceValue58;
            return this.self();
        }

        public B currentUnbalanceValue59(BigDecimal currentUnbalanceValue59) {
            this.currentUnbalanceValue59 = currentUnbalanceValue59;
            return this.self();
        }

        public B currentUnbalanceValue60(BigDecimal currentUnbalanceValue60) {
            this.currentUnbalanceValue60 = currentUnbalanceValue60;
            return this.self();
        }

        public B currentUnbalanceValue61(BigDecimal currentUnbalanceValue61) {
            this.currentUnbalanceValue61 = currentUnbalanceValue61;
            return this.self();
        }

        public B currentUnbalanceValue62(BigDecimal currentUnbalanceValue62) {
            this.currentUnbalanceValue62 = currentUnbalanceValue62;
            return this.self();
        }

        public B currentUnbalanceValue63(BigDecimal currentUnbalanceValue63) {
            this.currentUnbalanceValue63 = currentUnbalanceValue63;
            return this.self();
        }

        public B currentUnbalanceValue64(BigDecimal currentUnbalanceValue64) {
            this.currentUnbalanceValue64 = currentUnbalanceValue64;
            return this.self();
        }

        public B currentUnbalanceValue65(BigDecimal currentUnbalanceValue65) {
            this.currentUnbalanceValue65 = currentUnbalanceValue65;
            return this.self();
        }

        public B currentUnbalanceValue66(BigDecimal currentUnbalanceValue66) {
            this.currentUnbalanceValue66 = currentUnbalanceValue66;
            return this.self();
        }

        public B currentUnbalanceValue67(BigDecimal currentUnbalanceValue67) {
            this.currentUnbalanceValue67 = currentUnbalanceValue67;
            return this.self();
        }

        public B currentUnbalanceValue68(BigDecimal currentUnbalanceValue68) {
            this.currentUnbalanceValue68 = currentUnbalanceValue68;
            return this.self();
        }

        public B currentUnbalanceValue69(BigDecimal currentUnbalanceValue69) {
            this.currentUnbalanceValue69 = currentUnbalanceValue69;
            return this.self();
        }

        public B currentUnbalanceValue70(BigDecimal currentUnbalanceValue70) {
            this.currentUnbalanceValue70 = currentUnbalanceValue70;
            return this.self();
        }

        public B currentUnbalanceValue71(BigDecimal currentUnbalanceValue71) {
            this.currentUnbalanceValue71 = currentUnbalanceValue71;
            return this.self();
        }

        public B currentUnbalanceValue72(BigDecimal currentUnbalanceValue72) {
            this.currentUnbalanceValue72 = currentUnbalanceValue72;
            return this.self();
        }

        public B currentUnbalanceValue73(BigDecimal currentUnbalanceValue73) {
            this.currentUnbalanceValue73 = currentUnbalanceValue73;
            return this.self();
        }

        public B currentUnbalanceValue74(BigDecimal currentUnbalanceValue74) {
            this.currentUnbalanceValue74 = currentUnbalanceValue74;
            return this.self();
        }

        public B currentUnbalanceValue75(BigDecimal currentUnbalanceValue75) {
            this.currentUnbalanceValue75 = currentUnbalanceValue75;
            return this.self();
        }

        public B currentUnbalanceValue76(BigDecimal currentUnbalanceValue76) {
            this.currentUnbalanceValue76 = currentUnbalanceValue76;
            return this.self();
        }

        public B currentUnbalanceValue77(BigDecimal currentUnbalanceValue77) {
            this.currentUnbalanceValue77 = currentUnbalanceValue77;
            return this.self();
        }

        public B currentUnbalanceValue78(BigDecimal currentUnbalanceValue78) {
            this.currentUnbalanceValue78 = currentUnbalanceValue78;
            return this.self();
        }

        public B currentUnbalanceValue79(BigDecimal currentUnbalanceValue79) {
            this.currentUnbalanceValue79 = currentUnbalanceValue79;
            return this.self();
        }

        public B currentUnbalanceValue80(BigDecimal currentUnbalanceValue80) {
            this.currentUnbalanceValue80 = currentUnbalanceValue80;
            return this.self();
        }

        public B currentUnbalanceValue81(BigDecimal currentUnbalanceValue81) {
            this.currentUnbalanceValue81 = currentUnbalanceValue81;
            return this.self();
        }

        public B currentUnbalanceValue82(BigDecimal currentUnbalanceValue82) {
            this.currentUnbalanceValue82 = currentUnbalanceValue82;
            return this.self();
        }

        public B currentUnbalanceValue83(BigDecimal currentUnbalanceValue83) {
            this.currentUnbalanceValue83 = currentUnbalanceValue83;
            return this.self();
        }

        public B currentUnbalanceValue84(BigDecimal currentUnbalanceValue84) {
            this.currentUnbalanceValue84 = currentUnbalanceValue84;
            return this.self();
        }

        public B currentUnbalanceValue85(BigDecimal currentUnbalanceValue85) {
            this.currentUnbalanceValue85 = currentUnbalanceValue85;
            return this.self();
        }

        public B currentUnbalanceValue86(BigDecimal currentUnbalanceValue86) {
            this.currentUnbalanceValue86 = currentUnbalanceValue86;
            return this.self();
        }

        public B currentUnbalanceValue87(BigDecimal currentUnbalanceValue87) {
            this.currentUnbalanceValue87 = currentUnbalanceValue87;
            return this.self();
        }

        public B currentUnbalanceValue88(BigDecimal currentUnbalanceValue88) {
            this.currentUnbalanceValue88 = currentUnbalanceValue88;
            return this.self();
        }

        public B currentUnbalanceValue89(BigDecimal currentUnbalanceValue89) {
            this.currentUnbalanceValue89 = currentUnbalanceValue89;
            return this.self();
        }

        public B currentUnbalanceValue90(BigDecimal currentUnbalanceValue90) {
            this.currentUnbalanceValue90 = currentUnbalanceValue90;
            return this.self();
        }

        public B currentUnbalanceValue91(BigDecimal currentUnbalanceValue91) {
            this.currentUnbalanceValue91 = currentUnbalanceValue91;
            return this.self();
        }

        public B currentUnbalanceValue92(BigDecimal currentUnbalanceValue92) {
            this.currentUnbalanceValue92 = currentUnbalanceValue92;
            return this.self();
        }

        public B currentUnbalanceValue93(BigDecimal currentUnbalanceValue93) {
            this.currentUnbalanceValue93 = currentUnbalanceValue93;
            return this.self();
        }

        public B currentUnbalanceValue94(BigDecimal currentUnbalanceValue94) {
            this.currentUnbalanceValue94 = currentUnbalanceValue94;
            return this.self();
        }

        public B currentUnbalanceValue95(BigDecimal currentUnbalanceValue95) {
            this.currentUnbalanceValue95 = currentUnbalanceValue95;
            return this.self();
        }

        /**
         * Setting slot 96 does not update currentUnbalanceMaxValue. The maximum and its time have
         * their own setters below, and no setter here touches a field other than its own.
         */
        public B currentUnbalanceValue96(BigDecimal currentUnbalanceValue96) {
            this.currentUnbalanceValue96 = currentUnbalanceValue96;
            return this.self();
        }

        /**
         * Pairs with currentUnbalanceMaxValueTime below, but the two are set separately. A caller
         * that sets one and not the other leaves the other null in the built record.
         */
        public B currentUnbalanceMaxValue(BigDecimal currentUnbalanceMaxValue) {
            this.currentUnbalanceMaxValue = currentUnbalanceMaxValue;
            return this.self();
        }

        /**
         * Keeps the caller's Date object itself, not a copy. Later setTime calls on that object
         * show up in this builder and in every entity already built from it.
         */
        public B currentUnbalanceMaxValueTime(Date currentUnbalanceMaxValueTime) {
            this.currentUnbalanceMaxValueTime = currentUnbalanceMaxValueTime;
            return this.self();
        }

        /**
         * The a, b and c setters that follow are independent. A record may carry values for one
         * prefix while the others stay null.
         */
        public B iaAvgValue(BigDecimal iaAvgValue) {
            this.iaAvgValue = iaAvgValue;
            return this.self();
        }

        public B ibAvgValue(BigDecimal ibAvgValue) {
            this.ibAvgValue = ibAvgValue;
            return this.self();
        }

        public B icAvgValue(BigDecimal icAvgValue) {
            this.icAvgValue = icAvgValue;
            return this.self();
        }

        public B iaMaxValue(BigDecimal iaMaxValue) {
            this.iaMaxValue = iaMaxValue;
            return this.self();
        }

        /**
         * No setter here compares a maximum with the matching minimum or average, so any
         * combination of values is accepted, including a maximum below the minimum.
         */
        public B ibMaxValue(BigDecimal ibMaxValue) {
            this.ibMaxValue = ibMaxValue;
            return this.self();
        }

        public B icMaxValue(BigDecimal icMaxValue) {
            this.icMaxValue = icMaxValue;
            return this.self();
        }

        public B iaMaxValueTime(Date iaMaxValueTime) {
            this.iaMaxValueTime = iaMaxValueTime;
            return this.self();
        }

        public B ibMaxValueTime(Date ibMaxValueTime) {
            this.ibMaxValueTime = ibMaxValueTime;
            return this.self();
        }

        public B icMaxValueTime(Date icMaxValueTime) {
            this.icMaxValueTime = icMaxValueTime;
            return this.self();
        }

        public B iaMinValue(BigDecimal iaMinValue) {
            this.iaMinValue = iaMinValue;
            return this.self();
        }

        public B ibMinValue(BigDecimal ibMinValue) {
            this.ibMinValue = ibMinValue;
            return this.self();
        }

        public B icMinValue(BigDecimal icMinValue) {
            this.icMinValue = icMinValue;
            return this.self();
        }

        /**
         * Minimum-time setter that stores the Date reference. It can be called without iaMinValue,
         * which leaves a null value beside a non-null time.
         */
        public B iaMinValueTime(Date iaMinValueTime) {
            this.iaMinValueTime = iaMinValueTime;
            return this.self();
        }

        public B ibMinValueTime(Date ibMinValueTime) {
            this.ibMinValueTime = ibMinValueTime;
            return this.self();
        }

        public B icMinValueTime(Date icMinValueTime) {
            this.icMinValueTime = icMinValueTime;
            return this.self();
        }

        /**
         * Current readings have separate time setters further down. Setting a value leaves its
         * time null until iaCurValueTime, ibCurValueTime or icCurValueTime is called.
         */
        public B iaCurValue(BigDecimal iaCurValue) {
            this.iaCurValue = iaCurValue;
            return this.self();
        }

        public B ibCurValue(BigDecimal ibCurValue) {
            this.ibCurValue = ibCurValue;
            return this.self();
        }

        public B icCurValue(BigDecimal icCurValue) {
            this.icCurValue = icCurValue;
            return this.self();
        }

        public B iaCurValueTime(Date iaCurValueTime) {
            this.iaCurValueTime = iaCurValueTime;
            return this.self();
        }

        public B ibCurValueTime(Date ibCurValueTime) {
            this.ibCurValueTime = ibCurValueTime;
            return this.self();
        }

        public B icCurValueTime(Date icCurValueTime) {
            this.icCurValueTime = icCurValueTime;
            return this.self();
        }

        /**
         * The check string is stored exactly as supplied. This builder does not compute it from
         * the other fields, so whatever the caller passes reaches the entity unchanged.
         */
        public B checkValue(String checkValue) {
            this.checkValue = checkValue;
            return this.self();
        }
    }

    /**
     * Each call returns a fresh builder with every field null, so separate callers never share
     * builder state. The wildcard return type hides the private implementation while still letting
     * chained setters and build() produce a CeStatCecustIabcDay.
     */
    public static CeStatCecustIabcDayBuilder<?, ?> builder() {
        return new CeStatCecustIabcDayBuilderImpl();
    }

    /**
     * The only concrete builder shown. It binds C to CeStatCecustIabcDay and B to itself, which
     * makes every setter's return type this class. Being private and final, it cannot be named or
     * extended outside this entity.
     */
    private static final class CeStatCecustIabcDayBuilderImpl
            extends CeStatCecustIabcDayBuilder<CeStatCecustIabcDay, CeStatCecustIabcDayBuilderImpl> {
        @Override
        protected CeStatCecustIabcDayBuilderImpl self() {
            // Returning this completes the self-type loop: setters from both this builder and the
            // base builder hand this same object back to the caller.
            return this;
        }

        @Override
        public CeStatCecustIabcDay build() {
            // Hands the builder to the protected constructor, which pulls every field out of it.
            // The builder stays usable afterwards, so later setter calls affect only entities
            // built after them.
            return new CeStatCecustIabcDay(this);
        }
    }

  /**
   * Checks run from cheapest and broadest to narrowest: identity, type, the other object's
   * canEqual, the base class, then each of the 123 declared fields in one fixed sequence. It
   * returns false at the first difference. Every field test treats two nulls as equal and one null
   * as a difference, so null fields never cause an exception. Passing null returns false through
   * the instanceof test.
   */
  @Override
  public boolean equals(final Object o) {
    // A reference to the same object returns true at once, which skips the base comparison and all
    // 123 field checks.
    if (o == this) {
      return true;
    }
    // instanceof is false both for null and for unrelated types, so both cases end here with false
    // before any cast is attempted.
    if (!(o instanceof CeStatCecustIabcDay)) {
      return false;
    }
    // The cast cannot fail, because the instanceof test above has already passed.
    final CeStatCecustIabcDay other = (CeStatCecustIabcDay) o;
    // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
    // require its own type makes this return false when a plain CeStatCecustIabcDay is compared
    // with it, which keeps a.equals(b) and b.equals(a) in agreement.
    if (!other.canEqual(this)) {
      return false;
    }
    // Superclass state has to match too, so whatever QuanotixNormalEntity compares is part of this
    // object's equality. A false result there ends the comparison before any field declared for
    // this class is read. Keeping it ahead of the long field chain also lets a mismatch in shared
    // state return early.
    if(!super.equals(o)) {
      return false;
    }
    // Values are read through getters, not fields, so a getter overridden in a subclass takes part
    // in the comparison. ceCustId goes first. Long.equals compares the numeric value, so two
    // distinct Long objects holding 1000 count as equal even though == could be false for them.
    final Object this$ceCustId = this.getCeCustId();
    final Object other$ceCustId = other.getCeCustId();
    // Pattern used for every field below. If this side is null, the fields differ only when the
    // other side is non-null; otherwise the value's own equals decides. For example, null against
    // null passes, null against 5 fails, and 5 against null fails because Long.equals(null)
    // returns false.
    if (this$ceCustId == null ? other$ceCustId != null
        : !this$ceCustId.equals(other$ceCustId)) {
      return false;
    }
    // orgNo is compared after ceCustId even though it is declared first. The order of these checks
    // affects only how soon a mismatch returns, never the final answer.
    final Object this$orgNo = this.getOrgNo();
    final Object other$orgNo = other.getOrgNo();
    if (this$orgNo == null ? other$orgNo != null
        : !this$orgNo.equals(other$orgNo)) {
      return false;
    }
    // dateStat is compared as text, so two spellings of the same day, for instance with and
    // without leading zeros, make records unequal.
    final Object this$dateStat = this.getDateStat();
    final Object other$dateStat = other.getDateStat();
    if (this$dateStat == null ? other$dateStat != null
        : !this$dateStat.equals(other$dateStat)) {
      return false;
    }
    // BigDecimal.equals requires the same value and the same scale. new BigDecimal("1.0") and new
    // BigDecimal("1.00") fail this test although compareTo returns 0 for them. The same rule
    // applies to every BigDecimal field that follows.
    final Object this$currentUnbalanceValue01 = this.getCurrentUnbalanceValue01();
    final Object other$currentUnbalanceValue01 = other.getCurrentUnbalanceValue01();
    if (this$currentUnbalanceValue01 == null ? other$currentUnbalanceValue01 != null
        : !this$currentUnbalanceValue01.equals(other$currentUnbalanceValue01)) {
      return false;
    }
    // A mismatch in slot 02 returns here without reading slots 03 to 96 or any later field. There
    // is no loop, so each slot costs its own getter pair and test.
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
    // From here on every slot uses the identical test and none is skipped. A difference in any
    // single one of the ninety-six is enough to make the records unequal.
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
    // Last slot check. After it come the maximum and its time, then the a, b and c readings.
    final Object this$currentUnbalanceValue96 = this.getCurrentUnbalanceValue96();
    final Object other$currentUnbalanceValue96 = other.getCurrentUnbalanceValue96();
    if (this$currentUnbalanceValue96 == null ? other$currentUnbalanceValue96 != null
        : !this$currentUnbalanceValue96.equals(other$currentUnbalanceValue96)) {
      return false;
    }
    // Compared like the slots, scale included. Equality here says nothing about the slots, since
    // this class does not derive this value from them.
    final Object this$currentUnbalanceMaxValue = this.getCurrentUnbalanceMaxValue();
    final Object other$currentUnbalanceMaxValue = other.getCurrentUnbalanceMaxValue();
    if (this$currentUnbalanceMaxValue == null ? other$currentUnbalanceMaxValue != null
        : !this$currentUnbalanceMaxValue.equals(other$currentUnbalanceMaxValue)) {
      return false;
    }
    // Date.equals compares getTime() values, so two Date objects for the same millisecond are
    // equal. If one side holds a java.sql.Timestamp, Timestamp.equals(Object) accepts only another
    // Timestamp, so the outcome can depend on which record's equals is called. The same holds for
    // each Date field below.
    final Object this$currentUnbalanceMaxValueTime = this.getCurrentUnbalanceMaxValueTime();
    final Object other$currentUnbalanceMaxValueTime = other.getCurrentUnbalanceMaxValueTime();
    if (this$currentUnbalanceMaxValueTime == null ? other$currentUnbalanceMaxValueTime != null
        : !this$currentUnbalanceMaxValueTime.equals(other$currentUnbalanceMaxValueTime)) {
      return false;
    }
    // Average readings start here. The a, b and c values are compared in that order, then the
    // maxima, their times, the minima, their times, the current values and their times, following
    // declaration order.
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
    // Maximum times are compared to the millisecond. A time rounded to whole seconds on one record
    // and not on the other makes the records differ.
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
    // Minimum times follow minimum values, the same pairing hashCode uses, so the two methods stay
    // aligned field for field.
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
    // Current-value times come last before checkValue. A record whose current reading time has
    // moved differs from its earlier copy here, even if every statistic above matches.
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
    // checkValue is part of equality like any other field, so two records with identical readings
    // but different check strings are unequal.
    final Object this$checkValue = this.getCheckValue();
    final Object other$checkValue = other.getCheckValue();
    if (this$checkValue == null ? other$checkValue != null
        : !this$checkValue.equals(other$checkValue)) {
      return false;
    }
    // Reached only when the base class and all 123 declared fields have matched.
    return true;
  }

  /**
   * Overrides the base hook that equals consults, and accepts any instance of this class or a
   * subclass. A subclass that adds fields to equality would override it to accept only its own
   * type, so that equals stays symmetric.
   */
  @Override
  protected boolean canEqual(final Object other) {
    return other instanceof CeStatCecustIabcDay;
  }

    /**
     * Kept consistent with equals by hashing exactly the fields equals compares, in the same
     * order, so equal records always produce equal hashes. Every field can be changed through
     * setters, so a record used as a HashMap key or HashSet element must not be changed while
     * stored there, or lookups will miss it.
     */
    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + h, where h is the field's hash, or 43 for
        // null. Worked example: with super.hashCode() equal to 0, a null ceCustId gives 0 * 59 +
        // 43 = 43, then a null orgNo gives 43 * 59 + 43 = 2580.
        final int PRIME = 59;
        // Starts from the base class hash, so whatever QuanotixNormalEntity folds into its own
        // hashCode also counts here. If the base hash changes, this one changes with it.
        int result = super.hashCode();
        // Long.hashCode XORs the high and low 32 bits of the value, so for 7L it is 7. With a base
        // hash of 1, the first step yields 1 * 59 + 7 = 66.
        final Object $ceCustId = this.getCeCustId();
        // int arithmetic wraps on overflow without error. After a few steps the product exceeds
        // Integer.MAX_VALUE, so large and negative results are normal and carry no meaning.
        result = result * PRIME + ($ceCustId == null ? 43 : $ceCustId.hashCode());
        final Object $orgNo = this.getOrgNo();
        // String.hashCode depends only on the characters, so equal orgNo strings add the same
        // term. The order of the terms matters: swapping the ceCustId and orgNo steps would change
        // almost every hash.
        result = result * PRIME + ($orgNo == null ? 43 : $orgNo.hashCode());
        final Object $dateStat = this.getDateStat();
        // The statistics date adds its text hash, so the same day written two ways yields
        // different terms, matching how equals treats it.
        result = result * PRIME + ($dateStat == null ? 43 : $dateStat.hashCode());
        // Each slot adds one multiply-and-add step, so the ninety-six slots account for ninety-six
        // of the 123 steps taken after the base hash.
        final Object $currentUnbalanceValue01 = this.getCurrentUnbalanceValue01();
        // BigDecimal.hashCode depends on both the unscaled value and the scale, so 1.0 and 1.00
        // generally hash differently. That agrees with equals treating them as different.
        result = result * PRIME + ($currentUnbalanceValue01 == null ? 43 : $currentUnbalanceValue01.hashCode());
        final Object $currentUnbalanceValue02 = this.getCurrentUnbalanceValue02();
        // A null slot adds 43, while a slot holding BigDecimal.ZERO adds ZERO's own hash. An unset
        // slot and a zero slot therefore normally hash differently, just as equals tells them
        // apart.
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
        // Slot 96 is the last of the slot terms. All ninety-six are folded in, nulls included, so
        // even an empty record passes through every step.
        result = result * PRIME + ($currentUnbalanceValue96 == null ? 43 : $currentUnbalanceValue96.hashCode());
        // The maximum's term is independent of the slot terms, since this class does not derive
        // one from the other.
        final Object $currentUnbalanceMaxValue = this.getCurrentUnbalanceMaxValue();
        result = result * PRIME + ($currentUnbalanceMaxValue == null ? 43 : $currentUnbalanceMaxValue.hashCode());
        final Object $currentUnbalanceMaxValueTime = this.getCurrentUnbalanceMaxValueTime();
        // Date.hashCode XORs the high and low halves of getTime(), so a Date whose getTime() is
        // 1000 contributes 1000. Equal instants always add equal terms.
        result = result * PRIME + ($currentUnbalanceMaxValueTime == null ? 43 : $currentUnbalanceMaxValueTime.hashCode());
        final Object $iaAvgValue = this.getIaAvgValue();
        // The a, b and c readings follow in the same order as in equals, keeping the hash field
        // list and the equality field list identical.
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
        // The current readings are part of the hash, so a call to setIaCurValue with a different
        // value generally changes hashCode at once.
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
        final Object $checkValue = this.getCheckValue();
        // checkValue is folded in last, so changing only the check string changes the hash.
        result = result * PRIME + ($checkValue == null ? 43 : $checkValue.hashCode());
        // The result may be any int, negative values included, so callers should not assume any
        // range.
        return result;
    }
}
