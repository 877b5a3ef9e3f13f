/*
 * Home-page query bean holding organisation, date and sort fields plus two BigDecimal values;
 * Lombok adds accessors, and the class is not Serializable.
 */
package com.quanotix.openservices.photovoltaic.request;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class GqHomePageRequest {

    private String orgNo;

    private String dateType;

    private String dateStat;

    private String monthStat;

    private Integer yearStat;

    private String ceResSortNo;

    private BigDecimal energyStorage;

    private BigDecimal airConditioner;

}
