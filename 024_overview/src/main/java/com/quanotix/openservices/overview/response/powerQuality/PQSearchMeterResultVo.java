/*
 * Carries one metering-device search result in display form, with Lombok @Data supplying
 * accessors. Unlike the record type above, it keeps only readable texts, such as model and
 * manufacturer names, rather than codes.
 */
package com.quanotix.openservices.overview.response.powerQuality;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 电能质量业务，计量装置查询结果Vo
 * </p>
 *
 */
@Data
public class PQSearchMeterResultVo implements Serializable {

    private static final long serialVersionUID = 38779347582959101L;

    private Integer key;

    private Long custId;

    private String custName;

    private Long ceResId;

    private String ceResName;

    private Long meterId;

    private String modelCodeName;

    private String devMeterCommAddr;

    private String devMeterName;

    private String hardwareVersion;

    private String softwareVersion;

    private String mfrCodeName;

    /**
     * A single text for SVG state, where the record type holds separate Boolean run and fault
     * flags.
     */
    private String svgRunStateVal;

    private String startWayVal;
}
