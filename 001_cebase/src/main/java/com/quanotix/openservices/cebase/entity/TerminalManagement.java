/*
 * Row model for importing terminals from a spreadsheet with EasyPOI: each @Excel field is filled
 * from the template column whose header matches its name, and Lombok generates accessors, equals
 * and hashCode. Fields without @Excel receive no spreadsheet value.
 */
package com.quanotix.openservices.cebase.entity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>@Description: 终端管理导入 </p>
 */
@Data
@EqualsAndHashCode
@ExcelTarget("终端管理导入模板")
public class TerminalManagement implements Serializable {


    @Excel(name = "终端编号（必填）")
    private String termNo;

    @Excel(name = "终端名称（必填）")
    private String devTermName;

    @Excel(name = "终端地址（必填）")
    private String modalTermAddr;

    /**
     * EasyPOI's replace maps cell text to stored values: a manufacturer name before an underscore
     * is stored as the code after it.
     */
    @Excel(name = "生产厂家（必填）",
            replace = {"杭州佳和电气股份有限公司_GAEA", "华为技术有限公司_HUAWEI", "上海佳岚智能科技有限公司_JALASMART", "深圳提姆物联网科技有限公司_TIMUIOT", "浙江八达电子仪表有限公司_ZJBDYB"})
    private String modalMfrCode;

    @Excel(name = "终端型号（必填）")
    private String modalTermCode;

    @Excel(name = "SIM卡号（必填）")
    private String simNo;

    @Excel(name = "生产日期（必填）", format = "yyyy-MM-dd HH:mm:ss")
    private String prodDate;

    @Excel(name = "安装位置")
    private String installRemark;


    // [=== 未导入值 BEGIN ====]

    private long accessGatewayId;
    /**
     * Primitive longs default to 0 when never assigned.
     */
    private long measPointId;
    private String devTermCommProto;
    private String devTermCommProtoVer;
    /**
     * Boxed Integer stays null, not 0, until assigned.
     */
    private Integer devTermCommMode;
    private long id;

    // [=== 未导入值 END ====]

}
