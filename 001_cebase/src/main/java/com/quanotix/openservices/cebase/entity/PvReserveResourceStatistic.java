/*
 * Serializable Lombok @Data statistic pairing a name with an int count and a BigDecimal size.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class PvReserveResourceStatistic implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;

	private int count;

	private BigDecimal size;

}
