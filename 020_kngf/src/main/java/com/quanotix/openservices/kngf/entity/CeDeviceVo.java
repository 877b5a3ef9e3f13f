/*
 * Serializable data holder whose accessors, equals, hashCode and toString come from Lombok's @Data
 * rather than hand-written code.
 */
package com.quanotix.openservices.kngf.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class CeDeviceVo implements Serializable {
	
	private Long id;
	
	private String ceResSortNo;
	
	/**
	 * A primitive int, so it reads 0 when unset, unlike the Long ids, which can be null.
	 */
	private int parentCeResClass;
	
	private Long parentCeResId;
	
	private Long ceCustId;
	
	private Long cePartId;
	
	private Long ceCntrId;
	
	private String ceDevProps;
	
	private String outPutPower;

}
