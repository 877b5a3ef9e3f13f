/*
 * Serializable request bean holding an org number, a customer id, a date type and a String date,
 * with Lombok-generated accessors.
 */
package com.quanotix.openservices.demandside.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class EfficiencyRatingListGetRequest implements Serializable {
    private static final long serialVersionUID = -6732839106242678442L;

    private String orgNo;

    private Long ceCustId;

    private Integer dateType;

    private String date;
}
