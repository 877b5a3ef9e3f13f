/*
 * Carries one household photovoltaic customer's details as a response object, with Lombok @Data
 * generating getters, setters, equals, hashCode and toString. Inverter and module summaries nest
 * as their own response objects, and free-form attributes travel as a list of maps. When Jackson
 * writes this object, the grid connection date becomes year-month-day text with the time of day
 * dropped.
 */
package com.quanotix.openservices.photovoltaic.response;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * <p> 户用光伏用户信息展示对象 Response. </p>
 *
 */

@Data
public class PvCustInfoResponse implements Serializable {

    /**
     * Fixed serialization id, so a stream written with a different id fails to deserialize with
     * InvalidClassException. Serializing also writes the nested inverter and module objects, which
     * are Serializable, and whatever is held in attr, so a non-serializable value there makes
     * writing fail with NotSerializableException.
     */
    private static final long serialVersionUID = -4983280226792387493L;

    /**
     * 用户名称
     */
    private String ceCustName;

    /**
     * 用电户Id
     */
    private Long custId;

    /**
     * 装机容量
     */
    private BigDecimal installCapacity;

    /**
     * 并网电压等级
     */
    private String pvVoltageClassName;

    /**
     * 光伏类型
     */
    private String pvTypeName;

    /**
     * 联系人
     */
    private String contacter;

    /**
     * 用户地址
     */
    private String ceCustAddr;

    /**
     * 并网日期
     */
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date parallelDate;

    /**
     * 联系人电话
     */
    private String contactPhone;

    /**
     * 接入间隔
     */
    private String gridResName;

    /**
     * 建筑类型
     */
    private String buildingTypeName;

    /**
     * 经度
     */
    private BigDecimal longitude;

    /**
     * 纬度
     */
    private BigDecimal latitude;

    /**
     * 逆变器规格型号
     */
    private String inveModel;

    /**
     * 户号
     */
    private String electricityNo;

    /**
     * 资源编号
     */
    private String ceResNo;

    /**
     * 投资人联系人
     */
    private String investorContacter;

    /**
     * 投资人电话
     */
    private String investorMobile;

    /**
     * 属性
     */
    private List<Map<String,Object>> attr;

    /**
     * 逆变器信息
     */
    private PvCustInverterInfoResponse inverterInfoResponse;

    /**
     * 光伏模块信息
     */
    private PvCustModuleInfoResponse moduleInfoResponse;

    /**
     * 实时业务状态
     */
    private Integer status;

    /**
     * 用电户异常数量
     */
    private Integer exCount;

}
