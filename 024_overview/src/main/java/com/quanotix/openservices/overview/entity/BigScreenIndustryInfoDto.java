/*
 * A customer count for one pairing of industry code and region code. All three fields are boxed
 * and stay null until set.
 */
package com.quanotix.openservices.overview.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class BigScreenIndustryInfoDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 行业编码
     */
    private String tradeCode;

    /**
     * 行政区划编码
     */
    private String adCode;

    /**
     * 用户数量
     */
    private Long custCount;
}
