/*
 * Gathers org, date, region and code filters for a paged lookup; Lombok generates accessors,
 * equality and toString.
 */
package com.quanotix.openservices.overview.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class ElectrovalenceRquest {
    private String orgNo;
    private String month;
    private String retrievalCode;
    private Integer pageNumber;
    /**
     * Defaults to 10 when no size is given, but the generated setter can still replace it,
     * including with null.
     */
    private Integer pageSize = 10;
    private Integer year;
    private String adcode;
    private String codeValue;
    private String townCode;
    private Integer orgExtOrgType;

}
