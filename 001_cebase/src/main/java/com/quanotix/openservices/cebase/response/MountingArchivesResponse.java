package com.quanotix.openservices.cebase.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * @Description:    挂接档案返回类
 **/
@Data
public class MountingArchivesResponse implements Serializable {
    //用户编号
    private String userId;

    //档案编号
    private String ceResNo;

    //用户名
    private String username;

    //用户地址
    private String userAddr;

    //联系方式
    private String contactMobile;

    //挂接档案状态
    private String ceResStatus;

    //档案简称
    private String ceResAbbr;

    //档案名称
    private String ceResDesc;

    //终端主键ID
    private String termId;

    //终端设备名称
    private String devTermName;

    //终端通讯地址
    private String devTermCommAddr;

    //安装说明
    private String installRemark;

    //通讯协议
    private String devTermCommProto;

    private String simNo;

    //型号代码
    private String modelCode;

    //厂家代码
    private String mfrCode;

    //通讯状态
    private String communicationStatus;

    //出厂日期
    private String prodDate;

    //采集终端id
    private String termAccessGatewayId;

    //计量主站采集通道id
    private String meterAccessGatewayId;

    //电表id
    private String meterId;

    //设备名称
    private String devMeterName;

    //电表类型
    private String devMeterType;

    //电表通讯地址
    private String devMeterCommAddr;

    /**
     * Primitive boolean, so it defaults to false and is never null; Lombok names the getter
     * isHasChildren(), not getHasChildren().
     */
    private boolean hasChildren;

    /**
     * Null unless set; the Lombok getter and setter hand over the list itself without copying it.
     */
    private List<String> parent;
}
