package com.quanotix.openservices.kngf.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 光伏主表年报
 *
 */
@Data
public class PvStatInverterYear implements Serializable {
    /**
     * Fixed so serialized objects stay compatible when fields change.
     */
    private static final long serialVersionUID = 4442697272645890530L;

    /**
     * Primitive long, so an unset id reads as 0 rather than null.
     */
    private long id;//id

    private String ceResName;//设备名

    private String modelCode;//型号

    private String stationName;//电站

    private BigDecimal installCapacity;//额定容量

    private BigDecimal egenValueYear;//上网电量

    private BigDecimal month1;//1月

    private BigDecimal month2;//2月

    private BigDecimal month3;//3月

    private BigDecimal month4;//4月

    private BigDecimal month5;//5月

    private BigDecimal month6;//6月

    private BigDecimal month7;//7月

    private BigDecimal month8;//8月

    private BigDecimal month9;//9月

    private BigDecimal month10;//10月

    private BigDecimal month11;//11月

    private BigDecimal month12;//12月

    /**
     * Kept as a String, unlike the BigDecimal energy fields, so any arithmetic on it needs parsing
     * first.
     */
    private String outPutPower;//输出功率

}
