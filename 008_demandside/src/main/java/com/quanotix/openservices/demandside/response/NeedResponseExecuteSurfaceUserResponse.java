/*
 * Holds one user row of a demand-response execution list, with customer, area, resource, contact
 * and capacity fields. Lombok @Data generates getters, setters, equals, hashCode and toString over
 * every field, so the class has no logic of its own. Capacities are mostly BigDecimal, but
 * drRespCapacity and the peak and valley value lists are plain strings. isJoin and issued are
 * primitive ints, so they read as 0 rather than null when never set.
 */
package com.quanotix.openservices.demandside.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 需响应执行用户列表响应实体
 */
@Data
public class NeedResponseExecuteSurfaceUserResponse implements Serializable {

    /**
     * Java serialization compares this fixed value when reading an instance back, so changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2905656623975632663L;

    /**
     * 详情方案id
     */
    private String drSchemeDetailId;

    /**
     * 客户编号
     */
    private Long ceCustId;


    /**
     * 供电机构名称
     */
    private String orgName;

    /**
     * 台区编号
     */
    private String crossSectionNo;

    /**
     * 台区名称
     */
    private String crossSectionName;

    /**
     * 资源编号
     */
    private String ceResNo;

    /**
     * 资源名称
     */
    private String ceResName;

    /***
     * 客户地址
     */
    private String ceCustAddr;

    /**
     * 合同容量
     */
    private BigDecimal contractCapacity;

    /**
     * 联系人
     */
    private String contacter;

    /**
     * 联系电话
     */
    private String contactMobile;

    /**
     * 行业属性名称
     */
    private String drIndustryAttrName;

    /**
     * 申报容量
     */
    private BigDecimal drProtocolCapacity;

    /**
     * 用电类别名称
     */
    private String ceCustConsElecSort;

    /***
     * 行业属性
     */
    private Integer drIndustryAttr;

    /**
     * 客户类型
     */
    private Integer drResourceType;

    /**
     * 企业规模
     */
    private Integer drSubcustCnt;

    /**
     * 企业特性
     */
    private String drCustBizprops;

    /**
     * 负控量
     */
    private BigDecimal drLoadDispatchValue;

    /**
     * 持续时长
     */
    private Integer drDuration;

    /***
     * 定值方案
     */
    private Long drBaseSchemeDetailId;

    /**
     * 终端通信地址
     */
    private String devTermCommAddr;

    /**
     * 申报峰量
     */
    private String peakValueList;

    /**
     * 申报谷量
     */
    private String grainValueList;

    /**
     * 基线平均值
     */
    private BigDecimal drCapacity;

    /**
     * 客户管理类型
     */
    private String drCustType;

    /**
     * 申报容量
     */
    private String drRespCapacity;

    /**
     * 实时采集容量
     */
    private BigDecimal drActRespCapacity;

    /**
     * 用户是否加入
     */
    private int  isJoin;

    /**
     * 是否下发
     */
    private int issued;


}
