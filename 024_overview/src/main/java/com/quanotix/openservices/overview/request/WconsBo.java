/*
 * Serves as a water query (org, customer, period, point class) and also as one composition item
 * (name, value). ceCustId is a String here, unlike the Long ids elsewhere.
 */
package com.quanotix.openservices.overview.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 用水查询条件（用户、账期、计量点分类）及用水构成项（名称、用水量）
 */
@Data
public class WconsBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgNo;

    private String ceCustId;

    /** 账期：月 yyyyMM 或年 yyyy */
    private String date;

    /** 计量点分类 */
    private Integer cePointSort;

    /** 构成项名称 */
    private String name;

    /** 用水量 */
    private BigDecimal value;
}
