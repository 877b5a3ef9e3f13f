/*
 * Serializable record of one operation, holding its date as a string, the person who recorded it
 * and the log message, with Lombok-generated accessors.
 */
package com.quanotix.openservices.overview.response.powerQuality;

import lombok.Data;

import java.io.Serializable;

@Data
public class PQOperationRecords implements Serializable {

    private static final long serialVersionUID = -5409801175298860982L;

    /**
     * 操作日期
     */
    private String operationDate;

    /**
     * 记录人
     */
    private String creator;

    /**
     * 操作记录
     */
    private String logMsg;
}
