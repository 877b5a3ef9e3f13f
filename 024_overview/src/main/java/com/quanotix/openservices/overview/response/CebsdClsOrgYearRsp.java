/*
 * Holds a code name with its yearly consumption as a BigDecimal, and is serializable for
 * responses.
 */
package com.quanotix.openservices.overview.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 描述: 组织年电量响应vo
 */
@Data
public class CebsdClsOrgYearRsp implements Serializable {

    private static final long serialVersionUID = 1L;

    private String codeName;
    private BigDecimal econsValueYear;
}
