/*
 * Lombok @Data generates accessors, equals, hashCode and toString for a serializable request
 * holding one demand-response execution scheme: load reduction target, start time, suggested
 * durations per customer kind, baseline method, subsidy template and price, two untyped map lists
 * of candidate and participating enterprises, and a save flag.
 */
package com.quanotix.openservices.demandside.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * <p>
 * Description: 需求响应执行_新建或编辑执行方案请求
 * </p>
 */
@Data
public class NeedResponseExecuteSchemeEnactPostOrPutRequest implements Serializable {
	
	/**
	 * Fixed version id; changing it breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = -5007185502155463413L;

	
	/**
	 * Boxed Long, so the id may be null.
	 */
	private Long id;
	
	//省公司编号
	private String orgNo;

	//调度执行方案编号
	private String drSchemeNo;

	//调度执行方案名称
	private String drSchemeName;

	//降负荷需求（kW）
	private BigDecimal drLoadDemandValue;

	//调度开始时间
	private String drStartTime;

	//商业容量建议时长
	private Integer commercialDrCustDuration;

	//工业容量建议时长
	private Integer industryDrCustDuration;

	//聚合商容量建议时长
	private Integer polymerizerDrCustDuration;

	//负荷基线方法
	private String loadBaselineMethod;

	//补贴模板id
	private Long tmplIncentiveFeesId;
	
	//补贴单价
	private BigDecimal subsidizePrice;

	//候选企业列表
	private List<Map<String,Object>> surfaceUserList;
	
	//参与企业列表
	private List<Map<String,Object>> userList;
	
	//是否保存
	private boolean save;
	
}
