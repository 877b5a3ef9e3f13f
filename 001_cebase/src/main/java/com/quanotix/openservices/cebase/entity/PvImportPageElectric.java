/*
 * Serializable entry of the kind held in PvImportDataPageListVo's electricList: a date string with
 * egenValue and selfValue as text, plus Lombok-generated setters.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class PvImportPageElectric implements Serializable {

    private static final long serialVersionUID = 306084769630754816L;

    private String dateStr;

    private String egenValue;

    private String selfValue;

    public String getDateStr() {
        return dateStr;
    }

    public String getEgenValue() {
        return egenValue;
    }

    public String getSelfValue() {
        return selfValue;
    }

}
