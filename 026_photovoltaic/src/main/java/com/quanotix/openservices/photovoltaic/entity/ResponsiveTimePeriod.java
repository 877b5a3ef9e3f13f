/*
 * Stores a pair of day-time strings, a start and an end, and compares pairs by their exact text.
 * An instance can be made through the constructors, chained setters or a self-typed generic
 * builder: builder() returns a private concrete builder whose build() calls the protected
 * constructor, which copies the builder's two fields. The strings are neither parsed nor checked,
 * so a null, or an end earlier than its start, is kept as given.
 */
package com.quanotix.openservices.photovoltaic.entity;

import java.io.Serializable;

/**
 * <p>
 * 可响应时段实体类
 * </p>
 */
public class ResponsiveTimePeriod implements Serializable {
    /**
     * Fixed serialization id. Changing it makes data serialized under the old id fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -5736125567322325371L;
    /**
     * 可响应开始时间
     */
    private String startTimeOfDay;
    /**
     * 可响应结束时间
     */
    private String endTimeOfDay;

    public ResponsiveTimePeriod() {
    }

    public ResponsiveTimePeriod(String startTimeOfDay, String endTimeOfDay) {
        this.startTimeOfDay = startTimeOfDay;
        this.endTimeOfDay = endTimeOfDay;
    }

    /**
     * Builders, including those of any subclass, pass themselves here so that the two fields are
     * copied from the builder.
     */
    protected ResponsiveTimePeriod(ResponsiveTimePeriodBuilder<?, ?> b) {
        this.startTimeOfDay = b.startTimeOfDay;
        this.endTimeOfDay = b.endTimeOfDay;
    }

    public static ResponsiveTimePeriodBuilder<?, ?> builder() {
        return new ResponsiveTimePeriodBuilderImpl();
    }

    public String getStartTimeOfDay() {
        return startTimeOfDay;
    }

    public String getEndTimeOfDay() {
        return endTimeOfDay;
    }

    public ResponsiveTimePeriod setStartTimeOfDay(String startTimeOfDay) {
        this.startTimeOfDay = startTimeOfDay;
        return this;
    }

    public ResponsiveTimePeriod setEndTimeOfDay(String endTimeOfDay) {
        this.endTimeOfDay = endTimeOfDay;
        return this;
    }

    /**
     * Equality is textual, so "8:00" and "08:00" count as different periods.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ResponsiveTimePeriod)) return false;
        final ResponsiveTimePeriod other = (ResponsiveTimePeriod) o;
        if (!other.canEqual(this)) return false;
        final Object this$startTimeOfDay = this.getStartTimeOfDay();
        final Object other$startTimeOfDay = other.getStartTimeOfDay();
        if (this$startTimeOfDay == null ? other$startTimeOfDay != null : !this$startTimeOfDay.equals(other$startTimeOfDay))
            return false;
        final Object this$endTimeOfDay = this.getEndTimeOfDay();
        final Object other$endTimeOfDay = other.getEndTimeOfDay();
        if (this$endTimeOfDay == null ? other$endTimeOfDay != null : !this$endTimeOfDay.equals(other$endTimeOfDay))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ResponsiveTimePeriod;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $startTimeOfDay = this.getStartTimeOfDay();
        result = result * PRIME + ($startTimeOfDay == null ? 43 : $startTimeOfDay.hashCode());
        final Object $endTimeOfDay = this.getEndTimeOfDay();
        result = result * PRIME + ($endTimeOfDay == null ? 43 : $endTimeOfDay.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ResponsiveTimePeriod(startTimeOfDay=" + this.getStartTimeOfDay() + ", endTimeOfDay=" + this.getEndTimeOfDay() + ")";
    }

    /**
     * The only concrete builder shown. self() returns the builder itself so chained calls keep its
     * exact type, and build() hands the builder to the protected constructor.
     */
    private static final class ResponsiveTimePeriodBuilderImpl
            extends ResponsiveTimePeriodBuilder<ResponsiveTimePeriod, ResponsiveTimePeriodBuilderImpl> {
        @Override
        protected ResponsiveTimePeriodBuilderImpl self() {
            return this;
        }

        @Override
        public ResponsiveTimePeriod build() {
            return new ResponsiveTimePeriod(this);
        }
    }

    /**
     * C is the type being built and B is the builder's own type. A subclass builder can add its
     * own setters and still chain startTimeOfDay(...) without casts, because each setter returns
     * self() typed as B.
     */
    public abstract static class ResponsiveTimePeriodBuilder<C extends ResponsiveTimePeriod, B extends ResponsiveTimePeriodBuilder<C, B>> {
        private String startTimeOfDay;
        private String endTimeOfDay;

        protected abstract B self();

        public abstract C build();

        /**
         * Each setter records its value and returns self(). Calls may come in any order, and a
         * time that is never set stays null.
         */
        public B startTimeOfDay(String startTimeOfDay) {
            this.startTimeOfDay = startTimeOfDay;
            return self();
        }

        public B endTimeOfDay(String endTimeOfDay) {
            this.endTimeOfDay = endTimeOfDay;
            return self();
        }

        @Override
        public String toString() {
            return "ResponsiveTimePeriod.ResponsiveTimePeriodBuilder(startTimeOfDay=" + this.startTimeOfDay + ", endTimeOfDay=" + this.endTimeOfDay + ")";
        }
    }
}
