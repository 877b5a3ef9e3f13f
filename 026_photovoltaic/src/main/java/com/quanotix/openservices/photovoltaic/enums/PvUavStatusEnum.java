package com.quanotix.openservices.photovoltaic.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 无人机运行状态（空闲、工作中、缺电、无信号、返航）, by the value stored in the uav_status column.
 */
@Getter
@AllArgsConstructor
public enum PvUavStatusEnum {

    IDLE("0", "空闲"),
    WORKING("1", "工作中"),
    LOW_POWER("2", "缺电"),
    NO_SIGNAL("3", "无信号"),
    RETURNING("4", "返航");

    private final String value;

    private final String desc;

    /**
     * The status stored under the value, or null when no status has it.
     */
    public static PvUavStatusEnum getByValue(String value) {
        for (PvUavStatusEnum e : values()) {
            if (e.value.equals(value)) {
                return e;
            }
        }
        return null;
    }
}
