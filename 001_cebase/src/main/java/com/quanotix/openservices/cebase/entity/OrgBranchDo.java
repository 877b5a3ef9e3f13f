/*
 * Lombok @Data entity that MyBatis-Plus maps to the org_branch table, with fields matched to
 * columns by name except valid.
 */
package com.quanotix.openservices.cebase.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 分公司档案
 */
@Data
@TableName("org_branch")
public class OrgBranchDo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private String orgNo;

	private String orgBranchNo;

	private String orgBranchName;

	private String orgBranchAbbr;

	private String orgBranchDesc;

	private String orgBranchAddr;

	private Integer orgBranchLevel;

	private String parentOrgBranchNo;

	private String contacter;

	private String contactPhone;

	private String mobilePhone;

	private Integer sortSn;

	/**
	 * Needed because the property name valid would otherwise map to a column named valid.
	 */
	@TableField("is_valid")
	private boolean valid;

	private String creator;

	/**
	 * Primitive long and int audit fields are never null, so they read 0 until set.
	 */
	private long gmtCreate;

	private String modifier;

	private long gmtModified;

	private int version;
}
