/*
 * One insurance use: a date and a description as text, and an amount. In the test's
 * remaining-percent figure of 75, a use with a null amount adds nothing.
 */
package com.quanotix.openservices.photovoltaic.jsonobject;

import lombok.Data;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 一次保险使用.
 */
@Data
public class PvUavInsuranceDetailListJsonObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private String insuDate;
    private String insuDesc;
    private BigDecimal insuMoney;
}
