/*
 * Carries one event's text, a recovery flag held as text, and two decimal amounts as a
 * serializable value object. Jackson writes both BigDecimal fields through Decimal2Serializer.
 * Values go in only through the setters and come out through the getters, and equals, hashCode and
 * toString read them through those getters too, so all three reflect whatever was last set. No
 * setter checks its argument, so any field may be null.
 */
package com.quanotix.openservices.photovoltaic.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.quanotix.openservices.photovoltaic.common.Decimal2Serializer;

import java.io.Serializable;
import java.math.BigDecimal;

public class AgEffectEventDto implements Serializable {
    private String eventContent;
    /**
     * Kept as a String rather than a boolean, so it can be null and equality and hashing compare
     * its exact text. Jackson takes the property name isRecovery from the getter getIsRecovery.
     */
    private String isRecovery;
    /**
     * The annotation on the field applies to the whole property, so the value the getter returns
     * is written through Decimal2Serializer instead of Jackson's default BigDecimal output.
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal expectedReductionEconsValue;
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal actuallyReductionEconsValue;

    public String getEventContent() {
        return eventContent;
    }

    public String getIsRecovery() {
        return isRecovery;
    }

    public BigDecimal getExpectedReductionEconsValue() {
        return expectedReductionEconsValue;
    }

    public BigDecimal getActuallyReductionEconsValue() {
        return actuallyReductionEconsValue;
    }

    public void setEventContent(String eventContent) {
        this.eventContent = eventContent;
    }

    public void setIsRecovery(String isRecovery) {
        this.isRecovery = isRecovery;
    }

    public void setExpectedReductionEconsValue(BigDecimal expectedReductionEconsValue) {
        this.expectedReductionEconsValue = expectedReductionEconsValue;
    }

    public void setActuallyReductionEconsValue(BigDecimal actuallyReductionEconsValue) {
        this.actuallyReductionEconsValue = actuallyReductionEconsValue;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgEffectEventDto)) return false;
        final AgEffectEventDto other = (AgEffectEventDto) o;
        // canEqual is asked of the other object, so a subclass that overrides it can refuse
        // equality with this class, which keeps the result the same whichever side equals is
        // called on.
        if (!other.canEqual(this)) return false;
        final Object this$eventContent = this.getEventContent();
        final Object other$eventContent = other.getEventContent();
        if (this$eventContent == null ? other$eventContent != null : !this$eventContent.equals(other$eventContent))
            return false;
        final Object this$isRecovery = this.getIsRecovery();
        final Object other$isRecovery = other.getIsRecovery();
        if (this$isRecovery == null ? other$isRecovery != null : !this$isRecovery.equals(other$isRecovery))
            return false;
        final Object this$expectedReductionEconsValue = this.getExpectedReductionEconsValue();
        final Object other$expectedReductionEconsValue = other.getExpectedReductionEconsValue();
        // BigDecimal.equals counts scale, so amounts of 1.5 and 1.50 make two objects unequal even
        // though they are numerically the same. hashCode follows the same rule, so the two methods
        // stay consistent.
        if (this$expectedReductionEconsValue == null ? other$expectedReductionEconsValue != null : !this$expectedReductionEconsValue.equals(other$expectedReductionEconsValue))
            return false;
        final Object this$actuallyReductionEconsValue = this.getActuallyReductionEconsValue();
        final Object other$actuallyReductionEconsValue = other.getActuallyReductionEconsValue();
        if (this$actuallyReductionEconsValue == null ? other$actuallyReductionEconsValue != null : !this$actuallyReductionEconsValue.equals(other$actuallyReductionEconsValue))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgEffectEventDto;
    }

    @Override
    public int hashCode() {
        // Folds the four fields in the same order equals checks them, using multiplier 59 and 43
        // for null. With every field null the steps are 1*59+43=102, 102*59+43=6061,
        // 6061*59+43=357642 and 357642*59+43=21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $eventContent = this.getEventContent();
        result = result * PRIME + ($eventContent == null ? 43 : $eventContent.hashCode());
        final Object $isRecovery = this.getIsRecovery();
        result = result * PRIME + ($isRecovery == null ? 43 : $isRecovery.hashCode());
        final Object $expectedReductionEconsValue = this.getExpectedReductionEconsValue();
        result = result * PRIME + ($expectedReductionEconsValue == null ? 43 : $expectedReductionEconsValue.hashCode());
        final Object $actuallyReductionEconsValue = this.getActuallyReductionEconsValue();
        result = result * PRIME + ($actuallyReductionEconsValue == null ? 43 : $actuallyReductionEconsValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and BigDecimal values use BigDecimal.toString, which
        // can switch to exponent notation for some scales.
        return "AgEffectEventDto(eventContent=" + this.getEventContent() + ", isRecovery=" + this.getIsRecovery() + ", expectedReductionEconsValue=" + this.getExpectedReductionEconsValue() + ", actuallyReductionEconsValue=" + this.getActuallyReductionEconsValue() + ")";
    }
}
