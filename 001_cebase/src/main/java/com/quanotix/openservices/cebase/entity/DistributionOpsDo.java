/*
 * Empty serializable data object; Lombok @Data gives it equals, hashCode and toString.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class DistributionOpsDo implements Serializable {

    private static final long serialVersionUID = 7057635417862948560L;


}
