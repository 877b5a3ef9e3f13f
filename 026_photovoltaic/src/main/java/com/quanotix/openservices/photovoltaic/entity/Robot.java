/*
 * Holds two strings, a name and a number, with value equality over both and chained setters.
 * Instances come from the constructors or from builder(), whose build() passes the two collected
 * values to the two-argument constructor. Neither field is checked, so either may be null or
 * empty.
 */
package com.quanotix.openservices.photovoltaic.entity;

/**
 * <p>
 * 机器人基础数据
 * </p>
 */
public class Robot {
    /**
     * 设备名称
     */
    private String robotName;
    /**
     * 设备编号
     */
    private String robotNo;

    public Robot() {
    }

    /**
     * The name comes first and the number second; both are Strings, so swapped arguments compile
     * without error.
     */
    public Robot(String robotName, String robotNo) {
        this.robotName = robotName;
        this.robotNo = robotNo;
    }

    public static RobotBuilder builder() {
        return new RobotBuilder();
    }

    public String getRobotName() {
        return this.robotName;
    }

    public String getRobotNo() {
        return this.robotNo;
    }

    public Robot setRobotName(String robotName) {
        this.robotName = robotName;
        return this;
    }

    public Robot setRobotNo(String robotNo) {
        this.robotNo = robotNo;
        return this;
    }

    /**
     * Equal only when both strings match exactly, case included, with null matching null. Calling
     * canEqual on the other object keeps the result symmetric for subclasses.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Robot)) return false;
        final Robot other = (Robot) o;
        if (!other.canEqual(this)) return false;
        final Object this$robotName = this.getRobotName();
        final Object other$robotName = other.getRobotName();
        if (this$robotName == null ? other$robotName != null : !this$robotName.equals(other$robotName))
            return false;
        final Object this$robotNo = this.getRobotNo();
        final Object other$robotNo = other.getRobotNo();
        if (this$robotNo == null ? other$robotNo != null : !this$robotNo.equals(other$robotNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Robot;
    }

    /**
     * With both fields null this gives 1*59+43 = 102, then 102*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $robotName = this.getRobotName();
        result = result * PRIME + ($robotName == null ? 43 : $robotName.hashCode());
        final Object $robotNo = this.getRobotNo();
        result = result * PRIME + ($robotNo == null ? 43 : $robotNo.hashCode());
        return result;
    }

    public String toString() {
        return "Robot(robotName=" + this.getRobotName() + ", robotNo=" + this.getRobotNo() + ")";
    }

    public static class RobotBuilder {
        private String robotName;
        private String robotNo;

        RobotBuilder() {
        }

        public RobotBuilder robotName(String robotName) {
            this.robotName = robotName;
            return this;
        }

        public RobotBuilder robotNo(String robotNo) {
            this.robotNo = robotNo;
            return this;
        }

        /**
         * Builds a new Robot from the values set so far; any value not set is null.
         */
        public Robot build() {
            return new Robot(robotName, robotNo);
        }

        public String toString() {
            return "Robot.RobotBuilder(robotName=" + this.robotName + ", robotNo=" + this.robotNo + ")";
        }
    }
}
