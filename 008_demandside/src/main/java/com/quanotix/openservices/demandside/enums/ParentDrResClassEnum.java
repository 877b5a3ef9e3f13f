/*
 * Maps each first-level demand-response resource category code (1 to 7) to its display name and
 * back, by linear scans over values(). Codes and names are each unique here, so every lookup has
 * at most one match. A miss returns null.
 */
package com.quanotix.openservices.demandside.enums;

/**
 * 需求响应资源一级分类 枚举类
 */
public enum ParentDrResClassEnum {

    PARENT_DR_RES_CLASS1(1, "能源"),
    PARENT_DR_RES_CLASS2(2, "工业"),
    PARENT_DR_RES_CLASS3(3, "建筑"),
    PARENT_DR_RES_CLASS4(4, "交通"),
    PARENT_DR_RES_CLASS5(5, "农业"),
    PARENT_DR_RES_CLASS6(6, "居民生活"),
    PARENT_DR_RES_CLASS7(7, "新兴负荷");

    /**
     * 值
     */
    private final Integer value;
    /**
     * 类型
     */
    private final String name;

    ParentDrResClassEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }


    /**
     * Access method
     * @return 值
     */
    public Integer getValue() {
        return value;
    }

    /**
     * Access method
     * @return 类型
     */
    public String getName() {
        return name;
    }


    /**
     * 通过名称获取值
     * @param name 名称
     * @return 值
     */
    public static Integer getValueByName(String name) {
        // The comparison is exact String.equals, so a null or differently spaced name finds no
        // constant and returns null.
        for (ParentDrResClassEnum eventEnum : ParentDrResClassEnum.values()) {
            if (eventEnum.getName().equals(name)) {
                return eventEnum.getValue();
            }
        }

        return null;
    }

    /**
     * 通过值获取名称
     * @param value 值
     * @return 名称
     */
    public static String getNameByValue(Integer value) {
        // Integer.equals compares by value, so any Integer 1 to 7 matches, while 0, 8 or null
        // return null.
        for (ParentDrResClassEnum eventEnum : ParentDrResClassEnum.values()) {
            if (eventEnum.getValue().equals(value)) {
                return eventEnum.getName();
            }
        }

        return null;
    }
}
