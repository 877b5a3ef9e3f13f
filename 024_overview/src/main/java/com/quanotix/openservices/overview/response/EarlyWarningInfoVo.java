/*
 * Serializable holder of a single Long warning count; @Data adds its accessors.
 */
package com.quanotix.openservices.overview.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class EarlyWarningInfoVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 预警数量
     */
    private Long earlyWarningNum;
}
