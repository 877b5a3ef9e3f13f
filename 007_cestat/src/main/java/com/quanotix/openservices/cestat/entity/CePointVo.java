/*
 * Carries a metering point's organisation, resource class and sort number together with ctRate,
 * ptRate and selfRate as BigDecimal values. Lombok's @Data generates the accessors.
 */
package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *   功能描述：
 *       计量点视图对象
 *
 */
@Data
public class CePointVo implements Serializable {

    private static final long serialVersionUID = -5784698130045835266L;

    private String orgNo;

    private int ceResClass;

    private String ceResSortNo;

    private BigDecimal ctRate;

    private BigDecimal ptRate;

    private BigDecimal selfRate;



}
