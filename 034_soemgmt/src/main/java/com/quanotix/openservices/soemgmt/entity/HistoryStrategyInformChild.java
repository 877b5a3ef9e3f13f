/*
 * Holds one per-device row of a historical strategy response record. The row records the space
 * area and the responding device, the device's run state before response and its target state, the
 * expected and actual load reduction, and a category code. The class is a mutable bean with no
 * constructor logic, so every field is null until a setter fills it. Equality, hashing and the
 * text form all work over the same eight fields. equals and hashCode read those fields in the same
 * order, so any two equal rows always hash alike.
 */
package com.quanotix.openservices.soemgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable so rows can go through Java serialization; every field is a String or a BigDecimal,
 * and both of those types are serializable.
 */
public class HistoryStrategyInformChild implements Serializable {
    /**
     * A fixed stream version stops the JVM from computing one from the class shape, so adding or
     * changing methods does not by itself break reading rows serialized earlier.
     */
    private static final long serialVersionUID = 8964127389861468133L;

    private String id;
    private String spaceAreaName;  //空间区域名
    private String energySaveObjectName; //响应设备
    private String currentRunState; //响应前状态
    private String targetState; //目标状态
    /**
     * BigDecimal keeps the scale it was created with, and that scale takes part in equals and
     * hashCode below.
     */
    private BigDecimal expectedReductionEconsValue; //期望响应降荷能量（KW）
    private BigDecimal actuallyReductionEconsValue; //实际降荷功率（KW）
    private String ceResSortNo; //类别





    public String getId() {
        return id;

    }


    public String getSpaceAreaName() {
        return spaceAreaName;
    }

    public String getEnergySaveObjectName() {
        return energySaveObjectName;
    }

    public String getCurrentRunState() {
        return currentRunState;
    }

    public String getTargetState() {
        return targetState;
    }

    public BigDecimal getExpectedReductionEconsValue() {
        return expectedReductionEconsValue;
    }

    public BigDecimal getActuallyReductionEconsValue() {
        return actuallyReductionEconsValue;
    }

    public String getCeResSortNo() {
        return ceResSortNo;
    }

    public void setId(String id) {
        this.id = id;
    }


    public void setSpaceAreaName(String spaceAreaName) {
        this.spaceAreaName = spaceAreaName;
    }

    public void setEnergySaveObjectName(String energySaveObjectName) {
        this.energySaveObjectName = energySaveObjectName;
    }

    public void setCurrentRunState(String currentRunState) {
        this.currentRunState = currentRunState;
    }

    public void setTargetState(String targetState) {
        this.targetState = targetState;
    }

    public void setExpectedReductionEconsValue(BigDecimal expectedReductionEconsValue) {
        this.expectedReductionEconsValue = expectedReductionEconsValue;
    }

    public void setActuallyReductionEconsValue(BigDecimal actuallyReductionEconsValue) {
        this.actuallyReductionEconsValue = actuallyReductionEconsValue;
    }

    public void setCeResSortNo(String ceResSortNo) {
        this.ceResSortNo = ceResSortNo;
    }

    /**
     * Compares all eight fields null-safely: two nulls match, while a null against a non-null
     * value fails. BigDecimal.equals also compares scale, so a row with an expected reduction of
     * 1.0 and one with 1.00 are unequal even though the amounts are the same.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof HistoryStrategyInformChild)) return false;
        final HistoryStrategyInformChild other = (HistoryStrategyInformChild) o;
        // Asking the other object's canEqual keeps equals symmetric: if a subclass overrides
        // canEqual to accept only its own type, the comparison fails in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$spaceAreaName = this.getSpaceAreaName();
        final Object other$spaceAreaName = other.getSpaceAreaName();
        if (this$spaceAreaName == null ? other$spaceAreaName != null : !this$spaceAreaName.equals(other$spaceAreaName))
            return false;
        final Object this$energySaveObjectName = this.getEnergySaveObjectName();
        final Object other$energySaveObjectName = other.getEnergySaveObjectName();
        if (this$energySaveObjectName == null ? other$energySaveObjectName != null : !this$energySaveObjectName.equals(other$energySaveObjectName))
            return false;
        final Object this$currentRunState = this.getCurrentRunState();
        final Object other$currentRunState = other.getCurrentRunState();
        if (this$currentRunState == null ? other$currentRunState != null : !this$currentRunState.equals(other$currentRunState))
            return false;
        final Object this$targetState = this.getTargetState();
        final Object other$targetState = other.getTargetState();
        if (this$targetState == null ? other$targetState != null : !this$targetState.equals(other$targetState))
            return false;
        final Object this$expectedReductionEconsValue = this.getExpectedReductionEconsValue();
        final Object other$expectedReductionEconsValue = other.getExpectedReductionEconsValue();
        if (this$expectedReductionEconsValue == null ? other$expectedReductionEconsValue != null : !this$expectedReductionEconsValue.equals(other$expectedReductionEconsValue))
            return false;
        final Object this$actuallyReductionEconsValue = this.getActuallyReductionEconsValue();
        final Object other$actuallyReductionEconsValue = other.getActuallyReductionEconsValue();
        if (this$actuallyReductionEconsValue == null ? other$actuallyReductionEconsValue != null : !this$actuallyReductionEconsValue.equals(other$actuallyReductionEconsValue))
            return false;
        final Object this$ceResSortNo = this.getCeResSortNo();
        final Object other$ceResSortNo = other.getCeResSortNo();
        if (this$ceResSortNo == null ? other$ceResSortNo != null : !this$ceResSortNo.equals(other$ceResSortNo))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type, so that its
     * instances never compare equal to plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof HistoryStrategyInformChild;
    }

    /**
     * Folds each field in as result * 59 + fieldHash, using 43 for a null field, in the same order
     * as equals. With every field null, the first steps give 1 * 59 + 43 = 102, then 102 * 59 + 43
     * = 6061. After the sixth field the value passes the int range and wraps silently, which Java
     * arithmetic allows, and the hash stays consistent.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $spaceAreaName = this.getSpaceAreaName();
        result = result * PRIME + ($spaceAreaName == null ? 43 : $spaceAreaName.hashCode());
        final Object $energySaveObjectName = this.getEnergySaveObjectName();
        result = result * PRIME + ($energySaveObjectName == null ? 43 : $energySaveObjectName.hashCode());
        final Object $currentRunState = this.getCurrentRunState();
        result = result * PRIME + ($currentRunState == null ? 43 : $currentRunState.hashCode());
        final Object $targetState = this.getTargetState();
        result = result * PRIME + ($targetState == null ? 43 : $targetState.hashCode());
        final Object $expectedReductionEconsValue = this.getExpectedReductionEconsValue();
        result = result * PRIME + ($expectedReductionEconsValue == null ? 43 : $expectedReductionEconsValue.hashCode());
        final Object $actuallyReductionEconsValue = this.getActuallyReductionEconsValue();
        result = result * PRIME + ($actuallyReductionEconsValue == null ? 43 : $actuallyReductionEconsValue.hashCode());
        final Object $ceResSortNo = this.getCeResSortNo();
        result = result * PRIME + ($ceResSortNo == null ? 43 : $ceResSortNo.hashCode());
        return result;
    }

    /**
     * Prints each field through its getter, so a null field appears as the text null and a
     * BigDecimal in its own toString form, which can use exponent notation.
     */
    public String toString() {
        return "HistoryStrategyInformChild(id=" + this.getId() + ", spaceAreaName=" + this.getSpaceAreaName() + ", energySaveObjectName=" + this.getEnergySaveObjectName() + ", currentRunState=" + this.getCurrentRunState() + ", targetState=" + this.getTargetState() + ", expectedReductionEconsValue=" + this.getExpectedReductionEconsValue() + ", actuallyReductionEconsValue=" + this.getActuallyReductionEconsValue() + ", ceResSortNo=" + this.getCeResSortNo() + ")";
    }
}
