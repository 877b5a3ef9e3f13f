/*
 * Serializable Lombok @Data row of one day's imported figures for one account. The three amounts
 * are BigDecimal, so they keep their scale and may be null.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 光伏电站导入日数据
 */
@Data
public class PvImpDataStationDayDo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private String dateStat;   // 日期 yyyy-MM-dd
	private String orgNo;
	private String electricityNo;   // 户号
	private Long ceCustId;
	private BigDecimal egenValue;   // 发电量
	private BigDecimal ongridValue;   // 上网电量
	private BigDecimal selfValue;   // 自用电量
	private String creator;
	private Long gmtCreate;
	private String modifier;
	private Long gmtModified;
}
