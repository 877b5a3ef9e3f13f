/*
 * Holds the header of a historical strategy response record: when the event happened, the total
 * expected and actual load reduction, and who handled it. It is a mutable bean whose fields start
 * null, and equals, hashCode and toString all work over the same four fields in the same order.
 */
package com.quanotix.openservices.soemgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class HistoryStrategyInformMaster implements Serializable {
    /**
     * Pins the serialization stream version so that it is not derived from the class shape.
     */
    private static final long serialVersionUID = 8964127389861468133L;

    /**
     * The event time is kept as a String, so sorting or comparing times depends on the text format
     * the caller stores.
     */
    private String eventTime;    //事件时间
    private BigDecimal expectedReductionEconsValue; //期望响应降荷能量（KW）
    private BigDecimal actuallyReductionEconsValue; //实际降荷功率（KW）
    private String eventHandler; //事件处理人

    public String getEventTime() {
        return eventTime;
    }

    public BigDecimal getExpectedReductionEconsValue() {
        return expectedReductionEconsValue;
    }

    public BigDecimal getActuallyReductionEconsValue() {
        return actuallyReductionEconsValue;
    }

    public String getEventHandler() {
        return eventHandler;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public void setExpectedReductionEconsValue(BigDecimal expectedReductionEconsValue) {
        this.expectedReductionEconsValue = expectedReductionEconsValue;
    }

    public void setActuallyReductionEconsValue(BigDecimal actuallyReductionEconsValue) {
        this.actuallyReductionEconsValue = actuallyReductionEconsValue;
    }

    public void setEventHandler(String eventHandler) {
        this.eventHandler = eventHandler;
    }

    /**
     * Two records are equal only when all four fields match null-safely. BigDecimal.equals also
     * compares scale, so totals of 5.0 and 5.00 make the records unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HistoryStrategyInformMaster)) return false;
        final HistoryStrategyInformMaster other = (HistoryStrategyInformMaster) o;
        // Calling canEqual on the other object keeps the result symmetric if a subclass narrows
        // equality to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$eventTime = this.getEventTime();
        final Object other$eventTime = other.getEventTime();
        if (this$eventTime == null ? other$eventTime != null : !this$eventTime.equals(other$eventTime)) return false;
        final Object this$expectedReductionEconsValue = this.getExpectedReductionEconsValue();
        final Object other$expectedReductionEconsValue = other.getExpectedReductionEconsValue();
        if (this$expectedReductionEconsValue == null ? other$expectedReductionEconsValue != null : !this$expectedReductionEconsValue.equals(other$expectedReductionEconsValue))
            return false;
        final Object this$actuallyReductionEconsValue = this.getActuallyReductionEconsValue();
        final Object other$actuallyReductionEconsValue = other.getActuallyReductionEconsValue();
        if (this$actuallyReductionEconsValue == null ? other$actuallyReductionEconsValue != null : !this$actuallyReductionEconsValue.equals(other$actuallyReductionEconsValue))
            return false;
        final Object this$eventHandler = this.getEventHandler();
        final Object other$eventHandler = other.getEventHandler();
        if (this$eventHandler == null ? other$eventHandler != null : !this$eventHandler.equals(other$eventHandler))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof HistoryStrategyInformMaster;
    }

    /**
     * Combines the fields as result * 59 plus each field's hash, using 43 for a null field. With
     * all four fields null: 1 * 59 + 43 = 102, 102 * 59 + 43 = 6061, 6061 * 59 + 43 = 357642, and
     * 357642 * 59 + 43 = 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eventTime = this.getEventTime();
        result = result * PRIME + ($eventTime == null ? 43 : $eventTime.hashCode());
        final Object $expectedReductionEconsValue = this.getExpectedReductionEconsValue();
        result = result * PRIME + ($expectedReductionEconsValue == null ? 43 : $expectedReductionEconsValue.hashCode());
        final Object $actuallyReductionEconsValue = this.getActuallyReductionEconsValue();
        result = result * PRIME + ($actuallyReductionEconsValue == null ? 43 : $actuallyReductionEconsValue.hashCode());
        final Object $eventHandler = this.getEventHandler();
        result = result * PRIME + ($eventHandler == null ? 43 : $eventHandler.hashCode());
        return result;
    }

    /**
     * Prints each field through its getter, so a null field appears as the text null.
     */
    public String toString() {
        return "HistoryStrategyInformMaster(eventTime=" + this.getEventTime() + ", expectedReductionEconsValue=" + this.getExpectedReductionEconsValue() + ", actuallyReductionEconsValue=" + this.getActuallyReductionEconsValue() + ", eventHandler=" + this.getEventHandler() + ")";
    }
}
