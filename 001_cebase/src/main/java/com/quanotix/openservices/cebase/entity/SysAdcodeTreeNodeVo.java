/*
 * A node for building an administrative-division tree. id and parentId link a node to its parent,
 * children holds the nodes below it, and isHasChildren reports whether any child has been added.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * 行政区划树节点
 */
@Data
public class SysAdcodeTreeNodeVo implements INode<SysAdcodeTreeNodeVo, String> {

	private static final long serialVersionUID = 1L;

	/**
	 * 行政区划编码
	 */
	private String id;

	/**
	 * 上级行政区划编码
	 */
	private String parentId;

	/**
	 * 行政区划名称
	 */
	private String name;

	/**
	 * Starts as an empty list, so isHasChildren works on a node before any child is attached.
	 */
	private List<SysAdcodeTreeNodeVo> children = new ArrayList<>();

	@Override
	public boolean isHasChildren() {
		return !children.isEmpty();
	}
}
