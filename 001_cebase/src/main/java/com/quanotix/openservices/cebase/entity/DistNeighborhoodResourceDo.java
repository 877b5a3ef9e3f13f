/*
 * Holds one node of a neighborhood resource tree (neighborhood, building, unit, floor, household)
 * as a plain data object, with no logic of its own. Lombok @Data generates the getters, setters,
 * equals, hashCode and toString. The first group of fields mirrors table columns and gives
 * defaults: level 1, parent and ancestor ids 0 (no superior), empty address and area codes,
 * coordinates 0.00, sort order 1, valid true and version 1. The second group carries tree-display
 * data that is not stored in the table. For the boolean isValid, Lombok names the accessors
 * isValid() and setValid().
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

import lombok.Data;

/**
 * 小区资源信息对象(dist_neighborhood_resource)实体类
 *
 */
@Data
public class DistNeighborhoodResourceDo implements Serializable {
    /**
     * Keep this value fixed so serialized instances stay compatible; changing it makes previously
     * serialized objects fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8441148705368241038L;
    
    /*-------------------表字段属性-------------------*/

    
    /**
     * 用户号
     */
    private long custId;
    
    /**
     * 用电分类
     */
    private String consElecSort;
    
    /**
     * id
     */
    private long id;
    
    /**
     * 所属运营组织编号
     */
    private String orgNo;
    
    /**
     * 小区/建筑物/户号
     */
    private String distNeighborhoodResourceNo;
    
    /**
     * 小区/建筑物/户名称
     */
    private String distNeighborhoodResourceName;
    
    /**
     * 小区/单元/楼栋/楼层/户1=小区，2=楼栋，3=单元，4=楼层5=户
     */
    private int distNeighborhoodResourceType;

    /**
     *资源层级 1:小区 2:楼栋 3:单元 4:楼层5 5：户
     */
    private int distNeighborhoodResourceLevel=1;
    
    /**
     * 0表示无上级
     */
    private long parentId = 0;
    
    /**
     * 所属小区id
     */
    private long distNeighborhoodId = 0;
    
    /**
     * 所属楼栋id
     */
    private long distBuildingId = 0;
    
    /**
     * 所属单元id
     */
    private long distBuildingUnitId = 0;
    
    /**
     * 所属楼层id
     */
    private long distBuildingFloorId = 0;
    
    /**
     * 用户周边资源地址
     */
    private String distNeighborhoodResourceAddr = "";
    
    /**
     * 小区/建筑物/户属性
     */
    private String distNeighborhoodResourceProps;
    
    /**
     * 所属区行政区域代码
     */
    private String adcode = "";
    
    /**
     * 所属城市行政区域代码-全国 
     */
    private String citycode = "";
    
    /**
     * 小区/建筑物/户 地址经度，默认小数点后两位0小于等于180，大于等于-180
     */
    private BigDecimal longitude = new BigDecimal("0.00");
    
    /**
     * 小区/建筑物/户 地址纬度，默认小数点后两位0小于等于90，大于等于-90
     */
    private BigDecimal latitude = new BigDecimal("0.00");
    
    /**
     * 显示顺序
     */
    private int sortSn = 1;
    
    /**
     * 状态是否有效，0=无效，1=有效
     */
    private boolean isValid = true;
    
    /**
     * 记录创建人
     */
    private String creator;
    
    /**
     * 创建时间
     */
    private long gmtCreate;
    
    /**
     * 修改人
     */
    private String modifier;
    
    /**
     * 记录最后修改时间
     */
    private long gmtModified;
    
    /**
     * 最后一次作废人
     */
    private String invalider;
    
    /**
     * 失效时间
     */
    private long gmtInvalid;
    
    /**
     * 乐观锁版本号
     */
    private int version = 1;
    
    /**
     * 所有父id
     */
    private String superiorIds;
    
    /*-------------------非表字段属性-------------------*/

    /**
     * 节点key
     */
    private String key;
    
    /**
     * 节点名称
     */
    private String title;
    
    /**
     * This field is not a table column and has no initializer, so it is 0 until set; like every
     * other field, it takes part in the generated equals and hashCode.
     */
    private int ceResClass;

    /**
     * propsMap
     */
    private Map<String, Object> propsMap;
    
    /**
     * isFolder
     */
    private boolean hasChildren;
    
    /**
     * 子节点
     */
    private String[] children;
}
