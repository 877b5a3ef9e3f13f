/*
 * Serializable Lombok @Data query object: an organisation, a cycle type, a start and end as text,
 * and boxed paging values that may be null.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class PvImportDataPageListDo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String orgNo;

	private Integer cycleType;

	private String start;

	private String end;

	private Integer pageNumber;

	private Integer pageSize;

}
