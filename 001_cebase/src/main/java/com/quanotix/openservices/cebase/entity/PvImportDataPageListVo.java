/*
 * Serializable value object for one row of paged import data: text for an investor, an electricity
 * account and a customer, a date string, three values kept as strings, and a nested list of
 * PvImportPageElectric entries. Lombok's @Data supplies the setters, equals, hashCode and
 * toString. The hand-written getters below take the place of the ones Lombok would generate, so
 * Lombok skips those.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PvImportDataPageListVo implements Serializable {

    private static final long serialVersionUID = 3290596502966783119L;

    private String investorName;

    private String electricityNo;

    private String electricityName;

    private String ceCustNo;

    private String ceCustName;

    private String ceCustAddr;

    /**
     * The date and the three values are plain strings, and nothing here checks their format or
     * parses them as numbers.
     */
    private String dateStr;

    private String egenValue;

    private String ongridValue;

    private String selfValue;

    /**
     * Each nested entry keeps dateStr, egenValue and selfValue but has no ongridValue field;
     * nothing creates this list, so it stays null until a setter assigns it.
     */
    private List<PvImportPageElectric> electricList;

    public String getInvestorName() {
        return investorName;
    }

    public String getElectricityNo() {
        return electricityNo;
    }

    public String getElectricityName() {
        return electricityName;
    }

    public String getCeCustNo() {
        return ceCustNo;
    }

    public String getCeCustName() {
        return ceCustName;
    }

    public String getCeCustAddr() {
        return ceCustAddr;
    }

    public String getDateStr() {
        return dateStr;
    }

    public String getEgenValue() {
        return egenValue;
    }

    public String getOngridValue() {
        return ongridValue;
    }

    public String getSelfValue() {
        return selfValue;
    }

    public List<PvImportPageElectric> getElectricList() {
        return electricList;
    }
}
