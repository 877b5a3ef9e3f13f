/*
 * Serializable Lombok @Data wrapper grouping a list of PvCarbonAssetsPrice entries under one
 * organisation number and name.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class PvCarbonAssetsPriceVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String orgNo;

	private String orgName;

	private List<PvCarbonAssetsPrice> priceList;

}
