/*
 * Holds one date's charge and discharge energy totals, with Lombok generating accessors, and can
 * be serialized as a whole.
 */
package com.quanotix.openservices.photovoltaic.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class GqHomePageDto implements Serializable {

    /** 当天充电电量 */
    private BigDecimal rechargeEconsDay;

    /** 当天放电电量 */
    private BigDecimal dischargeEconsDay;

    /** 时间 */
    private String dateStat;

}
