package com.quanotix.openservices.photovoltaic.entity;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * <p>
 * 机器人运行情况实体类
 * </p>
 * 
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class RobotOperatingCondition implements Serializable {

	/**
	 * Keep this UID stable across compatible field changes. The status fields are primitive int,
	 * so an unset instance reads 0: stopped/fault, communication abnormal, and faulted.
	 */
	private static final long serialVersionUID = -1065141049713275591L;
	
	/**
	 * 主键id
	 */
	private Long id;
	
	/**
	 * 设备id 
	 */
	private Long deviceId;
	
	/** 
	 * 机器人运行状态(0=停止/故障 1=回位, 2=执行任务, 3=返航)
	 */
	private int runningStatus;
	
	/** 
	 * 机器人通讯状态(1:正常；0：异常)
	 */
	private int communicateStatus;
	
	/** 
	 * 机器人电池状态
	 * （0:非充电电池电量低于30%
	 * 1:充电电池电量大于等于10%
	 * 2:电池电压过低
	 * 3:非充电电池电量大于等于30%
	 * 4:充电电池电压过高）
	 */
	private int batteryCondition;
	
	/** 
	 * 机器人电池电压
	 */
	private String batteryVoltage;
	
	/** 
	 * 机器人电池温度
	 */
	private String batteryTemperature;
	
	/** 
	 * 电池剩余电量
	 */
	private String remainingBatteryPower;
	
	/** 
	 * 电池电流
	 */
	private String batteryCurrent;
	
	/** 
	 * 机器人是否故障(1:正常 ;0:故障)
	 */
	private int isFault;
	
	/** 
	 * 机器人上报参数(后期扩展使用)
	 */
	private String reportParams;
	
}
