package com.quanotix.openservices.soemgmt.request;

import lombok.Data;

import java.io.Serializable;

/**
 * A device (line or bus node) or a container resource that alarm thresholds are set on, and the
 * filter that finds them.
 */
@Data
public class CeDeviceAlarmVo implements Serializable {

    private String id;
    private String orgNo;
    private String ceCustId;
    private String ceResId;
    private String ceResClass;
    private String ceResName;
    private String ceDevName;
    private String ceResSortNo;
    private String parentId;
}
