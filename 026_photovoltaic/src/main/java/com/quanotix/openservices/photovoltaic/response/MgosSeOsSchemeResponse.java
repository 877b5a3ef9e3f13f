/*
 * Carries one energy storage operating scheme record to callers: customer and station names,
 * scheme name, planned and actual start and end times held as strings, and an integer status code.
 * Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.quanotix.openservices.photovoltaic.response;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 储能运行策略表单
 * </p>
 */
@Data
public class MgosSeOsSchemeResponse implements Serializable {

    /**
     * Java serialization compares this fixed ID when reading, so changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 4682686943001413337L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 客户名
     */
    private String ceCustName;

    /**
     * 站点名称
     */
    private String ceStationName;

    /**
     * 策略名称
     */
    private String seOsSchemeName;

    /**
     * 计划开始时间
     */
    private String plannedStartDate;

    /**
     * 计划结束时间
     */
    private String plannedEndDate;

    /**
     * 实际开始时间
     */
    private String actualStartTime;

    /**
     * 实际结束时间
     */
    private String actualEndTime;

    /**
     * 策略状态
     */
    private Integer seOsSchemeStatus;

}
