/*
 * A serializable chart query for one customer, holding a day-or-month time flag and start/end
 * strings for day and month ranges.
 */
package com.quanotix.openservices.cestat.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class StationEchartsRequest implements Serializable {
    /**
     * 客户 ID
     */
    private String custId;

    /**
     * 时间
     */
    //日月
    private String dateDay;
    //日起
    private String dateDayStart;
    //日至
    private String dateDayEnd;
    //月起
    private String dateMonthStart;
    //月至
    private String dateMonthEnd;
}
