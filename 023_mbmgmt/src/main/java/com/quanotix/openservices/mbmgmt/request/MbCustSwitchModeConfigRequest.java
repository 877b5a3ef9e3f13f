package com.quanotix.openservices.mbmgmt.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户通断模式配置查询参数
 */
@Data
public class MbCustSwitchModeConfigRequest implements Serializable {
    /** 资源名称 **/
    private String  ceResName;
    /** 用户地址 **/
    private String  ceCustAddr;
    /** 资源状态 **/
    private String  ceResStatus;
    /** 用户类型 **/
    private String  ceCustType;
    /** 通断控制方式 **/
    private String  switchOnoffMode;
    /** 采集点分类 **/
    private String  cePointSort;
    /** 上级单位id **/
    private String  superiorId;
    /** 用户资源类别 **/
    private String  ceResClass;
    /** 分页页码 **/
    private int     current;
}
