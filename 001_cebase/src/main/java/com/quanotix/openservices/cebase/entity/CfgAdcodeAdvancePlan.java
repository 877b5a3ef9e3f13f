/*
 * Serializable Lombok @Data carrier that can be made by builder, by the all-args constructor or
 * empty. The explicit no-args constructor is needed because declaring the all-args one removes
 * Java's default constructor.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CfgAdcodeAdvancePlan implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private String adcode;

	private String primaryOrgNo;

	private String orgNo;

	private BigDecimal planCapacity;

	private BigDecimal distributionPlanCapacity;

	private BigDecimal powerCapacity;

	private BigDecimal powerYear;

	private Long gmtCreate;

}
