package com.quanotix.openservices.report.entity;

import com.quanotix.openservices.report.common.QuanotixNormalEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * One statistics day of three-phase current data for a single customer. It holds 96 numbered
 * unbalance values, the daily maximum unbalance and its time, and the average, maximum, minimum
 * and current value with time for each of phases A, B and C. Instances are built through builder()
 * because the constructor is protected.
 */
public class CeStatCecustIabcDay extends QuanotixNormalEntity implements Serializable {

    /**
     * Together with ceCustId and dateStat, this identifies which organization, customer and day
     * the statistics row belongs to.
     */
    private String orgNo;

    private Long ceCustId;

    /**
     * 统计日期
     */
    private String dateStat;

    /**
     * Slots 01 to 96 hold the current unbalance values for one statistics date, in numbered order.
     * If the slots split the 24-hour day evenly, each one covers 1440 / 96 = 15 minutes. Any slot
     * may be null when no value was supplied for it.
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

    /**
     * The last slot is 96. Code that loops over the slots by index has to cover 01 to 96 with
     * two-digit, zero-padded suffixes.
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
     * Copies every field from the builder, so a field added to the class must also be added to the
     * builder and assigned here. Otherwise it stays null on every built instance. Builder fields
     * that were never set arrive as null, and nothing here checks or defaults them.
     */
    protected CeStatCecustIabcDay(CeStatCecustIabcDayBuilder<?, ?> b) {
        // This must stay the first statement: Java requires the parent constructor to run first,
        // and it fills the inherited columns from the same builder before this class's own fields
        // are copied.
        super(b);
        this.orgNo = b.orgNo;
        this.ceCustId = b.ceCustId;
        this.dateStat = b.dateStat;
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
        this.currentUnbalanceValue96 = b.currentUnbalanceValue96;
        this.currentUnbalanceMaxValue = b.currentUnbalanceMaxValue;
        this.currentUnbalanceMaxValueTime = b.currentUnbalanceMaxValueTime;
        this.iaAvgValue = b.iaAvgValue;
        this.ibAvgValue = b.ibAvgValue;
        this.icAvgValue = b.icAvgValue;
        this.iaMaxValue = b.iaMaxValue;
        this.ibMaxValue = b.ibMaxValue;
        this.icMaxValue = b.icMaxValue;
        // Date values are assigned by reference, so the entity and the builder share the same
        // mutable Date objects. Changing one through the builder after build() also changes the
        // built entity. BigDecimal and String values are immutable, so sharing them has no such
        // effect.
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
        this.checkValue = b.checkValue;
    }

    /**
     * The wildcard return type hides the private implementation. Callers chain setters and call
     * build() without naming the concrete builder class.
     */
    public static CeStatCecustIabcDayBuilder<?, ?> builder() {
        return new CeStatCecustIabcDayBuilderImpl();
    }

    /**
     * This is the one concrete builder for this class. It is private so that callers go through
     * builder(), while subclasses can still extend the generic CeStatCecustIabcDayBuilder with
     * their own self type.
     */
    private static final class CeStatCecustIabcDayBuilderImpl
            extends CeStatCecustIabcDayBuilder<CeStatCecustIabcDay, CeStatCecustIabcDayBuilderImpl> {
        /**
         * Returning this lets the chained setters declared in the generic parent builder return
         * this concrete builder type instead of the raw parent.
         */
        @Override
        protected CeStatCecustIabcDayBuilderImpl self() {
            return this;
        }

        /**
         * Each call creates a new entity from the builder's current state. A builder reused after
         * build() still shares the Date objects it handed out earlier.
         */
        @Override
        public CeStatCecustIabcDay build() {
            return new CeStatCecustIabcDay(this);
        }
    }
}
