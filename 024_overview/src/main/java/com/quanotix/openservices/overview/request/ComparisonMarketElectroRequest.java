/*
 * Bundles query filters with paging and sort options; Lombok generates accessors, equality and
 * toString.
 */
package com.quanotix.openservices.overview.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class ComparisonMarketElectroRequest {
    private String orgNo;
    private String dateType;
    private String soeGenTime;
    private String ceCustId;
    private String ceResNo;

    /**
     * Paging and sort fields are boxed, so each stays null when omitted.
     */
    private Long pageNumber;
    private Long pageSize;
    private String sort;
    private Boolean sortDesc;
}
