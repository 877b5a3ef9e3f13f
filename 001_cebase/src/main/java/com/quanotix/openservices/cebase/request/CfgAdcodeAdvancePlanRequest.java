/*
 * A serializable request bean for a division-level plan. It carries province, city and local
 * division codes, two org numbers, and four BigDecimal figures for plan, distribution-plan and
 * power capacity and yearly power.
 */
package com.quanotix.openservices.cebase.request;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class CfgAdcodeAdvancePlanRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	private String provinceAdCode;

	private String cityAdCode;

	private String adcode;

	private String orgNo;

	private String primaryOrgNo;

	private BigDecimal planCapacity;

	private BigDecimal distributionPlanCapacity;

	private BigDecimal powerCapacity;

	private BigDecimal powerYear;

}
