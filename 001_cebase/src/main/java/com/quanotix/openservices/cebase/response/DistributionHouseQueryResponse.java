/*
 * A serializable row for a distribution room under its owning unit, with id, key and title strings
 * next to the room's name.
 */
package com.quanotix.openservices.cebase.response;

import java.io.Serializable;
import lombok.Data;

/**
 * 用电单位下的配电房
 */
@Data
public class DistributionHouseQueryResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String key;
	private String title;
	private String distributionName;   // 配电房名称
	private String uintId;   // 所属单位ID
}
