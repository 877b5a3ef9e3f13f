package com.quanotix.openservices.centralized.util;

import cn.hutool.core.date.DateUtil;

/**
 * 日期工具类
 */
public class DateTimeUtil {

    private DateTimeUtil() {
    }

    /**
     * 今天偏移 days 天的日期，格式 "yyyy-MM-dd"；offset(0) 为今天，offset(-1) 为昨天。
     *
     * @param days 偏移天数
     * @return 日期文本
     */
    public static String offset(int days) {
        return DateUtil.formatDate(DateUtil.offsetDay(DateUtil.date(), days));
    }
}
