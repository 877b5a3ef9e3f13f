/*
 * Serializable response that pairs an indicator code and alias with a list of labels and a list of
 * data values.
 */
package com.quanotix.openservices.overview.response.powerQuality;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PQContrastDataRspVo implements Serializable {

	private static final long serialVersionUID = 8517944263010250019L;

	private String measItemCode;

	private String measItemAlias;

	/**
	 * The wildcard type accepts a list of any element type, so readers get its elements only as
	 * Object.
	 */
	private List<?> labels;

	private List<?> data;
}
