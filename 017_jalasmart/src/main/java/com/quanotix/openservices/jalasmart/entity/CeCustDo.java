/*
 * Holds one customer record as a serializable bean. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString, and @NoArgsConstructor gives an empty constructor, so each field
 * starts at its default.
 */
package com.quanotix.openservices.jalasmart.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class CeCustDo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = 2794322964133910376L;
    private Long id;
    private int ceCustType;
    private String ceCustCredNo;
    private String ceCustCredAttach;
    private String contacter;
    private String contactPhone;
    /**
     * Each of the five groups starting here repeats the same five fields. Primitive flags and ints
     * default to false and 0, while parent ids stay null until set.
     */
    private boolean enableElec;
    private String consElecSort;
    private int consElecReadingDay;
    private int consElecLevel;
    private Long parentElecCustId;
    private boolean enableWater;
    private String consWaterSort;
    private int consWaterReadingDay;
    private int consWaterLevel;
    private Long parentWaterCustId;
    private boolean enableGas;
    private String consGasSort;
    private int consGasReadingDay;
    private int consGasLevel;
    private Long parentGasCustId;
    private boolean enableHeat;
    private String consHeatSort;
    private int consHeatReadingDay;
    private int consHeatLevel;
    private Long parentHeatCustId;
    private boolean enableSteam;
    private String consSteamSort;
    private int consSteamReadingDay;
    private int consSteamLevel;
    private Long parentSteamCustId;
    private String ceCustAddr;
    private String ceCustIntro;
    private String ceCustProps;
    private String tradeCode;
    private String adcode;
    private String citycode;
    /**
     * BigDecimal keeps coordinate decimals exact instead of rounding them to binary floating
     * point.
     */
    private BigDecimal longitude;
    private BigDecimal latitude;
}
