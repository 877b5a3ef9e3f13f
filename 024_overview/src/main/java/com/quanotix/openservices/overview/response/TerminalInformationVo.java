package com.quanotix.openservices.overview.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName: TerminalInformationVo
 * @Description: 终端信息列表
 */
@Data
public class TerminalInformationVo implements Serializable {
    /**
     * 终端名称
     */
    private String devTermName;
    /**
     * 终端标识
     */
    private String devTermNo;
    /**
     * 终端通信地址
     */
    private String devTermCommAddr;
    /**
     * 型号编码
     */
    private String modelCode;
    /**
     * 供应商
     */
    private String mfrCode;
    /**
     * 已用电户数
     */
    private String meterOnLineNum;
    /**
     * 户数-未用电户数
     */
    private String meterOffLineNum;
    /**
     * 离线时间
     */
    private String termOffLineTime;
    /**
     * 离线时长
     */
    private String termOffLineDuration;
    /**
     * 最后心跳时间
     */
    private String gmtMessageUp;
}
