package com.quanotix.openservices.pvmon.request;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 远程控制 Request类
 *
 */
@Setter
@Getter
@ToString
@Data
@EqualsAndHashCode
public class RemoteControlRequest implements Serializable {
    /**
     * 组织id
     */
    private String orgNo;
    /**
     * 资源id
     */
    private String ceResId;
    /**
     * 数采终端号
     */
    private String devTermNo;
      /**
     * 数据终端通信地址
     */
    private String devTermCommAddr;
    /**
     * 接口消息时间
     */
    private String gmtMessageUp;
    /**
     * 页码
     */
    private Integer current;
    /**
     * 航线id
     */
    private String lineId;
    /**
     * 选中status
     */
    private String checked;
    /**
     * 多级联动--设备id
     */
    private String devId;
    /**
     * 电表号
     */
    private String devMeterNo;
    /**
     * 电表地址集合
     */
    private List<String> devMeterAddrList;
    /**
     * 数据终端地址集合
     */
    private List<String> devTermAddrList;
    /**
     * 数据终端协议集合
     */
    private List<String> devTermProtoList;
    /**
     * 资源类别
     */
    private String ceResClass;
    /**
     * 测点id集合
     */
    private String[] pointIds;
    /**
     * 树形图资源id
     */
    private String treeCeResId;

    /**
     * 资源排序号
     */
    private String ceResSortNo;
    /**
     * 操作参数
     */
    private String operateParamMap;
    /**
     * 电表通信地址集合
     */
    private List<String> devMeterCommAddr;
}
