package com.quanotix.openservices.esmgmt.response;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class EsMgmtStatOrgMonth {
    /**
     * 主键id
     */
    private Long id;
    /**
     * 组织结构号
     */
    private String orgNo;
    /**
     * 数据年月（201601表示2016年1月）
     */
    private int monthStat;
    /**
     * 充电量
     */
    private BigDecimal ecEsMgmt;
    /**
     * 放电量
     */
    private BigDecimal ceEsMgmt;
    /**
     * 充放电转换效率
     */
    private BigDecimal ecrEsMgmt;
    /**
     * 收益
     */
    private BigDecimal profitEsMgmt;
    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 更新时间
     */
    private long gmtModified;

    /**
     * 版本
     */
    private int version;

    /**
     * 合计方式: 0:下级关口加和, 1:当前本机关口加和, 2:查看区域关口加和
     */
    private int current;

    /**
     * 总表类型(0:电表、1：台区、2：子系统、3：储能、4：关口点、5：负荷)
     */
    private int timeType;

    /**
     * 资源名称
     */
    private String ceResName;

    /**
     * 关口点IDs
     */
    private String checkedKey;

    /**
     * 关口资源类型ID
     */
    private int ceResClass;

    /**
     * 开始时间（日期）
     */
    private String startDay;

    /**
     * 开始月份
     */
    private String startMonth;

    /**
     * 结束月份
     */
    private String endMonth;

    /**
     * 开始年份
     */
    private String startYear;

    /**
     * 结束年份
     */
    private String endYear;

    /**
     * 时间粒度; 0:日, 1:月, 2:年
     */
    private Integer chooseTime;

    /**
     * 关口点名称
     */
    private String cePointName;

    /**
     * 关口点名称
     */
    private String pointName;

    /**
     * 合计类型; 0:合计, 1:不合计
     */
    private int sumType;

    /**
     * 组织结构名称
     */
    private String orgName;

    /**
     * 充电量合计
     */
    private BigDecimal ecEsMgmtSum;

}
