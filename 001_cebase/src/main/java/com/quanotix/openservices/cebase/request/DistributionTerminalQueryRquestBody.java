package com.quanotix.openservices.cebase.request;

import com.easesource.data.bean.Pager;
import lombok.Data;

import java.io.Serializable;

/**
 * description: 查询配变终端信息列表参数类
 */
@Data
public class DistributionTerminalQueryRquestBody implements Serializable {
    /**
     //企业编号
     */
    private String orgNo;

    /**
     //配电变名称
     */
    private String distributionName;

    /**
     //	配电变id
     */
    private String unitId;

    /**
     //	终端地址
     */
    private String terminalAddr;

    /**
     //	终端类型
     */
    private String terminalTypes;

    /**
     //	通信状态
     */
    private String devTermStatus;

    /**
     //	通信端口号
     */
    private String devTermNo;

    /**
     //	当前页码
     */
    private String   start;

    /**
     //	页大小
     */
    private Pager pager;
}
