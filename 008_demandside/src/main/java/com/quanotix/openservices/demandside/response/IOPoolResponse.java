/*
 * Carries one response-pool record (a resource, its owning organisation, contact details, response
 * settings, attachments and adjustable load values) as a plain serializable value object with no
 * logic of its own. Lombok's @Data generates the getters, setters, equals, hashCode and toString
 * from all the fields below. Every field is a nullable wrapper or reference except joinCount, a
 * primitive int that reads as 0 when never set. Monetary or load-like quantities use BigDecimal,
 * while capacity, responseAbility and gmtCreate are kept as strings.
 */
package com.quanotix.openservices.demandside.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 响应池实体对象
 *
 */
@Data
public class IOPoolResponse implements Serializable {
    /**
     * Pinned so Java serialization stays compatible when fields change; altering this value makes
     * previously serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 6432118366037284846L;
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 用户号
     */
    private String ceCustId;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 上级机构名称
     */
    private String parentOrgName;
    /**
     * 资源编号
     */
    private String resourceNo;
    /**
     * 资源名称
     */
    private String resourceName;
    /**
     * 容量
     */
    private String capacity;
    /**
     * 用户地址
     */
    private String address;
    /**
     * 联系人
     */
    private String contacter;
    /**
     * 联系电话
     */
    private String contactMobile;
    /**
     * 用电类别
     */
    private String elecSort;
    /**
     * 行业类型
     */
    private String industryType;
    /**
     * 负荷资源类型
     */
    private Integer loadResourceType;
    /**
     * 响应方式
     */
    private Integer responseMethod;
    /**
     * 响应类型
     */
    private String drResponseType;
    /**
     * 用户类型
     */
    private String drCustType;
    /**
     * 响应能力
     */
    private String responseAbility;
    /**
     * 聚合用户数
     */
    private Integer aggregatorCeCustTotal;
    /**
     * 其他属性
     */
    private String otherResponseAttr;
    /**
     * 附件id
     */
    private String annexId;
    /**
     * 附件Url
     */
    private String annexUrls;

    /**
     * 附件名称
     */
    private String annexName;
    /**
     * 参与次数
     */
    private int joinCount;
    /**
     * 创建时间
     */
    private String gmtCreate;
    /**
     * 响应持续时间
     */
    private Integer drDuration;

    /**
     * 负荷调度值
     */
    private BigDecimal drLoadDispatchValue;
    /**
     * 基线方案明细ID
     */
    private Long drBaseSchemeDetailId;
    /**
     * 下级用户数
     */
    private Integer drSubcustCnt;
    /**
     * 用户业务属性
     */
    private String drCustBizprops;
    /**
     * 终端通信地址
     */
    private String devTermCommAddr;
    /**
     * 当前值
     */
    private BigDecimal curValue;
    /**
     * 峰时可调值
     */
    private BigDecimal peakAdjValue;
    /**
     * 谷时可调值
     */
    private BigDecimal grainAdjValue;
    /**
     * 行政区划代码
     */
    private String adCode;
}
