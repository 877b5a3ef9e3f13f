/*
 * A fixed mapping from load-type code strings to display names, with a reverse lookup from code to
 * name.
 */
package com.quanotix.openservices.cebase.enums;

/**
 * 用电负荷类型：0-未知，1-普通用电器，2-可调用电器
 */
public enum CodeValueEnum {

    UNKNOWN("0", "未知"),
    COMMON("1", "普通用电器"),
    ADJUSTABLE("2", "可调用电器");

    private final String value;
    private final String name;

    CodeValueEnum(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Scans values() and calls equals on each constant's code, so a null or unknown argument
     * returns null without throwing; for example "2" returns ADJUSTABLE's name.
     */
    public static String getNameByValue(String value) {
        for (CodeValueEnum e : values()) {
            if (e.value.equals(value)) {
                return e.name;
            }
        }
        return null;
    }
}
