/*
 * Carries the parameters for a tree query: the start node, customer, direction flag, tree kind,
 * display depth and sort orders, plus filter flags and paging. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString.
 */
package com.quanotix.openservices.cebase.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class ResGetTreeComRequest implements Serializable{
	
	

	/**
	 * Fixed serialization version, so serialized instances stay compatible only while this value
	 * is unchanged.
	 */
	private static final long serialVersionUID = -9125481154982782746L;

	/**
	 * 资源id
	 */
	private String nodeId;
	
	/**
	 * 客户id
	 */
	private String orgNo;
	
	/**
	 * 父级还是子级（lower，super）
	 */
	private String flag;
	
	/**
	 * 用户树还是资源树 （只在获取p_erms_res_tree上的资源）
	 */
	private String ceResClass;
	
	/**
	 * 展示层级
	 */
	private int level;
	
	/**
	 * 父级id
	 */
	private String parentId;
	
	/**
	 * 用户id
	 */
	private String userId;
	
	/**
	 * 电站id
	 */
	private String partId;
	
	/**
	 * 合同id
	 */
	private String cntrId;
	
	/**
	 * 资源树编号
	 */
	private String ceResTreeNo;
	
	/**
	 * 上级资源排序
	 */
	private String superSortNo;
	/**
	 * 树类型
	 */
	private String treeFlag;
	/**
	 * 下级资源排序
	 */
	private String lowerSortNo;
	
	/**
	 * 间隔类型
	 */
	private String intervalType;
	
	/**
	 * 资源类型
	 */
	private String ceResSort;
	
	/**
	 * 获取用户树属性
	 */
	private String userFlag;
	
	/**
	 * 逆变器树是否传入电表
	 */
	private String isMeter = "1";

	/**
	 * 是否带投运计划 true 带
	 */
	private boolean  whetherPlan = false;

	/**
	 * 只要机构树标志
	 */
	private boolean onlyOrg = false;

	/**
	 * The paging fields are Integer wrappers, so they stay null when unset, unlike the primitive
	 * level, which defaults to 0.
	 */
	private Integer pageNumber;

	private Integer pageSize;
	
	

}
