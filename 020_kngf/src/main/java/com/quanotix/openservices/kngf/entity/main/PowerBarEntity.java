/*
 * Lombok @Data bean that holds a statistics time plus grid-input energy and storage output values,
 * all as strings.
 */
package com.quanotix.openservices.kngf.entity.main;

import lombok.Data;

import java.io.Serializable;

@Data
public class PowerBarEntity implements Serializable {


	/**
	 * 入网电量
	 */
	private String tjV;

	/**
	 * 统计时间
	 */
	private String tjsj;

	/**
	 * 储能出力
	 */
	private String tjV2;

}
