/*
 * Lombok @Data supplies accessors for this serializable set of enterprise selection parameters:
 * industry, protection, resource type, minimum capacity and dispatch quantities.
 */
package com.quanotix.openservices.demandside.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * Description: 需求响应执行_选择企业参数
 * </p>
 */
@Data
public class NeedResponseExecuteSchemeEnactSelectUserRequest implements Serializable {
   
	
	/**
	 * Fixed id keeps serialized forms readable across compatible field changes.
	 */
	private static final long serialVersionUID = 8303623031418223104L;

	//企业id
	private Long ceCustId;
	
	//行业分类
	private String ceCustConsElecSort;
	
	//行业保护
	private Integer drIndustryAttr;
	
	//可调节资源类型
	private Integer drResourceType;

	//最小需求响应能力（千瓦）
	private BigDecimal drProtocolCapacity;
	
	//负荷集成商
	private Integer drSubcustCnt;
	
	//商业属性
	private String drCustBizprops;
	
	//额定调度量
	private BigDecimal drLoadDispatchValue;
	
}
