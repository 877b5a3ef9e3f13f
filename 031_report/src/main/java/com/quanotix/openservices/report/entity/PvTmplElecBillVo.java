package com.quanotix.openservices.report.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 光伏电费单及光伏名称
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PvTmplElecBillVo extends PvTmplElecBill {

    /**
     * 光伏名称
     */
    private String ceResName;
}
