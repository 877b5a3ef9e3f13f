/*
 * Serializable record of one generated report: orgNo and ceCustId as strings, start, end and
 * creation times as Long values, plus dateType, report name, link and creator.
 */
package com.quanotix.openservices.overview.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class ReportFormGenerateRecordResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /** A generated report as the record list shows it (report_form_generate_record). */
    private Long id;

    private String orgNo;

    private String ceCustId;

    private Long startDate;

    private Long endDate;

    private String dateType;

    private String reportName;

    private String reportLink;

    private Long gmtCreate;

    private String creator;
}
