/*
 * Pairs a customer id with its peak and valley capability, each field named as a list yet typed as
 * one String.
 */
package com.quanotix.openservices.demandside.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 资源户日调峰/调谷能力
 */
@Data
public class DrBaseHomePageResPowerVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ceCustId;

    private String peakValueList;

    private String grainValueList;
}
