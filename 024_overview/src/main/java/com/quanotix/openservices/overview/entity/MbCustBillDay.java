/*
 * Serializable data holder without logic for one customer's daily bill: customer and contact data,
 * the point and billing scheme used, the bill date, amount and detail text, and audit stamps.
 */
package com.quanotix.openservices.overview.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok bases equals and hashCode on every field, so billMoney is compared with
 * BigDecimal.equals, which counts scale: 12.5 and 12.50 make two otherwise identical bills
 * unequal. Int and long fields start at 0, while wrapper ids start null.
 */
@Data
public class MbCustBillDay implements Serializable {


    /**
     * A fixed value keeps serialized bills readable after compatible field changes; changing it
     * makes earlier streams fail to deserialize.
     */
    private static final long serialVersionUID = -3513301176020711908L;

    /**
     * 主键
     */
    private Long id;

    /**
     *  客户所在机构代码
     */
    private String orgNo;

    /**
     *  客户 ID
     */
    private Long ceCustId;

    /**
     *  客户编号
     */
    private String ceCustNo;

    /**
     *  客户名称
     */
    private String ceCustName;

    /**
     *  客户地址
     */
    private String ceCustAddr;

    /**
     *  客户类型
     */
    private int ceCustType;

    /**
     *  客户证件号码
     */
    private String ceCustCredNo;

    /**
     *  联系人
     */
    private String contacter;

    /**
     *  联系电话
     */
    private String contactPhone;

    /**
     *  电源仿真点 ID
     */
    private Long cePointId;

    /**
     *  电源仿真点类型
     */
    private int cePointSort;

    /**
     *  关联的计量计费方案类型
     */
    private int mbType;

    /**
     *  关联的计量计费方案
     */
    private Long tmplMeteringBillingId;

    /**
     *  关联的计量计费方案的详细信息
     */
    private String mbParams;


    /**
     *  账单日期
     */
    private Date billDate;

    /**
     *  账单日的电费金额
     */
    private BigDecimal billMoney;

    /**
     *  账单日的费用清单
     */
    private String billDetail;

    /**
     *  数据创建时间
     */
    private long gmtCreate;

    /**
     *  最后修改时间
     */
    private long gmtModified;

    /**
     *  数据版本号
     */
    private int version;
}
