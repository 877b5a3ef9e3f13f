/*
 * Filter for the photovoltaic bill list: organisation, resource number, a partial plant name such
 * as Cust that matches Cust A, and a bill month.
 */
package com.quanotix.openservices.report.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 光伏电费单查询条件
 */
@Data
public class PvTmplElecBillRequest implements Serializable {

    private String orgNo;

    private String ceResNo;

    /**
     * 光伏名称（模糊）
     */
    private String ceResName;

    /**
     * 账单月份 yyyy-MM
     */
    private String billMonth;
}
