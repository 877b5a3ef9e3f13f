/*
 * Serializable record for one resource: a Long id plus number, name, capacity, address, contact
 * and elecSort as strings, with Lombok @Data accessors.
 */
package com.quanotix.openservices.demandside.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class CeCustResponse implements Serializable {
    private static final long serialVersionUID = -5426624765917041596L;
    private Long id;
    private String resourceNo;
    private String resourceName;
    private String capacity;
    private String address;
    private String contacter;
    private String contactMobile;
    private String elecSort;
}
