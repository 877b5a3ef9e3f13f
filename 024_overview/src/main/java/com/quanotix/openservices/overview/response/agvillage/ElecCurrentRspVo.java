/*
 * Serializable type without fields; @Data gives it only equals, hashCode and toString.
 */
package com.quanotix.openservices.overview.response.agvillage;

import lombok.Data;

import java.io.Serializable;

@Data
public class ElecCurrentRspVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
