/*
 * Holds one record of an electrical-equipment container belonging to a power customer, linked to
 * its customer, customer-side part and parent container by numeric keys, with descriptive,
 * capacity, contact and audit fields. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, so the class body holds only fields. Primitive fields such as ids,
 * timestamps, sortSn and version default to 0 or false, so an unset parent key cannot be told
 * apart from a zero key. Following Lombok's boolean rules, isPoint gets isPoint() and setPoint(),
 * while hasChildren gets isHasChildren().
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

import lombok.Data;

/**
 * 描述信息 用电用户-用电设备容器设计表DO
 */

@Data
public class CeContainerDo implements Serializable {
    /**
     * Fixing this value keeps previously serialized instances readable after a recompile; changing
     * it makes them fail to deserialize with InvalidClassException. Serializing an instance also
     * needs every value placed in propsMap to be serializable, or writeObject throws
     * NotSerializableException.
     */
    private static final long serialVersionUID = -6042636480898276455L;
    /**
     * 主键PK
     */
    private long id;

    /**
     * 编号
     */
    private String ceResSortNo;

    /**
     * 用电用户标识PK
     */
    private long ceCustId;

    /**
     * 客户侧用电设备标识PK
     */
    private long cePartId;

    /**
     * 父容器标识PK
     */
    private long parentId;

    /**
     * 父配置类别ID标识
     */
    private int parentCeResClass;

    /**
     * 用电用户用电设备容器标识键
     */
    private long parentCeResId;

    /**
     * 容器属性
     */
    private String ceCntrProps;

    /**
     * 所属机构ID标识
     */
    private String orgNo;

    /**
     * 类别ID标识
     */
    private int ceResClass;

    /**
     * 编码
     */
    private String ceResNo;

    /**
     * 用电设备容器状态ID
     */
    private String ceResStatus;

    /**
     * 名称
     */
    private String ceResName;

    /**
     * 简称
     */
    private String ceResAbbr;

    /**
     * 容量
     */
    private BigDecimal elecCapacity;

    /**
     * 电压等级
     */
    private String voltageClass;

    /**
     * 排列顺序
     */
    private int sortSn;

    /**
     * 有效标志
     */
    private boolean valid;

    /**
     * 创建时间
     */
    private long gmtCreate;

    /**
     * 修改时间
     */
    private long gmtModified;

    /**
     * 失效时间
     */
    private long gmtInvalid;

    /**
     * 版本号字段
     */
    private int version;

    /**
     * 创建人
     */
    private String creator;

    /**
     * 修改人
     */
    private String modifier;

    /**
     * 失效人
     */
    private String invalider;
    /**
     * 开关间类型
     */
    private String switchRoomType;
    /**
     * 开关柜类型
     */
    private String cabinetsType;
    /**
     * 投运日期
     */
    private String putTheDate;

    /**
     * 新增/修改标志
     */
    private int insertOrModify;

    /**
     * 出厂日期
     */
    private String produceDate;

    /**
     * 容器型号
     */
    private String containerModel;
    /**
     * 终端设备标识键
     */
    private String termIds;
    /**
     * 是否有子标识
     */
    private boolean hasChildren;
    /**
     * 占地面积
     */
    private String ceFloorArea;
    /**
     * 人员数量
     */
    private String peopleNumber;
    /**
     * 建筑面积
     */
    private String ceRoomArea;
    /**
     * 关联计量点标识键
     */
    private String meterId;
    /**
     * 描述信息
     */
    private String ceResDesc;
    /**
     * 是否是点
     */
    private boolean isPoint;
    /**
     * 编码
     */
    private String sortNo;
    /**
     * 联系电话
     */
    private String contactPhone;
    /**
     * 联系人
     */
    private String contacter;
    /**
     * 容器属性
     */
    private Map<String,Object> propsMap;
}
