package com.quanotix.openservices.overview.request;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>用户账单实体类</p>
 *
 */
@Data
public class MbCustBillMonthReadingDay {

    /** 唯一标识 */
    private Long id;

    /** 组织编号 */
    private String orgNo;

    /** 客户标识 */
    private Long ceCustId;

    /** 客户编号 */
    private String ceCustNo;

    /** 客户名称 */
    private String ceCustName;

    /** 客户地址 */
    private String ceCustAddr;

    /** 客户类型 */
    private int ceCustType;

    /** 客户证号 */
    private String ceCustCredNo;

    /** 联系人 */
    private String contacter;

    /** 联系电话 */
    private String contactPhone;

    /** 计量点标识 */
    private Long cePointId;

    /** 计量点位序 */
    private int cePointSort;

    /** 计费类型 */
    private int mbType;

    /** 模板计量计费标识 */
    private Long tmplMeteringBillingId;

    /** 计费参数 */
    private String mbParams;

    /** 账单月份 */
    private int billMonth;

    /** 账单开始日期 */
    private Date billStartDate;

    /** 账单结束日期 */
    private Date billEndDate;

    /** 账单金额 */
    private BigDecimal billMoney;

    /** 账单明细 */
    private String billDetail;

    /** 创建时间 */
    private long gmtCreate;

    /** 修改时间 */
    private long gmtModified;

    /** 版本号 */
    private int version;
}
