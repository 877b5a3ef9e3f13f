/*
 * Holds one daily billing record: a snapshot of the customer's details, the metering point, the
 * billing template and parameters used, and the computed amount and detail for the bill date.
 * Lombok generates the getters, setters, equals, hashCode, toString and both constructors; the
 * all-args constructor takes the fields in declaration order.
 */
package com.quanotix.openservices.mbmgmt.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * (MbCustBillDay)实体类
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MbCustBillDayDo implements Serializable {
    /**
     * Fixed so serialized instances still deserialize after recompiling; changing it makes earlier
     * serialized copies fail to load.
     */
    private static final long serialVersionUID = -7783010047549694543L;

    /**
     * Boxed, so it stays null until assigned, whereas the primitive int and long fields default to
     * 0.
     */
    private Long id;

    /**
     * 数据所属组织机构编号

     */
    private String orgNo;

    /**
     * 客户id

     */
    private Long ceCustId;

    /**
     * 客户编号

     */
    private String ceCustNo;

    /**
     * 客户名称

     */
    private String ceCustName;

    /**
     * 客户地址

     */
    private String ceCustAddr;

    /**
     * 客户类型

     */
    private int ceCustType;

    /**
     * 客户证件号

     */
    private String ceCustCredNo;

    /**
     * 客户联系人

     */
    private String contacter;

    /**
     * 客户联系人电话

     */
    private String contactPhone;

    /**
     * 计量点id

     */
    private Long cePointId;

    /**
     * 排序字段,统计是展示

     */
    private int cePointSort;





    /**
     * 计费类型(枚举)

     */
    private int mbType;

    /**
     * 计费模板表id

     */
    private Long tmplMeteringBillingId;

    /**
     * 计量计价参数

     */
    private String mbParams;

    /**
     * 计费日期

     */
    private Date billDate;

    /**
     * 计费值

     */
    private BigDecimal billMoney;

    /**
     * 计费明细

     */
    private String billDetail;

    /**
     * 记录创建时间

     */
    private long gmtCreate;

    /**
     * 记录更新时间

     */
    private long gmtModified;

    /**
     * 乐观锁版本号

     */
    private int version;


}
