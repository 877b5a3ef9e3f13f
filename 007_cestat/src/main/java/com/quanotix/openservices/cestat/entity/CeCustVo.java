/*
 * Holds one customer or station record as a flat serializable bean. It combines profile,
 * per-utility settings for electricity, water, gas, heat and steam, location, balance-warning and
 * device fields. Lombok's @Data generates every accessor, plus equals and hashCode over all
 * fields, so two records that share an id but differ anywhere else compare unequal.
 */
package com.quanotix.openservices.cestat.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 用户(站)信息
 */
@Data
public class CeCustVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ceCustAddr;
    /**
     * Primitive long and int fields such as these default to 0 and can never be null, so an absent
     * value cannot be told apart from a real zero; the boxed Long fields below stay null instead.
     */
    private long superId;
    private long userId;
    private int consSteamReadingDay;
    private int ceResClass;
    private String ceResNo;
    private String ceResStatus;
    private String ceResName;
    /**
     * Timestamps appear twice, as numeric gmt fields and as String time fields; the class sets
     * each one on its own and nothing keeps a pair in step.
     */
    private long gmtModified;
    private long gmtInvalid;
    private String buildingName;
    private String neighborhoodName;
    private String modifyTime;
    private String invalidTime;
    private String createTime;
    private String key;
    private String orgNo;
    private String ceResAbbr;
    /**
     * BigDecimal equality counts scale, so under the generated equals a capacity of 1.0 and one of
     * 1.00 make otherwise identical records unequal.
     */
    private BigDecimal elecCapacity;
    private String voltageClass;
    private int sortSn;
    private boolean valid;
    private Long gmtCreate;
    private int version;
    private String creator;
    private String modifier;
    private String invalider;
    private boolean enableElec;
    private String consElecSort;
    private int consEleclevel;
    private Long parentElecCustId;
    private boolean enableWater;
    private String consWaterSort;
    private int consWaterLevel;
    private Long parentWaterCustId;
    private boolean enableGas;
    private String consGasSort;
    private int consGasLevel;
    private Long parentGasCustId;
    private boolean enableHeat;
    private String consHeatSort;
    private int consHeatLevel;
    private boolean enableSteam;
    private String consSteamSort;
    private int consSteamLevel;
    /**
     * Unlike the other parent customer ids, which are boxed Long, this one is a primitive int, so
     * an unset parent reads as 0.
     */
    private int parentSteamCustId;
    private Long parentHeatCustId;
    private String ceCustIntro;
    private String adcode;
    private String citycode;
    private BigDecimal longitude;
    private BigDecimal latitude;
    private String ceCustType;
    private String ceCustCredNo;
    private String ceCustCredAttach;
    private String contacter;
    private String contactPhone;
    private int consElecReadingDay;
    private int consWaterReadingDay;
    private int consHeatReadingDay;
    private int consGasReadingDay;
    private String ceCustProps;
    private String pointId;
    private BigDecimal balanceWarningThreshold;
    private int balanceWarningDays;
    private String tmplName;
    private long tmplId;
    private String cePointNo;
    private int switchOnoffMode;
    private String affiArea;
    private long id;
    private long balanceId;
    private String neighborhoodType;
    private String title;
    private int ceResType;
    private String stationId;
    private String devTermCommAddr;
    private String mfrCode;
    private String modelCode;
    private String devTermName;
    private String devMeterType;
    private String devMeterName;
    private String devMeterCommAddr;
    private String devTermNo;
    private long accessGatewayId;
    private String camName;
    private String mondevName;
    private String mondevStatus;
    private String mondevSerialNo;
    private String meterId;
    private String termId;

}
