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
public class DevopsWorkOrder extends QuanotixNormalEntity
{
	/**
	 * Lombok's callSuper = true makes equals and hashCode also compare the fields inherited from
	 * QuanotixNormalEntity. Chained setters return this.
	 */
	private static final long serialVersionUID = 3140320714270664136L;

	private String orgNo;
	private Long ceCustId;
	private Integer workOrderType;
	private String workOrderNo;
	private String workOrderDesc;
	private Integer workOrderHandleStatus;
	private String workOrderContacter;
	private Date workOrderDate;

}
