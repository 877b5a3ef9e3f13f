/*
 * Serializable data holder for a point record; Lombok's @Data supplies every accessor, equals,
 * hashCode and toString.
 */
package com.quanotix.openservices.kngf.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class CePointVo implements Serializable {
	
	private Long id;
	private String orgNo;
	private String cePointNo;
	private Long ceCustId;
	private Long ceResId;
	private int ceResClass;
	private String modelCode;
	private String cePointName;
	private int cePointSort;
	/**
	 * For boolean fields named with an "is" prefix, Lombok keeps the name for the getter
	 * (isSettlement()) but drops the prefix in the setter (setSettlement()); the same applies to
	 * isValid.
	 */
	private boolean isSettlement;
	
	private int cePointLevel;
	private Long parentId;
	private String measPointIdList;
	private String measCalcRule;
	private String cePointProps;
	private int sortSn;
	private boolean isValid;
	
	private String creator;
	/**
	 * These primitive long and int fields default to 0 when unset and can never be null.
	 */
	private long gmtCreate;
	private String modifier;
	private long gmtModified;
	private String invalider;
	private long gmtInvalid;
	private int version;

	private String content4;
	
	
}
