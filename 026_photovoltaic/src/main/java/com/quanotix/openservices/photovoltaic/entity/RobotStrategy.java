/*
 * Holds a robot cruise strategy as eight text values: two departure times, two day values, a track
 * length, a motor type and two departure counts. All are strings, with no parsing or range checks.
 * Instances come from the builder, the all-argument or empty constructor, or the chained setters,
 * and each setter returns the same object. Equality, hashing and the text form cover all eight
 * fields, so two strategies with identical text in every field act as the same key in a map or
 * set.
 */
package com.quanotix.openservices.photovoltaic.entity;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 巡检机器人巡航策略Vo
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RobotStrategy {
    /**
     * 早班发车时间
     */
    private String time1;

    /**
     * 晚班发车时间
     */
    private String time2;

    /**
     * 发车日
     */
    private String week1;

    /**
     * 回车日
     */
    private String week2;

    /**
     * 轨道长度
     */
    private String trackLen;

    /**
     * 马达类型
     */
    private String motorType;

    /**
     * 早班发车次数
     */
    private String count1;

    /**
     * 晚班发车次数
     */
    private String count2;

    /**
     * Returns the value as stored; a field that was never set stays null, because nothing here
     * fills in defaults.
     */
    public String getTime1() {
        return time1;
    }

    public String getTime2() {
        return time2;
    }

    public String getWeek1() {
        return week1;
    }

    public String getWeek2() {
        return week2;
    }

    public String getTrackLen() {
        return trackLen;
    }

    public String getMotorType() {
        return motorType;
    }

    public String getCount1() {
        return count1;
    }

    public String getCount2() {
        return count2;
    }

    /**
     * Overwrites the field and returns this same instance, so a chain such as new
     * RobotStrategy().setTime1(a).setTime2(b) updates one object instead of making a copy.
     */
    public RobotStrategy setTime1(String time1) {
        this.time1 = time1;
        return this;
    }

    public RobotStrategy setTime2(String time2) {
        this.time2 = time2;
        return this;
    }

    public RobotStrategy setWeek1(String week1) {
        this.week1 = week1;
        return this;
    }

    public RobotStrategy setWeek2(String week2) {
        this.week2 = week2;
        return this;
    }

    public RobotStrategy setTrackLen(String trackLen) {
        this.trackLen = trackLen;
        return this;
    }

    public RobotStrategy setMotorType(String motorType) {
        this.motorType = motorType;
        return this;
    }

    public RobotStrategy setCount1(String count1) {
        this.count1 = count1;
        return this;
    }

    public RobotStrategy setCount2(String count2) {
        this.count2 = count2;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // The same-reference shortcut skips the field checks; the instanceof test below also
        // returns false for null.
        if (o == this) return true;
        if (!(o instanceof RobotStrategy)) return false;
        final RobotStrategy other = (RobotStrategy) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass overrides
        // canEqual to reject plain RobotStrategy instances.
        if (!other.canEqual(this)) return false;
        final Object this$time1 = this.getTime1();
        final Object other$time1 = other.getTime1();
        // Each field is compared null-safely: two nulls match, a single null does not, and
        // otherwise String.equals decides, so values that differ only in spacing or leading zeros
        // count as different.
        if (this$time1 == null ? other$time1 != null : !this$time1.equals(other$time1)) return false;
        final Object this$time2 = this.getTime2();
        final Object other$time2 = other.getTime2();
        if (this$time2 == null ? other$time2 != null : !this$time2.equals(other$time2)) return false;
        final Object this$week1 = this.getWeek1();
        final Object other$week1 = other.getWeek1();
        if (this$week1 == null ? other$week1 != null : !this$week1.equals(other$week1)) return false;
        final Object this$week2 = this.getWeek2();
        final Object other$week2 = other.getWeek2();
        if (this$week2 == null ? other$week2 != null : !this$week2.equals(other$week2)) return false;
        final Object this$trackLen = this.getTrackLen();
        final Object other$trackLen = other.getTrackLen();
        if (this$trackLen == null ? other$trackLen != null : !this$trackLen.equals(other$trackLen)) return false;
        final Object this$motorType = this.getMotorType();
        final Object other$motorType = other.getMotorType();
        if (this$motorType == null ? other$motorType != null : !this$motorType.equals(other$motorType)) return false;
        final Object this$count1 = this.getCount1();
        final Object other$count1 = other.getCount1();
        if (this$count1 == null ? other$count1 != null : !this$count1.equals(other$count1)) return false;
        final Object this$count2 = this.getCount2();
        final Object other$count2 = other.getCount2();
        if (this$count2 == null ? other$count2 != null : !this$count2.equals(other$count2)) return false;
        return true;
    }

    /**
     * Accepts a RobotStrategy or any subclass; a subclass that overrides this to return false for
     * the parent type makes equals fail in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof RobotStrategy;
    }

    @Override
    public int hashCode() {
        // Folds the eight fields in declaration order as result = result * 59 + fieldHash, using
        // 43 for a null field, and int overflow wraps silently. With time1 null, the first step
        // gives 1 * 59 + 43 = 102. Reordering the fields changes the hash but not equality, and
        // the two methods stay consistent while they cover the same fields.
        final int PRIME = 59;
        int result = 1;
        final Object $time1 = this.getTime1();
        result = result * PRIME + ($time1 == null ? 43 : $time1.hashCode());
        final Object $time2 = this.getTime2();
        result = result * PRIME + ($time2 == null ? 43 : $time2.hashCode());
        final Object $week1 = this.getWeek1();
        result = result * PRIME + ($week1 == null ? 43 : $week1.hashCode());
        final Object $week2 = this.getWeek2();
        result = result * PRIME + ($week2 == null ? 43 : $week2.hashCode());
        final Object $trackLen = this.getTrackLen();
        result = result * PRIME + ($trackLen == null ? 43 : $trackLen.hashCode());
        final Object $motorType = this.getMotorType();
        result = result * PRIME + ($motorType == null ? 43 : $motorType.hashCode());
        final Object $count1 = this.getCount1();
        result = result * PRIME + ($count1 == null ? 43 : $count1.hashCode());
        final Object $count2 = this.getCount2();
        result = result * PRIME + ($count2 == null ? 43 : $count2.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates all fields in declaration order; a null field appears as the text null.
        return "RobotStrategy(time1=" + this.getTime1() + ", time2=" + this.getTime2() + ", week1=" + this.getWeek1() + ", week2=" + this.getWeek2() + ", trackLen=" + this.getTrackLen() + ", motorType=" + this.getMotorType() + ", count1=" + this.getCount1() + ", count2=" + this.getCount2() + ")";
    }

}
