package com.quanotix.openservices.cestat.response;

import java.io.Serializable;
import lombok.Data;

/**
 * 光伏电站日负荷
 */
@Data
public class PvStatPvstationEloadDayDo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String parentOrgNo;
    private int pvCounts;

}
