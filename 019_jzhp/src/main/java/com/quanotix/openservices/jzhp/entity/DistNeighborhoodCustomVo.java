package com.quanotix.openservices.jzhp.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @描述: 小区信息与用户信息
 */
@Data
public class DistNeighborhoodCustomVo implements Serializable {
    /**
     *    主键
     **/
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;
    
    /**
     * 所属机构编号
     **/
    private String orgNo;
    
    /**
     * 台区id
     **/
    private Long customDistId;
    
    /**
     * 小区名称
     **/
    private String neighborhoodName;
    
    /**
     * 小区类型
     **/
    private int neighborhoodType;
    
    /**
     * 简称
     **/
    private String neighborhoodAbbr;
    
    /**
     * 小区地址
     **/
    private String neighborhoodAddr;
    
    /**
     * 覆盖面积（平方米）
     **/
    private BigDecimal coverageArea;
    
    /**
     * 建筑面积（平方米）
     **/
    private BigDecimal buildingArea;
    
    /**
     * 楼栋数量
     **/
    private int buildingCount   ;
    
    /**
     * 住户数量
     **/
    private int householdCount;
    
    /**
     * 联系人
     **/
    private String contacter;
    
    /**
     * 联系电话
     **/
    private String contactPhone;
    
    /**
     * 行政区划
     **/
    private String adcode;
    
    /**
     * 城市编号
     **/
    private String citycode;
    
    /**
     * 经度
     **/
    private BigDecimal longitude;
    
    /**
     * 纬度
     **/
    private BigDecimal latitude;
    
    /**
     * 序号
     **/
    private int sortSn        ;
    
    /**
     * 是否有效
     **/
    private boolean isValid;
    
    /**
     * 创建者
     **/
    private String creator;
    
    /**
     * 创建时间
     **/
    private long gmtCreate;
    
    /**
     * 修改者
     **/
    private String modifier;
    
    /**
     * 修改时间
     **/
    private long gmtModified;
    
    /**
     * 失效者
     **/
    private String invalider;
    
    /**
     * 失效时间
     **/
    private long gmtInvalid;
    
    /**
     * version
     **/
    private int version;
    
    /**
     * row_num
     **/
    private int num;

    /**
     * 客户类型,0个人,1企业
     **/
    private Integer ce_cust_type;

    /**
     * 客户信息vo
     */
    private CeCustVo ceCustVo;
}
