/*
 * Plain serializable data holder with no logic; Lombok @Data generates getters, setters, toString,
 * and equals and hashCode over every listed field.
 */
package com.quanotix.openservices.instmgmt.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class CePointDo implements Serializable {
	/**
	 * A fixed value keeps Java serialization from deriving one from the class shape.
	 */
	private static final long serialVersionUID = -4494925321819283325L;

	/**
	 * Long fields may be null, while the int and boolean fields read 0 and false when never set.
	 */
	private Long id;
	private String orgNo;
	private String cePointNo;
	private Long ceCustId;
	private Long ceResId;
	private int ceResClass;
	private String cePointName;
	private int cePointSort;
	private boolean settlement;
	private int cePointLevel;
	private Long parentId;
	private String measPointIdList;
	private String measCalcRule;
	private String cePointProps;
	private int sortSn;
	private boolean valid;
	private Long gmtCreate;
	private Long gmtModified;
	private Long gmtInvalid;
	private int version;
	private String creator;
	private String modifier;
	private String invalider;
}
