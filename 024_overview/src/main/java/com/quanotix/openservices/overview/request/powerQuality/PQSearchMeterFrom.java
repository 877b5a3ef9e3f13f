/*
 * A serializable form with no fields, so @Data adds only equals, hashCode and toString.
 */
package com.quanotix.openservices.overview.request.powerQuality;

import lombok.Data;

import java.io.Serializable;

@Data
public class PQSearchMeterFrom implements Serializable {

    private static final long serialVersionUID = 1L;
}
