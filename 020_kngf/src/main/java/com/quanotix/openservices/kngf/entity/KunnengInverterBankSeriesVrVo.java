/*
 * Plain value holder whose Lombok @Data annotation generates accessors, equals, hashCode and
 * toString for a station name, device name, date, measuring-point id list, a count and sixteen
 * numbered genWattVr values; it is Serializable.
 */
package com.quanotix.openservices.kngf.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class KunnengInverterBankSeriesVrVo implements Serializable {

    private String staName;
    private String devName;
    private String date;
    private String measPointIdList;
    /**
     * Held as text like every other field here, so any numeric use needs parsing first.
     */
    private String genWattVrCount;
    private String genWattVr1;
    private String genWattVr2;
    private String genWattVr3;
    private String genWattVr4;
    private String genWattVr5;
    private String genWattVr6;
    private String genWattVr7;
    private String genWattVr8;
    private String genWattVr9;
    private String genWattVr10;
    private String genWattVr11;
    private String genWattVr12;
    private String genWattVr13;
    private String genWattVr14;
    private String genWattVr15;
    private String genWattVr16;


}
