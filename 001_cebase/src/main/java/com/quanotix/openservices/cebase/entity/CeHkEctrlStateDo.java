/*
 * Serializable Lombok @Data carrier whose fields are all boxed types, so any of them can be null
 * to mean not set.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 资源电控状态
 */
@Data
public class CeHkEctrlStateDo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private String orgNo;

	private Long ceCustId;

	private Integer ceResClass;

	private Long ceResId;

	/**
	 * 电控状态
	 */
	private Integer ectrlState;

	private Integer sortSn;

	/**
	 * Boxed Boolean, so Lombok names the accessors getIsValid and setIsValid, unlike the primitive
	 * valid fields of the other entities.
	 */
	private Boolean isValid;

	private String creator;

	private Long gmtCreate;

	private String modifier;

	private Long gmtModified;

	private String invalider;

	private Long gmtInvalid;

	private Integer version;

	private Long latestSoeRecordId;

	private String latestSoeGenTime;

	private String latestSoeRecTime;
}
