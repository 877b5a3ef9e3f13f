/*
 * Pairs an SOE id with its event time, which is held as a String.
 */
package com.quanotix.openservices.centralized.entity.bill;

import lombok.Data;

@Data
public class DevMeterSoeVo {

    private Long soeId;

    private String eventTime;

}
