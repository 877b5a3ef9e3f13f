/*
 * Holds one customer's photovoltaic device details: output power, inverter type, module type,
 * module count and total module area.
 */
package com.quanotix.openservices.photovoltaic.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * These BigDecimal fields have no custom serializer, so Jackson writes them with its default
 * handling.
 */
@Data
public class PvCustDeviceInfoResponse implements Serializable {


    private static final long serialVersionUID = -6166586889628312893L;

    private String mdrCode;
    private String modelCode;
    //设备输出功率
    private BigDecimal outPutPower;
    //逆变器类型
    private String inverterTypeName;
    //组件类型
    private String moduleType;
    //组件总数量
    private Integer moduleCount;
    //组件总面积
    private BigDecimal moduleArea;

}
