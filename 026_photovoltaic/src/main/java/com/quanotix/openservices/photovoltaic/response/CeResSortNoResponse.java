/*
 * Pairs a resource sort number, such as DEV_PV_INVERTER, with its display name.
 */
package com.quanotix.openservices.photovoltaic.response;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 设备分类编号与名称.
 */
@Data
public class CeResSortNoResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ceResSortNo;
    private String ceResSortName;
}
