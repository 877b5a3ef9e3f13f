/*
 * Holds eight untyped lists as a serializable response; Lombok's @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.quanotix.openservices.overview.response.user;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PowerCurrentDataRspVo implements Serializable {

    private static final long serialVersionUID = -4446924070935818159L;

    /**
     * Wildcard lists accept any element type; readers must cast.
     */
    private List<?> labels;

    private List<?> data;

    private List<?> acurrent;

    private List<?> bcurrent;

    private List<?> ccurrent;

    private List<?> dcurrent;

    private List<?> ecurrent;

    private List<?> fcurrent;
}
