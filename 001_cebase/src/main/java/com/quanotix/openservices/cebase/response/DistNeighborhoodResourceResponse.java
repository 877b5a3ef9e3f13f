/*
 * A serializable bean for one neighbourhood resource: its id, number, name and type as strings,
 * plus the ids of its parent node and its neighbourhood.
 */
package com.quanotix.openservices.cebase.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class DistNeighborhoodResourceResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	private String id;
	private String distNeighborhoodResourceNo;
	private String distNeighborhoodResourceName;
	private String distNeighborhoodResourceType;
	private String parentId;
	private String distNeighborhoodId;

}
