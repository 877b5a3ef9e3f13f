/*
 * Serializable record of one reserve resource and its enterprise. It holds region and organisation
 * codes, the address with coordinates kept as strings, contacts, supply and usage figures, roof
 * details and audit fields. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString for every field. The Integer codes enterpriseType, installIntention and voltageClass
 * map to labels through the maps in PvReserveResourceEnterpriseTypeMap. roofInfo is a String while
 * roofStructureType is keyed by Integer, so it must be converted before a lookup.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * (PvReserveResource)实体类
 *
 */
@Data
public class PvReserveResourceDo implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize with
     * InvalidClassException. For the whole object to serialize, the list held in roofList and its
     * PvReserveResourceRoofInfo elements must also be serializable.
     */
    private static final long serialVersionUID = 8821840746380253860L;
    /**
     * 主键
     */
    private String id;
    /**
     * 供电范围
     */
    private String primaryOrgNo;
    /**
     * 组织单元编码
     */
    private String orgNo;
    /**
     * 所属省份
     */
    private String provinceCode;
    /**
     * 所属城市
     */
    private String cityCode;
    /**
     * 所属区县
     */
    private String districtCode;
    /**
     * 商户名称
     */
    private String enterpriseName;
    /**
     * 详细地址
     */
    private String enterpriseAddr;
    /**
     * 经度
     */
    private String longitude;
    /**
     * 纬度
     */
    private String latitude;
    /**
     * 商户类型，1国企，2上市公司，3外企，4民营，5其他
     */
    private Integer enterpriseType;
    /**
     * 商户所属行业
     */
    private Integer profession;

    /**
     * 安装意愿
     */
    private Integer installIntention;
    /**
     * 联系人
     */
    private String contacter;
    /**
     * 联系人电话
     */
    private String contactPhone;
    /**
     * 商户联系人手机号码
     */
    private String contacterMobile;
    /**
     * 供电电压等级，1-10kV,2-20kV,3-35kV
     */
    private Integer voltageClass;
    /**
     * 变压器容量(单位kV/A)
     */
    private String transformerCapacity;
    /**
     * 年用电量
     */
    private String yearUsageElec;
    /**
     * 企业生产时间;开始
     */
    private String produceStartTime;
    /**
     * 企业生产时间;截止
     */
    private String produceEndTime;
    /**
     * 省公司承担指标：1-是，0-否
     */
    private Integer isItem;
    /**
     * 屋顶信息：1-钢结构，2-混凝土，3-预制板
     */
    private String roofInfo;
    /**
     * 总面积
     */
    private BigDecimal roofSize;
    /**
     * 屋顶列表
     */
    private List<PvReserveResourceRoofInfo> roofList;
    /**
     * 备注
     */
    private String remark;
    /**
     * 创建人
     */
    private String creator;
    /**
     * 创建时间
     */
    private Long gmtCreate;
    /**
     * 修改人
     */
    private String modifier;
    /**
     * 修改时间
     */
    private Long gmtModified;
}
