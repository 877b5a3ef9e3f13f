/*
 * Wraps a list of CurrentDevMeterSettleDetail entries under one field, one entry per meter.
 */
package com.quanotix.openservices.centralized.entity.bill;

import java.util.List;

import lombok.Data;

@Data
public class CurrentSettleReadingInfoJson  {

    //最新读数json
    private List<CurrentDevMeterSettleDetail> currentDevMeterSettleDetailList;

}
