/*
 * Carries one work order as flat values for export, with Lombok generating its accessors; every
 * field except the creation time is a string.
 */
package com.quanotix.openservices.photovoltaic.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

@Data
public class ExportWorkOrder {
    private  String stationName;

    private String city;

    private String districts;

    private String workOderNo;

    private String workOrderStatus;

    private String creator;

    /**
     * Jackson writes this date as year-month-day hour:minute:second text instead of a number.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    private String lossElectric;

    private String workOrderHour;

}
