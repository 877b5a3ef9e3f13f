/*
 * Records a customer's switch on/off mode for one point, held in switchOnoffMode as a plain int.
 * The row is linked by ceCustId and cePointId, ordered by cePointSort, and also carries validity,
 * audit and version fields. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 客户开关模式配置数据库实体类
 */
@Data
public class CustSwitchModeConfigDo implements Serializable {

	/**
	 * Kept constant so that previously serialized instances remain deserializable; changing it
	 * makes them throw InvalidClassException.
	 */
	private static final long serialVersionUID = -4326842002499221457L;

	/**
	 * 开关通断模式
	 */
	private int switchOnoffMode;

	/**
	 * 自增主键
	 */
	private long id;

	/**
	 * 客户id，对应s_ce_cust表id
	 */
	private long ceCustId;

	/**
	 * 考核统计点id，对应s_ce_power_control表id
	 */
	private long cePointId;

	/**
	 * 优先级，升序
	 */
	private int cePointSort;

	/**
	 * 排序序号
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
