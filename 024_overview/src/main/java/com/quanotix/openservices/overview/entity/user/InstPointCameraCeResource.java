/*
 * Serializable bean that links a multimedia device to a metering-point resource in one
 * organization, with sort order, validity flag, audit fields and a version; Lombok generates
 * accessors, toString, equals and hashCode over all instance fields.
 */
package com.quanotix.openservices.overview.entity.user;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 多媒体设备（摄像头等）-计量点 
 * 
 *
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class InstPointCameraCeResource implements Serializable {

	private static final long serialVersionUID = -6779812699209850246L;

	private Long id;
	private String orgNo;			//物理机构号
	private Long mondevId;			//多媒体设备
	private Long ceResId;			//计量点
	private int ceResClass;			//资源类型
	private int sortSn;				//排序
	/**
	 * For a primitive boolean named isValid, Lombok generates isValid() and setValid(), dropping
	 * the is prefix.
	 */
	private boolean isValid;		//是否有效 true/false(0/1)
	private String creator;			//创建者 
	private long gmtCreate;			//创建时间 
	private String modifier;		//修改者 
	private long gmtModified;		//修改时间 
	private String invalider;		//失效者 
	private long gmtInvalid;		//失效时间 
	private int version;			//版本号 
}
