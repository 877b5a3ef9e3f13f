package com.quanotix.openservices.cestat.entity;

import lombok.Data;

import java.io.Serializable;

/*
 *异常控制执行统计 所需字段
 */
@Data
public class EnergyAbnormalControlVo implements Serializable {
    /*
    用户编号
     */
    private String ceResNo;
    /*
     * 用户名称
     */
    private String ceResName;
    /*
     用户地址
     */
    private String ceCustAddr;
    /*
    远程/本地 异常类型
     */
    private String balanceType;
    /*
    分合闸状态
     */
    private String meterStateOpen;
    /*
    计量点性质
     */
    private String cePointSort;
}
