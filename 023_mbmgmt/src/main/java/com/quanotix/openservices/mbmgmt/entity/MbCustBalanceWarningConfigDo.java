package com.quanotix.openservices.mbmgmt.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 客户低余额预警表
 *
 */
@Data
public class MbCustBalanceWarningConfigDo implements Serializable {
    /*客户低余额预警设置主键ID*/
    private Long id;
    /*客户id*/
    private Long ceCustId;
    /*余额警告阈值*/
    private Double balanceWarningThreshold;
    /*余额警告天数*/
    private int balanceWarningDays;
    /*排序号*/
    private String sortSn;
    /*是否有效*/
    private String isValid;
    /*创建人*/
    private String creator;
    /*创建时间*/
    private Long gmtCreate;
    /*最后修改者*/
    private String modifier;
    /*最后修改时间*/
    private Long gmtModified;
    /*作废者*/
    private String invalider;
    /*失效时间*/
    private Long gmtInvalid;
    /*乐观锁*/
    private String version;

}
