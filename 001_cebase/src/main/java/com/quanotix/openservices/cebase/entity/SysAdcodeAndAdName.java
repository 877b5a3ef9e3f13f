/*
 * A serializable Lombok bean that holds a code string and a name string, with generated accessors.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class SysAdcodeAndAdName implements Serializable {

	private static final long serialVersionUID = 1L;

	private String code;

	private String name;

}
