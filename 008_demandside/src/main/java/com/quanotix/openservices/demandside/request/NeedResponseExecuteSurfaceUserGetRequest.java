package com.quanotix.openservices.demandside.request;

import lombok.Data;

/**
 * <p>
 * Description: 需求响应执行_根据断面获取断面下用户的参数类
 * </p>
 */
@Data
public class NeedResponseExecuteSurfaceUserGetRequest {

	private static final long serialVersionUID = -2984028727074947325L;
	
	//企业编号
	private String orgNo;
	
	//企业名称
	private String orgName;
	
	//电网资源分类编号
	private String gridResSortNo;
	
	//断面编号
	private String crossSectionNo;
	
	//断面名称
	private String crossSectionName;
	
	//电网资源编号
	private String ceResNo;
	
	//电网资源名称
	private String ceResName;
	
}
