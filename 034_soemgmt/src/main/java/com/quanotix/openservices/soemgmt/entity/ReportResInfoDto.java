package com.quanotix.openservices.soemgmt.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * A reporting resource: a measurement point with its customer and resource names.
 */
@Data
public class ReportResInfoDto implements Serializable {

    private Long measPointId;
    private String orgNo;
    private Long ceCustId;
    private Long ceResId;
    private String ceResName;
    private String measPointName;
}
