package com.quanotix.openservices.base.util;

import java.math.BigDecimal;

/**
 * 数值工具类。
 */
public class NumberUtils {

    private NumberUtils() {
    }

    /**
     * 判断数值是否为空或为零。
     * Returns true when the value is null or numerically zero, whatever its scale, so 0, 0.00
     * and 0E-8 all count as zero.
     *
     * @param value 数值
     * @return 为空或为零时返回true
     */
    public static boolean isZeroOrNull(BigDecimal value) {
        return value == null || value.compareTo(BigDecimal.ZERO) == 0;
    }
}
