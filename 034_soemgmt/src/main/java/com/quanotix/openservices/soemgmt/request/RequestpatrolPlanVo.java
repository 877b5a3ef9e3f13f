/*
 * Plain request holder; Lombok's @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.quanotix.openservices.soemgmt.request;

import lombok.Data;

@Data
public class RequestpatrolPlanVo {
	private  Long   id;
	private  String orgNo;
	private  Long   ceCustId;
	private  String   workOrderNo;
	/**
	 * As a primitive int this defaults to 0 when unset, unlike the boxed current below, which
	 * stays null.
	 */
	private int     inspectType;
	private  String  inspectStartTime;
	private  String  inspectEndTime;
	private  String  cycle;
	private  String  handleDeptNo;
	private  String  handler;
	private  String  assignDesc;
	private  String  creator;
	private  String  gmtCreate;
	private  Integer   current;
	private  String[]  ids;

}
