/*
 * Serializable response pairing a device count with its share, kept as a String; Lombok's @Data
 * generates the accessors.
 */
package com.quanotix.openservices.overview.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class GmDevMeterRspVo implements Serializable {

    private static final long serialVersionUID = 2937556238883659008L;

    /**正向有功总电能示值数量*/
    private int deviceSum;

    /**正向有功总电能示值占比*/
    private String percentage;


}
