/*
 * Serializable Lombok @Data point of a curve, with both coordinates held as strings.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class PvLoadBearingDloadCurve implements Serializable {

	private static final long serialVersionUID = 1L;

	private String x;

	private String y;

}
