/*
 * Holds the fields of a request that maintains ledger allocation links between a unit, a point,
 * the electricity bill templates (active degree, basic charge, power factor, rate period) and
 * metering billing ledgers. Lombok @Data generates getters, setters, equals, hashCode and toString
 * over the non-static fields. Unset primitive long and int fields read as 0, while String fields
 * and childrenValue read as null.
 */
package com.quanotix.openservices.soemgmt.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 维护台账分摊关系请求对象
 */
@Data
public class DistributionElectricityAllocationAddRequest implements Serializable {

    /**
     * Serialization checks this fixed value, so previously serialized instances still deserialize
     * after field changes while it stays 1L. Changing it makes old serialized forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** 表Id */
    private String id;

    /** 电费正向有功模板主键ID */
    private String tmplDegreeElecBillId;

    /** 电费基本电费模板主键ID */
    private String tmplBasicElecBillId;

    /** 电费功率因数模板主键ID */
    private String tmplFactorElecBillId;

    /** 电费尖峰平谷模板主键ID */
    private String tmplRatePeriodId;

    /** 单元Id */
    private String uintId;

    /** 点Id */
    private String pointId;

    /** 点类型 */
    private String pointSort;

    /** 尖峰平谷费率标识 */
    private long tmplRatePeriodIdTwo;

    /** 电能表计量计费方式 */
    private int mbType;

    /** 电能表计量计费方式 */
    private String mbType1;

    /** 电能表计量计费方式 */
    private String mbType2;

    /** 电能表计量计费方式 */
    private String mbType3;

    /** 电费计量计费台账主键ID */
    private long tmplMeteringBillingId;

    /** 电费计量计费台账主键ID */
    private long tmplMeteringBillingId1;

    /** 电费计量计费台账主键ID */
    private long tmplMeteringBillingId2;

    /** 电费计量计费台账主键ID */
    private long tmplMeteringBillingId3;

    /** 正式电费计量计费台账ID */
    private long pkgMeteringBillingElecId;

    /** 排序号 */
    private int sortSn;

    /** 是否有效：0-无效 1-有效 */
    private int isValid;

    /** 创建人 */
    private String creator;

    /** 创建时间 */
    private long gmtCreate;

    /** 最后修改人 */
    private String modifier;

    /** 最后修改时间 */
    private long gmtModified;

    /** 失效人 */
    private String invalider;

    /** 失效时间 */
    private long gmtInvalid;

    /** 乐观锁 */
    private int version;


    /** 计量计费Id */
    private String billingId;

    /** 电费尖峰平谷模板主键ID */
    private String periodId;

    /** 电费正向有功模板主键ID */
    private String degreeId;

    /** 电费基本电费模板主键ID */
    private String basicId;

    /** 电费功率因数模板主键ID */
    private String factorId;

    /** 子级值 */
    private String [] childrenValue;
}
