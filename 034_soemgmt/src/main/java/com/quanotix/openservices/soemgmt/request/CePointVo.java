/*
 * Holds one point record with its organisation, customer and resource references. It is
 * Serializable, and Lombok generates its accessors.
 */
package com.quanotix.openservices.soemgmt.request;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

@Data
public class CePointVo implements Serializable{

    /**
     * ToStringSerializer makes Jackson write id as a JSON string, so large Long values keep full
     * precision in JavaScript clients.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long id;


    private String orgNo;

    private String cePointNo;

    private Long ceCustId;

    private Long ceResId;

    private Integer ceResClass;

    private String cePointName;

    private String ceResName;
}
