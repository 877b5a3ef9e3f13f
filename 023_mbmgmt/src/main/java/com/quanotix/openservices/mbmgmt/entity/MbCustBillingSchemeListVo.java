package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;

/**
 用电方案信息表list的vo
 **/
@Data
public class MbCustBillingSchemeListVo implements Serializable {
    /**
     * id
     */
    private String id;

    /**
     * 模型编号
     */
    private String tmplNo;

    /**
     * 模型名称
     */
    private String tmplName;

    /**
     * 用电时点
     */
    private String cePointSort;

    /**
     * 该时点用电模型参数
     */
    private String mbParams;

}
