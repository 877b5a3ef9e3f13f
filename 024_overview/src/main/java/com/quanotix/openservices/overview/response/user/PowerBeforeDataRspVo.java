/*
 * Serializable type without fields; @Data gives only equals, hashCode and toString.
 */
package com.quanotix.openservices.overview.response.user;

import lombok.Data;

import java.io.Serializable;

@Data
public class PowerBeforeDataRspVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
