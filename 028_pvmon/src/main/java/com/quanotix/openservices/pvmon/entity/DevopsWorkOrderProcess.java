package com.quanotix.openservices.pvmon.entity;

import com.quanotix.openservices.pvmon.common.QuanotixNormalEntity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

import java.util.Date;

/**
* <p>实体类 </p >
*
*/
@SuperBuilder
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class DevopsWorkOrderProcess extends QuanotixNormalEntity
{
	/**
	 * Equality also covers the inherited QuanotixNormalEntity fields because callSuper is true.
	 * Setters return this, so calls can be chained.
	 */
	private static final long serialVersionUID = -658804402704758397L;
	private String devopsWorkOrderId;
	private String status;
	private String handler;
	private Date handleTime;
	private String handleDesc;
	private String handleAttr;

}
