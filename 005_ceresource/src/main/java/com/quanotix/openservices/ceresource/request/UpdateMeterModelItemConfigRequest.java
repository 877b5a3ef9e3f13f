/*
 * Carries the editable fields of one meter-model data-item configuration, with Lombok @Data
 * supplying accessors.
 */
package com.quanotix.openservices.ceresource.request;

import lombok.Data;

@Data
public class UpdateMeterModelItemConfigRequest {
    /**
     * Key of the configuration row; the Integer fields stay null when a caller omits them.
     */
    private String id;

    /** 表计型号编码 */
    private String modelCode;

    /** 集团统一规约编码：ce_mi_phy_mi_code.phy_mi_code  */
    private String measItemCode;

    /** 数据项显示别名  */
    private String measItemAlias;

    /** x轴名称  */
    private String dimxAlias;

    /** y轴名称  */
    private String dimyAlias;

    /** 显示位置（1代表左，0代表右）  */
    private Integer displayType;

    /** 排序号  */
    private Integer sortSn;
}
