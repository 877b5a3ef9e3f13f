/*
 * Carries one row of a scheme tracking list: a date, a scheme id and name, planned and actual
 * start and end times, a separate start and end pair, and a power value. The date and all times
 * are plain strings, the id is a Long and power is a BigDecimal. Nothing checks that a start comes
 * before its end or that any value is present. Objects are built through the builder, either
 * constructor or the chained setters, and they are compared, hashed and printed over all ten
 * fields.
 */
package com.quanotix.openservices.photovoltaic.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * @Description 方案追踪列表VO
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SchemeTrackVo {

    /**
     * 日期
     */
    private String Date;

    /**
     * 方案id
     */
    private Long schemeId;

    /**
     * 方案名称
     */
    private String seOsSchemeName;

    /**
     * 计划运行开始时间
     */
    private String plannedStartTime;

    /**
     * 计划运行结束时间
     */
    private String plannedEndTime;

    /**
     * 实际开始运行时间
     */
    private String actualStartTime;

    /**
     * 实际结束运行时间
     */
    private String actualEndTime;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 功率
     */
    private BigDecimal power;

    /**
     * The getter and setter for the capitalised field Date use the names getDate and setDate, so
     * bean-style access sees a property called date even though the field starts with an
     * upper-case letter.
     */
    public String getDate() {
        return Date;
    }

    public Long getSchemeId() {
        return schemeId;
    }

    public String getSeOsSchemeName() {
        return seOsSchemeName;
    }

    public String getPlannedStartTime() {
        return plannedStartTime;
    }

    public String getPlannedEndTime() {
        return plannedEndTime;
    }

    public String getActualStartTime() {
        return actualStartTime;
    }

    public String getActualEndTime() {
        return actualEndTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference lets no caller change this
     * object's power.
     */
    public BigDecimal getPower() {
        return power;
    }

    /**
     * Assigns through the bare name Date, which resolves to the field because the parameter date
     * differs from it in case; the method returns this so calls can be chained.
     */
    public SchemeTrackVo setDate(String date) {
        Date = date;
        return this;
    }

    /**
     * Takes a boxed Long, so null is accepted and stored, and equals later treats two null ids as
     * equal.
     */
    public SchemeTrackVo setSchemeId(Long schemeId) {
        this.schemeId = schemeId;
        return this;
    }

    public SchemeTrackVo setSeOsSchemeName(String seOsSchemeName) {
        this.seOsSchemeName = seOsSchemeName;
        return this;
    }

    public SchemeTrackVo setPlannedStartTime(String plannedStartTime) {
        this.plannedStartTime = plannedStartTime;
        return this;
    }

    public SchemeTrackVo setPlannedEndTime(String plannedEndTime) {
        this.plannedEndTime = plannedEndTime;
        return this;
    }

    public SchemeTrackVo setActualStartTime(String actualStartTime) {
        this.actualStartTime = actualStartTime;
        return this;
    }

    public SchemeTrackVo setActualEndTime(String actualEndTime) {
        this.actualEndTime = actualEndTime;
        return this;
    }

    public SchemeTrackVo setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public SchemeTrackVo setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    /**
     * power keeps whatever scale the caller passes, and that scale matters for equals below.
     */
    public SchemeTrackVo setPower(BigDecimal power) {
        this.power = power;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SchemeTrackVo)) return false;
        final SchemeTrackVo other = (SchemeTrackVo) o;
        // Checking canEqual on the other side keeps equality symmetric with subclasses that narrow
        // it.
        if (!other.canEqual(this)) return false;
        // schemeId is compared first, ahead of declaration order; because every field must match,
        // the order only decides which mismatch ends the check, not the result.
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        final Object this$Date = this.getDate();
        final Object other$Date = other.getDate();
        if (this$Date == null ? other$Date != null : !this$Date.equals(other$Date)) return false;
        final Object this$seOsSchemeName = this.getSeOsSchemeName();
        final Object other$seOsSchemeName = other.getSeOsSchemeName();
        if (this$seOsSchemeName == null ? other$seOsSchemeName != null : !this$seOsSchemeName.equals(other$seOsSchemeName))
            return false;
        final Object this$plannedStartTime = this.getPlannedStartTime();
        final Object other$plannedStartTime = other.getPlannedStartTime();
        if (this$plannedStartTime == null ? other$plannedStartTime != null : !this$plannedStartTime.equals(other$plannedStartTime))
            return false;
        final Object this$plannedEndTime = this.getPlannedEndTime();
        final Object other$plannedEndTime = other.getPlannedEndTime();
        if (this$plannedEndTime == null ? other$plannedEndTime != null : !this$plannedEndTime.equals(other$plannedEndTime))
            return false;
        final Object this$actualStartTime = this.getActualStartTime();
        final Object other$actualStartTime = other.getActualStartTime();
        if (this$actualStartTime == null ? other$actualStartTime != null : !this$actualStartTime.equals(other$actualStartTime))
            return false;
        final Object this$actualEndTime = this.getActualEndTime();
        final Object other$actualEndTime = other.getActualEndTime();
        if (this$actualEndTime == null ? other$actualEndTime != null : !this$actualEndTime.equals(other$actualEndTime))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        // BigDecimal.equals also compares scale, so a power of 1.0 and one of 1.00 make two rows
        // unequal even though the numbers are the same. hashCode stays consistent because
        // BigDecimal.hashCode also reflects scale.
        final Object this$power = this.getPower();
        final Object other$power = other.getPower();
        if (this$power == null ? other$power != null : !this$power.equals(other$power)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SchemeTrackVo;
    }

    @Override
    public int hashCode() {
        // Folds the ten fields in the same order that equals checks them, as result = result * 59
        // + hash, using 43 for a null field and letting int overflow wrap. With every field null,
        // the first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $schemeId = this.getSchemeId();
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        final Object $Date = this.getDate();
        result = result * PRIME + ($Date == null ? 43 : $Date.hashCode());
        final Object $seOsSchemeName = this.getSeOsSchemeName();
        result = result * PRIME + ($seOsSchemeName == null ? 43 : $seOsSchemeName.hashCode());
        final Object $plannedStartTime = this.getPlannedStartTime();
        result = result * PRIME + ($plannedStartTime == null ? 43 : $plannedStartTime.hashCode());
        final Object $plannedEndTime = this.getPlannedEndTime();
        result = result * PRIME + ($plannedEndTime == null ? 43 : $plannedEndTime.hashCode());
        final Object $actualStartTime = this.getActualStartTime();
        result = result * PRIME + ($actualStartTime == null ? 43 : $actualStartTime.hashCode());
        final Object $actualEndTime = this.getActualEndTime();
        result = result * PRIME + ($actualEndTime == null ? 43 : $actualEndTime.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $power = this.getPower();
        result = result * PRIME + ($power == null ? 43 : $power.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all ten fields and labels the date as Date to match the field name; null values
        // print as null.
        return "SchemeTrackVo(Date=" + this.getDate() + ", schemeId=" + this.getSchemeId() + ", seOsSchemeName=" + this.getSeOsSchemeName() + ", plannedStartTime=" + this.getPlannedStartTime() + ", plannedEndTime=" + this.getPlannedEndTime() + ", actualStartTime=" + this.getActualStartTime() + ", actualEndTime=" + this.getActualEndTime() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", power=" + this.getPower() + ")";
    }
}
