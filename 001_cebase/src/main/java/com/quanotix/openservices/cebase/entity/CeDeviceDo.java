/*
 * Serializable Lombok @Data carrier whose behaviour is all generated from its fields. It mixes
 * boxed Long ids that may be null with primitive ints, booleans and longs that default to 0 or
 * false.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;
import lombok.Data;

@Data
public class CeDeviceDo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private Long ceCustId;

	private Long cePartId;

	private Long ceCntrId;

	private String ceResSortNo;

	private int parentCeResClass;

	private Long parentCeResId;

	private String ceDevProps;

	private String orgNo;

	private int ceResClass;

	private String ceResNo;

	private String ceResStatus;

	private String ceResName;

	private String ceResAbbr;

	private BigDecimal elecCapacity;

	private String voltageClass;

	private int sortSn;

	/**
	 * For a primitive boolean Lombok names the accessors isValid and setValid.
	 */
	private boolean valid;

	private long gmtCreate;

	private long gmtModified;

	private long gmtInvalid;

	private int version;

	private String creator;

	private String modifier;

	private String invalider;

	private String meterId;

	private String termId;

	private String pointId;

	private String schemeId;

	private String flag;

	/**
	 * Lombok keeps the underscore, giving getMeter_type and setMeter_type.
	 */
	private String meter_type;

	private Long parentId;

	private Map<String, Object> propsMap;

}
