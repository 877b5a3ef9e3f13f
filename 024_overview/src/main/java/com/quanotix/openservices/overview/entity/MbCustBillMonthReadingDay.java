/*
 * A Lombok @Data serializable record for one monthly electricity bill computed by meter-reading
 * day, so Lombok generates getters, setters, equals, hashCode and toString over all its fields. It
 * carries the customer's identity and contact data, the metering point and billing type codes, the
 * template id with its params text, and the billing month. The period runs from billStartDate to
 * billEndDate, which falls on the reading day. It also holds the total as BigDecimal, a detail
 * string, Long creation and modification times and a version number.
 */
package com.quanotix.openservices.overview.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 计量计费信息表(MbCustBillMonthReadingDay) 自然月抄表日计算生成的电费账单
 */
@Data
public class MbCustBillMonthReadingDay implements Serializable {

    /**
     * Fixed identifier for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5763817833337727354L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 供电单位编号
     */
    private String orgNo;

    /**
     * 用户id
     */
    private Long ceCustId;

    /**
     * 用户编号 TZ00001
     */
    private String ceCustNo;

    /**
     * 用户名称  xxxx酒店
     */
    private String ceCustName;

    /**
     * 用户地址
     */
    private String ceCustAddr;

    /**
     * 用户类型，0.园区企业 1.政府部门
     */
    private Byte ceCustType;

    /**
     * 法人身份证号
     */
    private String ceCustCredNo;

    /**
     * 联系人（电气负责人）
     */
    private String contacter;

    /**
     * 联系人（电气负责人）联系方式
     */
    private String contactPhone;

    /**
     * 计量点id
     */
    private Long cePointId;

    /**
     * 计量点类型:0.公共区域 1.充电桩 2.分项用电耗 3.租赁部分
     */
    private Byte cePointSort;

    /**
     * 计量计费类型:0.冷热量，1.空调，2.电费摊分，3.充电桩，4、电费
     */
    private Byte mbType;

    /**
     * 年化模板id,t_condo_tmpl_meter_billing.id
     */
    private Long tmplMeteringBillingId;

    /**
     * financial_period_setting表中的年化内容
     */
    private String mbParams;

    /**
     * 账单编号 （抄表月份）
     */
    private Integer billMonth;

    /**
     * 账单起始时间（抄表周期）
     */
    private Date billStartDate;

    /**
     * 账单的结束时间，抄表日当天的时间（抄表日期）
     */
    private Date billEndDate;

    /**
     * 账单总金额
     */
    private BigDecimal billMoney;

    /**
     * 账单详情
     */
    private String billDetail;

    /**
     * 创建时间
     */
    private Long gmtCreate;

    /**
     * 修改时间
     */
    private Long gmtModified;

    /**
     * 乐观锁版本号
     */
    private Integer version;

}
