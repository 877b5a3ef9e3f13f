/*
 * Bundles four template identifiers with a list of allocation entries into one serializable
 * request, and Lombok generates its accessors and string form.
 */
package com.quanotix.openservices.tmplmgmt.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class DistributionElectricityListRequest implements Serializable {

    private String tmplDegreeElecBillId;
    private String tmplBasicElecBillId;
    private String tmplFactorElecBillId;
    private String tmplRatePeriodId;
    /**
     * Entries are held as given, with no check for null, empty or duplicate items.
     */
    private List<DistributionElectricityAllocationAddRequest> list;

}
