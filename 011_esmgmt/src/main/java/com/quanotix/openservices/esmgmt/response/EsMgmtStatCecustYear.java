package com.quanotix.openservices.esmgmt.response;

import lombok.Data;

import java.math.BigDecimal;

/**
 *
 * <p>Description: 储能收益管理 按年统计储能用户
 */
@Data
public class EsMgmtStatCecustYear {

    /**
     * 主键
     ***/
    private Long id;

    /**
     * 机构号
     ***/
    private String orgNo;

    /**
     * 储能客户id
     ***/
    private Long ceCustId;

    /**
     * 统计年份
     ***/
    private int yearStat;

    /**
     * 充放电量
     ***/
    private BigDecimal ecEsMgmt;

    /**
     * 运行费用
     ***/
    private BigDecimal ceEsMgmt;

    /**
     * 省间交易电量
     ***/
    private BigDecimal ecrEsMgmt;

    /**
     * 收益额
     ***/
    private BigDecimal profitEsMgmt;

    /**
     * 数据创建日期，unix时间戳
     **/
    private long gmtCreate;

    /**
     * 数据修改日期，unix时间戳
     **/
    private long gmtModified;

    /**
     * 乐观锁
     **/
    private int version;

    /**
     * 当前页
     **/
    private int current;

    /**
     * 时间类型
     **/
    private int timeType;

    /**
     * 储能资源名称
     **/
    private String ceResName;

    /**
     * 向前端传递储能资源id集合
     **/
    private String checkedKey;

    /**
     * 储能类型
     **/
    private int ceResClass;

    /**
     * 点击天传给后台的当天时间
     **/
    private String startDay;

    /**
     * 开始的月份时间
     **/
    private String startMonth;

    /**
     * 结束的月份时间
     **/
    private String endMonth;

    /**
     * 开始的年份时间
     ***/
    private String startYear;

    /**
     * 结束的年份时间
     ***/
    private String endYear;

    /**
     * 用于控制时间
     ***/
    private Integer chooseTime;

    /**
     * 编码名称
     ***/
    private String cePointName;

    /**
     * 点名称
     ***/
    private String pointName;

    /**
     * 充放电量总和
     ***/
    private BigDecimal ecEsMgmtSum;
}
