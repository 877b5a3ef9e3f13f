/*
 * Serializable data holder pairing an organisation or area code and name with monetary figures;
 * Lombok generates its accessors, field-by-field equals and hashCode, and toString.
 */
package com.quanotix.openservices.overview.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ElectrovalenceResponse implements Serializable {
    private static final long serialVersionUID = -5518409516417100071L;

    private String orgNo;
    private String orgName;
    /**
     * Starts at zero rather than null, so an unset value reads as zero; Lombok's equals uses
     * BigDecimal equality, so 0 and 0.00 count as different.
     */
    private BigDecimal electrovalence = BigDecimal.ZERO;
    private BigDecimal tmplExpenseTotal;
    private BigDecimal econsValueMonth;
    private BigDecimal tmplInputDate;
    private String codeName;
    private String codeValue;

    private String adcode;
    private String adname;
    private String townCode;
    private String townName;
}
