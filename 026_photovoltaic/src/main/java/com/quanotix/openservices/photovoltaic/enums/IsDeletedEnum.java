package com.quanotix.openservices.photovoltaic.enums;

import com.baomidou.mybatisplus.annotation.EnumValue;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Validity of a row as the is_valid column stores it: a row not deleted is valid (1), a deleted one is not (0).
 */
@Getter
@AllArgsConstructor
public enum IsDeletedEnum {

    NOT_DELETE(1, "未删除"),
    DELETED(0, "已删除");

    @EnumValue
    private final Integer value;

    private final String desc;
}
