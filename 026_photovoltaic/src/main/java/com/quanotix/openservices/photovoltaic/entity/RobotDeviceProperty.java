/*
 * Lombok builds the getters, setters that return this for chaining, a builder, no-argument and
 * all-argument constructors, and equals, hashCode and toString for a device's properties. Track
 * length and both times are kept as strings, not numbers.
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
 * 设备属性(RobotDeviceProperty)表实体类
 * </p>
 * 
 */

@Builder
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class RobotDeviceProperty implements Serializable {
	/**
	 * A fixed value keeps serialized instances readable after recompiling; changing it makes
	 * earlier serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 6832666782103637373L;


	private Long id;
	
	/**
	 * 设备编号
	 */
	private String deviceId;
	
	/**
	 * 轨道长度
	 */
	private String trackLen;
	
	/**
	 * 单程通行时间
	 */
	private String time1;
	
	/**
	 * 单趟运行时间
	 */
	private String time2;

}
