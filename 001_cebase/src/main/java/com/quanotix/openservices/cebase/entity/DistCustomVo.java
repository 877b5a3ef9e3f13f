/*
 * Carries one flat record that merges a district's own fields, the custom district and
 * neighborhood details under it, denormalized names, classes and versions for display, and
 * tree-navigation data, so a single object can move between layers and be sent as JSON. It holds
 * no logic of its own: Lombok generates the accessors and the value methods. The long IDs marked
 * with ToStringSerializer are written to JSON as strings, which keeps values above 2^53 exact for
 * clients that read JSON numbers as doubles. The display IDs custId, neiId, disId and bulId lack
 * that annotation, so they are written as plain JSON numbers.
 */
package com.quanotix.openservices.cebase.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DistCustomVo implements Serializable {
    /**
     * Fixed so that Java serialization does not depend on a computed class hash; a stream written
     * under a different value fails to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1191624986863357401L;
    // 区县ID
    @JsonSerialize(using = ToStringSerializer.class)
    private long id;
    // 机构编号
    private String orgNo;
    // 区县名称
    private String distName;
    // 区县简称
    private String distAbbr;
    // 区县级别
    private int distLevel;
    // 所属区县ID
    @JsonSerialize(using = ToStringSerializer.class)
    private long parentId;
    // 区县路由
    private String distPath;
    // 排序序号
    private int sortSn;
    // 逻辑删除标志
    private boolean valid;
    // 创建人
    private String creator;
    // 创建时间
    private long gmtCreate;
    // 修改人
    private String modifier;
    // 修改时间
    private long gmtModified;
    // 删除人
    private String invalider;
    // 删除时间
    private long gmtInvalid;
    // 乐观锁（版本号）
    private int version;

    //=============================分区信息===============================

    /**
     * 用户自定义区ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private long customDistId;
    /**
     * 用户自定义小区名
     */
    private String neighborhoodName;
    /**
     * 小区类型
     */
    private int neighborhoodType;
    /**
     * 小区简称
     */
    private String neighborhoodAbbr;
    /**
     * 小区地址
     */
    private String neighborhoodAddr;
    /**
     * 物业管理覆盖面积
     */
    private BigDecimal coverageArea;
    /**
     * 建筑面积
     */
    private BigDecimal buildingArea;
    /**
     * 楼栋数
     */
    private int buildingCount;
    /**
     * 户数
     */
    private int householdCount;
    /**
     * 联系人
     */
    private String contacter;
    /**
     * 联系电话
     */
    private String contactPhone;
    /**
     * 区划编码
     */
    private String adcode;
    /**
     * 城市编码
     */
    private String citycode;
    /**
     * 经度
     */
    private BigDecimal longitude;
    /**
     * 纬度
     */
    private BigDecimal latitude;
    /**
     * 自定义小区ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private long customNeighborhoodId;
    /**
     * 楼栋名称
     */
    private String buildingName;
    /**
     * 单元数
     */
    private int unitCount;
    /**
     * 模糊搜索关键字
     */
    private String key;
    /**
     * 分册类型
     */
    private int ceResClass;

    //===============================冗余信息展示====================
    /**
     * 标题
     */
    private String title;
    /**
     * 机构分类
     */
    private String orgClass;
    /**
     * 区县分类
     */
    private String distClass;
    /**
     * 小区分类
     */
    private String neiClass;
    /**
     * 建筑壳体分类
     */
    private String bulClass;
    /**
     * 在房资源分类
     */
    private String resClass;
    /**
     * 自定义区ID
     */
    private long custId;
    /**
     * 小区ID
     */
    private long neiId;
    /**
     * 区县ID
     */
    private long disId;
    /**
     * 建筑壳体ID
     */
    private long bulId;
    /**
     * 册次名称
     */
    private String ceResName;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 在房资源版本号
     */
    private String resVersion;
    /**
     * 建筑壳体版本号
     */
    private String bulVersion;
    /**
     * 区县版本号
     */
    private String disVersion;
    /**
     * 小区版本号
     */
    private String neiVersion;
    /**
     * 副标题
     */
    private String title2;
    /**
     * 简洁的册次类型
     */
    private String lowerCeResClass;
    /**
     * 简洁的检索关键词
     */
    private String lowerKey;

    //======================树形结构信息============================

    /**
     * 机构层级
     */
    private int orgLevel;
    /**
     * 所属上级IDS
     */
    private String superiorIds;
    /**
     * 是否存在子节点
     */
    private boolean hasChildren;
    /**
     * 所有子节点
     */
    private String[] children;
}
