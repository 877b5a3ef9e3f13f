/*
 * A label and its monthly energy total, one pair per row. The BigDecimal value may be null.
 */
package com.quanotix.openservices.overview.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 描述: 组织月电量响应vo
 */
@Data
public class CebsdClsOrgMonthRsp implements Serializable {

    private static final long serialVersionUID = 1L;

    private String codeName;
    private BigDecimal econsValueMonth;
}
