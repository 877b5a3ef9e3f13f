/*
 * Empty serializable response class; with no fields, @Data adds only equals, hashCode and
 * toString.
 */
package com.quanotix.openservices.esmgmt.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class EnergyAnalysisCreateReportResponse implements Serializable {

}
