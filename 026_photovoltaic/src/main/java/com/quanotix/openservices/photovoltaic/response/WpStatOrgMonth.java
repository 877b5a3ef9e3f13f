/*
 * Lombok-generated holder pairing a month label with its egen value.
 */
package com.quanotix.openservices.photovoltaic.response;

import lombok.Data;

@Data
public class WpStatOrgMonth {
    private String monthStat;
    private Double egenValueMonth;
}
