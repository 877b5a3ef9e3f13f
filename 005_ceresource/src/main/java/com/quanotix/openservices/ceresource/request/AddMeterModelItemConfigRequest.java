/*
 * Carries one measurement item's settings for a meter model: alias, axis labels, display type and
 * sort order.
 */
package com.quanotix.openservices.ceresource.request;

import lombok.Data;

/**
 * Lombok generates the accessors; unset Integer fields stay null, not zero.
 */
@Data
public class AddMeterModelItemConfigRequest {
    /**仪表型号 */
    private String modelCode;
    /** 测量项目 */
    private String measItemCode;
    /** 测量项目别名 */
    private String measItemAlias;
    /** 横坐标维度 */
    private String dimxAlias;
    /** 纵坐标维度 */
    private String dimyAlias;
    /** 展示类型 */
    private Integer displayType;
    /** 排序号 */
    private Integer sortSn;
}
