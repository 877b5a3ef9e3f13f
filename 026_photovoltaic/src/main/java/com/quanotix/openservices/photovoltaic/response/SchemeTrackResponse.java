/*
 * Serves as a Lombok data holder for tracking one scheme: its id, name and status, its planned and
 * actual start and end split into separate date and time strings, a measuring point id and power
 * details. With chain accessors, each setter returns this, so setters can be chained after either
 * constructor.
 */
package com.quanotix.openservices.photovoltaic.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 *
 * @description response 类
 **/


@AllArgsConstructor
@NoArgsConstructor
@Data
@Accessors(chain = true)
public class SchemeTrackResponse {

	/**
	 * 方案编号
	 */
	private Long schemeId;

	/**
	 * 方案名称
	 */
	private String seOsSchemeName;

	/**
	 * 方案状态
	 */
	private Long seOsSchemeStatus;


	/**
	 * 计划开始日期
	 */
	private String plannedStartDate;

	/**
	 * 计划结束日期
	 */
	private String plannedEndDate;

	/**
	 * 计划开始时间
	 */
	private String plannedStartTime;

	/**
	 * 计划结束时间
	 */
	private String plannedEndTime;

	/**
	 * 实际开始日期
	 */
	private String actualStartDate;

	/**
	 * 实际结束日期
	 */
	private String actualEndDate;

	/**
	 * 实际开始时间
	 */
	private String actualStartTime;

	/**
	 * 实际结束时间
	 */
	private String actualEndTime;


	/**
	 * 测量点
	 */
	private Long measPointId;


	/**
	 * Plain string with no format checked here; as the last field it is the last argument of the
	 * all-args constructor.
	 */
	private String powerDetails;






}
