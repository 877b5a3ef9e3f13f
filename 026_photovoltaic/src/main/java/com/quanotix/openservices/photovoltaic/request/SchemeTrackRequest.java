/*
 * Holds station, scheme, time-range and paging filters; Lombok setters return this, so calls can
 * be chained.
 */
package com.quanotix.openservices.photovoltaic.request;

import com.easesource.data.bean.Pager;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class SchemeTrackRequest {
    private Long seStationId;
    private Long schemeId;
    private int current;
    /**
     * Defaults to 10 under the no-arg constructor; the all-args constructor overwrites it with
     * whatever value is passed.
     */
    private int pageSize = 10;
    private Pager pager;
    private Long startTime;
    private Long endTime;
    private String Date;
    private String actualStartTime;
    private String actualEndTime;

}
