/*
 * Holds one run-history record for a device: organisation, device id, cleaning start time and task
 * mode. Lombok generates its accessors, chained setters, builder and constructors.
 */
package com.quanotix.openservices.photovoltaic.entity;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * <p>
 * 机器人运行情况(RobotRunHis)表实体类
 * </p>
 * 
 */
@Builder
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class RobotRunHis implements Serializable {

	/**
	 * As a boxed Long, id can stay null, while the int taskMode defaults to 0 when unset.
	 */
	private Long id;
	
	/**
	 * 组织编号
	 */
	private String orgNo;
	
	/**
	 * 设备id
	 */
	private Long deviceId;
	
	
	/**
	 * 清扫开始时间
	 */
	private String cleanStartTime;
	
	/**
	 * 任务模式
	 */
	private int taskMode;

}
