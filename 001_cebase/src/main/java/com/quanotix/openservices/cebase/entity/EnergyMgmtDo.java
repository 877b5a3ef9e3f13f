/*
 * Carries a building's climate-zone type, function category, floor space and covered area as plain
 * strings, with accessors, equals and toString generated by Lombok.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class EnergyMgmtDo implements Serializable {

    private static final long serialVersionUID = -3770153859879286809L;
    /**
     * 气候区划分类型
     */
    private String climate_district_type;
    /**
     * 建筑分类
     */
    private String building_function_attr;
    /**
     * 建筑面积
     */
    private String floor_space;
    /**
     * 建筑占地面积
     */
    private String covered_area;

}
