/*
 * Pairs a measurement item code with its subclass for three-phase queries, and Lombok @Data
 * supplies accessors, equals and hashCode over both fields.
 */
package com.quanotix.openservices.overview.response.powerQuality;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>
 * 三相干扰,三相电压不平衡通用查询方法对象
 * </p>
 *
 */
@Data
public class ThreePhaseDataItem implements Serializable {

    private static final long serialVersionUID = -5133311365601663095L;
    /**
     * 量测项编码
     */
    private String measItemCode;
    /**
     * 量测项子类
     */
    private String measItemSubClass;
}
