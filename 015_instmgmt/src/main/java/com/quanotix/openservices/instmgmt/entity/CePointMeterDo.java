/*
 * Serializable Lombok @Data holder; its id fields are primitive long, so they read 0 rather than
 * null when unset, unlike the Long timestamps.
 */
package com.quanotix.openservices.instmgmt.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class CePointMeterDo implements Serializable {
	private static final long serialVersionUID = 6094697378651839507L;

	private long id;
	private long cePointId;
	private long devMeterId;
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
