package com.quanotix.openservices.mbmgmt.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 低压用户计费规则管理接口参数
 */
@Data
public class MbCustBillingSchemeRequest implements Serializable {
    /** 用户id **/
    private String  id;
    /** 上级单位id **/
    private String  superiorId;
    /** 用户资源类别 **/
    private String  ceResClass;
    /** 搜索标题 **/
    private String  searchTitle;
    /** 用户类型 **/
    private String  ceCustType;
    /** 采集点分类 **/
    private String  cePointSort;
    /** 资源名称 **/
    private String  ceResName;
    /** 用户地址 **/
    private String  ceCustAddr;
    /** 资源状态 **/
    private String  ceResStatus;
    /** 分页页码 **/
    private int     current;

}
