/*
 * Maps one customer to a billing template for a transformer point. It stores ceCustId, cePointId
 * with its ordering cePointSort, the mbType metering-billing kind and tmplMeteringBillingId, plus
 * validity, audit and version fields. Lombok @Data generates accessors, equals and hashCode over
 * all fields, so two rows compare equal only when every field matches, id included.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 客户计费方案数据库实体类
 */
@Data
public class CustBillingSchemeDo implements Serializable {

	/**
	 * Fixed version id; changing it breaks deserialization of instances serialized under the old
	 * value.
	 */
	private static final long serialVersionUID = 7038576191304674197L;

	/**
	 * 自增主键
	 */
	private long id;

	/**
	 * 用户id，对应s_ce_cust表id
	 */
	private long ceCustId;

	/**
	 * 变压器id，对应s_ce_point表id（公用变压器考核统计点）
	 */
	private long cePointId;

	/**
	 * 优先级，升序
	 */
	private int cePointSort;

	/**
	 * 计量计费类型
	 */
	private int mbType;

	/**
	 * 公共台区模板id，对应s_ba_tmpl_metering_billing表id
	 */
	private long tmplMeteringBillingId;

	/**
	 * 排序号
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
