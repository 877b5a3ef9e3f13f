/*
 * Serializable Lombok @Data bean linking a distribution transformer id to a neighborhood id within
 * an org unit.
 */
package com.quanotix.openservices.cebase.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class DistCustomRequest implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible when this class is
	 * recompiled.
	 */
	private static final long serialVersionUID = -6838703445056317576L;
    private String id;
    private String customDistId;//配变id
    private String neighborhoodId;//小区id
    private String orgNo;//单位
}
