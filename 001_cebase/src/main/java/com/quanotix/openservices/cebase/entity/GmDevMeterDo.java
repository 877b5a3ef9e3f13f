package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/*
 * @Description 采集装置测量点配置
 *
 */
@Data
public class GmDevMeterDo implements Serializable {

	private static final long serialVersionUID = 4054807795490349225L;

    /**
     * id 
     */
    private long id;

    /**
     * 单位编号
     */
    private String orgNo;

    /**
     * 测量点(终端)编号
     */
    private String devMeterNo;

    /**
     * 测量点(终端)名称
     */
    private String devMeterName;

    /**
     * 测量点(终端)状态 0 运行，1 停运
     */
    private int devMeterStatus;

    /**
     * 测量点(终端)通信规约类型
     */
    private String devMeterCommProto;

    /**
     * 测量点(终端)通信地址
     */
    private String devMeterCommAddr;

    /**
     * 通信方式:1以太网,2 485,3 载波,4 微功率无线,5 公网无线,6 专网公网,7 4G,8 串口,9 光纤,10 其他
     */
    private String devMeterCommMode;

    /**
     * 支路自身倍率，默认 1
     */
    private BigDecimal selfRate=BigDecimal.valueOf(1);

    /**
     * 电流变比
     */
    private BigDecimal ctRate;

    /**
     * PT 倍率
     */
    private BigDecimal ptRate;

    /**
     * 采集装置测量点类别 0无功，1有功，2开关，3温度，4二次仪表
     */
    private int devMeterType;

    /**
     * 测量点(终端)上行级联网关标识
     */
    private long accessTrunkingId;

    /**
     * 测量点(终端)上行网关标识
     */
    private long accessMeasureId;

    /**
     * 支路（测量点）标识
     */
    private long measPointId;

    /**
     * 支路（测量点）类型：0 有功，1 无功，2 开关,3 电源开关,4 燃气,5 自来水,6 热水,7 压缩空气,8 回路有功,9 回路无功
     */
    private int measKind;

    /**
     * 厂家代码
     */
    private String mfrCode;

    /**
     * 型号代码
     */
    private String modelCode;

    /**
     * 序号
     */
    private int measSn;

    /**
     * 网关端口号
     */
    private int measCmmPort;

    /**
     * 通信参数
     */
    private String measCommParam;

    /**
     * 排序字段
     */
    private int sortSn;

    /**
     * 删除标志位 true 表示有效
     */
    private boolean valid;

    /**
     * Long型的日期时间 创建时间
     */
    private Long gmtCreate;

    /**
     * Long型的日期时间 修改时间
     */
    private Long gmtModified;

    /**
     * Long型的日期时间 失效时间
     */
    private Long gmtInvalid;

    /**
     * 乐观锁版本号
     */
    private int version;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 所属网关标识
     */
    private long accessGatewayId;

    /**
     * 生产日期
     */
    private String prodDate;

    /**
     * 投运时间
     */
    private String gotoRunTime;

    /**
     * 硬件版本
     */
    private String hardwareVersion;

    /**
     * 软件版本
     */
    private String softwareVersion;

    /**
     * 运行参数
     */
    private String devMeterRunParam;

    /**
     * SVG起始点
     */
    private String svgStartMode;

}
