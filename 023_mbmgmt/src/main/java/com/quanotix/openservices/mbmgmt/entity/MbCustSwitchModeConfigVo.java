/*
 * Serializable value object holding one customer's account-switch configuration, every field as a
 * string; Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.quanotix.openservices.mbmgmt.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class MbCustSwitchModeConfigVo implements Serializable {

    private String custSwitchModeId;//账户切换配置主键id

    private String ceResNo;

    private String ceResName;//资源名称

    private String ceCustAddr;//客户地址

    private String ceResStatus;//资源状态

    /**
     * Type and sort order are strings here, while the daily bill record keeps the same-named
     * fields as int.
     */
    private String ceCustType;//用电用户类型

    private String cePointSort;//分组用电顺序

    private String switchOnoffMode;//切换模式

    private String buildingName;
    private String neighborhoodName;
    private String villageName;

}
