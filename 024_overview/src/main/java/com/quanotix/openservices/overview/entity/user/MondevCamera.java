package com.quanotix.openservices.overview.entity.user;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 多媒体设备
 * 
 *
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class MondevCamera implements Serializable {

	private static final long serialVersionUID = 415305024043150110L;

	/**
	 * Equality and hash code cover every field, so changing an instance used as a HashSet entry or
	 * map key makes it unfindable.
	 */
	private Long id;
	private String orgNo;			//物理机构号 
	private String mondevName;		//多媒体设备名称
	private int mondevStatus;		//多媒体设备状态
	private int mondevType;			//多媒体设备类型
	private String mondevBrand;		//多媒体设备品牌
	private String mondevSerialNo;	//多媒体设备序列号
	private int mondevChannelNo;	//多媒体设备通道数
	private String rtmpAddress;		//播放地址，可用设备第一通道_普清，还是主通道_高清
	private String rtmpAddressHd;	//播放地址， 设备第一通道_高清
	private int sortSn;				//排序
	private boolean isValid;		//是否有效 true/false(0/1)
	private String creator;			//创建者 
	/**
	 * These timestamps are primitive longs, so unset values read as 0, never null.
	 */
	private long gmtCreate;			//创建时间 
	private String modifier;		//修改者 
	private long gmtModified;		//修改时间 
	private String invalider;		//失效者 
	private long gmtInvalid;		//失效时间 
	private int version;			//版本号 
}
