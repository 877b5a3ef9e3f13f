/*
 * Holds one terminal record as mutable fields with no logic of its own: identity, device
 * addressing and communication settings, encryption details, ownership, and lifecycle times. Dates
 * such as prodDate are kept as text, while the gmt times are nullable Long values. The terminals
 * it replaces are nested as a list of TerminalManagement.
 */
package com.quanotix.openservices.cebase.entity;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters and setters for every field, with isEncrypt and isValid for the boolean
 * ones, plus a no-argument constructor because no field is final. The generated equals and
 * hashCode cover every field, including the terminalReal list contents.
 */
@Data
public class TerminalRequest {
    /**
     * 终端编号
     */
    private String termNo;
    /**
     * 终端名称
     */
    private String devTermName;
    /**
     * 终端表位地址
     */
    private String modalTermAddr;
    /**
     * 终端表位厂家Id
     */
    private String modalMfrCode;
    /**
     * 终端表位型号
     */
    private String modalTermCode;
    /**
     * SIM卡号
     */
    private String simNo;
    /**
     * 出厂时间(yyyy-MM-dd)
     */
    private String prodDate;
    /**
     * 安装说明
     */
    private String installRemark;
    /**
     * 被替换终端
     */
    private List<TerminalManagement> terminalReal;
    /**
     * 组织机构编号
     */
    private String orgNo;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 修改人
     */
    private String modifier;
    /**
     * 唯一标识
     */
    private long id;
    /**
     * 设备终端地址-protocolAddress
     */
    private String devTermNo;
    /**
     * 设备终端状态-0 未绑定  1 绑定
     */
    private int devTermStatus;
    /**
     * 设备通信协议
     */
    private String devTermCommProto;
    /**
     * 设备终端通信协议版本
     */
    private String devTermCommProtoVer;
    /**
     * 设备终端通信方式-0 被动 ， 1 主动
     */
    private int devTermCommMode;
    /**
     * 设备终端通信地址
     */
    private String devTermCommAddr;
    /**
     * 设备终端通信参数
     */
    private String devTermCommParam;
    /**
     * 设备终端是否加密
     */
    private boolean encrypt;
    /**
     * 设备终端加密类型
     */
    private String encryptType;
    /**
     * 设备终端加密信息
     */
    private String encryptInfo;
    /**
     * 终端厂家
     */
    private String mfrCode;
    /**
     * 终端型号
     */
    private String modelCode;
    /**
     * 接入网关Id
     */
    private long accessGatewayId;
    /**
     * 接入测量点Id
     */
    private long measPointId;
    /**
     * 排列顺序
     */
    private int sortSn;
    /**
     * 终端有效性
     */
    private boolean valid;
    /**
     * 创建时间
     */
    private Long gmtCreate;
    /**
     * 最后更新时间
     */
    private Long gmtModified;
    /**
     * 逻辑删除时间
     */
    private Long gmtInvalid;

    /**
     * Primitive int, so it reads 0 when never set, unlike the nullable Long time fields.
     */
    private int version;

    /**
     * 投运时间
     */
    private String gotoRunTime;
    /**
     * 拆除时间
     */
    private String dismantleTime;
    /**
     * 拆除方式
     */
    private String dismantle;
}
