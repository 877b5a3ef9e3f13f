/*
 * Filter for the baseline maintenance list, using the keys DrBaselineLoadMaintenance shows but
 * with every value, the date included, as a String.
 */
package com.quanotix.openservices.demandside.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 负荷基线查询请求
 */
@Data
public class DrBaselineRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orgNo;

    private String ceCustId;

    private String ceResNo;

    private String dateStat;

    private String loadType;
}
