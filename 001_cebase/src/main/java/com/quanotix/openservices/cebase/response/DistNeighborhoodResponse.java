/*
 * A serializable bean of four string ids, one for each level from neighbourhood through building
 * and unit down to floor.
 */
package com.quanotix.openservices.cebase.response;

import java.io.Serializable;
import lombok.Data;

@Data
public class DistNeighborhoodResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	private String distNeighborhoodId;

	private String distBuildingId;

	private String distBuildingUnitId;

	private String distBuildingFloorId;

}
