/*
 * Lists the electricity charge pricing types, each with a code and a display name.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.io.Serializable;

/**
 * 用电量/电费电量计价类型枚举类
 */
public enum ElecDegreeChargeTypeEnum implements Serializable {

    // 单一
    SINGLE("01", "单一"),

    // 设备分时
    TIMEDIVDEV("02", "分时（设备）"),

    // 自定义分时
    TIMEDIVUD("03", "分时（自定义）"),

    // 单一加阶梯
    SINGLE_AND_STEPPED("01,04", "单一加阶梯"),

    // 分时（设备）加阶梯
    TIMEDIVDEV_AND_STEPPED("02,04", "分时（设备）加阶梯"),

    // 分时（自定义）加阶梯
    TIMEDIVUD_AND_STEPPED("03,04", "分时（自定义）加阶梯");

    /**
     * A combined constant stores both part codes joined by a comma, so SINGLE_AND_STEPPED returns
     * "01,04", not "01" or "04" alone.
     */
    private final String code;
    private final String name;

    ElecDegreeChargeTypeEnum(final String code, final String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

}
