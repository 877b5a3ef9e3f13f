/*
 * One point of a daily curve: the date as text, with its econs and carbon values.
 */
package com.quanotix.openservices.photovoltaic.response;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 日曲线点.
 */
@Data
public class CurveDayDataResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private String dateStat;
    private BigDecimal econsValue;
    private BigDecimal carbonValue;
}
