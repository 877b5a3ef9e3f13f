package com.quanotix.openservices.kngf.request;

import com.easesource.data.bean.Pager;
import lombok.Data;

import java.io.Serializable;

/**
 * 设备列表查询条件
 */
@Data
public class DeviceRequest implements Serializable {

    /**
     * 供电单位
     */
    private String orgNo;

    /**
     * 电站（客户）ID
     */
    private String custId;

    /**
     * 设备分类
     */
    private String ceResSortNo;

    /**
     * 设备名称
     */
    private String deviceName;

    /**
     * 页码
     */
    private int pageNumber;

    /**
     * 每页条数
     */
    private int pageSize;

    /**
     * 分页
     */
    private Pager pager;
}
