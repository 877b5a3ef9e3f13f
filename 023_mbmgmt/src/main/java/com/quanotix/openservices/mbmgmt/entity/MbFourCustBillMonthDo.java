/*
 * Holds one customer's monthly settlement record, with the same customer, measurement point and
 * settlement fields as the daily record. The settlement period is an int year-month rather than a
 * Date, so java.util.Date is not imported. Lombok's @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 计量计费4个客户月结算记录
 * </p>
 */
@Data
public class MbFourCustBillMonthDo implements Serializable {

	/**
	 * This value differs from the daily record's, so each class keeps its own serial form, and
	 * changing it breaks reading previously serialized copies.
	 */
	private static final long serialVersionUID = 2763640150110003960L;

	/**
	 * 记录主键id
	 */
	private Long id;
	/**
	 * 客户所属供电公司的单位代码
	 */
	private String orgNo;
	
	/**
	 * CE计量客户ID
	 */
	private Long ceCustId;
	/**
	 * CE计量客户号
	 */
	private String ceCustNo;
	/**
	 * CE计量客户名称
	 */
	private String ceCustName;
	/**
	 * CE计量客户地址
	 */
	private String ceCustAddr;
	/**
	 * CE计量客户类型
	 */
	private int ceCustType;
	/**
	 * CE计量客户证件号
	 */
	private String ceCustCredNo;
	/**
	 * CE计量客户联系人
	 */
	private String contacter;
	/**
	 * CE计量客户联系电话
	 */
	private String contactPhone;
	
	/**
	 * CE计量测量点ID
	 */
	private Long cePointId;
	/**
	 * CE计量测量点号
	 */
	private int cePointSort;
	
	/**
	 * 结算类型
	 */
	private int mbType;
	
	/**
	 * 计量计费结算设置模板id
	 */
	private Long tmplMeteringBillingId;
	
	/**
	 * 计量计费结算参数
	 */
	private String mbParams;
	
	/**
	 * 结算年月
	 */
	private int billMonth;
	/**
	 * 结算金额
	 */
	private BigDecimal billMoney;
	/**
	 * 结算明细
	 */
	private String billDetail;
	/**
	 * 创建时间
	 */
	private long gmtCreate;

	/**
	 * 更新时间
	 */
	private long gmtModified;

	/**
	 * 版本号
	 */
	private int version;
}
