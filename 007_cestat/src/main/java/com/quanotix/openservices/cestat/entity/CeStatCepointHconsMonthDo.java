/*
 * Carries one measuring point's heat use for one statistics month, with the frozen start and end
 * readings, the nearest terminal and its rate at each end, and the linked billing data. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString. The int and long fields
 * default to 0 when they are never set, so a missing month, type, version or timestamp reads as 0,
 * not null.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 
 * 描述: 表结构CECUST_STAT_CEPOINT_HCONS_MONTH的映射实体类。
 * </p>
 */
@Data
public class CeStatCepointHconsMonthDo implements Serializable{
	
	/**
	 * A fixed value keeps previously serialized instances readable after recompiling. Changing it
	 * makes old serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 9006286754740773210L;
	
	/** id。唯一标识。 **/
	private Long id;
	/** 市场主体标识。市场主体的id标识，参数类别20。 **/
	private String orgNo;
	/** 客户标识。客服系统的id标识。统计月内不会变化。 **/
	private Long ceCustId;
	/** 测量点标识。客服系统的id标识。统计月内不会变化。 **/
	private Long cePointId;
	/** 统计年月：格式YYYYMM；yyyy-单年度电子数据；yyyy-MM-月度电子数据；yyyyMM11-单年度发行表方式；yyyyMM12-月度接触表方式。可用于表分区。 **/
	private int monthStat;
	/** 月累计用热。耗热量 **/
	private BigDecimal hconsValueMonth;
	/** 开始用热时间：测量点冻结耗热量的起始时间。 **/
	private Date startHconsTimeMonth;
	/** 开始用热值：测量点冻结耗热量的起始值。 **/
	private BigDecimal startHconsValueMonth;
	/** 结束用热时间：测量点冻结耗热量的结束时间。 **/
	private Date endHconsTimeMonth;
	/** 结束用热值：测量点冻结耗热量的结束值。 **/
	private BigDecimal endHconsValueMonth;
	/** 开始时间最近终端id：最近的一次终端冻结的终端id。 **/
	private Long startDevMeterId;
	/** 开始时间最近终端倍率：最近的一次终端冻结的终端表倍率。 **/
	private BigDecimal startDevMeterRate;
	/** 结束时间最近终端id：最近的一次终端冻结的终端id。 **/
	private Long endDevMeterId;
	/** 结束时间最近终端倍率：最近的一次终端冻结的终端表倍率。 **/
	private BigDecimal endDevMeterRate;
	/** 月累计电费：冗余[计量计费月统计]的月累计电费。 **/
	private BigDecimal expenseMonth;
	/** 关联计量计费模板：冗余计量计费模板的id标识。关联计量计费模板的id标识，参数类别7002。 **/
	private Long tmplMeteringBillingId;
	/** 供用热关联类型。SGCC标准参数类别1005。 **/
	private int mbType;
	/** 关联对象参数。当供用热点关联计量点，对应计量点编号；关联分摊单位，对应分摊单位编号。 **/
	private String mbParams;
	/** 记录创建时间戳 **/
	private long gmtCreate;
	/** 记录修改时间戳 **/
	private long gmtModified;
	/** 版本号。 **/
	private int version;

}
