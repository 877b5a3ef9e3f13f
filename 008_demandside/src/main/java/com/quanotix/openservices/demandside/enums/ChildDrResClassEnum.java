/*
 * Maps each second-level demand-response resource category code to its display name and back,
 * using linear scans over values() in declaration order. Codes are not contiguous: 8 to 12 are
 * absent, so looking them up yields null. Both lookups return null rather than throwing when
 * nothing matches, so callers must check the result.
 */
package com.quanotix.openservices.demandside.enums;

/**
 * 需求响应资源二级分类 枚举类
 */
public enum ChildDrResClassEnum {

    CHILD_DR_RES_CLASS1(1, "分布式光伏"),
    CHILD_DR_RES_CLASS2(2, "分散式风电"),
    CHILD_DR_RES_CLASS3(3, "燃煤自备电厂"),
    CHILD_DR_RES_CLASS4(4, "应急自备电源"),
    CHILD_DR_RES_CLASS5(5, "小水电"),
    CHILD_DR_RES_CLASS6(6, "生产设备"),
    CHILD_DR_RES_CLASS7(7, "非生产设备"),
    CHILD_DR_RES_CLASS13(13, "离心式/螺杆式冷水机组"),
    CHILD_DR_RES_CLASS14(14, "风冷热泵机组"),
    CHILD_DR_RES_CLASS15(15, "VRV空调"),
    CHILD_DR_RES_CLASS16(16, "分体式空调"),
    CHILD_DR_RES_CLASS17(17, "照明"),
    CHILD_DR_RES_CLASS18(18, "充电桩"),
    CHILD_DR_RES_CLASS19(19, "路灯"),
    CHILD_DR_RES_CLASS20(20, "泵"),
    CHILD_DR_RES_CLASS21(21, "干燥机"),
    CHILD_DR_RES_CLASS22(22, "脱粒机"),
    CHILD_DR_RES_CLASS23(23, "分体式空调"),
    CHILD_DR_RES_CLASS24(24, "VRV空调"),
    CHILD_DR_RES_CLASS25(25, "冰箱"),
    CHILD_DR_RES_CLASS26(26, "热水器"),
    CHILD_DR_RES_CLASS27(27, "用户侧储能 "),
    CHILD_DR_RES_CLASS28(28, "5G基站"),
    CHILD_DR_RES_CLASS29(29, "数据中心");

    /**
     * 值
     */
    private final Integer value;
    /**
     * 名称
     */
    private final String name;

    ChildDrResClassEnum(Integer value, String name) {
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
     * @return 名称
     */
    public String getName() {
        return name;
    }

    /**
     * 通过值获取名称
     * @param value 值
     * @return 名称
     */
    public static String getNameByValue(Integer value) {
        // An unknown or null code matches no constant, since Integer.equals(null) is false, and
        // falls through to null.
        for (ChildDrResClassEnum eventEnum : ChildDrResClassEnum.values()) {
            if (eventEnum.getValue().equals(value)) {
                return eventEnum.getName();
            }
        }

        return null;
    }

    /**
     * 通过名称获取值
     * @param name 名称
     * @return 值
     */
    public static Integer getValueByName(String name) {
        // Names repeat: "VRV空调" is both 15 and 24, and "分体式空调" both 16 and 23. The first constant
        // in declaration order wins, so those names map back to 15 and 16. Matching is exact with
        // no trimming, so the stored name of 27 matches only with its trailing space.
        for (ChildDrResClassEnum eventEnum : ChildDrResClassEnum.values()) {
            if (eventEnum.getName().equals(name)) {
                return eventEnum.getValue();
            }
        }

        return null;
    }

}
