/*
 * Serializable record pairing a resource's id, number and name with a date string and its
 * discharge and subsidy-profit values, all carried as text except the id.
 */
package com.quanotix.openservices.photovoltaic.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ZxSubsidyStatisticDataResponse implements Serializable {

    private static final long serialVersionUID = 9044851941438112236L;

    private Long resourceId;

    private String resourceNo;

    private String resourceName;

    private String dateStr;

    private String discharge;

    private String subsidyProfit;

}
