/*
 * Serializable resource value object carrying a string id and name.
 */
package com.quanotix.openservices.photovoltaic.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 资源VO
 */
@Data
public class StationVo implements Serializable {

    /**
     * Fixed so serialized forms match across builds.
     */
    private static final long serialVersionUID = -1357722372826523095L;

    private String id;

    private String ceResName;
}
