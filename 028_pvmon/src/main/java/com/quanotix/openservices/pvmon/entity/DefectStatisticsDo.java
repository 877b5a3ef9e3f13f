/*
 * Carries one unit's defect figures for Lombok-generated accessors: missing and extinguished
 * counts, a photovoltaic total, a vacancy rate as a long, and the unit name; unset numbers read 0.
 */
package com.quanotix.openservices.pvmon.entity;

import lombok.Data;

@Data
public class DefectStatisticsDo {
    /**
     * 缺损数量
     */
    private int missingkind;

    /**
     * 熄灭数量
     */
    private int disappearkind;

    /**
     * 光伏数量
     */
    private  int sum;

    /**
     * 出空率
     */
    private  long vacancyRate;

    /**
     * 所属单位
     */
    private  String name;
}
