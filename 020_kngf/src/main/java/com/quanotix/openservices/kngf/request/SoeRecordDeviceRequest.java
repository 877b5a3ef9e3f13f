/*
 * Request parameters for querying one device's event records by time range, severity, event type,
 * handling and recovery status, with paging.
 */
package com.quanotix.openservices.kngf.request;

import com.easesource.data.bean.Pager;
import lombok.Data;

import java.io.Serializable;

/**
 * Paging appears both as pageNumber/pageSize ints, which default to 0, and as a Pager object,
 * which stays null unless set.
 */
@Data
public class SoeRecordDeviceRequest implements Serializable{
    /**
     * 设备ID
     */
    private String  deviceId;
    /**
     * 开始时间
     */
    private String  startTime;
    /**
     * 结束时间
     */
    private String  endTime;
    /**
     * 严重程度
     */
    private String  graveLevel;
    /**
     * 事件类型
     */
    private String  soeSortNo;
    /**
     * 页面
     */
    private int pageNumber ;
    /**
     * 记录每页显示的记录数
     */
    private int pageSize;
    /**
     * 所需参数
     */
    private Pager pager;
    /**
     * 是否处理完毕
     */
    private String handleStatus;
    /**
     * 是否已恢复
     */
    private String isRecovery;



}
