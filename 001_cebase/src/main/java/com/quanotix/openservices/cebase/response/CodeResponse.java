/*
 * A serializable bean for one system code entry: its category, value, display name and a nullable
 * sort number.
 */
package com.quanotix.openservices.cebase.response;

import java.io.Serializable;
import lombok.Data;

/**
 * 系统编码
 */
@Data
public class CodeResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codeSortNo;   // 编码分类
	private String codeValue;   // 编码值
	private String codeName;   // 编码名称
	private Integer sortSn;
}
