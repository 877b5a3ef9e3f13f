/*
 * Serializable Lombok @Data carrier with no logic; its int, long and boolean fields default to 0
 * or false and can't be null.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class CePointDo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private String orgNo;

	private String cePointNo;

	private Long ceCustId;

	private Long ceResId;

	private int ceResClass;

	private String cePointName;

	private int cePointSort;

	/**
	 * A single string, not a collection; its separator or format isn't set here.
	 */
	private String measPointIdList;

	private String cePointProps;

	private int sortSn;

	private boolean valid;

	private long gmtCreate;

	private long gmtModified;

	private long gmtInvalid;

	private int version;

	private String creator;

	private String modifier;

	private String invalider;

}
