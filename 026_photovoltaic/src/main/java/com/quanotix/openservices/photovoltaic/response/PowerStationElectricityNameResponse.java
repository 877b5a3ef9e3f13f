/*
 * Pairs a power station id with its name in a serializable bean whose accessors Lombok @Data
 * generates.
 */
package com.quanotix.openservices.photovoltaic.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class PowerStationElectricityNameResponse implements Serializable {

    private static final long serialVersionUID = 6011652427006498896L;
    private Long id;
    private String electricityName;

}
