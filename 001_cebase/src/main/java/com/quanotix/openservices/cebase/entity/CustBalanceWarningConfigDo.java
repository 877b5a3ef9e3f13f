/*
 * Holds one customer's balance-warning settings: a BigDecimal threshold and a day count, linked to
 * the customer by ceCustId, plus validity, audit and version fields. Lombok @Data generates the
 * accessors, equals and hashCode. Unset Long timestamps stay null, while primitive fields default
 * to zero or false.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 客户余额预警配置数据库实体类
 */
@Data
public class CustBalanceWarningConfigDo implements Serializable {

	/**
	 * Kept fixed so that earlier serialized instances still deserialize; changing it makes them
	 * fail.
	 */
	private static final long serialVersionUID = -3875850008713402485L;

	/**
	 * 余额告警阈值
	 */
	private BigDecimal balanceWarningThreshold;

	/**
	 * 余额持续告警天数
	 */
	private int balanceWarningDays;

	/**
	 * 自增主键
	 */
	private long id;

	/**
	 * 客户id，对应s_ce_cust表id
	 */
	private long ceCustId;

	/**
	 * 优先级，升序(已预留)
	 */
	private int sortSn;

	/**
	 * 是否有效
	 */
	private boolean valid;

	/**
	 * 创建时间
	 */
	private Long gmtCreate;

	/**
	 * 最后更新时间
	 */
	private Long gmtModified;

	/**
	 * 失效时间
	 */
	private Long gmtInvalid;

	/**
	 * 版本
	 */
	private int version;

	/**
	 * 创建人id
	 */
	private String creator;

	/**
	 * 修改人id
	 */
	private String modifier;

	/**
	 * 失效人员id
	 */
	private String invalider;

}
