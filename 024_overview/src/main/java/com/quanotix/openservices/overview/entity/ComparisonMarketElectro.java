/*
 * Compares a template energy value with the monthly statistic for one resource. Every field,
 * deviation included, is a String, so any arithmetic happens before the values land here.
 */
package com.quanotix.openservices.overview.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 市场化电量对比（账单录入电量与统计电量）
 */
@Data
public class ComparisonMarketElectro implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ceResName;
    private String ceResNo;
    private String soeGenTime;
    private String tmplEconsValue;
    private String econsValueMonth;
    /** 偏差率 */
    private String deviation;
}
