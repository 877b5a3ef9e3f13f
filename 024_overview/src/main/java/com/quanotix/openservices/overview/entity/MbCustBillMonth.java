package com.quanotix.openservices.overview.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. The int and
 * long fields default to 0 when unset, so a missing type, month or timestamp can't be told apart
 * from 0, while the Long and BigDecimal fields stay null.
 */
@Data
public class MbCustBillMonth implements Serializable {

    /**
     * Fixed so recompiling keeps serialized instances readable. Changing it makes earlier
     * serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2586283764917306598L;
    /**
     * ID
     */
    private Long id;

    /**
     * 数据 归属部门
     */
    private String orgNo;

    /**
     * 计费对象ID
     */
    private Long ceCustId;

    /**
     * 用户编号
     */
    private String ceCustNo;
    /**
     * 计费对象名称
     */
    private String ceCustName;

    /**
     * 计费对象地址
     */
    private String ceCustAddr;

    /**
     * 计费对象类别
     1-变压器
     2-总表
     3-单表
     4-用户
     */
    private int ceCustType;

    /**
     * 计费对象证件号码
     */
    private String ceCustCredNo;

    /**
     * 计费对象联系人
     */
    private String contacter;

    /**
     * 计费对象联系电话
     */
    private String contactPhone;

    /**
     * 计量点ID
     */
    private Long cePointId;

    /**
     * 计量点类别（表号）
     1-变压器
     2-总表
     3-单表
     */
    private int cePointSort;

    /**
     * 分摊类型
     0-上级
     1-公用面积
     2-占用面积
     3-预付费
     */
    private int mbType;
    /**
     *计费模板ID
     */
    private Long tmplMeteringBillingId;
    /**
     * 计费参数
     */
    private String mbParams;

    /**
     * 费用月份
     */
    private int billMonth;

    /**
     * 本月分摊费用(计算出来的费用)
     */
    private BigDecimal billMoney;

    /**
     * 费用明细
     */
    private String billDetail;

    /**
     * create_time
     */
    private long gmtCreate;

    /**
     * modified_time
     */
    private long gmtModified;

    /**
     * version
     */
    private int version;

}
