/*
 * A serializable list row for an electricity-using unit, with id, key and title strings plus
 * resource number, name and org number.
 */
package com.quanotix.openservices.cebase.response;

import java.io.Serializable;
import lombok.Data;

/**
 * 用电单位
 */
@Data
public class ElectricityUnitQueryResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String key;
	private String title;
	private String ceResNo;
	private String ceResName;
	private String orgNo;
}
