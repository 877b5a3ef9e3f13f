/*
 * Holds one node of an organization and district tree returned by a query, with one flat set of
 * fields covering organization, district, neighborhood, building and room data, and nested nodes
 * of the same type in children. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString, so equals and hashCode compare the whole subtree through children. Jackson writes
 * id, parentId, customDistId and customNeighborhoodId as JSON strings through ToStringSerializer,
 * which keeps values above 2^53 exact for JavaScript clients; custId, neiId, disId and bulId have
 * no such annotation and are written as plain numbers. hasChildren is a separate flag that no code
 * here keeps in step with children.
 */
package com.quanotix.openservices.cebase.response;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @(#)OrgNoTreeDataQueryResponse
 *
 * @Description 信息机构树的返回对象
 *
 */
@Data
public class OrgNoTreeDataQueryResponse implements Serializable {

    /**
     * A fixed value lets Java serialization read back instances written earlier even after
     * compatible changes such as added fields, because the stream's stored value still matches
     * this one. Changing it makes deserializing those earlier instances fail with
     * InvalidClassException. Every type reachable through the fields, including the List
     * implementation set in children, must itself be serializable for an instance to be written.
     */
    private static final long serialVersionUID = -1191624986863357401L;
    /**
     * 主键
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private long id;

    /**
     * 编号
     */
    private String orgNo;

    /**
     * 名称
     */
    private String distName;

    /**
     * 缩写名称
     */
    private String distAbbr;

    /**
     * 层级：机构级别
     */
    private int distLevel;

    /**
     * 父级主键
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private long parentId;

    /**
     * 路径
     */
    private String distPath;

    /**
     * 顺序号
     */
    private int sortSn;

    /**
     * 是否有效
     */
    private boolean valid;

    /**
     * 创建人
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
     * 修改时间
     */
    private long gmtModified;

    /**
     * 作废人
     */
    private String invalider;

    /**
     * 作废时间
     */
    private long gmtInvalid;

    /**
     * 版本号
     */
    private int version;

    /**
     * 业务字段
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private long customDistId;

    /**
     * 街道名字
     */
    private String neighborhoodName;

    /**
     * 街道类型
     */
    private int neighborhoodType;

    /**
     * 首字母
     */
    private String neighborhoodAbbr;

    /**
     * 街道地址
     */
    private String neighborhoodAddr;

    /**
     * 覆盖面积
     */
    private BigDecimal coverageArea;

    /**
     * 建筑面积
     */
    private BigDecimal buildingArea;

    /**
     * 建筑数量
     */
    private int buildingCount;

    /**
     * 住户数量
     */
    private int householdCount;

    /**
     * 联系人
     */
    private String contacter;

    /**
     * 联系方式
     */
    private String contactPhone;

    /**
     * 区域编码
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
     * 业务字段
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private long customNeighborhoodId;

    /**
     * 楼栋名称
     */
    private String buildingName;

    /**
     * 单元数量
     */
    private int unitCount;

    /**
     * texts和keys映射关系
     */
    private String key;

    /**
     * 节点类型
     */
    private int ceResClass;

    /**
     * 系统
     */
    private String title;

    /**
     * 机构节点类型
     */
    private String orgClass;

    /**
     * 区域类型
     */
    private String distClass;

    /**
     * 小区类型
     */
    private String neiClass;

    /**
     * 楼栋类型
     */
    private String bulClass;

    /**
     * 房间类型
     */
    private String resClass;

    /**
     * 客户ID
     */
    private long custId;

    /**
     * 小区ID
     */
    private long neiId;

    /**
     * 区域ID
     */
    private long disId;

    /**
     * 楼栋ID
     */
    private long bulId;

    /**
     * 节点名称
     */
    private String ceResName;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 房间版本
     */
    private String resVersion;

    /**
     * 楼栋版本
     */
    private String bulVersion;

    /**
     * 区域版本
     */
    private String disVersion;

    /**
     * 小区版本
     */
    private String neiVersion;

    /**
     * 系统
     */
    private String title2;

    /**
     * 节点类型
     */
    private String lowerCeResClass;

    /**
     * 小区
     */
    private String lowerKey;

    /**
     * 当前层级
     */
    private int orgLevel;

    /**
     * 上级标识
     */
    private String superiorIds;

    /**
     * 是否有子节点
     */
    private boolean hasChildren;

    /**
     * 子节点
     */
    private List<OrgNoTreeDataQueryResponse> children;


}
