package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;

/**
用电方案信息表vo
 **/
@Data
public class MbCustBillingSchemeVo implements Serializable {
    /**
     * id
     */
    private Long id;

    /**
     * 模型关联
     */
    private String tmplBullingId;

    /**
     * 模型编号
     */
    private String tmplNo;

    /**
     * 模型名称
     */
    private String tmplName;

    /**
     * 模型类型
     */
    private String mbType;

    /**
     * 资源编号
     */
    private String ceResNo;

    /**
     * 资源名称
     */
    private String ceResName;

    /**
     * 用电地址
     */
    private String ceCustAddr;

    /**
     * 资源状态
     */
    private String ceResStatus;

    /**
     * 用电类型
     */
    private String ceCustType;

    /**
     * 用电时点
     */
    private String cePointSort;

    /**
     * 时点名称
     */
    private String cePointName;

    /**
     * 该时点用电模型参数
     */
    private String mbParams;

    /**
     * 上下级id
     */
    private String superId;

    /**
     * 楼栋名字
     */
    private String buildingName;

    /**
     * 小区名字
     */
    private String neighborhoodName;

    /**
     * 村名字
     */
    private String villageName;

    /**
     * 地区名字
     */
    private String distName;
}
