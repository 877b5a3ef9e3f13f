/*
 * Serializable holder for one spreadsheet import row: a row number, plus an electricity number, a
 * date string and two values kept as text, with setters and equality from Lombok's @Data.
 */
package com.quanotix.openservices.cebase.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class PvImportExcelData implements Serializable {


    private static final long serialVersionUID = -5637863830024649481L;

    /**
     * A primitive int, so an unset row number reads as 0, not null.
     */
    private int no;

    private String electricityNo;

    private String dateStr;

    private String egenValue;

    private String ongridValue;

    public int getNo() {
        return no;
    }

    public String getElectricityNo() {
        return electricityNo;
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
}
