package com.quanotix.openservices.esmgmt.response;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and logging.
 */
@Data
public class EsMgmtStatOrgYear {

    /**
     * Unset primitive fields such as yearStat and version read as 0, while boxed fields like id
     * and chooseTime stay null.
     */
    private Long id;
    /**组织编号*/
    private String orgNo;
    /**年份*/
    private int yearStat;
    /**计算后的充电电量（电能管理电量）*/
    private BigDecimal ecEsMgmt;
    /**实际的充电电量（电能充电电量）*/
    private BigDecimal ceEsMgmt;
    /**充电电量比*/
    private BigDecimal ecrEsMgmt;
    /**充电电量收益（收益模拟）*/
    private BigDecimal profitEsMgmt;
    /**创建时间*/
    private long gmtCreate;
    /**修改时间，更新时间*/
    private long gmtModified;
    /**版本号*/
    private int version;
    /**非页面数据*/
    private int current;
    /**时间类型：日，月，年*/
    private int timeType;
    /**充电资源名称*/
    private String ceResName;
    /**勾选编号Checked*/
    private String checkedKey;
    private int ceResClass;
    /**开始时间，yyyy-MM-dd*/
    private String startDay;
    /**开始时间，yyyy-MM*/
    private String startMonth;
    /**结束时间，yyyy-MM*/
    private String endMonth;
    /**开始时间，yyyy*/
    private String startYear;
    /**结束时间，yyyy*/
    private String endYear;
    /**1上月，2近三月，3近一年*/
    private Integer chooseTime;
    /**点名称*/
    private String cePointName;
    private String pointName;
    /**合计方式 2充电枪合计 3电桩合计 4组织合计*/
    private int sumType;
    private String orgName;
    private BigDecimal  ecEsMgmtSum;//电能管理电量合计

}
