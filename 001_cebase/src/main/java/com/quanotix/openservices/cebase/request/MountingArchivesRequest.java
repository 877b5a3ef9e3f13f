/*
 * Gathers filters for listing hardware hung under a resource tree node: node ids, organisation,
 * device models and numbers, user details, data-permission level, neighbourhood and paging. The
 * attached flag starts true and start and pageSize start at 1 and 10, so a request left unset
 * carries those values, while every String and the Pager stay null.
 */
package com.quanotix.openservices.cebase.request;

import com.easesource.data.bean.Pager;
import lombok.Data;

import java.io.Serializable;

/**
 * 资源挂接 硬件请求参数
 */
@Data
public class MountingArchivesRequest implements Serializable {
    /**
     * 树节点id
     */
    private String treeId;
    /**
     * 树节点对应id
     */
    private String treeNode;
    /**
     * 已经挂接
     */
    private boolean attached = true;
    /**
     * 机构
     */
    private String orgNo;
    /**
     * 终端型号
     */
    private String devTermNo;
    /**
     * 表计型号
     */
    private String devMeterNo;
    /**
     * 表类型
     */
    private String devMeterType;
    /**
     * 用户名称
     */
    private String username;
    /**
     * 终端ID
     */
    private String termId;
    /**
     * 分页条件
     */
    private Pager pager;
    /**
     * 用户编号
     */
    private String userNo;
    /**
     * 终端编号
     */
    private String termAddr;
    /**
     * 表计编号
     */
    private String meterAddr;
    /**
     * ceResId has no default and stays null unless set.
     */
    private String ceResId;

    /** 数据权限范围ID */
    private String level;

    /** 小区ID */
    private String neighborhoodId;

    /** 用户类型 */
    private String consSort ;


    /** 分页参数-页码 */
    private int  start = 1;

    /** 分页参数-每页数量 */
    private int pageSize = 10;

}
