/*
 * Holds one terminal record as a plain serializable value. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so every field below is read and written through those
 * generated accessors.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class TerminalFilesVo  implements Serializable  {
    /**
     * Keeps the serialized form's identity fixed; changing it makes deserializing earlier streams
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6658012073504052758L;

    private long id;
    private String orgNo  ;
    private String devTermNo  ;
    private String devTermName  ;
    private int devTermStatus  ;
    private String devTermCommProto  ;
    private String devTermCommProtoVer  ;
    private int devTermCommMode  ;
    private String devTermCommAddr  ;
    private String devTermCommParam  ;
    private boolean encrypt  ;
    private String encryptType  ;
    private String encryptInfo  ;
    private String mfrCode  ;
    private String modelCode  ;
    private long accessGatewayId;
    private long measPointId;
    private int sortSn  ;
    private boolean valid  ;
    /**
     * Boxed Long, so these three values can be null when unset, whereas primitive fields such as
     * id default to 0.
     */
    private Long gmtCreate;
    private Long gmtModified;
    private Long gmtInvalid;
    private int version  ;
    private String creator  ;
    private String modifier  ;
    private String buildingName;
    private String neighborhoodName;
    private String key;
    private long devTermId;
    private String modifyTime;
    private String devTermStatuss;
    private String stationName;
    private String simNo;
    private String gotoRunTime;
    private String prodDate;
    private String installRemark;


}
