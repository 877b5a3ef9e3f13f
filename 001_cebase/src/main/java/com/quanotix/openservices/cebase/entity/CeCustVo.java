/*
 * Serializable Lombok @Data carrier with no logic of its own: getters, setters, equals, hashCode
 * and toString all come from the fields below.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class CeCustVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private String ceResNo;

	private String ceResName;

	private String ceCustAddr;

	private String contacter;

	private String contactPhone;

	private String cePointNo;

	private String meterId;

	private String key;

	private String title;

	/**
	 * Primitive int, so it can't be null and reads 0 until set; the same holds for version and
	 * neighborhoodType.
	 */
	private int ceResClass;

	private String ceResSortNo;

	private String orgNo;

	private String orgName;

	private String orgClass;

	private int version;

	private int neighborhoodType;

	private String proKey;

	private String proName;

	private String proClass;

	private String cityKey;

	private String cityName;

	private String cityClass;

	private String countryKey;

	private String countryName;

	private String countryClass;

	private String partId;

	private String partName;

	private String partClass;

	private String devId;

	private String devName;

	private String devClass;

	private String pointId;

}
