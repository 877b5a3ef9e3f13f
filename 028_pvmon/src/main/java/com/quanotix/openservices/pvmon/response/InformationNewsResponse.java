package com.quanotix.openservices.pvmon.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 资讯信息的返回
 */
@Data
public class InformationNewsResponse implements Serializable {

	/**
	 * Fixed serialization ID so stored or transmitted instances still deserialize after fields
	 * change; altering it makes older serialized data fail with InvalidClassException, while added
	 * or removed fields are tolerated.
	 */
	private static final long	serialVersionUID	= -1200164916766605291L;

	/** 编号 */
	private String				id;
	/** 所属单位编码 */
	private String				orgNo;
	/** 资讯标题 */
	private String				informationTitle;
	/** 资讯类型 */
	private Integer				informationType;
	/** 资讯类型的名称 */
	private String				informationTypeName;
	/** 资讯来源 */
	private String				sourcesOfConsultation;
	/** 发布状况 */
	private Integer				publishingStatus;
	/** 发布状况的名称 */
	private String				publishingStatusName;
	/** 发布时间 */
	private String				releaseTime;
	/** 封面 */
	private String				cover;
	/** 资讯链接 */
	private String				informationLink;
	/** 序号 */
	private Integer				sortSn;
	/** 创建人 */
	private String				creator;
	/** 创建时间 */
	private Long				gmtCreate;
	/** 修改人 */
	private String				modifier;
	/** 修改时间 */
	private Long				gmtModified;
	/** 作废人 */
	private String				invalider;
	/** 作废时间 */
	private Long				gmtInvalid;
	/** 是否有效 */
	private Integer				isValid;
	/** 数据版本号 */
	private Integer				version;

}
