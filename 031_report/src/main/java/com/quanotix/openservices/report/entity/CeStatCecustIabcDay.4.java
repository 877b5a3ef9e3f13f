package com.quanotix.openservices.report.entity;

import com.quanotix.openservices.report.common.QuanotixNormalEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Per-day current unbalance values and phase A/B/C current statistics of a customer.
 */
public class CeStatCecustIabcDay extends QuanotixNormalEntity implements Serializable {

    /**
     * Held as a String rather than a number.
     */
    private String orgNo;

    /**
     * Boxed, so an entity with no customer id holds null here, not 0.
     */
    private Long ceCustId;

    /**
     * A String rather than a Date, so no date parsing or time-zone conversion applies to this
     * field.
     */
    private String dateStat;

    /**
     * Unbalance values for one day, one field per numbered slot. The suffix is two digits and
     * zero-padded, matching the builder's setter names.
     */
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

    /**
     * Builder base with self-referencing type parameters: C is the entity type produced and B is
     * the concrete builder type. Setters return B rather than this base type, so a chain started
     * on a subclass builder keeps that builder's own methods available through every call.
     */
    public static abstract class CeStatCecustIabcDayBuilder<C extends CeStatCecustIabcDay, B extends CeStatCecustIabcDay.CeStatCecustIabcDayBuilder<C, B>> extends QuanotixNormalEntity.QuanotixNormalEntityBuilder<C, B> {
        /**
         * Builder state mirrors the entity. Each field stays null until its setter is called, and
         * no defaults are supplied at this level.
         */
        private String orgNo;
        private Long ceCustId;
        private String dateStat;
        /**
         * One field per numbered unbalance slot. The suffix is always two digits, zero-padded, so
         * slot 5 is currentUnbalanceValue05 and slot 10 is currentUnbalanceValue10.
         */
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
         * The maximum and its time are separate fields. Nothing here ties one to the other, so
         * callers that set the maximum need to set its time as well.
         */
        private BigDecimal currentUnbalanceMaxValue;
        private Date currentUnbalanceMaxValueTime;
        /**
         * Phase A, B and C statistics are kept as parallel fields, one per phase, rather than as a
         * collection. Any change to one phase's set of fields has to be repeated for the other
         * two.
         */
        private BigDecimal iaAvgValue;
        private BigDecimal ibAvgValue;
        private BigDecimal icAvgValue;
        private BigDecimal iaMaxValue;
        private BigDecimal ibMaxValue;
        private BigDecimal icMaxValue;
        /**
         * Each phase's maximum has its own timestamp, so the three phases can peak at different
         * moments of the same day.
         */
        private Date iaMaxValueTime;
        private Date ibMaxValueTime;
        private Date icMaxValueTime;
        private BigDecimal iaMinValue;
        private BigDecimal ibMinValue;
        private BigDecimal icMinValue;
        /**
         * Minimum times pair with the minimum values above, phase by phase, in the same A, B, C
         * order.
         */
        private Date iaMinValueTime;
        private Date ibMinValueTime;
        private Date icMinValueTime;
        private BigDecimal iaCurValue;
        private BigDecimal ibCurValue;
        private BigDecimal icCurValue;
        /**
         * Each Cur value has its own timestamp, following the same per-phase pairing as the
         * maximum and minimum values.
         */
        private Date iaCurValueTime;
        private Date ibCurValueTime;
        private Date icCurValueTime;
        private String checkValue;

        /**
         * Every setter returns the result of this method instead of this, so the concrete
         * builder's type survives the chain. Concrete builders supply the implementation.
         */
        @Override
        protected abstract B self();

        /**
         * How C is created from the collected fields is left to the concrete builder. This base
         * only gathers the values.
         */
        @Override
        public abstract C build();

        /**
         * Setters store the argument as given, without validation or a null check. Passing null
         * clears a value set earlier, and calling the same setter twice keeps only the last value.
         */
        public B orgNo(String orgNo) {
            this.orgNo = orgNo;
            return this.self();
        }

        /**
         * A boxed Long, so null is accepted and stays distinct from 0.
         */
        public B ceCustId(Long ceCustId) {
            this.ceCustId = ceCustId;
            return this.self();
        }

        /**
         * Stored as a String without parsing. Whatever format the caller passes reaches the built
         * entity unchanged, so callers must agree on one format.
         */
        public B dateStat(String dateStat) {
            this.dateStat = dateStat;
            return this.self();
        }

        /**
         * BigDecimal values are kept as passed, with no rounding or rescaling. 1.5 and 1.50
         * therefore stay distinct, and BigDecimal.equals treats them as unequal. Because
         * BigDecimal is immutable, keeping the caller's instance cannot expose this builder to
         * later changes by that caller.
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
    }
}
