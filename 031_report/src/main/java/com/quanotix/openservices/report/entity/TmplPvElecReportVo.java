/*
 * Holds one row of a PV electricity report: resource identifiers, a date kept both as a Date and
 * as a separate string, and seven BigDecimal measures. Instances come from three routes. The
 * no-arg constructor plus chained setters, the all-args constructor, or builder(), whose generic
 * builder stores values until build() hands it to the protected constructor that copies them over.
 * On JSON output, Jackson writes the date as yyyy-MM-dd in GMT+8 and every BigDecimal through
 * Decimal2Serializer. equals, hashCode and toString all walk the same twelve fields in declaration
 * order.
 */
package com.quanotix.openservices.report.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quanotix.openservices.report.common.Decimal2Serializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * Every field is a String, Date or BigDecimal, which are all Serializable JDK types, so a whole
 * instance can be serialized with no custom handling.
 */
public class TmplPvElecReportVo implements Serializable {

    private String id;

    private String ceResNo;

    private String ceResName;

    /**
     * DateTimeFormat governs Spring binding of request parameters, while JsonFormat governs
     * Jackson. Because output uses GMT+8, an instant at 20:00 UTC is written as the following
     * calendar day, since 20:00 plus 8 hours passes midnight.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone="GMT+8")
    private Date tmplPvDate;

    /**
     * Nothing in this class derives this string from tmplPvDate or checks it against it, so the
     * two stay independent and can disagree unless the caller sets both together.
     */
    private String tmplPvDateStr;

    /**
     * 发电量
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal tmplEconsValue;

    /**
     * 上网电量（kwh）
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal tmplOnlineElectricity;

    /**
     * 用电量（kwh）
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal tmplConsumptionElectricity;

    /**
     * 直接电能消纳
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal tmplScdeValue;

    /**
     * 储能电能消纳
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal tmplSsdeValue;

    /**
     * 电动汽车消纳
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal tmplSdaValue;

    /**
     * 清洁能源占比
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal tmplSscqValue;

    /**
     * Reads the builder's private fields directly, which the language allows because the builder
     * is nested in this class. Being protected, a subclass with its own builder can also route
     * through it. References are copied as they are, so the built object and the builder share the
     * same Date instance.
     */
    protected TmplPvElecReportVo(final TmplPvElecReportVoBuilder<?, ?> b) {
        this.id = b.id;
        this.ceResNo = b.ceResNo;
        this.ceResName = b.ceResName;
        this.tmplPvDate = b.tmplPvDate;
        this.tmplPvDateStr = b.tmplPvDateStr;
        this.tmplEconsValue = b.tmplEconsValue;
        this.tmplOnlineElectricity = b.tmplOnlineElectricity;
        this.tmplConsumptionElectricity = b.tmplConsumptionElectricity;
        this.tmplScdeValue = b.tmplScdeValue;
        this.tmplSsdeValue = b.tmplSsdeValue;
        this.tmplSdaValue = b.tmplSdaValue;
        this.tmplSscqValue = b.tmplSscqValue;
    }

    /**
     * Each call creates a fresh builder, so no state is shared between builder chains. The
     * wildcard type hides the private implementation, yet chained calls still return that
     * implementation and build() yields a TmplPvElecReportVo.
     */
    public static TmplPvElecReportVoBuilder<?, ?> builder() {
        return new TmplPvElecReportVoBuilderImpl();
    }

    public String getId() {
        return this.id;
    }

    public String getCeResNo() {
        return this.ceResNo;
    }

    public String getCeResName() {
        return this.ceResName;
    }

    public Date getTmplPvDate() {
        return this.tmplPvDate;
    }

    public String getTmplPvDateStr() {
        return this.tmplPvDateStr;
    }

    public BigDecimal getTmplEconsValue() {
        return this.tmplEconsValue;
    }

    public BigDecimal getTmplOnlineElectricity() {
        return this.tmplOnlineElectricity;
    }

    public BigDecimal getTmplConsumptionElectricity() {
        return this.tmplConsumptionElectricity;
    }

    public BigDecimal getTmplScdeValue() {
        return this.tmplScdeValue;
    }

    public BigDecimal getTmplSsdeValue() {
        return this.tmplSsdeValue;
    }

    public BigDecimal getTmplSdaValue() {
        return this.tmplSdaValue;
    }

    public BigDecimal getTmplSscqValue() {
        return this.tmplSscqValue;
    }

    /**
     * Each setter returns this, so calls such as new TmplPvElecReportVo().setId(x).setCeResNo(y)
     * can be chained in one expression.
     */
    public TmplPvElecReportVo setId(final String id) {
        this.id = id;
        return this;
    }

    public TmplPvElecReportVo setCeResNo(final String ceResNo) {
        this.ceResNo = ceResNo;
        return this;
    }

    public TmplPvElecReportVo setCeResName(final String ceResName) {
        this.ceResName = ceResName;
        return this;
    }

    /**
     * On the setter, Jackson uses this pattern when reading JSON. A string like yyyy-MM-dd parses
     * to midnight GMT+8, which is 16:00 UTC of the previous day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    public TmplPvElecReportVo setTmplPvDate(final Date tmplPvDate) {
        this.tmplPvDate = tmplPvDate;
        return this;
    }

    public TmplPvElecReportVo setTmplPvDateStr(final String tmplPvDateStr) {
        this.tmplPvDateStr = tmplPvDateStr;
        return this;
    }

    public TmplPvElecReportVo setTmplEconsValue(final BigDecimal tmplEconsValue) {
        this.tmplEconsValue = tmplEconsValue;
        return this;
    }

    public TmplPvElecReportVo setTmplOnlineElectricity(final BigDecimal tmplOnlineElectricity) {
        this.tmplOnlineElectricity = tmplOnlineElectricity;
        return this;
    }

    public TmplPvElecReportVo setTmplConsumptionElectricity(final BigDecimal tmplConsumptionElectricity) {
        this.tmplConsumptionElectricity = tmplConsumptionElectricity;
        return this;
    }

    public TmplPvElecReportVo setTmplScdeValue(final BigDecimal tmplScdeValue) {
        this.tmplScdeValue = tmplScdeValue;
        return this;
    }

    public TmplPvElecReportVo setTmplSsdeValue(final BigDecimal tmplSsdeValue) {
        this.tmplSsdeValue = tmplSsdeValue;
        return this;
    }

    public TmplPvElecReportVo setTmplSdaValue(final BigDecimal tmplSdaValue) {
        this.tmplSdaValue = tmplSdaValue;
        return this;
    }

    public TmplPvElecReportVo setTmplSscqValue(final BigDecimal tmplSscqValue) {
        this.tmplSscqValue = tmplSscqValue;
        return this;
    }

    /**
     * Two objects are equal only when all twelve fields match. A null field equals only a null
     * field. The first mismatch, checked in declaration order, returns false at once.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof TmplPvElecReportVo)) return false;
        final TmplPvElecReportVo other = (TmplPvElecReportVo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. If a
        // subclass overrides canEqual to reject the base class, the comparison fails in both
        // directions, not just one.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ceResNo = this.getCeResNo();
        final Object other$ceResNo = other.getCeResNo();
        if (this$ceResNo == null ? other$ceResNo != null : !this$ceResNo.equals(other$ceResNo)) return false;
        final Object this$ceResName = this.getCeResName();
        final Object other$ceResName = other.getCeResName();
        if (this$ceResName == null ? other$ceResName != null : !this$ceResName.equals(other$ceResName)) return false;
        final Object this$tmplPvDate = this.getTmplPvDate();
        final Object other$tmplPvDate = other.getTmplPvDate();
        // Date.equals compares millisecond instants. Two Dates on the same day but at different
        // times are therefore unequal, even though both serialize to the same yyyy-MM-dd text.
        if (this$tmplPvDate == null ? other$tmplPvDate != null : !this$tmplPvDate.equals(other$tmplPvDate))
            return false;
        final Object this$tmplPvDateStr = this.getTmplPvDateStr();
        final Object other$tmplPvDateStr = other.getTmplPvDateStr();
        if (this$tmplPvDateStr == null ? other$tmplPvDateStr != null : !this$tmplPvDateStr.equals(other$tmplPvDateStr))
            return false;
        final Object this$tmplEconsValue = this.getTmplEconsValue();
        final Object other$tmplEconsValue = other.getTmplEconsValue();
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 make two objects unequal. The
        // same holds for every BigDecimal field below.
        if (this$tmplEconsValue == null ? other$tmplEconsValue != null : !this$tmplEconsValue.equals(other$tmplEconsValue))
            return false;
        final Object this$tmplOnlineElectricity = this.getTmplOnlineElectricity();
        final Object other$tmplOnlineElectricity = other.getTmplOnlineElectricity();
        if (this$tmplOnlineElectricity == null ? other$tmplOnlineElectricity != null : !this$tmplOnlineElectricity.equals(other$tmplOnlineElectricity))
            return false;
        final Object this$tmplConsumptionElectricity = this.getTmplConsumptionElectricity();
        final Object other$tmplConsumptionElectricity = other.getTmplConsumptionElectricity();
        if (this$tmplConsumptionElectricity == null ? other$tmplConsumptionElectricity != null : !this$tmplConsumptionElectricity.equals(other$tmplConsumptionElectricity))
            return false;
        final Object this$tmplScdeValue = this.getTmplScdeValue();
        final Object other$tmplScdeValue = other.getTmplScdeValue();
        if (this$tmplScdeValue == null ? other$tmplScdeValue != null : !this$tmplScdeValue.equals(other$tmplScdeValue))
            return false;
        final Object this$tmplSsdeValue = this.getTmplSsdeValue();
        final Object other$tmplSsdeValue = other.getTmplSsdeValue();
        if (this$tmplSsdeValue == null ? other$tmplSsdeValue != null : !this$tmplSsdeValue.equals(other$tmplSsdeValue))
            return false;
        final Object this$tmplSdaValue = this.getTmplSdaValue();
        final Object other$tmplSdaValue = other.getTmplSdaValue();
        if (this$tmplSdaValue == null ? other$tmplSdaValue != null : !this$tmplSdaValue.equals(other$tmplSdaValue))
            return false;
        final Object this$tmplSscqValue = this.getTmplSscqValue();
        final Object other$tmplSscqValue = other.getTmplSscqValue();
        if (this$tmplSscqValue == null ? other$tmplSscqValue != null : !this$tmplSscqValue.equals(other$tmplSscqValue))
            return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to return false for plain instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TmplPvElecReportVo;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds the
     * field's hash, or 43 for null. With all fields null, the first two steps give 1*59+43=102,
     * then 102*59+43=6061. Later steps overflow int and wrap silently, which is harmless for
     * hashing. BigDecimal hashes depend on scale, matching equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ceResNo = this.getCeResNo();
        result = result * PRIME + ($ceResNo == null ? 43 : $ceResNo.hashCode());
        final Object $ceResName = this.getCeResName();
        result = result * PRIME + ($ceResName == null ? 43 : $ceResName.hashCode());
        final Object $tmplPvDate = this.getTmplPvDate();
        result = result * PRIME + ($tmplPvDate == null ? 43 : $tmplPvDate.hashCode());
        final Object $tmplPvDateStr = this.getTmplPvDateStr();
        result = result * PRIME + ($tmplPvDateStr == null ? 43 : $tmplPvDateStr.hashCode());
        final Object $tmplEconsValue = this.getTmplEconsValue();
        result = result * PRIME + ($tmplEconsValue == null ? 43 : $tmplEconsValue.hashCode());
        final Object $tmplOnlineElectricity = this.getTmplOnlineElectricity();
        result = result * PRIME + ($tmplOnlineElectricity == null ? 43 : $tmplOnlineElectricity.hashCode());
        final Object $tmplConsumptionElectricity = this.getTmplConsumptionElectricity();
        result = result * PRIME + ($tmplConsumptionElectricity == null ? 43 : $tmplConsumptionElectricity.hashCode());
        final Object $tmplScdeValue = this.getTmplScdeValue();
        result = result * PRIME + ($tmplScdeValue == null ? 43 : $tmplScdeValue.hashCode());
        final Object $tmplSsdeValue = this.getTmplSsdeValue();
        result = result * PRIME + ($tmplSsdeValue == null ? 43 : $tmplSsdeValue.hashCode());
        final Object $tmplSdaValue = this.getTmplSdaValue();
        result = result * PRIME + ($tmplSdaValue == null ? 43 : $tmplSdaValue.hashCode());
        final Object $tmplSscqValue = this.getTmplSscqValue();
        result = result * PRIME + ($tmplSscqValue == null ? 43 : $tmplSscqValue.hashCode());
        return result;
    }

    /**
     * Values come from plain toString calls. The Date therefore prints in the JVM default zone and
     * format rather than the GMT+8 pattern, and the BigDecimals are not passed through
     * Decimal2Serializer.
     */
    public String toString() {
        return "TmplPvElecReportVo(id=" + this.getId() + ", ceResNo=" + this.getCeResNo() + ", ceResName=" + this.getCeResName() + ", tmplPvDate=" + this.getTmplPvDate() + ", tmplPvDateStr=" + this.getTmplPvDateStr() + ", tmplEconsValue=" + this.getTmplEconsValue() + ", tmplOnlineElectricity=" + this.getTmplOnlineElectricity() + ", tmplConsumptionElectricity=" + this.getTmplConsumptionElectricity() + ", tmplScdeValue=" + this.getTmplScdeValue() + ", tmplSsdeValue=" + this.getTmplSsdeValue() + ", tmplSdaValue=" + this.getTmplSdaValue() + ", tmplSscqValue=" + this.getTmplSscqValue() + ")";
    }

    /**
     * Parameters follow field order. Four are Strings and seven are BigDecimals, so two same-typed
     * arguments swapped by mistake still compile and land in the wrong fields.
     */
    public TmplPvElecReportVo(final String id, final String ceResNo, final String ceResName, final Date tmplPvDate, final String tmplPvDateStr, final BigDecimal tmplEconsValue, final BigDecimal tmplOnlineElectricity, final BigDecimal tmplConsumptionElectricity, final BigDecimal tmplScdeValue, final BigDecimal tmplSsdeValue, final BigDecimal tmplSdaValue, final BigDecimal tmplSscqValue) {
        this.id = id;
        this.ceResNo = ceResNo;
        this.ceResName = ceResName;
        this.tmplPvDate = tmplPvDate;
        this.tmplPvDateStr = tmplPvDateStr;
        this.tmplEconsValue = tmplEconsValue;
        this.tmplOnlineElectricity = tmplOnlineElectricity;
        this.tmplConsumptionElectricity = tmplConsumptionElectricity;
        this.tmplScdeValue = tmplScdeValue;
        this.tmplSsdeValue = tmplSsdeValue;
        this.tmplSdaValue = tmplSdaValue;
        this.tmplSscqValue = tmplSscqValue;
    }

    /**
     * Gives Jackson a no-arg constructor to instantiate before it fills fields through the
     * setters. Every field starts as null.
     */
    public TmplPvElecReportVo() {
    }

    /**
     * Uses the self-referencing type pattern. B is the concrete builder type, so each setter
     * returns it and chains keep the subclass type, and C is the type that build() produces.
     */
    public static abstract class TmplPvElecReportVoBuilder<C extends TmplPvElecReportVo, B extends TmplPvElecReportVo.TmplPvElecReportVoBuilder<C, B>> {
        /**
         * Each field mirrors the field of the same name in the outer class and holds its value
         * until build() copies it.
         */
        private String id;
        private String ceResNo;
        private String ceResName;
        private Date tmplPvDate;
        private String tmplPvDateStr;

        private BigDecimal tmplEconsValue;
        private BigDecimal tmplOnlineElectricity;
        private BigDecimal tmplConsumptionElectricity;
        private BigDecimal tmplScdeValue;
        private BigDecimal tmplSsdeValue;
        private BigDecimal tmplSdaValue;

        private BigDecimal tmplSscqValue;

        public TmplPvElecReportVoBuilder() {
        }

        /**
         * Lets the shared setter methods return the concrete builder type without casting.
         */
        protected abstract B self();

        /**
         * Each call builds a new object from the builder's current state. The builder can be
         * reused, and later setter calls do not change objects already built, except through a
         * shared mutable Date.
         */
        public abstract C build();

        /**
         * Storing null is allowed; the built object then holds null for that field.
         */
        public B id(final String id) {
            this.id = id;
            return self();
        }

        public B ceResNo(final String ceResNo) {
            this.ceResNo = ceResNo;
            return self();
        }

        public B ceResName(final String ceResName) {
            this.ceResName = ceResName;
            return self();
        }

        @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
        public B tmplPvDate(final Date tmplPvDate) {
            this.tmplPvDate = tmplPvDate;
            return self();
        }

        public B tmplPvDateStr(final String tmplPvDateStr) {
            this.tmplPvDateStr = tmplPvDateStr;
            return self();
        }


        /**
         * Value stored as given, with no rounding or scale change. Formatting to output happens
         * only through Decimal2Serializer on the built object's field.
         */
        public B tmplEconsValue(final BigDecimal tmplEconsValue) {
            this.tmplEconsValue = tmplEconsValue;
            return self();
        }

        public B tmplOnlineElectricity(final BigDecimal tmplOnlineElectricity) {
            this.tmplOnlineElectricity = tmplOnlineElectricity;
            return self();
        }

        public B tmplConsumptionElectricity(final BigDecimal tmplConsumptionElectricity) {
            this.tmplConsumptionElectricity = tmplConsumptionElectricity;
            return self();
        }

        public B tmplScdeValue(final BigDecimal tmplScdeValue) {
            this.tmplScdeValue = tmplScdeValue;
            return self();
        }

        public B tmplSsdeValue(final BigDecimal tmplSsdeValue) {
            this.tmplSsdeValue = tmplSsdeValue;
            return self();
        }

        public B tmplSdaValue(final BigDecimal tmplSdaValue) {
            this.tmplSdaValue = tmplSdaValue;
            return self();
        }

        public B tmplSscqValue(final BigDecimal tmplSscqValue) {
            this.tmplSscqValue = tmplSscqValue;
            return self();
        }

        /**
         * Reads the builder's fields directly, so it shows values staged so far, including any
         * still null.
         */
        public String toString() {
            return "TmplPvElecReportVo.TmplPvElecReportVoBuilder(id=" + this.id + ", ceResNo=" + this.ceResNo + ", ceResName=" + this.ceResName + ", tmplPvDate=" + this.tmplPvDate + ", tmplPvDateStr=" + this.tmplPvDateStr + ", tmplEconsValue=" + this.tmplEconsValue + ", tmplOnlineElectricity=" + this.tmplOnlineElectricity + ", tmplConsumptionElectricity=" + this.tmplConsumptionElectricity + ", tmplScdeValue=" + this.tmplScdeValue + ", tmplSsdeValue=" + this.tmplSsdeValue + ", tmplSdaValue=" + this.tmplSdaValue + ", tmplSscqValue=" + this.tmplSscqValue + ")";
        }
    }

    /**
     * Private and reachable only through builder(). It fixes C to TmplPvElecReportVo and B to
     * itself, so chained calls end in a concrete build().
     */
    private static final class TmplPvElecReportVoBuilderImpl extends TmplPvElecReportVo.TmplPvElecReportVoBuilder<TmplPvElecReportVo, TmplPvElecReportVoBuilderImpl> {
        private TmplPvElecReportVoBuilderImpl() {
        }

        /**
         * Returning this makes every inherited setter hand back this implementation, keeping the
         * chain going until build().
         */
        protected TmplPvElecReportVoBuilderImpl self() {
            return this;
        }

        /**
         * Passes the whole builder to the protected constructor, which copies its twelve fields.
         */
        public TmplPvElecReportVo build() {
            return new TmplPvElecReportVo(this);
        }
    }
}
