/*
 * Carries one terminal row of a query result as a serializable Lombok @Data bean with generated
 * accessors, equals, hashCode and toString. All fields are Strings except gmtMessageUp, a
 * primitive long that reads as 0 rather than null when never set. So an unset last-communication
 * time cannot be told apart from an explicit zero.
 */
package com.quanotix.openservices.cebase.response;

import lombok.Data;

import java.io.Serializable;

/**
 * The generated equals and hashCode use every field, so two rows compare equal only when all
 * values, gmtMessageUp included, match.
 */
@Data
public class DistributionTerminalQueryResponse implements Serializable {

    //{'cmmNm':'主键id'}
    private String key;
    //{'cmmNm':'终端id'}
    private String termId;
    //{'cmmNm':'最新通信时间'}
    private long gmtMessageUp;

    //{'cmmNm':'终端名称'}
    private String devTermName;
    //{'cmmNm':'终端地址'}
    private String devTermCommAddr;
    //{'cmmNm':'规约类型'}
    private String devTermCommProto;
    //{'cmmNm':'sim卡号'}
    private String simNo;
    //{'cmmNm':'型号'}
    private String modelCode;
    //{'cmmNm':'生产厂商'}
    private String mfrCode;
    //{'cmmNm':'资产编号'}
    private String ceResName;
    //{'cmmNm':'所属配电房'}
    private String uintId;
    //{'cmmNm':'所属台区'}
    private String distributionName;

    //{'cmmNm':'通信状态', cmmCd:'key=0,value=断开;key=1,value=建立','cmmQry':'true'}
    private String communicationStatus;

    //{'cmmNm':'投运时间'}
    private String gotoRunTime;
    //{'cmmNm':'出厂时间'}
    private String prodDate;

    //{'cmmNm':'对应终端网关ID'}
    private String termAccessGatewayId;

    //{'cmmNm':'对应电表网关ID'}
    private String meterAccessGatewayId;

    /**
     * The one field with no inline label; like the rest, it is read and written only through the
     * generated getCorrelationMeter and setCorrelationMeter.
     */
    private String correlationMeter;

    //{'cmmNm':'终端状态'}
    private String devTermStatus;

    //{'cmmNm':'终端编号'}
    private String devTermNo;

    //{'cmmNm':'安装备注'}
    private String installRemark;
}
