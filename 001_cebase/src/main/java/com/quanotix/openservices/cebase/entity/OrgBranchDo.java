package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class OrgBranchDo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private boolean valid;

	private long gmtCreate;

	private long gmtModified;

	private int version;

}
