/*
 * Serializable Lombok @Data carrier with no logic; its primitive fields default to 0 or false.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class CeSourceDo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private String orgNo;

	private int ceResClass;

	private String ceResNo;

	private String ceResStatus;

	private String ceResName;

	private String ceResAbbr;

	private String ceResDesc;

	private BigDecimal elecCapacity;

	private String voltageClass;

	private int sortSn;

	private boolean valid;

	private long gmtCreate;

	private long gmtModified;

	private long gmtInvalid;

	private int version;

	private String creator;

	private String modifier;

	private String invalider;

	private String meterId;

	private String meterWaterId;

	/**
	 * Lombok drops the is prefix for a primitive boolean, so the accessors are isPoint and
	 * setPoint and bean tools see a property named point.
	 */
	private boolean isPoint;

}
