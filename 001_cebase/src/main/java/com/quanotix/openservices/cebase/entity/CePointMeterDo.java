/*
 * Serializable Lombok @Data carrier pairing two Long ids, cePointId and devMeterId, with primitive
 * audit fields.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class CePointMeterDo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private Long cePointId;

	private Long devMeterId;

	private int sortSn;

	private boolean valid;

	private long gmtCreate;

	private long gmtModified;

	private int version;

	private String creator;

	private String modifier;

}
