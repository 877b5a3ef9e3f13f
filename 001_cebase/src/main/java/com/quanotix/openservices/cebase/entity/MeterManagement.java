package com.quanotix.openservices.cebase.entity;

import cn.afterturn.easypoi.excel.annotation.Excel;
import cn.afterturn.easypoi.excel.annotation.ExcelTarget;
import lombok.Data;

import java.io.Serializable;

/****************************************
 * 表计管理导入模板
 */
@ExcelTarget("表计管理导入模板")
@Data
public class MeterManagement implements Serializable {

    /**
     * 表计名称
     */
    @Excel(name = "表计名称（必填）")
    private String devMeterName;

    /**
     * 表计地址
     */
    @Excel(name = "表计地址（必填）")
    private String devMeterCommAddr;

    /**
     * 生产厂家编号
     */
    @Excel(name = "生产厂家（必填）", replace = {"杭州佳和电气股份有限公司_GAEA", "浙江维格泰电力科技有限公司_VECTEK", "上海佳岚智能科技有限公司_JALASMART", "深圳提姆物联网科技有限公司_TIMUIOT", "威胜集团有限公司_VIEWSHINE", "杭州金卡智能系统有限公司_FJLEAD", "浙江威星智能仪表股份有限公司_ZHGXKJ", "杭州先锋电子技术股份有限公司_HOSSNOW", "上海艾临科智能科技有限公司_ELECON", "杭州西力智能科技股份有限公司_CNXILI", "浙江八达电子仪表有限公司_ZJBDYB"})
    private String mfrCode;

    /**
     * 表计型号
     */
    @Excel(name = "表计型号（必填）")
    private String modelCode;

    /**
     *自身倍率
     */
    @Excel(name = "自身倍率（必填）")
    private String selfRate;

    /**
     * 	CT变比
     */
    @Excel(name = "CT（必填）")
    private String ctRate;

    /**
     * 	PT变比
     */
    @Excel(name = "PT（必填）")
    private String ptRate;

    /**
     * 生产日期
     */
    @Excel(name = "生产日期（必填）",format = "yyyy-MM-dd")
    private String prodDate;

    /**
     * 终端地址
     */
    @Excel(name = "终端地址（必填）")
    private String undefine;

    /**
     * 硬件版本
     */
    @Excel(name = "硬件版本（必填）")
    private String hardwareVersion;

    /**
     * 软件版本
     */
    @Excel(name = "软件版本（必填）")
    private String softwareVersion;

    /*************************以下为导入模板中没有的属性***********************/
    /**
     * ID
     */
    private long id;

    /**
     * 单位编码
     */
    private String orgNo;


    /**
     * 表计编号
     */
    private String devMeterNo ;

    /**
     * 表计状态
     */
    private int devMeterStatus ;

    /**
     *
     * 协议类型
     */
    private String devMeterCommProto;

    /**
     ***表计连接方式类型
     */
    private String devMeterCommMode;

    /**
     *表计类型
     */
    private int devMeterType;

    /**
     * 接入通讯节点id
     */
    private long accessTrunkingId;

    /**
     * 接入采集模块编号
     */
    private long accessMeasureId;

    /**
     * 对应回路测量点ID
     */
    private long measPointId ;

    /**
     * 测量点类型
     */
    private int measKind;

    /**
     *测量点序号
     */
    private int measSn;

    /**
     * 采集端口
     */
    private int measCmmPort;

    /**
     * 通讯参数
     */
    private String measCommParam;

    /**
     *排列顺序
     */
    private int sortSn ;

    /**
     * 是否有效
     */
    private boolean valid;

    /**
     * 创建时间
     */
    private Long gmtCreate;

    /**
     * 修改时间
     */
    private Long gmtModified;

    /**
     *  失效时间
     */
    private Long gmtInvalid;

    /**
     * 版本
     */
    private int version;

    /**
     * 创建人
     */
    private String creator;

    /**
     *  修改人
     */
    private String modifier;

    /**
     * 外键接入网关ID
     */
    private long accessGatewayId;

    /**
     * 进入运行时间
     */
    private String gotoRunTime;

    /**
     * 表计运行参数
     */
    private String devMeterRunParam;

    /**
     * 启动方式
     */
    private String svgStartMode;
}
