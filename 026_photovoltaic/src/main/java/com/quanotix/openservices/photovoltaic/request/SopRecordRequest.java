/*
 * Query input for a user's SOP alarm records, with Lombok accessors.
 */
package com.quanotix.openservices.photovoltaic.request;

import lombok.Data;

@Data
public class SopRecordRequest {
    private String electricityNo; //用户用电编号

    private String period; //SOP告警记录时间区间,0：本年 1：本月
}
