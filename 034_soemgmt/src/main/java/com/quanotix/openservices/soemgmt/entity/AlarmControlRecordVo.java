package com.quanotix.openservices.soemgmt.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A control record with the names of its customer and resource and the alarm it answers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AlarmControlRecordVo extends AlarmControlRecordDo {

    private String ceCustName;
    private String ceResName;
    private String soeDesc;
}
