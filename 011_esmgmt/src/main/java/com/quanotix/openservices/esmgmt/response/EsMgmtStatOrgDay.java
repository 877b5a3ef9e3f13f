package com.quanotix.openservices.esmgmt.response;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 储能管理情况汇总-日 / 月。 EsMgmtStatOrg[天、月]
 *
 **/
@Data
public class EsMgmtStatOrgDay {

//日响应
    //主键，id
    private Long id;

    //供电单位编号
    private String orgNo;

    //日期
    private Date dateStat;

    //储能容量
    private BigDecimal ecEsMgmt;

    //充电容量
    private BigDecimal ceEsMgmt;

    //放电容量
    private BigDecimal ecrEsMgmt;

    //收益
    private BigDecimal profitEsMgmt;

    //创建时间
    private long gmtCreate;

    //更新时间
    private long gmtModified;

    //版本号
    private int version;

    //页码
    private int current;

    //查询方式 0:天 1:月 2:年
    private int timeType;

    //充电设备名称 模糊
    private String ceResName;

    //供电单位编码
    private String checkedKey;

    //充电设备类型
    private int ceResClass;

    //起始时间 天为单位
    private String startDay;

    //起始时间 月为单位
    private String startMonth;

    //截止时间 月为单位
    private String endMonth;

    //起始时间 年为单位
    private String startYear;

    //截止时间 年为单位
    private String endYear;

    //记录时间选择特定值
    private Integer chooseTime;

    //充电点名称
    private String cePointName;

    //父点名称
    private String pointName;

    //0:小计；1：合计
    private int sumType;

    //单位名称
    private String orgName;

    private BigDecimal ecEsMgmtSum;

}
