package com.quanotix.openservices.instmgmt.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 监控信息表
 */
@Data
public class MondevCameraDo implements Serializable {

    /**
     * A fixed id keeps earlier serialized instances readable after compatible field changes;
     * change it only to reject old forms.
     */
    private static final long serialVersionUID = -3252208312026825963L;
    /**主键ID**/
    private long id;
    /**
     * 设备名称
     */
    private String mondevName;

    /**
     * 组织编号
     */
    private String orgNo;

    /**
     * 设备状态<br/>
     * 1.在线<br/>
     * 2.离线<br/>
     * 3.维修<br/>
     * 4.网络不稳定<br/>
     * 5.异常<br/>
     */
    private int mondevStatus;

    /**
     * 设备类型
     */
    private int mondevType;

    /**
     * 监控厂商
     */
    private String mondevBrand;

    /**
     * 设备序列号，保存设备出厂号
     */
    private String mondevSerialNo;

    /**
     * 设备参数，key-value 结构
     */
    private String mondevParam;

    /**
     * 设备号 类型可以为cid（能采码称id） 非加密
     */
    private String devType;

    /**
     * 关联电表id
     */
    private String relMeterId;

    /**
     * 关联电表名称
     */
    private String devMeterName;

    /**
     * 关联电表通讯地址
     */
    private String devMeterCommAddr;

    /**
     * 排序字段
     */
    private int sortSn;

    /**
     * 是否有效的
     */
    private boolean valid ;

    /**
     * 创建时间
     */
    private Long gmtCreate ;

    /**
     * 最近修改时间
     */
    private Long gmtModified ;

    /**
     * 失效时间
     */
    private Long gmtInvalid ;

    /**
     * 版本号
     */
    private int version ;

    /**
     * These String fields stay null when unset, unlike primitives such as id, mondevStatus and
     * version, which default to 0, and valid, which defaults to false.
     */
    private String creator ;

    private String modifier ;

    private String  invalider ;

    /**
     * 设备通道号 多通道要使用
     */
    private String mondevChannelNo;

    /**
     * 协议类型（RTMP RTSP）
     */
    private String mondevProto ;

    /**
     * 加密密钥
     */
    private String key;

    /**
     * 便携式监控状态 0-待机 1-充电 2-录像
     */
    private String mondevStatus1 ;

    /**
     * 用能用户id
     */
    private String ceResId;

    /**
     * 用能用户名称
     */
    private String ceResName;

    /**
     * 播放地址列表
     */
    private String pvList;

}
