/*
 * Declares no data fields, so Lombok's generated equals treats all instances as equal.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class DevMeterSettleDetailPointJsonDo implements Serializable {

	private static final long serialVersionUID = 1L;

}
